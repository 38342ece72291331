package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

// #(and (= fc (get % "ForceCode")) (= (get m "SRC") (get % "SRC"))), closed over fc and m's SRC
public final class core$forge__GT_data$fn__24000$fn__24001 extends AFunction {
    final Object fc;
    final Object src;

    public core$forge__GT_data$fn__24000$fn__24001(Object fc, Object src) {
        this.fc = fc;
        this.src = src;
    }

    public Object invoke(Object p1) {
        // A row matches only when both the force code and the SRC are equal. Util.equiv treats two
        // nulls as equal.
        return Util.equiv(fc, RT.get(p1, "ForceCode")) && Util.equiv(src, RT.get(p1, "SRC")) ? Boolean.TRUE : Boolean.FALSE;
    }
}
