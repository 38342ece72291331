package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn forge-end-day
//   "Given forge data (fd), returns the last day of the file."
//   [fd]
//   (+ (last (forge-days fd)) (dec quart-day-mult)))
public final class core$forge_end_day extends AFunction {
    static final Var forgeDaysVar = RT.var("belnovik.core", "forge-days");
    static final Var quartDayMultVar = RT.var("belnovik.core", "quart-day-mult");
    static final Var lastVar = RT.var("clojure.core", "last");

    /**
     * Last forge day plus quart-day-mult minus one, e.g. 100 + (4 - 1) = 103. make-phase uses the
     * same formula for the final phase's end.
     */
    public Object invoke(Object fd) {
        return Numbers.add(((IFn) lastVar.getRawRoot()).invoke(((IFn) forgeDaysVar.getRawRoot()).invoke(fd)),
                Numbers.dec(quartDayMultVar.getRawRoot()));
    }
}
