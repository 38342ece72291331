package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// (defn fc->forge-file [fc root]
//   (let [f (io/file root (str "FORGE_" fc ".txt"))]
//     (when (.exists f) (str f))))
public final class core$fc__GT_forge_file extends AFunction {
    static final Var ioFileVar = RT.var("clojure.java.io", "file");

    public Object invoke(Object fc, Object root) {
        // Looks for FORGE_<fc>.txt directly under root; fc A1 means FORGE_A1.txt. Returns the path
        // string only if the file exists, otherwise null.
        File f = (File) ((IFn) ioFileVar.getRawRoot()).invoke(root, "FORGE_" + fc + ".txt");
        return f.exists() ? f.toString() : null;
    }
}
