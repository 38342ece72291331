/*
 * Groups maps by their value under key, giving a map from each value to a vector of its maps in
 * input order. Maps without the key group under nil.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn group-by-key [map-list key]
//   (group-by #(get % key) map-list))
public final class jfreeoverride$group_by_key extends AFunction {
    static final Var groupByVar = RT.var("clojure.core", "group-by");

    public Object invoke(Object map_list, Object key) {
        return ((IFn) groupByVar.getRawRoot()).invoke(new jfreeoverride$group_by_key$fn__23561(key), map_list);
    }
}
