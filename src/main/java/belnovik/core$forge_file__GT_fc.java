package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// (defn forge-file->fc [forge-file]
//   (let [n (.getName (io/file forge-file))]
//     (subs n (inc (.indexOf n "_")) (.lastIndexOf n "."))))
public final class core$forge_file__GT_fc extends AFunction {
    static final Var ioFileVar = RT.var("clojure.java.io", "file");

    /**
     * Takes the name between the first underscore and the last dot, e.g. "F_ABC.csv" gives "ABC".
     */
    public Object invoke(Object forge_file) {
        String n = ((File) ((IFn) ioFileVar.getRawRoot()).invoke(forge_file)).getName();
        // A name without "_" starts at 0; a name without a dot makes substring throw.
        return n.substring(n.indexOf("_") + 1, n.lastIndexOf("."));
    }
}
