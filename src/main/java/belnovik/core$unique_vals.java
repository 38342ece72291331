/*
 * Returns the distinct values of map m lazily, in the map's own order, with later duplicates
 * dropped.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn unique-vals [m]
//   (distinct (vals m)))
public final class core$unique_vals extends AFunction {
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var valsVar = RT.var("clojure.core", "vals");

    public Object invoke(Object m) {
        // An empty or nil map yields an empty seq.
        return ((IFn) distinctVar.getRawRoot()).invoke(((IFn) valsVar.getRawRoot()).invoke(m));
    }
}
