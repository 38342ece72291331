package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn phase-header [fdata]
//   (first fdata))
public final class core$phase_header extends AFunction {
    /**
     * The first row of the file data holds the phase names.
     */
    public Object invoke(Object fdata) {
        return RT.first(fdata);
    }
}
