// Stand-in for seesaw's seesaw.selector.Tag (seesaw is not served by the registries here):
// the interface that the compiled seesaw.core proxies implement, with its one member.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
