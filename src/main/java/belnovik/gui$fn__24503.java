/*
 * Adds belnovik.gui to clojure.core's loaded-libs set, so a later require of the namespace treats
 * it as already loaded.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'belnovik.gui)
public final class gui$fn__24503 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final Symbol guiSym = Symbol.intern(null, "belnovik.gui");

    public Object invoke() {
        // commute works only inside a transaction, which gui__init supplies; get() returns the ref
        // that the Var holds.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), guiSym);
    }
}
