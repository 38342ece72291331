package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn lines->vecmap [lines fn1 fn2]
//   (reduce (fn [m line] (update m (fn1 line) (fnil conj []) (fn2 line))) {} lines))
public final class core$lines__GT_vecmap extends AFunction {
    static final Var reduceVar = RT.var("clojure.core", "reduce");

    /**
     * Groups fn2 of each line into vectors keyed by fn1; no lines gives an empty map.
     */
    public Object invoke(Object lines, Object fn1, Object fn2) {
        return ((IFn) reduceVar.getRawRoot()).invoke(new core$lines__GT_vecmap$fn__23830(fn1, fn2), PersistentArrayMap.EMPTY, lines);
    }
}
