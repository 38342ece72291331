package belnovik;

import clojure.lang.AFunction;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import org.jfree.chart.annotations.CategoryLineAnnotation;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.ui.RectangleEdge;

// (fn [this g2 plot area domain-axis range-axis]
//   (let [ds (.getDataset plot) n (.getColumnCount ds) o (.getOrientation plot)
//         dedge (Plot/resolveDomainAxisLocation (.getDomainAxisLocation plot) o)
//         redge (Plot/resolveRangeAxisLocation (.getRangeAxisLocation plot) o)
//         d1 (.getCategoryStart domain-axis (.getColumnIndex ds (.getCategory1 this)) n area dedge)
//         d2 (.getCategoryEnd domain-axis (.getColumnIndex ds (.getCategory2 this)) n area dedge)
//         r1 (.valueToJava2D range-axis (.getValue1 this) area redge)
//         r2 (.valueToJava2D range-axis (.getValue2 this) area redge)]
//     (.setPaint g2 (.getPaint this))
//     (.setStroke g2 (.getStroke this))
//     (.draw g2 (if (= o PlotOrientation/HORIZONTAL) (Line2D$Double. r1 d1 r2 d2) (Line2D$Double. d1 r1 d2 r2)))))
public final class jfreeoverride$annotation$fn__23560 extends AFunction {
    /**
     * Draws from the start of category1's band to the end of category2's band, at value1 and
     * value2.
     */
    public Object invoke(Object self, Object g, Object p, Object a, Object da, Object ra) {
        CategoryLineAnnotation line = (CategoryLineAnnotation) self;
        Graphics2D g2 = (Graphics2D) g;
        CategoryPlot plot = (CategoryPlot) p;
        Rectangle2D area = (Rectangle2D) a;
        CategoryDataset ds = plot.getDataset();
        // The axis needs the column count to size each category band.
        int n = ds.getColumnCount();
        PlotOrientation o = plot.getOrientation();
        // Edges are resolved against the orientation, so coordinates are measured from the side
        // the axes are on.
        RectangleEdge dedge = Plot.resolveDomainAxisLocation(plot.getDomainAxisLocation(), o);
        RectangleEdge redge = Plot.resolveRangeAxisLocation(plot.getRangeAxisLocation(), o);
        double d1 = ((CategoryAxis) da).getCategoryStart(ds.getColumnIndex(line.getCategory1()), n, area, dedge);
        double d2 = ((CategoryAxis) da).getCategoryEnd(ds.getColumnIndex(line.getCategory2()), n, area, dedge);
        // Both values are mapped into the same data area as the category positions.
        double r1 = ((ValueAxis) ra).valueToJava2D(line.getValue1(), area, redge);
        double r2 = ((ValueAxis) ra).valueToJava2D(line.getValue2(), area, redge);
        g2.setPaint(line.getPaint());
        g2.setStroke(line.getStroke());
        // A horizontal plot swaps the axes: the range value gives x and the category gives y.
        g2.draw(o == PlotOrientation.HORIZONTAL ? new Line2D.Double(r1, d1, r2, d2) : new Line2D.Double(d1, r1, d2, r2));
        return null;
    }
}
