package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;

// (defn chart-demand-file [demandfile]
//   (let [num (fn [k] (fn [r] (core/read-num (get r k))))
//         records (core/tmap->data demandfile (core/build-index core/output-headers))
//         ds (jfree/->ds records "DemandGroup" (num "Quantity") (num "StartDay")
//                        (fn [r] (+ ((num "StartDay") r) ((num "Duration") r))))
//         title (.getName (File. demandfile))]
//     (core/->frame title (ChartPanel. (jfree/stacked-xy-chart ds :title title)))))
public final class gui$chart_demand_file extends AFunction {
    static final Var tmapToDataVar = RT.var("belnovik.core", "tmap->data");
    static final Var buildIndexVar = RT.var("belnovik.core", "build-index");
    static final Var outputHeadersVar = RT.var("belnovik.core", "output-headers");
    static final Var frameVar = RT.var("belnovik.core", "->frame");
    static final Var toDsVar = RT.var("belnovik.jfreeoverride", "->ds");
    static final Var stackedXyChartVar = RT.var("belnovik.jfreeoverride", "stacked-xy-chart");
    static final Keyword titleKey = Keyword.intern(null, "title");

    /**
     * Groups records by DemandGroup and stacks Quantity from StartDay to StartDay plus Duration.
     */
    public Object invoke(Object demandfile) {
        IFn num = new gui$chart_demand_file$num__24511();
        // Columns are located through output-headers, not through the file's own header line.
        Object records = ((IFn) tmapToDataVar.getRawRoot()).invoke(demandfile,
                ((IFn) buildIndexVar.getRawRoot()).invoke(outputHeadersVar.getRawRoot()));
        Object ds = ((IFn) toDsVar.getRawRoot()).invoke(records, "DemandGroup", num.invoke("Quantity"),
                num.invoke("StartDay"), new gui$chart_demand_file$fn__24515(num));
        String title = new File((String) demandfile).getName();
        // stacked-xy-chart takes the title as the :title keyword argument.
        JFreeChart chart = (JFreeChart) ((IFn) stackedXyChartVar.getRawRoot()).invoke(ds, titleKey, title);
        return ((IFn) frameVar.getRawRoot()).invoke(title, new ChartPanel(chart));
    }
}
