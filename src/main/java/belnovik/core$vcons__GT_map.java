package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn vcons->map [cline]
//   (let [m (tdata->map cline v-cons)]
//     (assoc m "Str" (read-num (get m "Str"))
//              "Quantity" (read-num (get m "Quantity"))
//              "Title10_32" (read-num (get m "Title10_32")))))
public final class core$vcons__GT_map extends AFunction {
    static final Var tdataToMapVar = RT.var("belnovik.core", "tdata->map");
    static final Var vConsVar = RT.var("belnovik.core", "v-cons");
    static final Var readNumVar = RT.var("belnovik.core", "read-num");

    /**
     * Str, Quantity and Title10_32 are replaced by read-num of their text. Every other column
     * stays as read.
     */
    public Object invoke(Object cline) {
        Object m = ((IFn) tdataToMapVar.getRawRoot()).invoke(cline, vConsVar.getRawRoot());
        // Fetched once per call, so all three fields use the same read-num. An absent column
        // passes nil to it.
        IFn readNum = (IFn) readNumVar.getRawRoot();
        return RT.assoc(RT.assoc(RT.assoc(m, "Str", readNum.invoke(RT.get(m, "Str"))),
                "Quantity", readNum.invoke(RT.get(m, "Quantity"))),
                "Title10_32", readNum.invoke(RT.get(m, "Title10_32")));
    }
}
