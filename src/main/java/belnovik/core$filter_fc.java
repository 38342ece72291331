package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn filter-fc [x]
//   (filter #(not (or (str/blank? (get % "force-code")) (str/blank? (get % "times")))) x))
public final class core$filter_fc extends AFunction {
    static final Var filterVar = RT.var("clojure.core", "filter");

    /**
     * Lazy. Rows missing a force code or times are dropped, and the remaining order is kept.
     */
    public Object invoke(Object x) {
        return ((IFn) filterVar.getRawRoot()).invoke(new core$filter_fc$fn__24002(), x);
    }
}
