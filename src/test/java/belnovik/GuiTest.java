/*
 * Drives the Swing front end in belnovik.gui through Clojure vars and inspects the JFrame each
 * call returns. find walks a container's component tree, and both tests use it to locate buttons
 * or the chart panel. The first test binds *closeon* so that main-gui builds an exit-on-close
 * window. The second builds a demand file from sample inputs copied into a temp directory and
 * checks the stacked chart made from it. Each test disposes its frame in a finally block so
 * windows do not outlive the test.
 */
package belnovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.WindowConstants;
import org.jfree.chart.ChartPanel;
import org.jfree.data.xy.TableXYDataset;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuiTest {
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("belnovik.core"));
    }

    /**
     * This is a depth-first, pre-order walk that also descends into matching components. Results
     * are appended to found in getComponents order, and the same list is returned.
     */
    static <T extends Component> List<T> find(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child))
                found.add(type.cast(child));
            if (child instanceof Container)
                find((Container) child, type, found);
        }
        return found;
    }

    @Test
    public void mainGuiAsMainOpensItIsTheDemandBuilderWindowThatExitsOnClose() {
        Var closeon = RT.var("belnovik.core", "*closeon*");
        // The binding is thread-local and only seen by code running on this thread while it is
        // pushed. The cast to long makes the value a Long, the integer type Clojure code works
        // with.
        Var.pushThreadBindings(RT.map(closeon, (long) WindowConstants.EXIT_ON_CLOSE));
        JFrame frame;
        try {
            frame = (JFrame) Clojure.var("belnovik.gui", "main-gui").invoke();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when main-gui
            // throws.
            Var.popThreadBindings();
        }
        try {
            assertEquals("Demand Builder", frame.getTitle());
            // main-gui is expected to make the frame visible before it returns.
            assertTrue(frame.isShowing());
            assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
            List<String> labels = new ArrayList<>();
            for (JButton b : find(frame.getContentPane(), JButton.class, new ArrayList<>()))
                labels.add(b.getText());
            // The label order follows the traversal order of find, so reordering the layout
            // changes this expectation.
            assertEquals(Arrays.asList("Build demand file(s)...", "Chart demand file..."), labels);
        } finally {
            frame.dispose();
        }
    }

    @Test
    public void chartOfTheExampleDemandStacksOneSeriesPerDemandGroup() throws Exception {
        Path root = Files.createTempDirectory("root");
        for (String f : new String[] {"VMAP.txt", "VCONS.txt", "FORGE_SE-99.txt"})
            Files.copy(Paths.get("examples/sample", f), root.resolve(f));
        Object demand = Clojure.var("belnovik.core", "root->demand-file").invoke(root.toString());
        JFrame frame = (JFrame) Clojure.var("belnovik.gui", "chart-demand-file").invoke(demand);
        try {
            assertEquals("Demand.txt", frame.getTitle());
            // Only the first ChartPanel in tree order is checked.
            ChartPanel panel = find(frame.getContentPane(), ChartPanel.class, new ArrayList<>()).get(0);
            assertEquals("Demand.txt", panel.getChart().getTitle().getText());
            TableXYDataset ds = (TableXYDataset) panel.getChart().getXYPlot().getDataset();
            List<Object> keys = new ArrayList<>();
            for (int s = 0; s < ds.getSeriesCount(); s++)
                keys.add(ds.getSeriesKey(s));
            // The chart has one series per demand group.
            assertEquals(Arrays.asList("SE-99", "V-01", "V-02"), keys);
            int at50 = 0;
            // A TableXYDataset shares its x values across series, so the index found in series 0
            // is valid for every series. The loop runs off the end and throws if day 50 is absent.
            while (ds.getXValue(0, at50) != 50)
                at50++;
            double total = 0;
            for (int s = 0; s < ds.getSeriesCount(); s++)
                total += ds.getYValue(s, at50);
            // At day 50 the stacked quantities across all groups must sum to 3.
            assertEquals(2 + 1, total, 0);
        } finally {
            frame.dispose();
        }
    }
}
