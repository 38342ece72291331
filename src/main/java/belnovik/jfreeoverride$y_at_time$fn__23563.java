/*
 * Predicate for y-at-time. A map is active when its start is at or before time and its end is
 * after it, so spans are half-open: span 2–5 counts at 2 but not at 5.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;

// #(and (<= (startkeyfn %) time) (< time (endkeyfn %)))
public final class jfreeoverride$y_at_time$fn__23563 extends AFunction {
    final Object time;
    final Object startkeyfn;
    final Object endkeyfn;

    public jfreeoverride$y_at_time$fn__23563(Object time, Object startkeyfn, Object endkeyfn) {
        this.time = time;
        this.startkeyfn = startkeyfn;
        this.endkeyfn = endkeyfn;
    }

    public Object invoke(Object m) {
        return Numbers.lte(((IFn) startkeyfn).invoke(m), time) && Numbers.lt(time, ((IFn) endkeyfn).invoke(m));
    }
}
