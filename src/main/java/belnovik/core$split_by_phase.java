package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (defn split-by-phase [vals fd]
//   (let [m (phase-indx fd)]
//     (for [p (make-phases (keys m) m [] fd)
//           :let [sm (split-by-p p vals fd)] :when (seq sm)]
//       [(first p) sm])))
public final class core$split_by_phase extends AFunction {
    static final Var phaseIndxVar = RT.var("belnovik.core", "phase-indx");
    static final Var makePhasesVar = RT.var("belnovik.core", "make-phases");
    static final Var splitByPVar = RT.var("belnovik.core", "split-by-p");

    /**
     * Returns [label sorted-map] per phase, in phase order.
     */
    public Object invoke(Object vals, Object fd) {
        Object m = ((IFn) phaseIndxVar.getRawRoot()).invoke(fd);
        ArrayList<Object> r = new ArrayList<Object>();
        for (Object p : RT.toArray(RT.seq(((IFn) makePhasesVar.getRawRoot()).invoke(RT.keys(m), m, PersistentVector.EMPTY, fd)))) {
            Object sm = ((IFn) splitByPVar.getRawRoot()).invoke(p, vals, fd);
            // Phases with no days in vals are left out.
            if (RT.seq(sm) != null)
                r.add(RT.vector(RT.first(p), sm));
        }
        return PersistentList.create(r);
    }
}
