/*
 * Expands one vignette into its demand lines by calling vcons->lines with the captured VCONS
 * records.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(vcons->lines % vcons), closed over vcons
public final class core$vmap__GT_vignette_demands$fn__24012 extends AFunction {
    static final Var vconsToLinesVar = RT.var("belnovik.core", "vcons->lines");
    /**
     * All VCONS records; vcons->lines keeps only those matching each vignette's force code.
     */
    final Object vcons;

    public core$vmap__GT_vignette_demands$fn__24012(Object vcons) {
        this.vcons = vcons;
    }

    public Object invoke(Object p1) {
        return ((IFn) vconsToLinesVar.getRawRoot()).invoke(p1, vcons);
    }
}
