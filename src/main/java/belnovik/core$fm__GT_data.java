/*
 * Reads a tab-separated file into trimmed rows via csv->lines, keeping the first row rather than
 * dropping it as a header.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn fm->data [filename] (csv->lines filename))
public final class core$fm__GT_data extends AFunction {
    static final Var csvLinesVar = RT.var("belnovik.core", "csv->lines");

    public Object invoke(Object filename) {
        return ((IFn) csvLinesVar.getRawRoot()).invoke(filename);
    }
}
