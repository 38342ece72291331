package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn build-demand [vfile cfile root]
//   (let [vm (vmap->data vfile)
//         vcons (vcons->data cfile)]
//     (vec (map-indexed (fn [i d] (assoc d "DemandIndex" (inc i)))
//                       (concat (vmap->forge-demands vm vcons root) (vmap->vignette-demands vm vcons))))))
public final class core$build_demand extends AFunction {
    static final Var vmapToDataVar = RT.var("belnovik.core", "vmap->data");
    static final Var vconsToDataVar = RT.var("belnovik.core", "vcons->data");
    static final Var vmapForgeDemandsVar = RT.var("belnovik.core", "vmap->forge-demands");
    static final Var vmapVignetteDemandsVar = RT.var("belnovik.core", "vmap->vignette-demands");
    static final Var vecVar = RT.var("clojure.core", "vec");
    static final Var mapIndexedVar = RT.var("clojure.core", "map-indexed");
    static final Var concatVar = RT.var("clojure.core", "concat");

    /**
     * Forge demands come first, then vignette demands. DemandIndex numbers them 1..n across both
     * lists in that order, so swapping the concat order renumbers every record.
     */
    public Object invoke(Object vfile, Object cfile, Object root) {
        Object vm = ((IFn) vmapToDataVar.getRawRoot()).invoke(vfile);
        Object vcons = ((IFn) vconsToDataVar.getRawRoot()).invoke(cfile);
        // vec realizes the whole sequence before returning, so any lazy work in the two demand
        // lists runs here.
        return ((IFn) vecVar.getRawRoot()).invoke(((IFn) mapIndexedVar.getRawRoot()).invoke(new core$build_demand$fn__24013(),
                ((IFn) concatVar.getRawRoot()).invoke(((IFn) vmapForgeDemandsVar.getRawRoot()).invoke(vm, vcons, root),
                        ((IFn) vmapVignetteDemandsVar.getRawRoot()).invoke(vm, vcons))));
    }
}
