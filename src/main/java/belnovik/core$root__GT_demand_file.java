package belnovik;

import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn root->demand-file [root & outfile]
//   (reset! edited-forge-srcs #{})
//   (let [vfile (find-file root vmap-file?)
//         cfile (find-file root vcons-file?)]
//     (cond (nil? vfile) (throw (Exception. (str "No VMAP file in " root)))
//           (nil? cfile) (throw (Exception. (str "No VCONS file in " root)))
//           :else (demands->file (build-demand vfile cfile root)
//                                (or (first outfile) (str (io/file root "Demand.txt")))))))
public final class core$root__GT_demand_file extends RestFn {
    static final Var editedForgeSrcsVar = RT.var("belnovik.core", "edited-forge-srcs");
    static final Var findFileVar = RT.var("belnovik.core", "find-file");
    static final Var vmapFileVar = RT.var("belnovik.core", "vmap-file?");
    static final Var vconsFileVar = RT.var("belnovik.core", "vcons-file?");
    static final Var demandsToFileVar = RT.var("belnovik.core", "demands->file");
    static final Var buildDemandVar = RT.var("belnovik.core", "build-demand");
    static final Var resetVar = RT.var("clojure.core", "reset!");
    static final Var ioFileVar = RT.var("clojure.java.io", "file");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * Clears the shared set first so that, after this call, it holds only this root's edits;
     * roots->demand-files reads it right after each call.
     */
    protected Object doInvoke(Object root, Object outfile) {
        ((IFn) resetVar.getRawRoot()).invoke(editedForgeSrcsVar.getRawRoot(), PersistentHashSet.EMPTY);
        IFn findFile = (IFn) findFileVar.getRawRoot();
        Object vfile = findFile.invoke(root, vmapFileVar.getRawRoot());
        Object cfile = findFile.invoke(root, vconsFileVar.getRawRoot());
        // Both files are looked up before either check, and a missing VMAP file is reported first.
        if (vfile == null)
            throw Util.sneakyThrow(new Exception("No VMAP file in " + root));
        if (cfile == null)
            throw Util.sneakyThrow(new Exception("No VCONS file in " + root));
        Object out = RT.first(outfile);
        // Output defaults to Demand.txt inside root.
        return ((IFn) demandsToFileVar.getRawRoot()).invoke(((IFn) buildDemandVar.getRawRoot()).invoke(vfile, cfile, root),
                out != null ? out : ((IFn) ioFileVar.getRawRoot()).invoke(root, "Demand.txt").toString());
    }
}
