/*
 * Closure over startkeyfn that yields local-start for one group, the smallest start value among
 * that group's maps. global-start maps it over every group.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(local-start % startkeyfn)
public final class jfreeoverride$global_start$fn__23564 extends AFunction {
    static final Var localStartVar = RT.var("belnovik.jfreeoverride", "local-start");
    final Object startkeyfn;

    public jfreeoverride$global_start$fn__23564(Object startkeyfn) {
        this.startkeyfn = startkeyfn;
    }

    public Object invoke(Object map_list) {
        return ((IFn) localStartVar.getRawRoot()).invoke(map_list, startkeyfn);
    }
}
