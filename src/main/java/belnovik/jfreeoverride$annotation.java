package belnovik;

import belnovik.jfreeoverride.proxy$org.jfree.chart.annotations.CategoryLineAnnotation$ff19274a;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;
import java.awt.Stroke;
import org.jfree.chart.JFreeChart;

// (defn annotation [chart c1 v1 & {:keys [paint stroke c2 v2]
//                                  :or {c2 c1 v2 v1 paint java.awt.Color/black stroke (java.awt.BasicStroke. 3 2 2)}}]
//   (let [line (proxy [CategoryLineAnnotation] [c1 v1 c2 v2 paint stroke]
//                (draw [g2 plot area domain-axis range-axis] ...))]   ; the category's whole width
//     (.addAnnotation (.getCategoryPlot chart) line)
//     chart))
public final class jfreeoverride$annotation extends RestFn {
    static final Keyword paintKw = RT.keyword(null, "paint");
    static final Keyword strokeKw = RT.keyword(null, "stroke");
    static final Keyword c2Kw = RT.keyword(null, "c2");
    static final Keyword v2Kw = RT.keyword(null, "v2");

    /**
     * chart, c1 and v1 are required; everything after them is keyword options.
     */
    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object chart, Object c1, Object v1, Object opts) {
        // Trailing arguments arrive as a seq of alternating keys and values and are turned into a
        // map.
        Object m = (opts instanceof ISeq) ? PersistentHashMap.create(RT.seq(opts)) : opts;
        Object paint = RT.get(m, paintKw, Color.black);
        // The default stroke is width 3 with square caps and bevel joins.
        Object stroke = RT.get(m, strokeKw, new BasicStroke(3.0f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_BEVEL));
        // c2 and v2 default to c1 and v1, which gives a line within one category at a single
        // value.
        Object c2 = RT.get(m, c2Kw, c1);
        Object v2 = RT.get(m, v2Kw, v1);
        // v1 and v2 must be numbers, and the categories must be Comparable.
        CategoryLineAnnotation$ff19274a line = new CategoryLineAnnotation$ff19274a(
                (Comparable) c1, RT.doubleCast(v1), (Comparable) c2, RT.doubleCast(v2), (Paint) paint, (Stroke) stroke);
        line.__initClojureFnMappings(RT.mapUniqueKeys("draw", new jfreeoverride$annotation$fn__23560()));
        ((JFreeChart) chart).getCategoryPlot().addAnnotation(line);
        // Returns the chart so calls can be chained.
        return chart;
    }
}
