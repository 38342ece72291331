package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// (fn [m line] (update m (fn1 line) (fnil conj []) (fn2 line))), closed over fn1 and fn2
public final class core$lines__GT_vecmap$fn__23830 extends AFunction {
    final Object fn1;
    final Object fn2;

    public core$lines__GT_vecmap$fn__23830(Object fn1, Object fn2) {
        this.fn1 = fn1;
        this.fn2 = fn2;
    }

    /**
     * A missing key starts a new vector, so values keep the order of their lines.
     */
    public Object invoke(Object m, Object line) {
        Object k = ((IFn) fn1).invoke(line);
        Object v = RT.get(m, k);
        return RT.assoc(m, k, RT.conj(v == null ? PersistentVector.EMPTY : (IPersistentCollection) v, ((IFn) fn2).invoke(line)));
    }
}
