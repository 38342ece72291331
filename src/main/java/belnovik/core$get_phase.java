package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn get-phase [tp fd]
//   (let [m (phase-indx fd)]
//     (first (filter (fn [[_ start stop]] (in-phase? tp start stop))
//                    (make-phases (keys m) m [] fd)))))
public final class core$get_phase extends AFunction {
    static final Var phaseIndxVar = RT.var("belnovik.core", "phase-indx");
    static final Var makePhasesVar = RT.var("belnovik.core", "make-phases");
    static final Var filterVar = RT.var("clojure.core", "filter");

    /**
     * Returns the first phase vector whose inclusive range holds tp, or nil when no phase does.
     */
    public Object invoke(Object tp, Object fd) {
        Object m = ((IFn) phaseIndxVar.getRawRoot()).invoke(fd);
        // Phase keys come from a sorted map, so phases are tested in column order.
        Object phases = ((IFn) makePhasesVar.getRawRoot()).invoke(RT.keys(m), m, PersistentVector.EMPTY, fd);
        return RT.first(((IFn) filterVar.getRawRoot()).invoke(new core$get_phase$fn__23832(tp), phases));
    }
}
