package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jfree.chart.JFreeChart;
import org.jfree.data.xy.DefaultTableXYDataset;
import org.jfree.data.xy.XYSeries;

// (defn sort-series [chart ordering]
//   (let [ds (.getDataset (.getXYPlot chart))
//         sm (series-map ds)
//         ks (mapv #(.getSeriesKey ds %) (range (.getSeriesCount ds)))]
//     (.removeAllSeries ds)
//     (doseq [k (distinct (concat ordering ks)) :let [s (get sm k)] :when s] (.addSeries ds s))
//     chart))
public final class jfreeoverride$sort_series extends AFunction {
    static final Var seriesMapVar = RT.var("belnovik.jfreeoverride", "series-map");
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var rangeVar = RT.var("clojure.core", "range");
    static final Var distinctVar = RT.var("clojure.core", "distinct");
    static final Var concatVar = RT.var("clojure.core", "concat");

    /**
     * Puts keys from ordering first, then the remaining keys in their current order. Keys the
     * dataset lacks are skipped.
     */
    public Object invoke(Object chart, Object ordering) {
        DefaultTableXYDataset ds = (DefaultTableXYDataset) ((JFreeChart) chart).getXYPlot().getDataset();
        // sm and ks are read before removeAllSeries. mapv is eager, so the keys are not read from
        // the emptied dataset.
        Object sm = ((IFn) seriesMapVar.getRawRoot()).invoke(ds);
        Object ks = ((IFn) mapvVar.getRawRoot()).invoke(new jfreeoverride$sort_series$fn__23570(ds),
                ((IFn) rangeVar.getRawRoot()).invoke((long) ds.getSeriesCount()));
        ds.removeAllSeries();
        // distinct keeps any series from being added twice.
        for (ISeq k = RT.seq(((IFn) distinctVar.getRawRoot()).invoke(((IFn) concatVar.getRawRoot()).invoke(ordering, ks)));
             k != null; k = k.next()) {
            Object s = RT.get(sm, k.first());
            if (s != null)
                ds.addSeries((XYSeries) s);
        }
        return chart;
    }
}
