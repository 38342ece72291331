/*
 * Tests whether the last path element of filename contains filetype, ignoring the directories
 * above it.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// (defn is-filetype? [filename filetype]
//   (.contains (.toUpperCase (.getName (io/file filename))) ^String filetype))
public final class core$is_filetype_QMARK_ extends AFunction {
    static final Var ioFileVar = RT.var("clojure.java.io", "file");

    public Object invoke(Object filename, Object filetype) {
        // Only the name is upper-cased, so filetype must be upper case: "FORGE" matches
        // "x_forge_1.csv" but "forge" would not.
        return ((File) ((IFn) ioFileVar.getRawRoot()).invoke(filename)).getName().toUpperCase().contains((String) filetype)
                ? Boolean.TRUE : Boolean.FALSE;
    }
}
