/*
 * Finds the first series whose key equals key by scanning indices 0 up to the series count. It
 * returns nil when nothing matches or the dataset has no series.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jfree.data.xy.DefaultTableXYDataset;

// (defn get-series-by-key [dataset key]
//   (some #(when (= key (.getSeriesKey dataset %)) (.getSeries dataset %)) (range (.getSeriesCount dataset))))
public final class jfreeoverride$get_series_by_key extends AFunction {
    static final Var someVar = RT.var("clojure.core", "some");
    static final Var rangeVar = RT.var("clojure.core", "range");

    public Object invoke(Object dataset, Object key) {
        // some stops at the first non-nil result, so when several series share a key, the lowest
        // index wins.
        return ((IFn) someVar.getRawRoot()).invoke(new jfreeoverride$get_series_by_key$fn__23568(dataset, key),
                ((IFn) rangeVar.getRawRoot()).invoke((long) ((DefaultTableXYDataset) dataset).getSeriesCount()));
    }
}
