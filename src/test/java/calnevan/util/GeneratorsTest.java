/*
 * Tests unfold and generate from calnevan.util.generators through their vars. clj compiles halting
 * predicates and step functions from source strings. The tests check laziness, stopping on a nil
 * state, and that generate handles a million steps.
 */
package calnevan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeneratorsTest {
    static IFn unfold, generate, inc;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("calnevan.util.generators"));
        unfold = Clojure.var("calnevan.util.generators", "unfold");
        generate = Clojure.var("calnevan.util.generators", "generate");
        inc = Clojure.var("clojure.core", "inc");
    }

    static Object clj(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    public void namespaceIsLoadedWithDocumentedVars() {
        assertTrue((Boolean) clj("(contains? (loaded-libs) 'calnevan.util.generators)"));
        // The arglists metadata must read ([halt? f s]).
        assertEquals(Clojure.read("([halt? f s])"), clj("(:arglists (meta #'calnevan.util.generators/unfold))"));
        assertTrue(((String) clj("(:doc (meta #'calnevan.util.generators/generate))")).startsWith("generate is akin to unfold"));
    }

    @Test
    public void unfoldGivesTheStatesBeforeTheHaltingOne() {
        // inc steps from 0, and halt? first holds at 6, so 6 is left out.
        assertEquals(Clojure.read("(0 1 2 3 4 5)"), unfold.invoke(clj("#(> % 5)"), inc, 0L));
    }

    @Test
    public void unfoldIsLazy() {
        // halt? never holds, so the sequence is infinite, and take 3 only returns if unfold is
        // lazy.
        Object s = unfold.invoke(clj("(constantly false)"), inc, 0L);
        assertEquals(Clojure.read("(0 1 2)"), Clojure.var("clojure.core", "take").invoke(3L, s));
    }

    @Test
    public void unfoldStopsOnANilState() {
        // The step goes 3, 2, 1 and then gives nil, which ends the sequence without appearing in
        // it.
        assertEquals(Clojure.read("(3 2 1)"), unfold.invoke(clj("(constantly false)"), clj("#(when (> % 1) (dec %))"), 3L));
    }

    @Test
    public void generateReturnsTheLastStateWithoutGrowingTheStack() {
        // The million-step call checks that deep iteration does not overflow the stack. Starting
        // at 6 halts at once and gives nil.
        assertEquals(5L, generate.invoke(clj("#(> % 5)"), inc, 0L));
        assertEquals(1000000L, generate.invoke(clj("#(> % 1000000)"), inc, 0L));
        assertNull(generate.invoke(clj("#(> % 5)"), inc, 6L));
    }
}
