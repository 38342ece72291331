package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn vmap->forge-demands [vm vcons root]
//   (mapcat (fn [v]
//             (let [fc (get v "force-code")
//                   file (fc->forge-file fc root)]
//               (when-not file
//                 (throw (Exception. (str "No FORGE file (FORGE_" fc ".txt) for scenario " fc " in " root))))
//               (forge->lines (forge->data file vcons) (fm->data file) vm)))
//           (filter scenario? (vals vm))))
public final class core$vmap__GT_forge_demands extends AFunction {
    static final Var scenarioVar = RT.var("belnovik.core", "scenario?");
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    static final Var filterVar = RT.var("clojure.core", "filter");
    static final Var valsVar = RT.var("clojure.core", "vals");

    /**
     * Only scenario entries of vm are expanded here. The rest go through vmap->vignette-demands.
     * The result is built lazily, so a missing FORGE file can surface as the result is consumed.
     */
    public Object invoke(Object vm, Object vcons, Object root) {
        return ((IFn) mapcatVar.getRawRoot()).invoke(new core$vmap__GT_forge_demands$fn__24011(vm, vcons, root),
                ((IFn) filterVar.getRawRoot()).invoke(scenarioVar.getRawRoot(), ((IFn) valsVar.getRawRoot()).invoke(vm)));
    }
}
