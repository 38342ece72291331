/*
 * Exercises belnovik.core's demand-file builders on copies of the examples/sample inputs placed in
 * temporary folders. The tests cover writing one root's Demand.txt or a named outfile, building
 * several roots with a report frame, cutting forge runs at the VMAP window, and rejecting a
 * missing forge file or wrong headers. Each test copies or writes tab-separated inputs into a
 * fresh folder, invokes a builder, then compares the written lines or the error message. Several
 * tests also read edited-forge-srcs afterwards and expect it to hold a set of SRC strings.
 */
package belnovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Frame;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreDemandTest {
    // SPEC's demand file of the example root, '|' standing for a tab
    static final String[] EXPECTED = {
        "Type|Enabled|Priority|Quantity|DemandIndex|StartDay|Duration|Overlap|SRC|SourceFirst|DemandGroup|Vignette|Operation|Category|Title 10_32|OITitle|Strength",
        "DemandRecord|TRUE|1|2|1|200|91|45|07215K000|Uniform|SE-99|SE-99|Phase 1|Forward|10|INF BN LIGHT|640",
        "DemandRecord|TRUE|1|2|2|291|91|45|07215K000|Uniform|SE-99|SE-99|Phase 2|Forward|10|INF BN LIGHT|640",
        "DemandRecord|TRUE|1|3|3|382|619|45|07215K000|Uniform|SE-99|SE-99|Phase 2|Forward|10|INF BN LIGHT|640",
        "DemandRecord|TRUE|1|1|4|200|91|45|11307R000|Uniform|SE-99|SE-99|Phase 1|Rotational|10|SIG CO|120",
        "DemandRecord|TRUE|1|1|5|291|182|45|11307R000|Uniform|SE-99|SE-99|Phase 2|Rotational|10|SIG CO|120",
        "DemandRecord|TRUE|1|2|6|50|90|45|08518R000|Uniform|V-01|V-01|Flood Relief|Rotational|10|MED CO AREA SPT|88",
        "DemandRecord|TRUE|1|2|7|400|90|45|08518R000|Uniform|V-01|V-01|Flood Relief|Rotational|10|MED CO AREA SPT|88",
        "DemandRecord|TRUE|1|1|8|50|90|45|05417K000|Uniform|V-01|V-01|Flood Relief|Rotational|32|ENG CO HORIZ|160",
        "DemandRecord|TRUE|1|1|9|400|90|45|05417K000|Uniform|V-01|V-01|Flood Relief|Rotational|32|ENG CO HORIZ|160",
        "DemandRecord|TRUE|1|3|10|300|90|45|31802R000|Uniform|V-02|V-02|Peace Support|NonBOG|10|MP CO|180"};

    /**
     * Vars looked up once by load. Var implements IFn, so invoking one calls the var's current
     * value.
     */
    static IFn rootToDemandFile, rootsToDemandFiles, toDemandFile;

    /**
     * Gives each test fresh temporary folders, removed after the test, so roots from different
     * tests never share files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Requires belnovik.core before the lookups, so the vars the tests invoke are bound.
     */
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("belnovik.core"));
        rootToDemandFile = Clojure.var("belnovik.core", "root->demand-file");
        rootsToDemandFiles = Clojure.var("belnovik.core", "roots->demand-files");
        toDemandFile = Clojure.var("belnovik.core", "->demand-file");
    }

    static Object srcs() {
        // Derefs the var to get its value, then derefs that value again. edited-forge-srcs must
        // therefore hold a derefable value whose content the tests compare with a set.
        return ((IDeref) ((Var) Clojure.var("belnovik.core", "edited-forge-srcs")).deref()).deref();
    }

    static List<String> lines(String file) throws Exception {
        return Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8);
    }

    static void write(File root, String name, String... lines) throws Exception {
        // Joins the lines with newlines, adds a final newline, and writes UTF-8, replacing any
        // existing file of that name.
        Files.write(new File(root, name).toPath(), (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    // Quantity, StartDay and Duration of a demand line
    static String cols(String line) {
        // Splits on tabs and picks columns 3, 5 and 6 of the header order. The first EXPECTED data
        // line gives "2 200 91".
        String[] c = line.split("\t");
        return c[3] + " " + c[5] + " " + c[6];
    }

    /**
     * Copies the three sample inputs into a new folder, so each build writes its Demand.txt there
     * rather than into examples/sample.
     */
    File example() throws Exception {
        File root = tmp.newFolder();
        for (String f : new String[] {"VMAP.txt", "VCONS.txt", "FORGE_SE-99.txt"})
            Files.copy(new File("examples/sample", f).toPath(), new File(root, f).toPath());
        return root;
    }

    /**
     * Runs a build that must throw and returns the exception's message. A build that returns
     * normally fails the test.
     */
    static String errorOf(File root) {
        try {
            rootToDemandFile.invoke(root.getPath());
        } catch (Exception e) {
            return e.getMessage();
        }
        // fail throws an AssertionError, so the null return below is never reached.
        fail("no error for " + root);
        return null;
    }

    @Test
    public void buildsTheExampleDemandFileOrOneGivenAsOutfile() throws Exception {
        File root = example();
        // Given only a root, the builder is expected to write Demand.txt inside that root and
        // return its path.
        String out = (String) rootToDemandFile.invoke(root.getPath());
        assertEquals(new File(root, "Demand.txt").getPath(), out);
        // EXPECTED marks tabs with '|'. It is joined, turned into tab-separated text and split
        // back into lines, so the written file is compared line by line.
        assertEquals(Arrays.asList(String.join("\n", EXPECTED).replace('|', '\t').split("\n")), lines(out));
        assertEquals(Clojure.read("#{\"07215K000\"}"), srcs());

        // A second argument names the output file. The call must return that path and write the
        // same lines, and no Demand.txt may appear in the root.
        File other = example();
        String outfile = new File(tmp.getRoot(), "elsewhere.txt").getPath();
        assertEquals(outfile, rootToDemandFile.invoke(other.getPath(), outfile));
        assertEquals(lines(out), lines(outfile));
        assertFalse(new File(other, "Demand.txt").exists());
    }

    @Test
    public void severalRootsAreBuiltInTurnAndReportedInAFrame() throws Exception {
        File good = example();
        // A root holding only VCONS.txt and no VMAP.txt, whose build must fail.
        File noVmap = tmp.newFolder();
        Files.copy(new File(good, "VCONS.txt").toPath(), new File(noVmap, "VCONS.txt").toPath());
        Object roots = RT.vector(good.getPath(), noVmap.getPath());

        // Results come back in root order. A good root gives [root outfile srcs]; the failing root
        // gives an entry whose second element is an error message naming that root and VMAP.
        Object results = rootsToDemandFiles.invoke(roots);
        assertEquals(RT.vector(good.getPath(), new File(good, "Demand.txt").getPath(), Clojure.read("#{\"07215K000\"}")), RT.nth(results, 0));
        String message = (String) RT.nth(RT.nth(results, 1), 1);
        assertTrue(message, message.contains(noVmap.getPath()) && message.contains("VMAP"));

        // ->demand-file must return the same results and also open a frame titled "Demand files".
        assertEquals(results, toDemandFile.invoke(roots));
        // Searches every AWT frame for a displayable one with that title. Its report text is read
        // from the scroll pane that is the frame's first content component, and the frame is
        // disposed before the asserts so a failure leaves no window open.
        for (Frame f : Frame.getFrames()) {
            if (!"Demand files".equals(f.getTitle()) || !f.isDisplayable())
                continue;
            String text = ((JTextArea) ((JScrollPane) ((javax.swing.JFrame) f).getContentPane().getComponent(0)).getViewport().getView()).getText();
            f.dispose();
            assertTrue(text, text.contains(new File(good, "Demand.txt").getPath()) && text.contains("07215K000") && text.contains(message));
            return;
        }
        fail("no report frame");
    }

    @Test
    public void forgeRunsAreCutAtTheWindowDroppedAfterItOrLeftAtTheForgeEnd() throws Exception {
        File root = tmp.newFolder();
        // One window from day 1 to 200 for SE-01. The forge file has a row above the column names,
        // then one SRC with quantities 1, 1, 2 and 3 starting on days 1, 92, 183 and 274.
        write(root, "VMAP.txt", "ForceCode\tTitle\tBCT Old\tBCT New\tTimes", "SE-01\tCut\t1\t1\t1-200");
        write(root, "VCONS.txt", "ForceCode\tSRC\tTitle\tStr\tQuantity\tCategory\tTitle10_32");
        write(root, "FORGE_SE-01.txt", "\t\t\tP1\t\t\t", "SRC\tTitle\tStr\tDay 1\tDay 92\tDay 183\tDay 274", "A\tA CO\t10\t1\t1\t2\t3");
        List<String> cut = lines((String) rootToDemandFile.invoke(root.getPath()));
        // The test expects equal quantities on days 1 and 92 to merge into one record of 182 days
        // from day 1. Quantity 2 from day 183 is cut at the window end, 200 − 183 + 1 = 18 days.
        assertEquals(Arrays.asList("1 1 182", "2 183 18"), Arrays.asList(cols(cut.get(1)), cols(cut.get(2))));
        // Header plus two records: the quantity-3 run from day 274 lies after the window and gives
        // no line.
        assertEquals(3, cut.size());
        // edited-forge-srcs is expected to be an empty set after this build.
        assertEquals(Clojure.read("#{}"), srcs());

        File open = example();
        // An open-ended window "200-" for SE-99. The last run is expected to stay at 182 days, the
        // forge end, instead of the 619 days the sample VMAP gives.
        write(open, "VMAP.txt", "ForceCode\tTitle\tBCT Old\tBCT New\tTimes", "SE-99\tDefend the Isthmus\t92\t200\t200-");
        List<String> kept = lines((String) rootToDemandFile.invoke(open.getPath()));
        assertEquals("3 382 182", cols(kept.get(3)));
        // Header plus the five SE-99 records, since the rewritten VMAP lists only SE-99.
        assertEquals(6, kept.size());
        assertEquals(Clojure.read("#{}"), srcs());
    }

    @Test
    public void aMissingForgeFileOrAWrongHeaderIsAnErrorNamingIt() throws Exception {
        File noForge = example();
        // With FORGE_SE-99.txt deleted, the build must fail with a message naming both the root
        // and that file, and must write no Demand.txt.
        new File(noForge, "FORGE_SE-99.txt").delete();
        String message = errorOf(noForge);
        assertTrue(message, message.contains(noForge.getPath()) && message.contains("FORGE_SE-99"));
        assertFalse(new File(noForge, "Demand.txt").exists());

        File badVmap = example();
        // This VMAP header lacks the BCT New column, and the VCONS header below lacks Title10_32.
        // Each error must name the offending file's path.
        write(badVmap, "VMAP.txt", "ForceCode\tTitle\tBCT Old\tTimes", "V-01\tFlood Relief\t\t50-139");
        message = errorOf(badVmap);
        assertTrue(message, message.contains(new File(badVmap, "VMAP.txt").getPath()));

        File badVcons = example();
        write(badVcons, "VCONS.txt", "ForceCode\tSRC\tTitle\tStr\tQuantity\tCategory", "V-01\t08518R000\tMED CO AREA SPT\t88\t2\tRotational");
        message = errorOf(badVcons);
        assertTrue(message, message.contains(new File(badVcons, "VCONS.txt").getPath()));
    }
}
