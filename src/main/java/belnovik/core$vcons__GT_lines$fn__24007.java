package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

// #(= (get v "force-code") (get % "ForceCode")), closed over v's force code
public final class core$vcons__GT_lines$fn__24007 extends AFunction {
    final Object fc;

    public core$vcons__GT_lines$fn__24007(Object fc) {
        this.fc = fc;
    }

    /**
     * Uses Clojure equality, so a nil force code also matches rows that have no ForceCode.
     */
    public Object invoke(Object p1) {
        return Util.equiv(fc, RT.get(p1, "ForceCode")) ? Boolean.TRUE : Boolean.FALSE;
    }
}
