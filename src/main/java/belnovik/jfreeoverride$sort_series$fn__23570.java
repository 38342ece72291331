/*
 * Maps a series index to that series' key in the captured dataset. sort-series uses it to record
 * the current key order before clearing the dataset.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.jfree.data.xy.DefaultTableXYDataset;

// #(.getSeriesKey ds %)
public final class jfreeoverride$sort_series$fn__23570 extends AFunction {
    final Object ds;

    public jfreeoverride$sort_series$fn__23570(Object ds) {
        this.ds = ds;
    }

    public Object invoke(Object i) {
        return ((DefaultTableXYDataset) ds).getSeriesKey(RT.intCast(i));
    }
}
