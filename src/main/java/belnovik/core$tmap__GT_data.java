/*
 * Reads filename as CSV lines, drops the first line as the header, and lazily maps each remaining
 * line to a record through the column map m.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn tmap->data [filename m]
//   (map #(tdata->map % m) (rest (csv->lines filename))))
public final class core$tmap__GT_data extends AFunction {
    static final Var csvLinesVar = RT.var("belnovik.core", "csv->lines");
    static final Var mapVar = RT.var("clojure.core", "map");

    public Object invoke(Object filename, Object m) {
        return ((IFn) mapVar.getRawRoot()).invoke(new core$tmap__GT_data$fn__24003(m),
                RT.more(((IFn) csvLinesVar.getRawRoot()).invoke(filename)));
    }
}
