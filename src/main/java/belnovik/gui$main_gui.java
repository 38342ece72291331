package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;

// (defn main-gui []
//   (core/->frame "Demand Builder"
//     (doto (JButton. "Build demand file(s)...")
//       (.addActionListener (reify ActionListener (actionPerformed [_ e] (core/->demand-file)))))
//     (doto (JButton. "Chart demand file...")
//       (.addActionListener (reify ActionListener
//                             (actionPerformed [_ e] (when-let [f (choose-demand-file)] (chart-demand-file f))))))))
public final class gui$main_gui extends AFunction {
    static final Var frameVar = RT.var("belnovik.core", "->frame");

    /**
     * Each call builds a new window. ->frame receives the build button first, then the chart
     * button.
     */
    public Object invoke() {
        JButton build = new JButton("Build demand file(s)...");
        build.addActionListener(new gui$main_gui$reify__24520());
        JButton chart = new JButton("Chart demand file...");
        chart.addActionListener(new gui$main_gui$reify__24522());
        return ((IFn) frameVar.getRawRoot()).invoke("Demand Builder", build, chart);
    }
}
