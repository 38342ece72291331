/*
 * Lists the entries directly inside the directory root as path strings and lazily keeps those for
 * which fn-type is truthy.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// (defn root->filetype [root fn-type]
//   (filter fn-type (map str (.listFiles (io/file root)))))
public final class core$root__GT_filetype extends AFunction {
    static final Var ioFileVar = RT.var("clojure.java.io", "file");
    static final Var filterVar = RT.var("clojure.core", "filter");
    static final Var mapVar = RT.var("clojure.core", "map");
    static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object root, Object fn_type) {
        // listFiles returns null when root is not a directory or cannot be read; map then sees nil
        // and the result is empty.
        File[] files = ((File) ((IFn) ioFileVar.getRawRoot()).invoke(root)).listFiles();
        // Each File becomes its path string through str before fn-type is applied.
        return ((IFn) filterVar.getRawRoot()).invoke(fn_type, ((IFn) mapVar.getRawRoot()).invoke(strVar.getRawRoot(), files));
    }
}
