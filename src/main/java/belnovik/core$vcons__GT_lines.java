package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn vcons->lines [v vcons]
//   (let [vm {(get v "force-code") v}]
//     (mapcat #(expand-vignette (merge-vignette vm %) vm)
//             (filter #(= (get v "force-code") (get % "ForceCode")) vcons))))
public final class core$vcons__GT_lines extends AFunction {
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    static final Var filterVar = RT.var("clojure.core", "filter");

    public Object invoke(Object v, Object vcons) {
        // A one-entry map from v's force code to v itself. This is the vm that the row functions
        // receive.
        Object vm = RT.mapUniqueKeys(RT.get(v, "force-code"), v);
        // Only vcons rows whose ForceCode equals v's force-code are expanded. Their results are
        // concatenated lazily.
        return ((IFn) mapcatVar.getRawRoot()).invoke(new core$vcons__GT_lines$fn__24006(vm),
                ((IFn) filterVar.getRawRoot()).invoke(new core$vcons__GT_lines$fn__24007(RT.get(v, "force-code")), vcons));
    }
}
