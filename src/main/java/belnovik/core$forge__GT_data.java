package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn forge->data [filename vcons-data]
//   (let [fd (fm->data filename)
//         fc (forge-file->fc filename)]
//     (map (fn [line]
//            (let [m (forge-data->map line forge fd)
//                  c (first (filter #(and (= fc (get % "ForceCode")) (= (get m "SRC") (get % "SRC"))) vcons-data))]
//              (assoc m "ForceCode" fc
//                       "Category" (get c "Category" "Rotational")
//                       "Title10_32" (get c "Title10_32" 10))))
//          (drop 2 fd))))
public final class core$forge__GT_data extends AFunction {
    static final Var fmToDataVar = RT.var("belnovik.core", "fm->data");
    static final Var forgeFileToFcVar = RT.var("belnovik.core", "forge-file->fc");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var dropVar = RT.var("clojure.core", "drop");

    public Object invoke(Object filename, Object vcons_data) {
        Object fd = ((IFn) fmToDataVar.getRawRoot()).invoke(filename);
        Object fc = ((IFn) forgeFileToFcVar.getRawRoot()).invoke(filename);
        // The first two rows of fd are skipped as non-data rows; the first of them is the row
        // phase-header reads.
        return ((IFn) mapVar.getRawRoot()).invoke(new core$forge__GT_data$fn__24000(fd, fc, vcons_data),
                ((IFn) dropVar.getRawRoot()).invoke(2L, fd));
    }
}
