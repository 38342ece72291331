package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn roots->demand-files [roots]
//   (mapv (fn [root] [root (try (root->demand-file root) (catch Exception e (.getMessage e))) @edited-forge-srcs])
//         roots))
public final class core$roots__GT_demand_files extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");

    public Object invoke(Object roots) {
        // mapv is eager, so each root's edited-forge-srcs snapshot is taken right after its own
        // run.
        return ((IFn) mapvVar.getRawRoot()).invoke(new core$roots__GT_demand_files$fn__24014(), roots);
    }
}
