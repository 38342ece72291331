/*
 * Finds the latest end across all groups. local-end gives each group's maximum, then max is taken
 * over those, so groups ending at 5 and 9 give 9.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn global-end [grouped-map-list endkeyfn]
//   (apply max (map #(local-end % endkeyfn) (vals grouped-map-list))))
public final class jfreeoverride$global_end extends AFunction {
    static final Var applyVar = RT.var("clojure.core", "apply");
    static final Var maxVar = RT.var("clojure.core", "max");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var valsVar = RT.var("clojure.core", "vals");

    public Object invoke(Object grouped_map_list, Object endkeyfn) {
        // vals supplies one list per group. With no groups, apply calls max with no arguments,
        // which throws an arity error.
        return ((IFn) applyVar.getRawRoot()).invoke(maxVar.getRawRoot(),
                ((IFn) mapVar.getRawRoot()).invoke(new jfreeoverride$global_end$fn__23565(endkeyfn),
                        ((IFn) valsVar.getRawRoot()).invoke(grouped_map_list)));
    }
}
