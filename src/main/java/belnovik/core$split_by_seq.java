package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn split-by-seq [x]
//   (let [run (cont-seq x)] [run (drop (count run) x)]))
public final class core$split_by_seq extends AFunction {
    static final Var contSeqVar = RT.var("belnovik.core", "cont-seq");
    static final Var dropVar = RT.var("clojure.core", "drop");

    public Object invoke(Object x) {
        // cont-seq runs once so the returned run and the count dropped from x always match.
        Object run = ((IFn) contSeqVar.getRawRoot()).invoke(x);
        // Example: a run of 3 from a 7-item x gives [run, the last 4 items of x].
        return RT.vector(run, ((IFn) dropVar.getRawRoot()).invoke(Long.valueOf(RT.count(run)), x));
    }
}
