package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn make-phases [p m r fd]
//   (if (empty? p) r (recur (rest p) m (conj r (make-phase (first p) m fd)) fd)))
public final class core$make_phases extends AFunction {
    static final Var makePhaseVar = RT.var("belnovik.core", "make-phase");

    public Object invoke(Object p, Object m, Object r, Object fd) {
        // conj onto the vector r keeps phases in the order of p; an empty p returns r as given.
        for (; RT.seq(p) != null; p = RT.more(p))
            r = RT.conj((IPersistentCollection) r, ((IFn) makePhaseVar.getRawRoot()).invoke(RT.first(p), m, fd));
        return r;
    }
}
