/*
 * Turns one parsed CSV line into a record map by passing it, with the captured column map m, to
 * tdata->map.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(tdata->map % m), closed over m
public final class core$tmap__GT_data$fn__24003 extends AFunction {
    static final Var tdataToMapVar = RT.var("belnovik.core", "tdata->map");
    /**
     * Column map captured once and shared by every line.
     */
    final Object m;

    public core$tmap__GT_data$fn__24003(Object m) {
        this.m = m;
    }

    public Object invoke(Object p1) {
        return ((IFn) tdataToMapVar.getRawRoot()).invoke(p1, m);
    }
}
