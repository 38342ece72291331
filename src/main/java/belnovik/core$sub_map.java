/*
 * Copies into a sorted map only the entries of m whose keys are listed in ks, held in key order.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;

// (defn sub-map [m ks]
//   (into (sorted-map) (select-keys m ks)))
public final class core$sub_map extends AFunction {
    public Object invoke(Object m, Object ks) {
        PersistentTreeMap sm = PersistentTreeMap.EMPTY;
        for (Object k : RT.toArray(RT.seq(ks))) {
            IMapEntry e = (IMapEntry) RT.find(m, k);
            // Keys absent from m are skipped, not added with nil.
            if (e != null)
                sm = sm.assoc(k, e.val());
        }
        return sm;
    }
}
