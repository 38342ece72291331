package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

// (defn in-phase? [tp start stop]
//   (<= start tp stop))
public final class core$in_phase_QMARK_ extends AFunction {
    public Object invoke(Object tp, Object start, Object stop) {
        // Both ends are inclusive: with start 5 and stop 9, both 5 and 9 are in.
        return Numbers.lte(start, tp) && Numbers.lte(tp, stop) ? Boolean.TRUE : Boolean.FALSE;
    }
}
