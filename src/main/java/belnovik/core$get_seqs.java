package belnovik;

import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn get-seqs [x & seqs]
//   (if (empty? x)
//     seqs
//     (let [[run more] (split-by-seq x)]
//       (apply get-seqs more (concat seqs [run])))))
public final class core$get_seqs extends RestFn {
    static final Var splitBySeqVar = RT.var("belnovik.core", "split-by-seq");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * x is the required argument and seqs collects any extra ones as earlier runs.
     */
    protected Object doInvoke(Object x, Object seqs) {
        PersistentVector acc = PersistentVector.create(RT.seq(seqs));
        // split-by-seq must shorten x on every pass or this loop never ends.
        while (RT.seq(x) != null) {
            Object split = ((IFn) splitBySeqVar.getRawRoot()).invoke(x);
            acc = acc.cons(RT.nth(split, 0));
            x = RT.nth(split, 1);
        }
        // Empty x with no extra arguments returns nil.
        return RT.seq(acc);
    }
}
