/*
 * Predicate for in-period. It is true when an item starts before end and finishes after start, so
 * its span overlaps the period. An item that only touches a boundary, such as one ending exactly
 * at start, is excluded.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;

// #(and (< (startkeyfn %) end) (> (endkeyfn %) start))
public final class jfreeoverride$in_period$fn__23562 extends AFunction {
    final Object start;
    final Object end;
    final Object startkeyfn;
    final Object endkeyfn;

    public jfreeoverride$in_period$fn__23562(Object start, Object end, Object startkeyfn, Object endkeyfn) {
        this.start = start;
        this.end = end;
        this.startkeyfn = startkeyfn;
        this.endkeyfn = endkeyfn;
    }

    public Object invoke(Object m) {
        return Numbers.lt(((IFn) startkeyfn).invoke(m), end) && Numbers.gt(((IFn) endkeyfn).invoke(m), start);
    }
}
