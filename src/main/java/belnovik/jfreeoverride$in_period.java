package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn in-period [map-list start end startkeyfn endkeyfn]
//   (filter #(and (< (startkeyfn %) end) (> (endkeyfn %) start)) map-list))
public final class jfreeoverride$in_period extends AFunction {
    static final Var filterVar = RT.var("clojure.core", "filter");

    /**
     * Lazily keeps the spans that overlap the open period (start, end).
     */
    public Object invoke(Object map_list, Object start, Object end, Object startkeyfn, Object endkeyfn) {
        return ((IFn) filterVar.getRawRoot()).invoke(
                new jfreeoverride$in_period$fn__23562(start, end, startkeyfn, endkeyfn), map_list);
    }
}
