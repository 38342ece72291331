package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (fn [sm] (first (keys sm)))
public final class core$__GT_split$fn__23833 extends AFunction {
    /**
     * Sort key for ->split: the first key of a sub-map, or null if it is empty.
     */
    public Object invoke(Object sm) {
        return RT.first(RT.keys(sm));
    }
}
