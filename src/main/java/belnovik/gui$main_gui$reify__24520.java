/*
 * Handles the Build button: each click calls ->demand-file with no arguments on the Swing event
 * thread, ignoring both the event and the result.
 */
package belnovik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// (reify ActionListener (actionPerformed [_ e] (core/->demand-file)))
public final class gui$main_gui$reify__24520 implements ActionListener {
    static final Var toDemandFileVar = RT.var("belnovik.core", "->demand-file");

    public void actionPerformed(ActionEvent e) {
        ((IFn) toDemandFileVar.getRawRoot()).invoke();
    }
}
