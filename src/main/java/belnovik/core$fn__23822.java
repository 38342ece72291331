package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// the value of (def v-map (build-index ["ForceCode" "Title" "BCT Old" "BCT New" "Times"]))
public final class core$fn__23822 extends AFunction {
    static final Var buildIndexVar = RT.var("belnovik.core", "build-index");

    public Object invoke() {
        // Column positions: ForceCode 0, Title 1, BCT Old 2, BCT New 3, Times 4. Reordering the
        // vector shifts every index.
        return ((IFn) buildIndexVar.getRawRoot()).invoke(RT.vector("ForceCode", "Title", "BCT Old", "BCT New", "Times"));
    }
}
