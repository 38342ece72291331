package belnovik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn -main [& args]
//   (binding [*closeon* 3]
//     (belnovik.gui/main-gui)))
public final class core$_main extends RestFn {
    static final Var closeonVar = RT.var("belnovik.core", "*closeon*");
    static final Var mainGuiVar = RT.var("belnovik.gui", "main-gui");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Var.pushThreadBindings(RT.mapUniqueKeys(closeonVar, 3L));
        try {
            return ((IFn) mainGuiVar.getRawRoot()).invoke();
        } finally {
            Var.popThreadBindings();
        }
    }
}
