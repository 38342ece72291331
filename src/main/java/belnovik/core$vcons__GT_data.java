package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn vcons->data [filename]
//   (when-not (= v-cons (build-index (read-header filename)))
//     (throw (Exception. (str "The header of " filename " is not the VCONS layout"))))
//   (map vcons->map (rest (csv->lines filename))))
public final class core$vcons__GT_data extends AFunction {
    static final Var vConsVar = RT.var("belnovik.core", "v-cons");
    static final Var buildIndexVar = RT.var("belnovik.core", "build-index");
    static final Var readHeaderVar = RT.var("belnovik.core", "read-header");
    static final Var vconsToMapVar = RT.var("belnovik.core", "vcons->map");
    static final Var csvLinesVar = RT.var("belnovik.core", "csv->lines");
    static final Var mapVar = RT.var("clojure.core", "map");

    /**
     * The header is checked before any row is read, so a file with another layout fails at this
     * call.
     */
    public Object invoke(Object filename) {
        // The index built from the header must equal v-cons by value.
        if (!Util.equiv(vConsVar.getRawRoot(),
                ((IFn) buildIndexVar.getRawRoot()).invoke(((IFn) readHeaderVar.getRawRoot()).invoke(filename))))
            throw Util.sneakyThrow(new Exception("The header of " + filename + " is not the VCONS layout"));
        // Rows convert lazily, so errors from vcons->map surface only as the result is consumed.
        return ((IFn) mapVar.getRawRoot()).invoke(vconsToMapVar.getRawRoot(),
                RT.more(((IFn) csvLinesVar.getRawRoot()).invoke(filename)));
    }
}
