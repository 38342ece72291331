/*
 * Maps each element of ks to its zero-based position, e.g. ["SRC" "Title" "Str"] gives {"SRC" 0,
 * "Title" 1, "Str" 2}. zipmap stops at the end of ks, so the unbounded range ends there; a
 * repeated key keeps its last position.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn build-index [ks]
//   (zipmap ks (range)))
public final class core$build_index extends AFunction {
    static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    static final Var rangeVar = RT.var("clojure.core", "range");

    public Object invoke(Object ks) {
        return ((IFn) zipmapVar.getRawRoot()).invoke(ks, ((IFn) rangeVar.getRawRoot()).invoke());
    }
}
