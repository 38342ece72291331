/*
 * Returns a vector of seq with its last element swapped for newlast; for an empty or nil seq,
 * butlast gives nil, vec makes [], so the result is [newlast].
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn replace-last [seq newlast] (conj (vec (butlast seq)) newlast))
public final class core$replace_last extends AFunction {
    static final Var vecVar = RT.var("clojure.core", "vec");
    static final Var butlastVar = RT.var("clojure.core", "butlast");

    public Object invoke(Object seq, Object newlast) {
        return RT.conj((IPersistentCollection) ((IFn) vecVar.getRawRoot()).invoke(((IFn) butlastVar.getRawRoot()).invoke(seq)), newlast);
    }
}
