package belnovik;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;

import java.util.Map;

// (defn filter-times [line time-start]
//   (into (sorted-map) (filter (fn [[day _]] (>= day time-start)) (get line "times"))))
public final class core$filter_times extends AFunction {
    /**
     * Keeps entries of the line's times whose day is at or after time-start, as a sorted map. Day
     * keys must be numbers, or gte throws.
     */
    public Object invoke(Object line, Object time_start) {
        PersistentTreeMap m = PersistentTreeMap.EMPTY;
        for (Object e : RT.toArray(RT.seq(RT.get(line, "times"))))
            if (Numbers.gte(((Map.Entry) e).getKey(), time_start))
                m = m.assoc(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        return m;
    }
}
