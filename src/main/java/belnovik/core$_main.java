/*
 * Entry point: runs main-gui with *closeon* bound to EXIT_ON_CLOSE, so frames that ->frame builds
 * on this thread during the call exit the JVM when closed. Command-line arguments are ignored.
 */
package belnovik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.WindowConstants;

// (defn -main [& args]
//   (binding [*closeon* WindowConstants/EXIT_ON_CLOSE]
//     (belnovik.gui/main-gui)))
public final class core$_main extends RestFn {
    static final Var closeonVar = RT.var("belnovik.core", "*closeon*");
    static final Var mainGuiVar = RT.var("belnovik.gui", "main-gui");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Var.pushThreadBindings(RT.mapUniqueKeys(closeonVar, (long) WindowConstants.EXIT_ON_CLOSE));
        try {
            return ((IFn) mainGuiVar.getRawRoot()).invoke();
        } finally {
            // Popping in finally restores *closeon* even when main-gui throws.
            Var.popThreadBindings();
        }
    }
}
