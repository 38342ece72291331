/*
 * Produces the demand lines of every vignette in the vignette map vm: values that vignette?
 * accepts are kept, each is expanded against vcons, and the results are concatenated lazily.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn vmap->vignette-demands [vm vcons]
//   (mapcat #(vcons->lines % vcons) (filter vignette? (vals vm))))
public final class core$vmap__GT_vignette_demands extends AFunction {
    static final Var vignetteVar = RT.var("belnovik.core", "vignette?");
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");
    static final Var filterVar = RT.var("clojure.core", "filter");
    static final Var valsVar = RT.var("clojure.core", "vals");

    public Object invoke(Object vm, Object vcons) {
        // Only the values of vm are used; its keys play no part here.
        return ((IFn) mapcatVar.getRawRoot()).invoke(new core$vmap__GT_vignette_demands$fn__24012(vcons),
                ((IFn) filterVar.getRawRoot()).invoke(vignetteVar.getRawRoot(), ((IFn) valsVar.getRawRoot()).invoke(vm)));
    }
}
