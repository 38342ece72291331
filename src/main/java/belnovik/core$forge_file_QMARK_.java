/*
 * Reports whether a file's name, with its directory dropped and upper-cased, contains "FORGE", by
 * delegating to is-filetype?.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn forge-file? [filename] (is-filetype? filename "FORGE"))
public final class core$forge_file_QMARK_ extends AFunction {
    static final Var isFiletypeVar = RT.var("belnovik.core", "is-filetype?");

    public Object invoke(Object filename) {
        return ((IFn) isFiletypeVar.getRawRoot()).invoke(filename, "FORGE");
    }
}
