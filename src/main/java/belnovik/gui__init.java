/*
 * Loads the belnovik.gui namespace when the class initializes: __init0 creates the Vars, symbols
 * and doc metadata, then load switches to the namespace, runs its ns setup, records it as loaded
 * and binds the three public functions. The static block must call __init0 before load, because
 * load reads every field that __init0 fills.
 */
package belnovik;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// belnovik.gui: the main window of the program and the chart of a demand file
public class gui__init {
    public static Var inNsVar;
    public static AFn demandBuilderGuiSym;
    public static AFn clojureCoreSym;
    public static Var chooseDemandFileVar;
    public static AFn chooseDemandFileMeta;
    public static Var chartDemandFileVar;
    public static AFn chartDemandFileMeta;
    public static Var mainGuiVar;
    public static AFn mainGuiMeta;

    static {
        __init0();
        // Binds the current namespace and this class's loader for the duration of load; the
        // finally block pops them even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnovik.gui__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(demandBuilderGuiSym);
        (new gui$loading__6434__auto____24501()).invoke();
        // Registration in loaded-libs is skipped only for clojure.core itself, and it runs inside
        // a transaction because it uses commute.
        if (!demandBuilderGuiSym.equals(clojureCoreSym)) {
            try { LockingTransaction.runInTransaction(new gui$fn__24503()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Metadata is set before each root is bound, so arglists and doc are already present once
        // the function is callable.
        chooseDemandFileVar.setMeta((IPersistentMap) chooseDemandFileMeta);
        chooseDemandFileVar.bindRoot(new gui$choose_demand_file());
        chartDemandFileVar.setMeta((IPersistentMap) chartDemandFileMeta);
        chartDemandFileVar.bindRoot(new gui$chart_demand_file());
        mainGuiVar.setMeta((IPersistentMap) mainGuiMeta);
        mainGuiVar.bindRoot(new gui$main_gui());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        demandBuilderGuiSym = Symbol.intern(null, "belnovik.gui");
        clojureCoreSym = Symbol.intern(null, "clojure.core");
        chooseDemandFileVar = RT.var("belnovik.gui", "choose-demand-file");
        // Arglists is a list of vectors: an empty one for the zero-argument functions and
        // [demandfile] for chart-demand-file.
        chooseDemandFileMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                RT.keyword(null, "doc"), "Lets the user choose a demand file; its path, or nil when cancelled.");
        chartDemandFileVar = RT.var("belnovik.gui", "chart-demand-file");
        chartDemandFileMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "demandfile")) })),
                RT.keyword(null, "doc"), "Shows the stacked demand chart of demandfile, grouped by DemandGroup, in a new frame; returns the frame.");
        mainGuiVar = RT.var("belnovik.gui", "main-gui");
        mainGuiMeta = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                RT.keyword(null, "doc"), "The main window: builds demand files from chosen roots, or charts a chosen demand file.");
    }
}
