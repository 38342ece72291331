package belnovik;

import clojure.lang.AFunction;

// (fn [k] (fn [r] (core/read-num (get r k))))
public final class gui$chart_demand_file$num__24511 extends AFunction {
    /**
     * Each call builds a new reader bound to column k.
     */
    public Object invoke(Object k) {
        return new gui$chart_demand_file$num__24511$fn__24512(k);
    }
}
