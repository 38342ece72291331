package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn read-header [file]
//   (first (filter (fn [line] (not= "" (first line))) (csv->lines file))))
public final class core$read_header extends AFunction {
    static final Var csvLinesVar = RT.var("belnovik.core", "csv->lines");
    static final Var filterVar = RT.var("clojure.core", "filter");

    /**
     * The first row whose first cell is not "", or nil when there is none; filter is lazy and
     * stops at the first match.
     */
    public Object invoke(Object file) {
        Object lines = ((IFn) csvLinesVar.getRawRoot()).invoke(file);
        return RT.first(((IFn) filterVar.getRawRoot()).invoke(new core$read_header$fn__23831(), lines));
    }
}
