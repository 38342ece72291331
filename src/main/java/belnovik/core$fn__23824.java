package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// the value of (def v-cons (build-index ["ForceCode" "SRC" "Title" "Str" "Quantity" "Category" "Title10_32"]))
public final class core$fn__23824 extends AFunction {
    static final Var buildIndexVar = RT.var("belnovik.core", "build-index");

    public Object invoke() {
        // ForceCode 0, SRC 1, Title 2, Str 3, Quantity 4, Category 5, Title10_32 6. The vector
        // order fixes each index.
        return ((IFn) buildIndexVar.getRawRoot()).invoke(RT.vector("ForceCode", "SRC", "Title", "Str", "Quantity", "Category", "Title10_32"));
    }
}
