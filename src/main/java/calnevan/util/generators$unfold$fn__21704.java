/*
 * One step of unfold's lazy sequence. It ends the sequence with nil when s is nil or halt? accepts
 * s; otherwise it conses s onto a new lazy unfold of (f s).
 */
package calnevan.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// the lazy-seq body of unfold, closed over halt?, f and s
public final class generators$unfold$fn__21704 extends AFunction {
    static final Var unfoldVar = RT.var("calnevan.util.generators", "unfold");
    final Object halt_QMARK_;
    final Object f;
    final Object s;

    public generators$unfold$fn__21704(Object halt_QMARK_, Object f, Object s) {
        this.halt_QMARK_ = halt_QMARK_;
        this.f = f;
        this.s = s;
    }

    public Object invoke() {
        if (s == null || RT.booleanCast(((IFn) halt_QMARK_).invoke(s)))
            return null;
        // (f s) runs when this step is realized. The following step's halt? check waits until the
        // rest is consumed, because unfold returns an unrealized LazySeq.
        return RT.cons(s, ((IFn) unfoldVar.getRawRoot()).invoke(halt_QMARK_, f, ((IFn) f).invoke(s)));
    }
}
