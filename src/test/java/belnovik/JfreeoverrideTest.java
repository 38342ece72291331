/*
 * Tests belnovik.jfreeoverride, which turns records with group, start, end and qty keys into a
 * stacked, stepped XY area chart and offers helpers that act on JFreeChart objects. records and
 * concat build record vectors, and chartOf passes them through ->ds and stacked-xy-chart using
 * accessor functions compiled once in load. The tests then read back the TableXYDataset, renderer,
 * axes and annotations. For the category-line helper, a test renders the chart to an image and
 * checks pixel colours.
 */
package belnovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.annotations.CategoryLineAnnotation;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.xy.StackedXYAreaRenderer2;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.xy.TableXYDataset;
import org.jfree.ui.RectangleEdge;
import org.junit.BeforeClass;
import org.junit.Test;

public class JfreeoverrideTest {
    static final String NS = "belnovik.jfreeoverride";
    /**
     * These accessor functions are compiled with eval in load and read each record map by string
     * key.
     */
    static IFn startfn, endfn, qtyfn;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        startfn = (IFn) clj("#(get % \"start\")");
        endfn = (IFn) clj("#(get % \"end\")");
        qtyfn = (IFn) clj("#(get % \"qty\")");
    }

    /**
     * read-string followed by eval compiles the form as code. Clojure.read only returns data,
     * which cannot give fn literals or class references such as java.awt.Color/blue.
     */
    static Object clj(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    static IFn fn(String name) {
        return Clojure.var(NS, name);
    }

    // records of group g as [start end qty] triples
    static Object records(String g, long... seq) {
        // seq is consumed in triples, and a length that is not a multiple of 3 throws on seq[i +
        // 1] or seq[i + 2]. For example, records("B", 20, 30, 4) reads as [{"group" "B" "start" 20
        // "end" 30 "qty" 4}].
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < seq.length; i += 3)
            sb.append(String.format("{\"group\" \"%s\" \"start\" %d \"end\" %d \"qty\" %d}", g, seq[i], seq[i + 1], seq[i + 2]));
        return Clojure.read(sb.append("]").toString());
    }

    static Object concat(Object... colls) {
        // The varargs array is passed as the sequence argument to apply concat, and vec turns the
        // lazy result into a vector.
        return Clojure.var("clojure.core", "vec").invoke(Clojure.var("clojure.core", "apply").invoke(Clojure.var("clojure.core", "concat"), colls));
    }

    static JFreeChart chartOf(Object recs) {
        // ->ds takes the records, the grouping key, and then the quantity, start and end functions
        // in that order.
        return (JFreeChart) fn("stacked-xy-chart").invoke(fn("->ds").invoke(recs, "group", qtyfn, startfn, endfn));
    }

    /**
     * The keys are returned in the dataset's current series order.
     */
    static String[] keys(JFreeChart chart) {
        TableXYDataset ds = (TableXYDataset) chart.getXYPlot().getDataset();
        String[] ks = new String[ds.getSeriesCount()];
        for (int i = 0; i < ks.length; i++)
            ks[i] = (String) ds.getSeriesKey(i);
        return ks;
    }

    @Test
    public void stackedChartHasOneSteppedPaddedSeriesPerGroup() {
        assertTrue((Boolean) clj("(contains? (loaded-libs) 'belnovik.jfreeoverride)"));
        Object recs = concat(records("A", 0, 10, 2, 5, 15, 1), records("B", 20, 30, 4));
        JFreeChart chart = chartOf(recs);
        TableXYDataset ds = (TableXYDataset) chart.getXYPlot().getDataset();
        assertEquals(2, ds.getSeriesCount());
        // The distinct times 0, 5, 10, 15, 20 and 30 each gain a point one unit before the next
        // time, which gives steps. A (0–10 at 2, 5–15 at 1) reads 2 until 4, 3 until 9, 1 until
        // 14, then 0. B (20–30 at 4) reads 4 at 20 and 29 and 0 at 30, so each series is
        // zero-padded over the shared x values.
        double[] xs = {0, 4, 5, 9, 10, 14, 15, 19, 20, 29, 30};
        double[] a = {2, 2, 3, 3, 1, 1, 0, 0, 0, 0, 0};
        double[] b = {0, 0, 0, 0, 0, 0, 0, 0, 4, 4, 0};
        for (int s = 0; s < 2; s++) {
            // A TableXYDataset has one item count shared by all series.
            double[] x = new double[ds.getItemCount()], y = new double[ds.getItemCount()];
            for (int i = 0; i < x.length; i++) {
                x[i] = ds.getXValue(s, i);
                y[i] = ds.getYValue(s, i);
            }
            assertArrayEquals(xs, x, 0);
            // The series order is not fixed here, so the expected y values are chosen by key.
            assertArrayEquals("A".equals(ds.getSeriesKey(s)) ? a : b, y, 0);
        }
        assertTrue(chart.getXYPlot().getRenderer() instanceof StackedXYAreaRenderer2);
        assertEquals("", chart.getTitle().getText());
        assertEquals("time", chart.getXYPlot().getDomainAxis().getLabel());
        assertEquals("quantity", chart.getXYPlot().getRangeAxis().getLabel());
        // Options follow the dataset as keyword/value pairs, and any option left out, here the y
        // label, keeps its default.
        JFreeChart titled = (JFreeChart) fn("stacked-xy-chart").invoke(ds, Clojure.read(":title"), "Demand", Clojure.read(":x-label"), "day");
        assertEquals("Demand", titled.getTitle().getText());
        assertEquals("day", titled.getXYPlot().getDomainAxis().getLabel());
        assertEquals("quantity", titled.getXYPlot().getRangeAxis().getLabel());
    }

    @Test
    public void yAtTimeCountsARecordFromItsStartUntilBeforeItsEnd() {
        Object recs = records("A", 0, 10, 2, 10, 20, 3, 5, 15, 1);
        IFn y = fn("y-at-time");
        // With an exclusive end: t=0 sees only 0–10, giving 2. t=9 adds 5–15, giving 3. t=10 drops
        // 0–10 but adds 10–20 (3) alongside 5–15 (1), giving 4. t=20 matches nothing, giving 0.
        assertEquals(2L, y.invoke(recs, 0L, qtyfn, startfn, endfn));
        assertEquals(3L, y.invoke(recs, 9L, qtyfn, startfn, endfn));
        assertEquals(4L, y.invoke(recs, 10L, qtyfn, startfn, endfn));
        assertEquals(0L, y.invoke(recs, 20L, qtyfn, startfn, endfn));
    }

    @Test
    public void inPeriodKeepsTheRecordsActiveInTheHalfOpenPeriod() {
        Object recs = records("A", 0, 10, 1, 10, 20, 2, 30, 40, 3);
        // In the period [10, 30), 0–10 ends exactly at 10 and 30–40 starts exactly at 30, so only
        // 10–20 remains. Widening to [5, 31) keeps all three records.
        assertEquals(records("A", 10, 20, 2), fn("in-period").invoke(recs, 10L, 30L, startfn, endfn));
        assertEquals(recs, fn("in-period").invoke(recs, 5L, 31L, startfn, endfn));
    }

    @Test
    public void distinctTimesAreTheSortedStartsAndEnds() {
        Object recs = records("A", 10, 20, 1, 0, 10, 1, 0, 5, 2);
        // The starts and ends are merged, the repeated 0 and 10 are collapsed, and the result is
        // sorted ascending.
        assertEquals(Clojure.read("(0 5 10 20)"), fn("distinct-times").invoke(recs, startfn, endfn));
    }

    @Test
    public void sortSeriesPutsTheSeriesInTheGivenOrder() {
        JFreeChart chart = chartOf(concat(records("A", 0, 5, 1), records("B", 0, 5, 2), records("C", 2, 8, 3)));
        String[] ks = keys(chart);
        String[] reversed = {ks[2], ks[1], ks[0]};
        // sort-series reorders the chart in place and returns the same object.
        assertSame(chart, fn("sort-series").invoke(chart, Clojure.read("[\"" + ks[2] + "\" \"" + ks[1] + "\" \"" + ks[0] + "\"]")));
        assertArrayEquals(reversed, keys(chart));
        // A partial order moves the listed key to the front and keeps the rest in their current
        // order: [ks2, ks1, ks0] becomes [ks1, ks2, ks0].
        fn("sort-series").invoke(chart, Clojure.read("[\"" + ks[1] + "\"]"));
        assertArrayEquals(new String[] {ks[1], ks[2], ks[0]}, keys(chart));
        // x = 2: C's quantity survives the reordering
        assertEquals(3.0, ((TableXYDataset) chart.getXYPlot().getDataset()).getYValue(Arrays.asList(keys(chart)).indexOf("C"), 2), 0);
    }

    @Test
    public void setXysandColorsPaintsTheNamedSeries() {
        JFreeChart chart = chartOf(concat(records("A", 0, 5, 1), records("B", 0, 5, 2)));
        // The map goes from series key to paint, and only the named series is painted.
        fn("set-xysand-colors").invoke(chart, clj("{\"B\" java.awt.Color/blue}"));
        int b = Arrays.asList(keys(chart)).indexOf("B");
        assertEquals(Color.blue, chart.getXYPlot().getRenderer().getSeriesPaint(b));
        // With exactly two series, 1 - b is the other index, and that series has no per-series
        // paint.
        assertNull(chart.getXYPlot().getRenderer().getSeriesPaint(1 - b));
    }

    @Test
    public void addCategoryLineDrawsALevelLineAcrossTheWholeCategory() {
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        data.addValue(3.0, "s", "X");
        data.addValue(6.0, "s", "Y");
        data.addValue(4.0, "s", "Z");
        JFreeChart chart = ChartFactory.createBarChart("bars", "category", "value", data);
        // add-category-line returns the chart it was given and adds exactly one annotation to its
        // plot.
        assertSame(chart, fn("add-category-line").invoke(chart, "Y", 5.0));
        CategoryPlot plot = chart.getCategoryPlot();
        assertEquals(1, plot.getAnnotations().size());

        // Drawing with a ChartRenderingInfo records the data area, which the axes need to turn
        // values into pixel coordinates.
        BufferedImage img = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = img.createGraphics();
        ChartRenderingInfo info = new ChartRenderingInfo();
        chart.draw(g2, new Rectangle2D.Double(0, 0, 600, 400), info);
        g2.dispose();
        Rectangle2D area = info.getPlotInfo().getDataArea();
        int y = (int) Math.floor(plot.getRangeAxis().valueToJava2D(5.0, area, RectangleEdge.LEFT));
        // Category "Y" is index 1 of 3, and its start and end give the pixel span the line must
        // cover.
        double start = plot.getDomainAxis().getCategoryStart(1, 3, area, RectangleEdge.BOTTOM);
        double end = plot.getDomainAxis().getCategoryEnd(1, 3, area, RectangleEdge.BOTTOM);
        // Every pixel strictly inside that span, inset by one pixel at each end, must be black. A
        // pixel 4 past the end must not be black, so the line stops at the category edge.
        for (int x = (int) Math.ceil(start) + 1; x < (int) Math.floor(end) - 1; x++)
            assertEquals("pixel " + x, Color.black.getRGB(), img.getRGB(x, y));
        assertNotEquals(Color.black.getRGB(), img.getRGB((int) end + 4, y));

        // annotation takes the chart, a category and a value, followed by keyword options. :c2
        // makes the line run from X to Z, and :paint sets its colour.
        fn("annotation").invoke(chart, "X", 2.0, Clojure.read(":paint"), Color.red, Clojure.read(":c2"), "Z");
        CategoryLineAnnotation line = (CategoryLineAnnotation) plot.getAnnotations().get(1);
        assertEquals("Z", line.getCategory2());
        assertEquals(2.0, line.getValue2(), 0);
        assertEquals(Color.red, line.getPaint());
        // The default stroke is width 3 with square caps and bevel joins.
        assertEquals(new BasicStroke(3, 2, 2), line.getStroke());
    }
}
