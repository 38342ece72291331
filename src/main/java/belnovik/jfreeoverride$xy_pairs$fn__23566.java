/*
 * For one time t, returns [t y], where y is y-at-time over the captured map-list: the summed yfn
 * values of the maps active at t. xy-pairs maps this over every distinct start and end time.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (fn [t] [t (y-at-time map-list t yfn startfn endfn)])
public final class jfreeoverride$xy_pairs$fn__23566 extends AFunction {
    static final Var yAtTimeVar = RT.var("belnovik.jfreeoverride", "y-at-time");
    final Object map_list;
    final Object yfn;
    final Object startfn;
    final Object endfn;

    public jfreeoverride$xy_pairs$fn__23566(Object map_list, Object yfn, Object startfn, Object endfn) {
        this.map_list = map_list;
        this.yfn = yfn;
        this.startfn = startfn;
        this.endfn = endfn;
    }

    public Object invoke(Object t) {
        return Tuple.create(t, ((IFn) yAtTimeVar.getRawRoot()).invoke(map_list, t, yfn, startfn, endfn));
    }
}
