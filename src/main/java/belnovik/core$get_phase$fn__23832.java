/*
 * Predicate that get-phase passes to filter to pick the first phase vector whose inclusive range
 * holds the captured tp.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [[_ start stop]] (in-phase? tp start stop)), closed over tp
public final class core$get_phase$fn__23832 extends AFunction {
    static final Var inPhaseVar = RT.var("belnovik.core", "in-phase?");
    final Object tp;

    public core$get_phase$fn__23832(Object tp) {
        this.tp = tp;
    }

    public Object invoke(Object phase) {
        // Positions 1 and 2 of a phase are its start and stop; position 0 is not read here.
        return ((IFn) inPhaseVar.getRawRoot()).invoke(tp, RT.nth(phase, 1), RT.nth(phase, 2));
    }
}
