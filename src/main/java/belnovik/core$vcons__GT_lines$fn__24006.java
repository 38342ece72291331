/*
 * Turns one VCONS record into demand lines: merge-vignette combines it with the single-entry
 * vignette map vm, and expand-vignette expands that result against vm.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(expand-vignette (merge-vignette vm %) vm), closed over vm
public final class core$vcons__GT_lines$fn__24006 extends AFunction {
    static final Var expandVignetteVar = RT.var("belnovik.core", "expand-vignette");
    static final Var mergeVignetteVar = RT.var("belnovik.core", "merge-vignette");
    /**
     * Force-code-to-vignette map built once by vcons->lines.
     */
    final Object vm;

    public core$vcons__GT_lines$fn__24006(Object vm) {
        this.vm = vm;
    }

    public Object invoke(Object p1) {
        return ((IFn) expandVignetteVar.getRawRoot()).invoke(((IFn) mergeVignetteVar.getRawRoot()).invoke(vm, p1), vm);
    }
}
