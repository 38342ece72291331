package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn cont-seq [x]
//   (when (seq x)
//     (loop [run [(first x)] more (rest x)]
//       (if (and (seq more) (= (- (first more) (peek run)) quart-day-mult))
//         (recur (conj run (first more)) (rest more))
//         run))))
public final class core$cont_seq extends AFunction {
    static final Var quartDayMultVar = RT.var("belnovik.core", "quart-day-mult");

    /**
     * Returns the leading run of x whose neighbours differ by exactly quart-day-mult; everything
     * after the first gap is dropped. With a step q, [0 q 2q 5q] gives [0 q 2q]. Empty or null
     * input gives null.
     */
    public Object invoke(Object x) {
        if (RT.seq(x) == null)
            return null;
        PersistentVector run = PersistentVector.create(RT.first(x));
        for (Object more = RT.more(x);
             RT.seq(more) != null && Util.equiv(Numbers.minus(RT.first(more), run.peek()), quartDayMultVar.getRawRoot());
             more = RT.more(more))
            run = run.cons(RT.first(more));
        return run;
    }
}
