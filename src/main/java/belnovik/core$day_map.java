package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn day-map [fd]
//   (into (sorted-map)
//         (for [[i cell] (map-indexed vector (second fd))
//               :let [day (re-find day-regex cell)] :when day]
//           [i (read-num (subs day 4))])))
public final class core$day_map extends AFunction {
    static final Var reFindVar = RT.var("clojure.core", "re-find");
    static final Var dayRegexVar = RT.var("belnovik.core", "day-regex");
    static final Var readNumVar = RT.var("belnovik.core", "read-num");

    /**
     * Keys are column indexes in the second row of fd, and only cells matching day-regex get an
     * entry. The index still counts skipped cells, so it lines up with data rows.
     */
    public Object invoke(Object fd) {
        PersistentTreeMap m = PersistentTreeMap.EMPTY;
        long i = 0;
        for (Object cell : RT.toArray(RT.seq(RT.second(fd)))) {
            Object day = ((IFn) reFindVar.getRawRoot()).invoke(dayRegexVar.getRawRoot(), cell);
            if (day != null)
                m = m.assoc(Long.valueOf(i), ((IFn) readNumVar.getRawRoot()).invoke(((String) day).substring(4)));
            i++;
        }
        return m;
    }
}
