package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (defn split-all [times fd]
//   (for [[phase start end v] (split-by-val times fd) :when (not (zero? v))]
//     {"phase" phase "start" start
//      "end" (min (+ end (dec quart-day-mult)) (nth (get-phase start fd) 2))
//      "quantity" v}))
public final class core$split_all extends AFunction {
    static final Var splitByValVar = RT.var("belnovik.core", "split-by-val");
    static final Var getPhaseVar = RT.var("belnovik.core", "get-phase");
    static final Var quartDayMultVar = RT.var("belnovik.core", "quart-day-mult");

    public Object invoke(Object times, Object fd) {
        ArrayList<Object> r = new ArrayList<Object>();
        for (Object run : RT.toArray(RT.seq(((IFn) splitByValVar.getRawRoot()).invoke(times, fd)))) {
            // Each run is [phase start end value].
            Object start = RT.nth(run, 1), v = RT.nth(run, 3);
            // Runs with zero quantity are left out.
            if (Numbers.isZero(v))
                continue;
            // The end is extended by quart-day-mult minus one but capped at the phase's stop, e.g.
            // 20 + 3 = 23, capped to a stop of 21. start must fall inside a phase.
            Object end = Numbers.min(Numbers.add(RT.nth(run, 2), Numbers.dec(quartDayMultVar.getRawRoot())),
                                     RT.nth(((IFn) getPhaseVar.getRawRoot()).invoke(start, fd), 2));
            r.add(RT.map("phase", RT.nth(run, 0), "start", start, "end", end, "quantity", v));
        }
        return PersistentList.create(r);
    }
}
