package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn xy-pairs [map-list yfn startfn endfn]
//   (map (fn [t] [t (y-at-time map-list t yfn startfn endfn)])
//        (distinct-times map-list startfn endfn)))
public final class jfreeoverride$xy_pairs extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var distinctTimesVar = RT.var("belnovik.jfreeoverride", "distinct-times");

    /**
     * Gives one [t y] pair for each distinct start or end time, ascending, so every change in the
     * total gets a point.
     */
    public Object invoke(Object map_list, Object yfn, Object startfn, Object endfn) {
        return ((IFn) mapVar.getRawRoot()).invoke(new jfreeoverride$xy_pairs$fn__23566(map_list, yfn, startfn, endfn),
                ((IFn) distinctTimesVar.getRawRoot()).invoke(map_list, startfn, endfn));
    }
}
