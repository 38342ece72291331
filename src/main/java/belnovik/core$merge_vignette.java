package belnovik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn merge-vignette [vm-data m & fc]
//   (merge m (get vm-data (or (first fc) (get m "ForceCode")))))
public final class core$merge_vignette extends RestFn {
    static final Var mergeVar = RT.var("clojure.core", "merge");

    public int getRequiredArity() {
        return 2;
    }

    /**
     * An optional third argument overrides m's ForceCode for the lookup.
     */
    protected Object doInvoke(Object vm_data, Object m, Object fc) {
        Object f = RT.first(fc);
        // Values from vm-data win on key clashes; with no matching entry, m is returned unchanged.
        return ((IFn) mergeVar.getRawRoot()).invoke(m, RT.get(vm_data, f != null ? f : RT.get(m, "ForceCode")));
    }
}
