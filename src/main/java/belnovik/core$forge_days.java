package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn forge-days
//   "returns the sequence of day data from the forge data, fd."
//   [fd]
//   (vals (day-map fd)))
public final class core$forge_days extends AFunction {
    static final Var valsVar = RT.var("clojure.core", "vals");
    static final Var dayMapVar = RT.var("belnovik.core", "day-map");

    /**
     * Order follows day-map's own ordering; forge-end-day and make-phase take the last value as
     * the final day.
     */
    public Object invoke(Object fd) {
        return ((IFn) valsVar.getRawRoot()).invoke(((IFn) dayMapVar.getRawRoot()).invoke(fd));
    }
}
