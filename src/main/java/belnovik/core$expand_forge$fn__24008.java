/*
 * Predicate that keeps a run whose start, offset by t0, falls on or before tf; e.g. t0 100, start
 * 20, tf 120 keeps it since 120 <= 120.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// #(<= (+ t0 (get % "start")) tf), closed over t0 and tf
public final class core$expand_forge$fn__24008 extends AFunction {
    final Object t0;
    final Object tf;

    public core$expand_forge$fn__24008(Object t0, Object tf) {
        this.t0 = t0;
        this.tf = tf;
    }

    public Object invoke(Object p1) {
        return Numbers.lte(Numbers.add(t0, RT.get(p1, "start")), tf) ? Boolean.TRUE : Boolean.FALSE;
    }
}
