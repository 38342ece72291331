/*
 * Tests whether data is a vignette, meaning anything that scenario? rejects.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn vignette? [data] (not (scenario? data)))
public final class core$vignette_QMARK_ extends AFunction {
    static final Var scenarioVar = RT.var("belnovik.core", "scenario?");

    public Object invoke(Object data) {
        // Any truthy scenario? result gives FALSE; nil or false gives TRUE.
        return RT.booleanCast(((IFn) scenarioVar.getRawRoot()).invoke(data)) ? Boolean.FALSE : Boolean.TRUE;
    }
}
