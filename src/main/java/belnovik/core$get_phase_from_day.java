package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-phase-from-day [day fd]
//   (let [m (phase-indx fd)
//         phases (make-phases (keys m) m [] fd)]
//     (cond (< day (second (first phases))) (ffirst phases)
//           (> day (last (last phases))) (first (last phases))
//           :else (first (get-phase day fd)))))
public final class core$get_phase_from_day extends AFunction {
    static final Var phaseIndxVar = RT.var("belnovik.core", "phase-indx");
    static final Var makePhasesVar = RT.var("belnovik.core", "make-phases");
    static final Var getPhaseVar = RT.var("belnovik.core", "get-phase");
    static final Var lastVar = RT.var("clojure.core", "last");

    /**
     * Returns a phase label for any day, clamping days outside all phases to the nearest end.
     */
    public Object invoke(Object day, Object fd) {
        Object m = ((IFn) phaseIndxVar.getRawRoot()).invoke(fd);
        Object phases = ((IFn) makePhasesVar.getRawRoot()).invoke(RT.keys(m), m, PersistentVector.EMPTY, fd);
        Object first = RT.first(phases);
        Object last = ((IFn) lastVar.getRawRoot()).invoke(phases);
        // Before the first phase's start day the first label is used; at least one phase header
        // cell is needed, or this compares against nil.
        if (Numbers.lt(day, RT.second(first)))
            return RT.first(first);
        // After the last phase's end day the last label is used.
        if (Numbers.gt(day, ((IFn) lastVar.getRawRoot()).invoke(last)))
            return RT.first(last);
        return RT.first(((IFn) getPhaseVar.getRawRoot()).invoke(day, fd));
    }
}
