package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn vmap->data [filename]
//   (when-not (= v-map (build-index (read-header filename)))
//     (throw (Exception. (str "The header of " filename " is not the VMAP layout"))))
//   (into (sorted-map)
//         (for [r (filter-fc (tmap->data filename new-map))]
//           [(get r "force-code")
//            (assoc r "bct-old" (read-num (get r "bct-old"))
//                     "bct-new" (read-num (get r "bct-new"))
//                     "times" (mapv (fn [w] (let [[s e] (str/split (str/trim w) #"-")]
//                                             [(read-num s) (when-not (str/blank? e) (read-num e))]))
//                                   (str/split (get r "times") #",")))])))
public final class core$vmap__GT_data extends AFunction {
    static final Var vMapVar = RT.var("belnovik.core", "v-map");
    static final Var buildIndexVar = RT.var("belnovik.core", "build-index");
    static final Var readHeaderVar = RT.var("belnovik.core", "read-header");
    static final Var filterFcVar = RT.var("belnovik.core", "filter-fc");
    static final Var tmapToDataVar = RT.var("belnovik.core", "tmap->data");
    static final Var newMapVar = RT.var("belnovik.core", "new-map");
    static final Var readNumVar = RT.var("belnovik.core", "read-num");
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var splitVar = RT.var("clojure.string", "split");
    static final Object commaRegex = java.util.regex.Pattern.compile(",");

    /**
     * Builds a sorted map from force-code to its row, with bct-old and bct-new read as numbers and
     * times parsed into [start end] windows.
     */
    public Object invoke(Object filename) {
        // The header must equal v-map. It is checked before any row is read, so a wrong layout
        // fails at once.
        if (!Util.equiv(vMapVar.getRawRoot(),
                ((IFn) buildIndexVar.getRawRoot()).invoke(((IFn) readHeaderVar.getRawRoot()).invoke(filename))))
            throw Util.sneakyThrow(new Exception("The header of " + filename + " is not the VMAP layout"));
        IFn readNum = (IFn) readNumVar.getRawRoot();
        // Keys are sorted by force code and must be mutually comparable. A later row with the same
        // force code replaces an earlier one.
        Object vm = PersistentTreeMap.EMPTY;
        // Rows are indexed through new-map. v-map serves only for the header check above.
        Object rs = ((IFn) filterFcVar.getRawRoot()).invoke(
                ((IFn) tmapToDataVar.getRawRoot()).invoke(filename, newMapVar.getRawRoot()));
        // filter-fc decides which rows are kept. This loop realizes all of them.
        for (ISeq s = RT.seq(rs); s != null; s = s.next()) {
            Object r = s.first();
            // times is split on commas, e.g. "1-5,8" gives two windows. A row without times makes
            // str/split throw on nil.
            Object times = ((IFn) mapvVar.getRawRoot()).invoke(new core$vmap__GT_data$fn__24004(),
                    ((IFn) splitVar.getRawRoot()).invoke(RT.get(r, "times"), commaRegex));
            vm = RT.assoc(vm, RT.get(r, "force-code"),
                    RT.assoc(RT.assoc(RT.assoc(r, "bct-old", readNum.invoke(RT.get(r, "bct-old"))),
                            "bct-new", readNum.invoke(RT.get(r, "bct-new"))), "times", times));
        }
        return vm;
    }
}
