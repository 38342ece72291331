/*
 * Turns one series index of the captured dataset into a [key series] tuple. That is the shape into
 * treats as a map entry when series-map builds its key-to-series map.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;
import org.jfree.data.xy.DefaultTableXYDataset;

// (fn [i] [(.getSeriesKey dataset i) (.getSeries dataset i)])
public final class jfreeoverride$series_map$fn__23569 extends AFunction {
    final Object dataset;

    public jfreeoverride$series_map$fn__23569(Object dataset) {
        this.dataset = dataset;
    }

    public Object invoke(Object i) {
        DefaultTableXYDataset ds = (DefaultTableXYDataset) dataset;
        return Tuple.create(ds.getSeriesKey(RT.intCast(i)), ds.getSeries(RT.intCast(i)));
    }
}
