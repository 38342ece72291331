/*
 * Turns one run into a demand record map: the start day is t0 plus the run's start, the end is t0
 * plus its end capped at tf, and SRC, category and titles come from the forge line f.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (fn [r] (let [s (+ t0 (get r "start")) e (min tf (+ t0 (get r "end")))] {...})), closed over f, t0 and tf
public final class core$expand_forge$fn__24009 extends AFunction {
    final Object f;
    final Object t0;
    final Object tf;

    public core$expand_forge$fn__24009(Object f, Object t0, Object tf) {
        this.f = f;
        this.t0 = t0;
        this.tf = tf;
    }

    public Object invoke(Object r) {
        Object s = Numbers.add(t0, RT.get(r, "start"));
        // Capping at tf clips runs that reach past the horizon: t0 100, start 0, end 90, tf 150
        // gives s 100, e 150 and Duration 51, counting both end days.
        Object e = Numbers.min(tf, Numbers.add(t0, RT.get(r, "end")));
        Object fc = RT.get(f, "ForceCode");
        return RT.mapUniqueKeys("Type", "DemandRecord", "Enabled", "TRUE", "Priority", 1L,
                "Quantity", RT.get(r, "quantity"), "StartDay", s, "Duration", Numbers.inc(Numbers.minus(e, s)),
                "Overlap", 45L, "SRC", RT.get(f, "SRC"), "SourceFirst", "Uniform",
                "DemandGroup", fc, "Vignette", fc, "Operation", RT.get(r, "phase"),
                "Category", RT.get(f, "Category"), "Title 10_32", RT.get(f, "Title10_32"),
                "OITitle", RT.get(f, "Title"), "Strength", RT.get(f, "Str"));
    }
}
