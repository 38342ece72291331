package belnovik;

import clojure.lang.AFunction;

import javax.swing.JFileChooser;

// (defn choose-demand-file []
//   (let [fc (JFileChooser.)]
//     (when (= JFileChooser/APPROVE_OPTION (.showOpenDialog fc nil))
//       (.getPath (.getSelectedFile fc)))))
public final class gui$choose_demand_file extends AFunction {
    /**
     * The dialog is modal. Returns the chosen path, or null on cancel or dialog error.
     */
    public Object invoke() {
        JFileChooser fc = new JFileChooser();
        if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
            return fc.getSelectedFile().getPath();
        return null;
    }
}
