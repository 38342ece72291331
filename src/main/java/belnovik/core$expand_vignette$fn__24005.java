/*
 * Turns one [start end] window of a vignette into a demand record, copying quantity, SRC, category
 * and titles from the merged vignette map; its force code fills both DemandGroup and Vignette, and
 * its title becomes the Operation.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (fn [[s e]] {"Type" "DemandRecord" ... "StartDay" s "Duration" (inc (- e s)) ...}), closed over vmerged
public final class core$expand_vignette$fn__24005 extends AFunction {
    final Object vmerged;

    public core$expand_vignette$fn__24005(Object vmerged) {
        this.vmerged = vmerged;
    }

    public Object invoke(Object w) {
        Object s = RT.nth(w, 0, null);
        Object e = RT.nth(w, 1, null);
        Object fc = RT.get(vmerged, "force-code");
        // Duration counts both ends of the window, so [10 19] gives 10.
        return RT.mapUniqueKeys("Type", "DemandRecord", "Enabled", "TRUE", "Priority", 1L,
                "Quantity", RT.get(vmerged, "Quantity"), "StartDay", s, "Duration", Numbers.inc(Numbers.minus(e, s)),
                "Overlap", 45L, "SRC", RT.get(vmerged, "SRC"), "SourceFirst", "Uniform",
                "DemandGroup", fc, "Vignette", fc, "Operation", RT.get(vmerged, "title"),
                "Category", RT.get(vmerged, "Category"), "Title 10_32", RT.get(vmerged, "Title10_32"),
                "OITitle", RT.get(vmerged, "Title"), "Strength", RT.get(vmerged, "Str"));
    }
}
