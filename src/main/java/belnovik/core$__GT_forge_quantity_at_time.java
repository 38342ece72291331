/*
 * Builds a sorted map from day to quantity: day-map gives column index to day number, and each
 * index picks the cell in times that read-num turns into the quantity.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// (defn ->forge-quantity-at-time [times fd]
//   (into (sorted-map)
//         (for [[i day] (day-map fd)] [day (read-num (get times i))])))
public final class core$__GT_forge_quantity_at_time extends AFunction {
    static final Var dayMapVar = RT.var("belnovik.core", "day-map");
    static final Var readNumVar = RT.var("belnovik.core", "read-num");

    public Object invoke(Object times, Object fd) {
        PersistentTreeMap m = PersistentTreeMap.EMPTY;
        // Entries arrive keyed by column index with the day as value, so the result is keyed by
        // day; a later index naming the same day overwrites the earlier one.
        for (Object e : RT.toArray(RT.seq(((IFn) dayMapVar.getRawRoot()).invoke(fd))))
            m = m.assoc(((Map.Entry) e).getValue(),
                        ((IFn) readNumVar.getRawRoot()).invoke(RT.get(times, ((Map.Entry) e).getKey())));
        return m;
    }
}
