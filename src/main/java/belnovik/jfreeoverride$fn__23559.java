/*
 * Records belnovik.jfreeoverride as loaded by conjoining its symbol onto the set held in
 * clojure.core's *loaded-libs* ref.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'belnovik.jfreeoverride)
public final class jfreeoverride$fn__23559 extends AFunction {
    static final Var commuteVar = RT.var("clojure.core", "commute");
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var conjVar = RT.var("clojure.core", "conj");
    static final Symbol jfreeoverrideSym = Symbol.intern(null, "belnovik.jfreeoverride");

    public Object invoke() {
        // commute only works inside a running transaction. Because conj targets a set, registering
        // the same symbol twice leaves the set unchanged.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), jfreeoverrideSym);
    }
}
