/*
 * Splits map m into sub-maps: for each distinct value from unique-vals, partition-keys yields key
 * groups and sub-map cuts m down to each group. The sub-maps are then ordered by their first key.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn ->split [m]
//   (sort-by (fn [sm] (first (keys sm)))
//            (for [v (unique-vals m) ks (partition-keys m v)] (sub-map m ks))))
public final class core$__GT_split extends AFunction {
    static final Var sortByVar = RT.var("clojure.core", "sort-by");
    static final Var uniqueValsVar = RT.var("belnovik.core", "unique-vals");
    static final Var partitionKeysVar = RT.var("belnovik.core", "partition-keys");
    static final Var subMapVar = RT.var("belnovik.core", "sub-map");

    public Object invoke(Object m) {
        PersistentVector sms = PersistentVector.EMPTY;
        for (Object v : RT.toArray(RT.seq(((IFn) uniqueValsVar.getRawRoot()).invoke(m))))
            for (Object ks : RT.toArray(RT.seq(((IFn) partitionKeysVar.getRawRoot()).invoke(m, v))))
                sms = sms.cons(((IFn) subMapVar.getRawRoot()).invoke(m, ks));
        // sort-by is stable, so sub-maps whose first keys compare equal keep the order built
        // above, grouped by value in unique-vals order.
        return ((IFn) sortByVar.getRawRoot()).invoke(new core$__GT_split$fn__23833(), sms);
    }
}
