/*
 * Looks up the captured key in one map, giving nil when the map lacks that key.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;

// #(get % key)
public final class jfreeoverride$group_by_key$fn__23561 extends AFunction {
    final Object key;

    public jfreeoverride$group_by_key$fn__23561(Object key) {
        this.key = key;
    }

    public Object invoke(Object m) {
        return RT.get(m, key);
    }
}
