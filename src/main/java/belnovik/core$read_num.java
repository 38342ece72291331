package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.math.BigDecimal;

// (defn read-num [string]
//   (if (clojure.string/blank? string)
//     0
//     (try
//       (let [n (bigdec (clojure.string/replace (clojure.string/trim string) "," ""))]
//         (if (zero? (.signum (rem n 1M))) (long n) (double n)))
//       (catch NumberFormatException e nil))))
public final class core$read_num extends AFunction {
    static final Var blankVar = RT.var("clojure.string", "blank?");

    public Object invoke(Object string) {
        // Blank input reads as 0, not nil.
        if (RT.booleanCast(((IFn) blankVar.getRawRoot()).invoke(string)))
            return Long.valueOf(0L);
        try {
            // Commas are removed, so "1,200" reads as 1200.
            BigDecimal n = new BigDecimal(((String) string).trim().replace(",", ""));
            // Whole values become long, e.g. "12.00" gives 12; others become double, e.g. "2.5".
            // Unparseable text returns nil.
            if (n.remainder(BigDecimal.ONE).signum() == 0)
                return Long.valueOf(n.longValue());
            return Double.valueOf(n.doubleValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
