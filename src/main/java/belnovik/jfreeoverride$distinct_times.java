/*
 * Collects every time that startfn and endfn give across map-list, drops repeats and returns them
 * in ascending order. For example, spans 1–5 and 3–5 give (1 3 5).
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn distinct-times [map-list startfn endfn]
//   (sort (distinct (concat (map startfn map-list) (map endfn map-list)))))
public final class jfreeoverride$distinct_times extends AFunction {
    static final Var sortVar = RT.var("clojure.core", "sort");
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var concatVar = RT.var("clojure.core", "concat");
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object map_list, Object startfn, Object endfn) {
        IFn map = (IFn) mapVar.getRawRoot();
        // The start and end lists are concatenated before distinct runs, so a time that is one
        // item's start and another item's end appears only once.
        return ((IFn) sortVar.getRawRoot()).invoke(((IFn) distinctVar.getRawRoot()).invoke(
                ((IFn) concatVar.getRawRoot()).invoke(map.invoke(startfn, map_list), map.invoke(endfn, map_list))));
    }
}
