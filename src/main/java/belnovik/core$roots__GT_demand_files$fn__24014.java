/*
 * Per-root step of roots->demand-files: runs root->demand-file and returns [root result srcs],
 * where result is its return value or, on an Exception, the message.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [root] [root (try (root->demand-file root) (catch Exception e (.getMessage e))) @edited-forge-srcs])
public final class core$roots__GT_demand_files$fn__24014 extends AFunction {
    static final Var rootToDemandFileVar = RT.var("belnovik.core", "root->demand-file");
    static final Var editedForgeSrcsVar = RT.var("belnovik.core", "edited-forge-srcs");
    static final Var derefVar = RT.var("clojure.core", "deref");

    public Object invoke(Object root) {
        Object result;
        try {
            // root->demand-file first resets edited-forge-srcs to an empty set, so the deref below
            // sees only this root's run.
            result = ((IFn) rootToDemandFileVar.getRawRoot()).invoke(root);
        } catch (Exception e) {
            result = e.getMessage();
        }
        // The deref runs after the call, even when that call failed.
        return RT.vector(root, result, ((IFn) derefVar.getRawRoot()).invoke(editedForgeSrcsVar.getRawRoot()));
    }
}
