package calnevan.util;

import clojure.lang.AFunction;
import clojure.lang.LazySeq;

// (defn unfold [halt? f s]
//   (lazy-seq (when-not (or (nil? s) (halt? s)) (cons s (unfold halt? f (f s))))))
public final class generators$unfold extends AFunction {
    public Object invoke(Object halt_QMARK_, Object f, Object s) {
        // Nothing runs, not even halt? on s, until the sequence is first realized.
        return new LazySeq(new generators$unfold$fn__21704(halt_QMARK_, f, s));
    }
}
