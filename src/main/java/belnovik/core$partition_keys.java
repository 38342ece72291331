/*
 * Gathers the keys of m whose value equals val, in m's seq order, and lets get-seqs split them
 * into runs with split-by-seq; no match gives nil.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn partition-keys [m val]
//   (get-seqs (keys-with-val m val)))
public final class core$partition_keys extends AFunction {
    static final Var getSeqsVar = RT.var("belnovik.core", "get-seqs");
    static final Var keysWithValVar = RT.var("belnovik.core", "keys-with-val");

    public Object invoke(Object m, Object val) {
        return ((IFn) getSeqsVar.getRawRoot()).invoke(((IFn) keysWithValVar.getRawRoot()).invoke(m, val));
    }
}
