package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import org.jfree.data.xy.DefaultTableXYDataset;
import org.jfree.data.xy.XYSeries;

// (defn ->ds [map-list groupby-key yfn startfn endfn]
//   (let [grouped (group-by-key map-list groupby-key)
//         ds (DefaultTableXYDataset.)]
//     (doseq [k (keys grouped)] (.addSeries ds (->xyseries grouped k yfn startfn endfn)))
//     ds))
public final class jfreeoverride$__GT_ds extends AFunction {
    static final Var groupByKeyVar = RT.var("belnovik.jfreeoverride", "group-by-key");
    static final Var xyseriesVar = RT.var("belnovik.jfreeoverride", "->xyseries");

    /**
     * Adds one XYSeries per distinct groupby_key value, in the key order of grouped.
     */
    public Object invoke(Object map_list, Object groupby_key, Object yfn, Object startfn, Object endfn) {
        Object grouped = ((IFn) groupByKeyVar.getRawRoot()).invoke(map_list, groupby_key);
        // All series in this dataset share one set of x values. addSeries rejects a series that
        // allows duplicate x values.
        DefaultTableXYDataset ds = new DefaultTableXYDataset();
        // When grouped is empty, the dataset has no series.
        for (ISeq k = RT.keys(grouped); k != null; k = k.next())
            ds.addSeries((XYSeries) ((IFn) xyseriesVar.getRawRoot()).invoke(grouped, k.first(), yfn, startfn, endfn));
        return ds;
    }
}
