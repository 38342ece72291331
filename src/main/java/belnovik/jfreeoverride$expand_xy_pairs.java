package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;

// (defn expand-xy-pairs [xypairs expairs]
//   (if-let [[t y :as p] (first xypairs)]
//     (let [[pt py] (peek expairs)]
//       (recur (rest xypairs)
//              (if (and pt (not= y py) (> (dec t) pt))
//                (conj expairs [(dec t) py] p)
//                (conj expairs p))))
//     expairs))
public final class jfreeoverride$expand_xy_pairs extends AFunction {
    /**
     * Before y changes, repeats the previous y at t-1 to make a step. For example, [1 5] [4 2]
     * becomes [1 5] [3 5] [4 2].
     */
    public Object invoke(Object xypairs, Object expairs) {
        for (ISeq s = RT.seq(xypairs); s != null; s = s.next()) {
            Object p = s.first();
            Object t = RT.nth(p, 0), y = RT.nth(p, 1);
            Object last = RT.peek(expairs);
            Object pt = RT.nth(last, 0, null), py = RT.nth(last, 1, null);
            // The first pair and unchanged y values get no corner, and neither does t-1 when it is
            // not after the previous x.
            if (pt != null && !Util.equiv(y, py) && Numbers.gt(Numbers.dec(t), pt))
                expairs = RT.conj((IPersistentCollection) expairs, Tuple.create(Numbers.dec(t), py));
            expairs = RT.conj((IPersistentCollection) expairs, p);
        }
        return expairs;
    }
}
