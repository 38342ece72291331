package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Insets;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

// (defn ->demand-file
//   ([] (when-let [roots (choose-file)] (->demand-file roots)))
//   ([roots]
//    (let [results (roots->demand-files roots)
//          text (str/join "\n\n" (for [[root result srcs] results]
//                                  (str root "\n    " result
//                                       (when (seq srcs) (str "\n    Stretched to the scenario's end: "
//                                                             (str/join ", " (sort srcs)))))))]
//      (->frame "Demand files" (JScrollPane. (doto (JTextArea. text) (.setEditable false) (.setMargin (Insets. 8 8 8 8)))))
//      results)))
public final class core$__GT_demand_file extends AFunction {
    static final Var chooseFileVar = RT.var("belnovik.core", "choose-file");
    static final Var toDemandFileVar = RT.var("belnovik.core", "->demand-file");
    static final Var rootsToDemandFilesVar = RT.var("belnovik.core", "roots->demand-files");
    static final Var frameVar = RT.var("belnovik.core", "->frame");
    static final Var joinVar = RT.var("clojure.string", "join");
    static final Var sortVar = RT.var("clojure.core", "sort");

    /**
     * With no argument, the user picks directories first; a cancelled dialog returns null and no
     * window opens.
     */
    public Object invoke() {
        Object roots = ((IFn) chooseFileVar.getRawRoot()).invoke();
        // The call goes through the var, so a redefined ->demand-file is the one that runs.
        return roots == null ? null : ((IFn) toDemandFileVar.getRawRoot()).invoke(roots);
    }

    public Object invoke(Object roots) {
        Object results = ((IFn) rootsToDemandFilesVar.getRawRoot()).invoke(roots);
        IFn join = (IFn) joinVar.getRawRoot();
        StringBuilder text = new StringBuilder();
        // Each result is read as [root result srcs]. Entries are separated by a blank line, with
        // none after the last.
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            Object r = s.first();
            Object srcs = RT.nth(r, 2);
            text.append(RT.nth(r, 0)).append("\n    ").append(RT.nth(r, 1));
            // The stretched line appears only when srcs is non-empty. SRCs are sorted so the
            // listing order is stable.
            if (RT.seq(srcs) != null)
                text.append("\n    Stretched to the scenario's end: ").append(join.invoke(", ", ((IFn) sortVar.getRawRoot()).invoke(srcs)));
            if (s.next() != null)
                text.append("\n\n");
        }
        JTextArea area = new JTextArea(text.toString());
        area.setEditable(false);
        area.setMargin(new Insets(8, 8, 8, 8));
        ((IFn) frameVar.getRawRoot()).invoke("Demand files", new JScrollPane(area));
        // Returns the raw results rather than the text, so callers still get them after the window
        // opens.
        return results;
    }
}
