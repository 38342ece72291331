package belnovik;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;
import javax.swing.BoxLayout;
import javax.swing.JFrame;

// (defn ->frame [& args]
//   (let [[title & components] args
//         f (JFrame. ^String title)
//         p (.getContentPane f)]
//     (.setLayout p (BoxLayout. p BoxLayout/Y_AXIS))
//     (doseq [c components] (.add p ^Component c))
//     (doto f (.setDefaultCloseOperation *closeon*) (.pack) (.setVisible true))))
public final class core$__GT_frame extends RestFn {
    static final Var closeonVar = RT.var("belnovik.core", "*closeon*");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * The first argument is the title. The remaining arguments are stacked top to bottom in
     * argument order, and each must be a Component or the cast throws.
     */
    protected Object doInvoke(Object args) {
        JFrame f = new JFrame((String) RT.first(args));
        Container p = f.getContentPane();
        p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
        for (ISeq s = RT.next(args); s != null; s = s.next())
            p.add((Component) s.first());
        // *closeon* is read with get, so a thread binding, such as the one -main sets, overrides
        // the root value.
        f.setDefaultCloseOperation(RT.intCast(closeonVar.get()));
        f.pack();
        f.setVisible(true);
        return f;
    }
}
