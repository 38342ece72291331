/*
 * Reads a tab-separated file, drops its first row as a header, and passes the rest to lines->map
 * with a key function: the first optional argument when one is given, else clojure.core/first.
 */
package belnovik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn file->map [filename & fn-key]
//   (lines->map (rest (csv->lines filename)) (if fn-key (first fn-key) first)))
public final class core$file__GT_map extends RestFn {
    static final Var linesMapVar = RT.var("belnovik.core", "lines->map");
    static final Var csvLinesVar = RT.var("belnovik.core", "csv->lines");
    static final Var firstVar = RT.var("clojure.core", "first");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object filename, Object fn_key) {
        // A header-only or empty file leaves an empty seq here, not null.
        Object lines = RT.more(((IFn) csvLinesVar.getRawRoot()).invoke(filename));
        // Optional arguments after the first are ignored.
        return ((IFn) linesMapVar.getRawRoot()).invoke(lines, fn_key != null ? RT.first(fn_key) : firstVar.getRawRoot());
    }
}
