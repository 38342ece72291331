/*
 * Converts one forge line into a map via forge-data->map, sets its ForceCode to fc, and takes
 * Category and Title10_32 from the vcons_data row matching both fc and the line's SRC.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [line] (let [m (forge-data->map line forge fd) c (first (filter ... vcons-data))] (assoc m ...))), closed over fd, fc and vcons-data
public final class core$forge__GT_data$fn__24000 extends AFunction {
    static final Var forgeDataToMapVar = RT.var("belnovik.core", "forge-data->map");
    static final Var forgeVar = RT.var("belnovik.core", "forge");
    static final Var filterVar = RT.var("clojure.core", "filter");
    final Object fd;
    final Object fc;
    final Object vcons_data;

    public core$forge__GT_data$fn__24000(Object fd, Object fc, Object vcons_data) {
        this.fd = fd;
        this.fc = fc;
        this.vcons_data = vcons_data;
    }

    public Object invoke(Object line) {
        Object m = ((IFn) forgeDataToMapVar.getRawRoot()).invoke(line, forgeVar.getRawRoot(), fd);
        // Only the first match is used; with none, c is null and RT.get falls back to "Rotational"
        // for Category and 10 for Title10_32.
        Object c = RT.first(((IFn) filterVar.getRawRoot()).invoke(
                new core$forge__GT_data$fn__24000$fn__24001(fc, RT.get(m, "SRC")), vcons_data));
        return RT.assoc(RT.assoc(RT.assoc(m, "ForceCode", fc),
                "Category", RT.get(c, "Category", "Rotational")),
                "Title10_32", RT.get(c, "Title10_32", 10L));
    }
}
