/*
 * Builds the FORGE demand lines of one scenario v: finds the FORGE file for its force code under
 * root, then passes that file's data, read with vcons, and its fm->data result to forge->lines
 * along with vm.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (fn [v] (let [fc (get v "force-code") file (fc->forge-file fc root)] ...)), closed over vm, vcons and root
public final class core$vmap__GT_forge_demands$fn__24011 extends AFunction {
    static final Var fcToForgeFileVar = RT.var("belnovik.core", "fc->forge-file");
    static final Var forgeToLinesVar = RT.var("belnovik.core", "forge->lines");
    static final Var forgeToDataVar = RT.var("belnovik.core", "forge->data");
    static final Var fmToDataVar = RT.var("belnovik.core", "fm->data");
    /**
     * Captured once per vmap->forge-demands call and shared by every scenario.
     */
    final Object vm;
    final Object vcons;
    final Object root;

    public core$vmap__GT_forge_demands$fn__24011(Object vm, Object vcons, Object root) {
        this.vm = vm;
        this.vcons = vcons;
        this.root = root;
    }

    public Object invoke(Object v) {
        Object fc = RT.get(v, "force-code");
        Object file = ((IFn) fcToForgeFileVar.getRawRoot()).invoke(fc, root);
        // A scenario without a FORGE file stops the whole run with an exception naming the force
        // code and root directory.
        if (file == null)
            throw Util.sneakyThrow(new Exception("No FORGE file (FORGE_" + fc + ".txt) for scenario " + fc + " in " + root));
        return ((IFn) forgeToLinesVar.getRawRoot()).invoke(((IFn) forgeToDataVar.getRawRoot()).invoke(file, vcons),
                ((IFn) fmToDataVar.getRawRoot()).invoke(file), vm);
    }
}
