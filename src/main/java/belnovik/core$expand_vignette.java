package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn expand-vignette [vmerged vm]
//   (map (fn [[s e]]
//          {"Type" "DemandRecord" "Enabled" "TRUE" "Priority" 1 "Quantity" (get vmerged "Quantity")
//           "StartDay" s "Duration" (inc (- e s)) "Overlap" 45 "SRC" (get vmerged "SRC") "SourceFirst" "Uniform"
//           "DemandGroup" (get vmerged "force-code") "Vignette" (get vmerged "force-code")
//           "Operation" (get vmerged "title") "Category" (get vmerged "Category")
//           "Title 10_32" (get vmerged "Title10_32") "OITitle" (get vmerged "Title") "Strength" (get vmerged "Str")})
//        (get-in vm [(get vmerged "force-code") "times"])))
public final class core$expand_vignette extends AFunction {
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object vmerged, Object vm) {
        // Windows come from vm under vmerged's force-code, and a missing code gives an empty
        // sequence. The result is lazy, so records are built only when consumed.
        return ((IFn) mapVar.getRawRoot()).invoke(new core$expand_vignette$fn__24005(vmerged),
                RT.get(RT.get(vm, RT.get(vmerged, "force-code")), "times"));
    }
}
