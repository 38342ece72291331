package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-final-map-time [f vmap expand]
//   (or (second (last (get-in vmap [f "times"]))) expand))
public final class core$get_final_map_time extends AFunction {
    static final Var lastVar = RT.var("clojure.core", "last");

    /**
     * Uses the second element of the last entry in vmap's times, e.g. [[1 40] [41 90]] gives 90.
     */
    public Object invoke(Object f, Object vmap, Object expand) {
        Object e = RT.second(((IFn) lastVar.getRawRoot()).invoke(RT.get(RT.get(vmap, f), "times")));
        // expand is used when times is empty or that element is nil.
        return e != null ? e : expand;
    }
}
