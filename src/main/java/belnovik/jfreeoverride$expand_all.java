/*
 * Pads a time-ordered list of [time y] pairs with a zero-valued pair at globalstart and at
 * globalend, each only when that bound lies outside the list's times.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn expand-all [xy-pairs globalstart globalend]
//   (concat (when (< globalstart (ffirst xy-pairs)) [[globalstart 0]])
//           xy-pairs
//           (when (> globalend (first (last xy-pairs))) [[globalend 0]])))
public final class jfreeoverride$expand_all extends AFunction {
    static final Var concatVar = RT.var("clojure.core", "concat");
    static final Var lastVar = RT.var("clojure.core", "last");

    public Object invoke(Object xy_pairs, Object globalstart, Object globalend) {
        Object t0 = RT.first(RT.first(xy_pairs));
        // The list must be non-empty and ordered by time for its first and last pairs to give its
        // bounds.
        Object tn = RT.first(((IFn) lastVar.getRawRoot()).invoke(xy_pairs));
        // Example: pairs ([3 1] [8 0]) with bounds 0 and 10 become ([0 0] [3 1] [8 0] [10 0]). A
        // bound equal to an end time adds nothing, and concat skips the nil ends.
        return ((IFn) concatVar.getRawRoot()).invoke(
                Numbers.lt(globalstart, t0) ? Tuple.create(Tuple.create(globalstart, 0L)) : null,
                xy_pairs,
                Numbers.gt(globalend, tn) ? Tuple.create(Tuple.create(globalend, 0L)) : null);
    }
}
