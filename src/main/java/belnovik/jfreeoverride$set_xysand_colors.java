package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.awt.Paint;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYDataset;

// (defn set-xysand-colors [chart color-map]
//   (let [plot (.getXYPlot chart) ds (.getDataset plot) r (.getRenderer plot)]
//     (doseq [i (range (.getSeriesCount ds))]
//       (when-let [c (get color-map (.getSeriesKey ds i))] (.setSeriesPaint r i c)))
//     chart))
public final class jfreeoverride$set_xysand_colors extends AFunction {
    /**
     * Paints series by key. Keys absent from color_map keep the renderer's paint. Paint is set by
     * index, so reordering the series afterwards moves the colours.
     */
    public Object invoke(Object chart, Object color_map) {
        XYPlot plot = ((JFreeChart) chart).getXYPlot();
        XYDataset ds = plot.getDataset();
        for (int i = 0; i < ds.getSeriesCount(); i++) {
            Object c = RT.get(color_map, ds.getSeriesKey(i));
            if (c != null)
                plot.getRenderer().setSeriesPaint(i, (Paint) c);
        }
        return chart;
    }
}
