package calnevan.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

// (defn generate [halt? f s]
//   (loop [prev nil s s]
//     (if (or (nil? s) (halt? s)) prev (recur s (f s)))))
public final class generators$generate extends AFunction {
    /**
     * Applies f until s becomes nil or halt? holds. Returns nil if the starting s already stops.
     */
    public Object invoke(Object halt_QMARK_, Object f, Object s) {
        Object prev = null;
        while (!(s == null || RT.booleanCast(((IFn) halt_QMARK_).invoke(s)))) {
            prev = s;
            s = ((IFn) f).invoke(s);
        }
        // Returns the last value before the stopping one.
        return prev;
    }
}
