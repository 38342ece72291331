package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// (defn split-by-p [p vals fd]
//   (let [[_ start stop] p]
//     (into (sorted-map) (filter (fn [[day _]] (in-phase? day start stop)) vals))))
public final class core$split_by_p extends AFunction {
    static final Var inPhaseVar = RT.var("belnovik.core", "in-phase?");

    public Object invoke(Object p, Object vals, Object fd) {
        // p is [label start stop].
        Object start = RT.nth(p, 1), stop = RT.nth(p, 2);
        PersistentTreeMap m = PersistentTreeMap.EMPTY;
        // Keeps entries whose day key falls within start and stop inclusive, sorted by day.
        for (Object e : RT.toArray(RT.seq(vals)))
            if (RT.booleanCast(((IFn) inPhaseVar.getRawRoot()).invoke(((Map.Entry) e).getKey(), start, stop)))
                m = m.assoc(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        return m;
    }
}
