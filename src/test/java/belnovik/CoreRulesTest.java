/*
 * Checks the number parsing, tab-separated reading, phase lookup and run-splitting rules of the
 * Clojure namespace belnovik.core from Java. load requires the namespace once and caches its vars
 * as IFn statics. Each test then feeds them literal strings, a temp file, a sample file, or data
 * built with Clojure.read, and compares the results by Clojure value equality.
 */
package belnovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreRulesTest {
    static IFn readNum, csvLines, makePhases, phaseIndx, getPhaseFromDay, forgeDataToMap, splitAll, keys;

    @BeforeClass
    public static void load() {
        // The require has to run before any of these vars is invoked, because invoking an unbound
        // var throws.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("belnovik.core"));
        readNum = Clojure.var("belnovik.core", "read-num");
        csvLines = Clojure.var("belnovik.core", "csv->lines");
        makePhases = Clojure.var("belnovik.core", "make-phases");
        phaseIndx = Clojure.var("belnovik.core", "phase-indx");
        getPhaseFromDay = Clojure.var("belnovik.core", "get-phase-from-day");
        forgeDataToMap = Clojure.var("belnovik.core", "forge-data->map");
        splitAll = Clojure.var("belnovik.core", "split-all");
        keys = Clojure.var("clojure.core", "keys");
    }

    @Test
    public void readNumReadsBlankWholeDecimalThousandsAndRejectsText() {
        // A blank cell reads as 0, a comma is dropped as a thousands separator, and whole numbers
        // come back as Long and decimals as Double. Non-numeric text gives nil rather than an
        // exception.
        assertEquals(0L, readNum.invoke(" "));
        assertEquals(12L, readNum.invoke("12"));
        assertEquals(2.5, readNum.invoke("2.5"));
        assertEquals(1200L, readNum.invoke("1,200"));
        assertNull(readNum.invoke("n/a"));
    }

    @Test
    public void csvLinesTrimsCellsKeepsEmptyOnesAndDropsBlankLines() throws Exception {
        File f = File.createTempFile("lines", ".txt");
        f.deleteOnExit();
        // The rows are "a\t b \t", an empty line, a line of only a space and a tab, and "c\t\tD".
        // The expected result trims " b " to "b" and keeps the trailing and middle empty cells. It
        // drops both blank and whitespace-only lines and leaves the case of "D" unchanged.
        Files.write(f.toPath(), "a\t b \t\n\n \t \nc\t\tD\n".getBytes(StandardCharsets.UTF_8));
        assertEquals(Clojure.read("[[\"a\" \"b\" \"\"] [\"c\" \"\" \"D\"]]"), csvLines.invoke(f.getPath()));
    }

    @Test
    public void examplePhasesAndThePhaseOfDaysBeforeInsideAndAfterThem() {
        Object fd = csvLines.invoke("examples/sample/FORGE_SE-99.txt");
        Object m = phaseIndx.invoke(fd);
        // make-phases takes the phase index keys, the index itself, an empty accumulator vector
        // and the file rows, and yields [name first-day last-day] triples.
        assertEquals(Clojure.read("[[\"Phase 1\" 1 182] [\"Phase 2\" 183 455]]"),
                makePhases.invoke(keys.invoke(m), m, Clojure.read("[]"), fd));
        // Day 0 lies before Phase 1 and day 456 lies past Phase 2's last day of 455, yet both map
        // to the nearest phase. The boundary falls exactly between 182 and 183.
        assertEquals("Phase 1", getPhaseFromDay.invoke(0L, fd));
        assertEquals("Phase 1", getPhaseFromDay.invoke(182L, fd));
        assertEquals("Phase 2", getPhaseFromDay.invoke(183L, fd));
        assertEquals("Phase 2", getPhaseFromDay.invoke(456L, fd));
    }

    @Test
    public void runsOfEqualQuantitySplitAtAGapAndAtAChangeOfValue() {
        // The Day columns start at index 3 and hold quantities 2, 2, 2, 3 and 2 under days 1, 92,
        // 274, 365 and 456. Days 1 and 92 merge into 1–182. Day 274 starts a new run after the gap
        // at 183–273, even though its quantity is the same. Day 365 splits because the value
        // changes, and each final run ends 90 days after its start.
        Object fd = Clojure.read("[[\"\" \"\" \"\" \"P\"] [\"SRC\" \"Title\" \"Str\" \"Day 1\" \"Day 92\" \"Day 274\" \"Day 365\" \"Day 456\"]]");
        Object row = Clojure.read("[\"S\" \"T\" \"9\" \"2\" \"2\" \"2\" \"3\" \"2\"]");
        // forge is a var holding a value, so it is dereferenced before being passed to
        // forge-data->map.
        Object forge = ((clojure.lang.IDeref) Clojure.var("belnovik.core", "forge")).deref();
        Object times = ((java.util.Map) forgeDataToMap.invoke(row, forge, fd)).get("times");
        assertEquals(Clojure.read("({\"phase\" \"P\" \"start\" 1 \"end\" 182 \"quantity\" 2}"
                        + " {\"phase\" \"P\" \"start\" 274 \"end\" 364 \"quantity\" 2}"
                        + " {\"phase\" \"P\" \"start\" 365 \"end\" 455 \"quantity\" 3}"
                        + " {\"phase\" \"P\" \"start\" 456 \"end\" 546 \"quantity\" 2})"),
                splitAll.invoke(times, fd));
    }
}
