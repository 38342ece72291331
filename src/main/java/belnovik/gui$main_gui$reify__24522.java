/*
 * Handles the Chart button: asks the user to choose a file and, unless the dialog was cancelled,
 * opens a chart of it.
 */
package belnovik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// (reify ActionListener (actionPerformed [_ e] (when-let [f (choose-demand-file)] (chart-demand-file f))))
public final class gui$main_gui$reify__24522 implements ActionListener {
    static final Var chooseDemandFileVar = RT.var("belnovik.gui", "choose-demand-file");
    static final Var chartDemandFileVar = RT.var("belnovik.gui", "chart-demand-file");

    public void actionPerformed(ActionEvent e) {
        Object f = ((IFn) chooseDemandFileVar.getRawRoot()).invoke();
        // choose-demand-file returns nil on cancel, so no chart is attempted in that case.
        if (f != null)
            ((IFn) chartDemandFileVar.getRawRoot()).invoke(f);
    }
}
