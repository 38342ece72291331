/*
 * Finds the earliest start across all groups. local-start gives each group's minimum, then min is
 * taken over those, so groups starting at 4 and 2 give 2.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn global-start [grouped-map-list startkeyfn]
//   (apply min (map #(local-start % startkeyfn) (vals grouped-map-list))))
public final class jfreeoverride$global_start extends AFunction {
    static final Var applyVar = RT.var("clojure.core", "apply");
    static final Var minVar = RT.var("clojure.core", "min");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var valsVar = RT.var("clojure.core", "vals");

    public Object invoke(Object grouped_map_list, Object startkeyfn) {
        // vals supplies one list per group. With an empty grouped map, apply calls min with no
        // arguments, which throws an arity error.
        return ((IFn) applyVar.getRawRoot()).invoke(minVar.getRawRoot(),
                ((IFn) mapVar.getRawRoot()).invoke(new jfreeoverride$global_start$fn__23564(startkeyfn),
                        ((IFn) valsVar.getRawRoot()).invoke(grouped_map_list)));
    }
}
