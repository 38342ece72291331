/*
 * Adds the symbol belnovik.core to the set held by the ref in *loaded-libs*, marking the namespace
 * as loaded so later require calls do not load it again.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'belnovik.core)
public final class core$fn__23745 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final Symbol coreSym = Symbol.intern(null, "belnovik.core");

    public Object invoke() {
        // get reads the current binding of *loaded-libs*; the symbol is interned with no namespace
        // part.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), coreSym);
    }
}
