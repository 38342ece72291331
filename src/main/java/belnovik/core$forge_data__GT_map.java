package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// (defn forge-data->map [line m fd]
//   (assoc (into {} (for [[k i] m] [k (get line i)]))
//          "times" (->forge-quantity-at-time line fd)))
public final class core$forge_data__GT_map extends AFunction {
    static final Var toForgeQuantityVar = RT.var("belnovik.core", "->forge-quantity-at-time");

    /**
     * m maps each output key to the index of its cell in line, e.g. {"SRC" 3} takes line's fourth
     * cell.
     */
    public Object invoke(Object line, Object m, Object fd) {
        IPersistentMap r = PersistentArrayMap.EMPTY;
        for (Object e : RT.toArray(RT.seq(m)))
            r = r.assoc(((Map.Entry) e).getKey(), RT.get(line, ((Map.Entry) e).getValue()));
        // "times" is added last, so it replaces any "times" key that m produced.
        return r.assoc("times", ((IFn) toForgeQuantityVar.getRawRoot()).invoke(line, fd));
    }
}
