/*
 * Sets up the belnovik.gui namespace: refers clojure.core, loads belnovik.core and
 * belnovik.jfreeoverride, and gives them the short aliases core and jfree that the other gui
 * functions use.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns belnovik.gui
//   (:require [belnovik.core :as core] [belnovik.jfreeoverride :as jfree])
//   (:import [javax.swing JButton JFileChooser] [java.awt.event ActionListener] [org.jfree.chart ChartPanel]))
public final class gui$loading__6434__auto____24501 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");
    static final Var aliasVar = RT.var("clojure.core", "alias");
    static final Symbol clojureCoreSym = Symbol.intern(null, "clojure.core");
    static final Symbol coreSym = Symbol.intern(null, "belnovik.core");
    static final Symbol jfreeSym = Symbol.intern(null, "belnovik.jfreeoverride");

    public Object invoke() {
        // Binds the class loader to this class's loader during loading, so require finds the other
        // namespaces' classes through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSym);
            ((IFn) requireVar.getRawRoot()).invoke(coreSym, jfreeSym);
            ((IFn) aliasVar.getRawRoot()).invoke(Symbol.intern(null, "core"), coreSym);
            // alias needs an existing namespace, so these calls must follow require.
            return ((IFn) aliasVar.getRawRoot()).invoke(Symbol.intern(null, "jfree"), jfreeSym);
        } finally {
            // Pops the binding even when loading throws, restoring the thread's earlier bindings.
            Var.popThreadBindings();
        }
    }
}
