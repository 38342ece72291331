/*
 * Returns the largest value endkeyfn gives for any map in map-list; ends 3, 7 and 5 give 7. An
 * empty list makes apply call max with no arguments, which fails.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn local-end [map-list endkeyfn]
//   (apply max (map endkeyfn map-list)))
public final class jfreeoverride$local_end extends AFunction {
    static final Var applyVar = RT.var("clojure.core", "apply");
    static final Var maxVar = RT.var("clojure.core", "max");
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object map_list, Object endkeyfn) {
        return ((IFn) applyVar.getRawRoot()).invoke(maxVar.getRawRoot(),
                ((IFn) mapVar.getRawRoot()).invoke(endkeyfn, map_list));
    }
}
