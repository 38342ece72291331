/*
 * Expands one record of forges into output lines; forge->lines builds this closure around fd and
 * vmap and concatenates what each call returns. The record's "ForceCode" selects its vmap entry,
 * which supplies both the shift t0 and the "bct-old" bound used to filter the record's times.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [f] (let [fc (get f "ForceCode") t0 (get-offset fc vmap)] (expand-forge ...))), closed over fd and vmap
public final class core$forge__GT_lines$fn__24010 extends AFunction {
    static final Var getOffsetVar = RT.var("belnovik.core", "get-offset");
    static final Var filterTimesVar = RT.var("belnovik.core", "filter-times");
    static final Var expandForgeVar = RT.var("belnovik.core", "expand-forge");
    static final Var getFinalMapTimeVar = RT.var("belnovik.core", "get-final-map-time");
    static final Var forgeEndDayVar = RT.var("belnovik.core", "forge-end-day");
    final Object fd;
    final Object vmap;

    public core$forge__GT_lines$fn__24010(Object fd, Object vmap) {
        this.fd = fd;
        this.vmap = vmap;
    }

    public Object invoke(Object f) {
        Object fc = RT.get(f, "ForceCode");
        // get-offset subtracts the entry's "bct-old" from its "bct-new", so 120 and 100 give t0 =
        // 20.
        Object t0 = ((IFn) getOffsetVar.getRawRoot()).invoke(fc, vmap);
        Object times = ((IFn) filterTimesVar.getRawRoot()).invoke(f, RT.get(RT.get(vmap, fc), "bct-old"));
        // get-final-map-time takes the second item of the last entry of the vmap entry's "times"
        // and falls back to this sum; end day 90 with t0 20 gives 110.
        Object tf = ((IFn) getFinalMapTimeVar.getRawRoot()).invoke(fc, vmap,
                Numbers.add(((IFn) forgeEndDayVar.getRawRoot()).invoke(fd), t0));
        return ((IFn) expandForgeVar.getRawRoot()).invoke(RT.assoc(f, "times", times), fd, t0, tf);
    }
}
