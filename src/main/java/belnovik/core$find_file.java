/*
 * Returns the first item root->filetype yields for root and f, or null when it yields nothing.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn find-file [root f] (first (root->filetype root f)))
public final class core$find_file extends AFunction {
    static final Var rootToFiletypeVar = RT.var("belnovik.core", "root->filetype");

    public Object invoke(Object root, Object f) {
        return RT.first(((IFn) rootToFiletypeVar.getRawRoot()).invoke(root, f));
    }
}
