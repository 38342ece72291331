/*
 * Reads a tab-separated file, drops its first row as a header, and hands the remaining rows with
 * fn1 and fn2 to lines->vecmap.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn file->vecmap [filename fn1 fn2]
//   (lines->vecmap (rest (csv->lines filename)) fn1 fn2))
public final class core$file__GT_vecmap extends AFunction {
    static final Var linesVecmapVar = RT.var("belnovik.core", "lines->vecmap");
    static final Var csvLinesVar = RT.var("belnovik.core", "csv->lines");

    public Object invoke(Object filename, Object fn1, Object fn2) {
        // An empty file yields an empty seq here.
        Object lines = RT.more(((IFn) csvLinesVar.getRawRoot()).invoke(filename));
        return ((IFn) linesVecmapVar.getRawRoot()).invoke(lines, fn1, fn2);
    }
}
