/*
 * Indexes lines by the key that fn-key computes for each one; zipmap keeps the later line when two
 * lines share a key.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn lines->map [lines fn-key]
//   (zipmap (map fn-key lines) lines))
public final class core$lines__GT_map extends AFunction {
    static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object lines, Object fn_key) {
        return ((IFn) zipmapVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(fn_key, lines), lines);
    }
}
