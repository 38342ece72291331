package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

// (defn tdata->map [line m]
//   (into {} (for [[k i] m] [k (get line i)])))
public final class core$tdata__GT_map extends AFunction {
    /**
     * m maps each output key to a column index. A short line gives nil, e.g. {"A" 2} on [x y z]
     * gives {"A" z}.
     */
    public Object invoke(Object line, Object m) {
        Object r = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            r = RT.assoc(r, e.key(), RT.get(line, e.val()));
        }
        return r;
    }
}
