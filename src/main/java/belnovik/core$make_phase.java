package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// (defn make-phase [p m fd]
//   (let [days (day-map fd)
//         nxt (first (subseq m > p))]
//     [(get m p) (get days p)
//      (if nxt (dec (get days (key nxt))) (+ (last (forge-days fd)) (dec quart-day-mult)))]))
public final class core$make_phase extends AFunction {
    static final Var dayMapVar = RT.var("belnovik.core", "day-map");
    static final Var forgeDaysVar = RT.var("belnovik.core", "forge-days");
    static final Var lastVar = RT.var("clojure.core", "last");
    static final Var quartDayMultVar = RT.var("belnovik.core", "quart-day-mult");

    /**
     * Returns [label startDay endDay] for the phase at column p.
     */
    public Object invoke(Object p, Object m, Object fd) {
        Object days = ((IFn) dayMapVar.getRawRoot()).invoke(fd);
        Object nxt = null;
        // m must be sorted ascending, as phase-indx returns it, so the first larger key is the
        // next phase.
        for (Object e : RT.toArray(RT.seq(m)))
            if (Numbers.gt(((Map.Entry) e).getKey(), p)) {
                nxt = e;
                break;
            }
        // A phase ends the day before the next one starts, e.g. next start 29 gives 28. The last
        // phase ends like forge-end-day.
        Object end = nxt != null
                ? Numbers.dec(RT.get(days, ((Map.Entry) nxt).getKey()))
                : Numbers.add(((IFn) lastVar.getRawRoot()).invoke(((IFn) forgeDaysVar.getRawRoot()).invoke(fd)),
                              Numbers.dec(quartDayMultVar.getRawRoot()));
        return RT.vector(RT.get(m, p), RT.get(days, p), end);
    }
}
