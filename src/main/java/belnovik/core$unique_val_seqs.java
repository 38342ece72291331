package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (defn unique-val-seqs [m]
//   (for [sm (->split m)] [(first (keys sm)) (last (keys sm)) (first (vals sm))]))
public final class core$unique_val_seqs extends AFunction {
    static final Var toSplitVar = RT.var("belnovik.core", "->split");
    static final Var lastVar = RT.var("clojure.core", "last");

    /**
     * Gives the first key, last key and first value of each submap that ->split yields, realized
     * eagerly.
     */
    public Object invoke(Object m) {
        ArrayList<Object> runs = new ArrayList<Object>();
        // keys is walked twice. An empty submap gives [nil nil nil].
        for (Object sm : RT.toArray(RT.seq(((IFn) toSplitVar.getRawRoot()).invoke(m))))
            runs.add(RT.vector(RT.first(RT.keys(sm)), ((IFn) lastVar.getRawRoot()).invoke(RT.keys(sm)), RT.first(RT.vals(sm))));
        return PersistentList.create(runs);
    }
}
