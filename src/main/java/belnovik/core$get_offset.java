package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn get-offset [f vmap]
//   (let [v (get vmap f)] (- (get v "bct-new") (get v "bct-old"))))
public final class core$get_offset extends AFunction {
    /**
     * e.g. bct-new 30 and bct-old 10 give 20; both keys must be present for f.
     */
    public Object invoke(Object f, Object vmap) {
        Object v = RT.get(vmap, f);
        return Numbers.minus(RT.get(v, "bct-new"), RT.get(v, "bct-old"));
    }
}
