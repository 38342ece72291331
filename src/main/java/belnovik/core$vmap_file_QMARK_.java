/*
 * Tells whether filename is a VMAP file by asking is-filetype? with the type tag "VMAP"; the
 * result is whatever is-filetype? returns.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn vmap-file? [filename] (is-filetype? filename "VMAP"))
public final class core$vmap_file_QMARK_ extends AFunction {
    static final Var isFiletypeVar = RT.var("belnovik.core", "is-filetype?");

    public Object invoke(Object filename) {
        return ((IFn) isFiletypeVar.getRawRoot()).invoke(filename, "VMAP");
    }
}
