package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// the value of (def forge (build-index ["SRC" "Title" "Str"]))
public final class core$fn__23826 extends AFunction {
    static final Var buildIndexVar = RT.var("belnovik.core", "build-index");

    public Object invoke() {
        // SRC 0, Title 1, Str 2. The vector order fixes each index.
        return ((IFn) buildIndexVar.getRawRoot()).invoke(RT.vector("SRC", "Title", "Str"));
    }
}
