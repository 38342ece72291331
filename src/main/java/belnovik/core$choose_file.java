package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFileChooser;

// (defn choose-file []
//   (let [fc (doto (JFileChooser.)
//              (.setFileSelectionMode JFileChooser/DIRECTORIES_ONLY)
//              (.setMultiSelectionEnabled true))]
//     (when (= JFileChooser/APPROVE_OPTION (.showOpenDialog fc nil))
//       (mapv str (.getSelectedFiles fc)))))
public final class core$choose_file extends AFunction {
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke() {
        JFileChooser fc = new JFileChooser();
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        fc.setMultiSelectionEnabled(true);
        // Cancel or closing the dialog returns null, which ->demand-file treats as nothing to do.
        if (fc.showOpenDialog(null) != JFileChooser.APPROVE_OPTION)
            return null;
        // Multi-selection is on, so this is a vector of one or more directory paths as strings.
        return ((IFn) mapvVar.getRawRoot()).invoke(strVar.getRawRoot(), fc.getSelectedFiles());
    }
}
