/*
 * Asks check-fc whether data matches the fixed code "SE", returning check-fc's answer unchanged.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn scenario? [data] (check-fc data "SE"))
public final class core$scenario_QMARK_ extends AFunction {
    static final Var checkFcVar = RT.var("belnovik.core", "check-fc");

    public Object invoke(Object data) {
        return ((IFn) checkFcVar.getRawRoot()).invoke(data, "SE");
    }
}
