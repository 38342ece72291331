/*
 * Returns the smallest value startkeyfn gives across map-list; starts 4, 1 and 6 give 1. At least
 * one map is needed, because min has no zero-argument form.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn local-start [map-list startkeyfn]
//   (apply min (map startkeyfn map-list)))
public final class jfreeoverride$local_start extends AFunction {
    static final Var applyVar = RT.var("clojure.core", "apply");
    static final Var minVar = RT.var("clojure.core", "min");
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object map_list, Object startkeyfn) {
        return ((IFn) applyVar.getRawRoot()).invoke(minVar.getRawRoot(),
                ((IFn) mapVar.getRawRoot()).invoke(startkeyfn, map_list));
    }
}
