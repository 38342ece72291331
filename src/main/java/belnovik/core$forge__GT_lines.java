package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn forge->lines [forges fd vmap]
//   (mapcat (fn [f]
//             (let [fc (get f "ForceCode")
//                   t0 (get-offset fc vmap)]
//               (expand-forge (assoc f "times" (filter-times f (get-in vmap [fc "bct-old"])))
//                             fd t0 (get-final-map-time fc vmap (+ (forge-end-day fd) t0)))))
//           forges))
public final class core$forge__GT_lines extends AFunction {
    static final Var mapcatVar = RT.var("clojure.core", "mapcat");

    /**
     * mapcat flattens each forge's expanded lines into one lazy sequence, in forge order; an empty
     * forges gives an empty sequence.
     */
    public Object invoke(Object forges, Object fd, Object vmap) {
        return ((IFn) mapcatVar.getRawRoot()).invoke(new core$forge__GT_lines$fn__24010(fd, vmap), forges);
    }
}
