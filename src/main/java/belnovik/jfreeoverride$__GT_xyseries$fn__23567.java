package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.jfree.data.xy.XYSeries;

// (fn [this i] (loop [n i] (when (>= n 0) (or (.getY (.getDataItem this n)) (recur (dec n))))))
// an x that DefaultTableXYDataset added with a nil y takes the step value before it
public final class jfreeoverride$__GT_xyseries$fn__23567 extends AFunction {
    /**
     * Walks back from index i to the nearest item whose y is non-null.
     */
    public Object invoke(Object self, Object i) {
        for (int n = RT.intCast(i); n >= 0; n--) {
            Number y = ((XYSeries) self).getDataItem(n).getY();
            if (y != null)
                return y;
        }
        // Reached only when no item at or before i has a y.
        return null;
    }
}
