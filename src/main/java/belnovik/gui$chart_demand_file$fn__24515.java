/*
 * Computes a record's end day as read-num of StartDay plus read-num of Duration, so values 10 and
 * 5 give 15.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;

// (fn [r] (+ ((num "StartDay") r) ((num "Duration") r)))
public final class gui$chart_demand_file$fn__24515 extends AFunction {
    /**
     * Factory that makes the field readers.
     */
    final IFn num;

    public gui$chart_demand_file$fn__24515(IFn num) {
        this.num = num;
    }

    public Object invoke(Object r) {
        return Numbers.add(((IFn) num.invoke("StartDay")).invoke(r), ((IFn) num.invoke("Duration")).invoke(r));
    }
}
