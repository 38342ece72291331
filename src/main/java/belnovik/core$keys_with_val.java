package belnovik;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.Map;

// (defn keys-with-val [m val]
//   (for [[k v] m :when (= v val)] k))
public final class core$keys_with_val extends AFunction {
    /**
     * Keys come back in the map's own order; an empty or nil map gives an empty list.
     */
    public Object invoke(Object m, Object val) {
        ArrayList<Object> ks = new ArrayList<Object>();
        for (Object e : RT.toArray(RT.seq(m)))
            if (Util.equiv(((Map.Entry) e).getValue(), val))
                ks.add(((Map.Entry) e).getKey());
        return PersistentList.create(ks);
    }
}
