/*
 * Adds calnevan.util.generators to the set in clojure.core's *loaded-libs* ref, marking the
 * namespace as loaded. commute needs an open transaction, and because conj targets a set,
 * registering twice changes nothing.
 */
package calnevan.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'calnevan.util.generators)
public final class generators$fn__21708 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final Symbol generatorsSym = Symbol.intern(null, "calnevan.util.generators");

    public Object invoke() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), generatorsSym);
    }
}
