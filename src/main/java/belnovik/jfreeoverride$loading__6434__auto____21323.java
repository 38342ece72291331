/*
 * Sets up the namespace by binding Compiler.LOADER to this class's loader and referring all of
 * clojure.core while that binding holds. The finally pops the binding, so it is undone even if
 * refer throws.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns belnovik.jfreeoverride)
public final class jfreeoverride$loading__6434__auto____21323 extends AFunction {
    static final Var referVar = RT.var("clojure.core", "refer");
    static final Symbol clojureCoreSym = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSym);
        } finally {
            Var.popThreadBindings();
        }
    }
}
