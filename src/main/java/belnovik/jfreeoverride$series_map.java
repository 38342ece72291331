/*
 * Builds a map from each series key of a table XY dataset to its series. It maps indices 0 up to
 * the series count through a pair-making closure and pours the pairs into an empty map.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jfree.data.xy.DefaultTableXYDataset;

// (defn series-map [dataset]
//   (into {} (map (fn [i] [(.getSeriesKey dataset i) (.getSeries dataset i)])
//                 (range (.getSeriesCount dataset)))))
public final class jfreeoverride$series_map extends AFunction {
    static final Var intoVar = RT.var("clojure.core", "into");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var rangeVar = RT.var("clojure.core", "range");

    public Object invoke(Object dataset) {
        // into keeps the last entry written for a key, so if two series share a key, the higher
        // index wins.
        return ((IFn) intoVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                ((IFn) mapVar.getRawRoot()).invoke(new jfreeoverride$series_map$fn__23569(dataset),
                        ((IFn) rangeVar.getRawRoot()).invoke((long) ((DefaultTableXYDataset) dataset).getSeriesCount())));
    }
}
