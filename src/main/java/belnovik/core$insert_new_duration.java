package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

// (defn insert-new-duration [line d0 t0 fd]
//   (assoc line "Duration" (inc (- d0 (get line "StartDay")))))
public final class core$insert_new_duration extends AFunction {
    public Object invoke(Object line, Object d0, Object t0, Object fd) {
        // Inclusive day count, e.g. d0 10 and StartDay 4 give 7.
        return RT.assoc(line, "Duration", Numbers.inc(Numbers.minus(d0, RT.get(line, "StartDay"))));
    }
}
