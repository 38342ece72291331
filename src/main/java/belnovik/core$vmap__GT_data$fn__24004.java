/*
 * Parses a range such as " 3-7 " into [3 7] and a single value such as "5" into [5 nil], with both
 * ends passed through read-num.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [w] (let [[s e] (str/split (str/trim w) #"-")]
//           [(read-num s) (when-not (str/blank? e) (read-num e))]))
public final class core$vmap__GT_data$fn__24004 extends AFunction {
    static final Var readNumVar = RT.var("belnovik.core", "read-num");
    static final Var splitVar = RT.var("clojure.string", "split");
    static final Var trimVar = RT.var("clojure.string", "trim");
    static final Var blankVar = RT.var("clojure.string", "blank?");
    static final Object dashRegex = java.util.regex.Pattern.compile("-");

    public Object invoke(Object w) {
        Object se = ((IFn) splitVar.getRawRoot()).invoke(((IFn) trimVar.getRawRoot()).invoke(w), dashRegex);
        // nth with a default leaves a missing part as nil instead of throwing.
        Object s = RT.nth(se, 0, null);
        Object e = RT.nth(se, 1, null);
        IFn readNum = (IFn) readNumVar.getRawRoot();
        // blank? is true for nil, so input with no dash, or with a trailing dash like "3-" whose
        // empty part split drops, gets a nil end.
        return RT.vector(readNum.invoke(s), RT.booleanCast(((IFn) blankVar.getRawRoot()).invoke(e)) ? null : readNum.invoke(e));
    }
}
