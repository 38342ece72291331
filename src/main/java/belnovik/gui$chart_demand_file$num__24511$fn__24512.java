/*
 * Reads field k of record r and converts it with read-num; a record lacking k passes nil to
 * read-num.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [r] (core/read-num (get r k)))
public final class gui$chart_demand_file$num__24511$fn__24512 extends AFunction {
    static final Var readNumVar = RT.var("belnovik.core", "read-num");
    /**
     * Field name fixed when the reader is made.
     */
    final Object k;

    public gui$chart_demand_file$num__24511$fn__24512(Object k) {
        this.k = k;
    }

    public Object invoke(Object r) {
        return ((IFn) readNumVar.getRawRoot()).invoke(RT.get(r, k));
    }
}
