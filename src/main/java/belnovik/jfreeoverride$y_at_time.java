/*
 * Sums the ykeyfn values of every map active at time, where active means start ≤ time < end. Maps
 * {y 2, 0–5} and {y 3, 4–9} give 5 at time 4 and 3 at time 5.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn y-at-time [map-list time ykeyfn startkeyfn endkeyfn]
//   (->> map-list
//        (filter #(and (<= (startkeyfn %) time) (< time (endkeyfn %))))
//        (map ykeyfn)
//        (reduce +)))
public final class jfreeoverride$y_at_time extends AFunction {
    static final Var reduceVar = RT.var("clojure.core", "reduce");
    static final Var plusVar = RT.var("clojure.core", "+");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var filterVar = RT.var("clojure.core", "filter");

    public Object invoke(Object map_list, Object time, Object ykeyfn, Object startkeyfn, Object endkeyfn) {
        Object active = ((IFn) filterVar.getRawRoot()).invoke(
                new jfreeoverride$y_at_time$fn__23563(time, startkeyfn, endkeyfn), map_list);
        // reduce with + over an empty seq calls (+) and returns 0, so a time with no active maps
        // yields 0.
        return ((IFn) reduceVar.getRawRoot()).invoke(plusVar.getRawRoot(),
                ((IFn) mapVar.getRawRoot()).invoke(ykeyfn, active));
    }
}
