package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (fn [i d] (assoc d "DemandIndex" (inc i)))
public final class core$build_demand$fn__24013 extends AFunction {
    public Object invoke(Object i, Object d) {
        // map-indexed counts from 0, but DemandIndex is 1-based, so the first demand gets 1.
        return RT.assoc(d, "DemandIndex", Numbers.inc(i));
    }
}
