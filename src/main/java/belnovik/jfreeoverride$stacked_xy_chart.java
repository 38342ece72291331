/*
 * Creates a vertical stacked XY area chart from a table XY dataset. The optional keyword arguments
 * :title, :x-label and :y-label default to an empty title, "time" and "quantity".
 */
package belnovik;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.xy.TableXYDataset;

// (defn stacked-xy-chart [ds & {:keys [title x-label y-label] :or {title "" x-label "time" y-label "quantity"}}]
//   (ChartFactory/createStackedXYAreaChart title x-label y-label ds PlotOrientation/VERTICAL true true false))
public final class jfreeoverride$stacked_xy_chart extends RestFn {
    static final Keyword titleKw = RT.keyword(null, "title");
    static final Keyword xLabelKw = RT.keyword(null, "x-label");
    static final Keyword yLabelKw = RT.keyword(null, "y-label");

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object ds, Object opts) {
        // Trailing keyword arguments arrive as a seq of alternating keys and values and are folded
        // into a hash map. A map passed directly is used as it is.
        Object m = (opts instanceof ISeq) ? PersistentHashMap.create(RT.seq(opts)) : opts;
        // The three trailing flags turn on the legend and tooltips and leave URLs off.
        return ChartFactory.createStackedXYAreaChart((String) RT.get(m, titleKw, ""), (String) RT.get(m, xLabelKw, "time"),
                (String) RT.get(m, yLabelKw, "quantity"), (TableXYDataset) ds, PlotOrientation.VERTICAL, true, true, false);
    }
}
