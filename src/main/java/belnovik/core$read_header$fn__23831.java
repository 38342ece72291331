/*
 * Keeps a CSV line whose first cell is not ""; an empty line has a nil first cell and is kept.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

// (fn [line] (not= "" (first line)))
public final class core$read_header$fn__23831 extends AFunction {
    public Object invoke(Object line) {
        return Util.equiv("", RT.first(line)) ? Boolean.FALSE : Boolean.TRUE;
    }
}
