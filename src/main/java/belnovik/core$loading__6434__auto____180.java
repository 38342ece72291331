/*
 * Loads the belnovik.core namespace: with the compiler's class loader bound to this class's
 * loader, it refers clojure.core and then requires clojure.string as str and clojure.java.io as
 * io, the aliases the other functions here call through.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns belnovik.core
//   (:require [clojure.string :as str]
//             [clojure.java.io :as io]))
public final class core$loading__6434__auto____180 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Var requireVar = RT.var("clojure.core", "require");
    static final Symbol clojureCoreSym = Symbol.intern(null, "clojure.core");
    static final Object stringLib = RT.vector(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "str"));
    static final Object ioLib = RT.vector(Symbol.intern(null, "clojure.java.io"), RT.keyword(null, "as"), Symbol.intern(null, "io"));

    public Object invoke() {
        // Binding Compiler.LOADER for this thread lets require load the libraries through the
        // loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSym);
            return ((IFn) requireVar.getRawRoot()).invoke(stringLib, ioLib);
        } finally {
            // Popping in finally undoes the binding even when require throws.
            Var.popThreadBindings();
        }
    }
}
