package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (defn split-by-val [vals fd]
//   (for [[phase sm] (split-by-phase vals fd)
//         [start end v] (unique-val-seqs sm)]
//     [phase start end v]))
public final class core$split_by_val extends AFunction {
    static final Var splitByPhaseVar = RT.var("belnovik.core", "split-by-phase");
    static final Var uniqueValSeqsVar = RT.var("belnovik.core", "unique-val-seqs");

    /**
     * Gives one row [phase start end v] for each run that unique-val-seqs yields for each phase's
     * map.
     */
    public Object invoke(Object vals, Object fd) {
        ArrayList<Object> r = new ArrayList<Object>();
        // Rows keep phase order, then run order within a phase. The whole result is realized
        // eagerly.
        for (Object ps : RT.toArray(RT.seq(((IFn) splitByPhaseVar.getRawRoot()).invoke(vals, fd))))
            for (Object run : RT.toArray(RT.seq(((IFn) uniqueValSeqsVar.getRawRoot()).invoke(RT.nth(ps, 1)))))
                r.add(RT.vector(RT.nth(ps, 0), RT.nth(run, 0), RT.nth(run, 1), RT.nth(run, 2)));
        return PersistentList.create(r);
    }
}
