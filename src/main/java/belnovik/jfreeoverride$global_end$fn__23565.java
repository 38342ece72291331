/*
 * Closure over endkeyfn that gives local-end for one group, the largest end value among that
 * group's maps. global-end maps it over every group.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(local-end % endkeyfn)
public final class jfreeoverride$global_end$fn__23565 extends AFunction {
    static final Var localEndVar = RT.var("belnovik.jfreeoverride", "local-end");
    final Object endkeyfn;

    public jfreeoverride$global_end$fn__23565(Object endkeyfn) {
        this.endkeyfn = endkeyfn;
    }

    public Object invoke(Object map_list) {
        return ((IFn) localEndVar.getRawRoot()).invoke(map_list, endkeyfn);
    }
}
