/*
 * Predicate that keeps a row only when both "force-code" and "times" hold non-blank text; a
 * missing key gives null, which blank? counts as blank, so such rows are dropped.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(not (or (str/blank? (get % "force-code")) (str/blank? (get % "times"))))
public final class core$filter_fc$fn__24002 extends AFunction {
    static final Var blankVar = RT.var("clojure.string", "blank?");

    public Object invoke(Object p1) {
        IFn blank = (IFn) blankVar.getRawRoot();
        return RT.booleanCast(blank.invoke(RT.get(p1, "force-code"))) || RT.booleanCast(blank.invoke(RT.get(p1, "times")))
                ? Boolean.FALSE : Boolean.TRUE;
    }
}
