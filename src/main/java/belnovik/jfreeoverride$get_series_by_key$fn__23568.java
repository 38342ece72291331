/*
 * Checks one series index of the captured table dataset. It returns that series when the index's
 * key equals the captured key by Clojure equality, and nil otherwise, so some can use it as test
 * and result at once.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import org.jfree.data.xy.DefaultTableXYDataset;

// #(when (= key (.getSeriesKey dataset %)) (.getSeries dataset %))
public final class jfreeoverride$get_series_by_key$fn__23568 extends AFunction {
    final Object dataset;
    final Object key;

    public jfreeoverride$get_series_by_key$fn__23568(Object dataset, Object key) {
        this.dataset = dataset;
        this.key = key;
    }

    public Object invoke(Object i) {
        DefaultTableXYDataset ds = (DefaultTableXYDataset) dataset;
        return Util.equiv(key, ds.getSeriesKey(RT.intCast(i))) ? ds.getSeries(RT.intCast(i)) : null;
    }
}
