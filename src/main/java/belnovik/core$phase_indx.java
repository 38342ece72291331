package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn phase-indx [fdata]
//   (into (sorted-map)
//         (for [[i cell] (map-indexed vector (phase-header fdata)) :when (not= "" cell)] [i cell])))
public final class core$phase_indx extends AFunction {
    static final Var phaseHeaderVar = RT.var("belnovik.core", "phase-header");

    /**
     * Maps each non-empty header cell's column index to its text, sorted by index.
     */
    public Object invoke(Object fdata) {
        PersistentTreeMap m = PersistentTreeMap.EMPTY;
        long i = 0;
        for (Object cell : RT.toArray(RT.seq(((IFn) phaseHeaderVar.getRawRoot()).invoke(fdata)))) {
            // Only the empty string is skipped, but blanks still count toward the index: ["A" ""
            // "B"] gives {0 "A", 2 "B"}.
            if (!"".equals(cell))
                m = m.assoc(Long.valueOf(i), cell);
            i++;
        }
        return m;
    }
}
