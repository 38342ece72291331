package belnovik;

import belnovik.jfreeoverride.proxy$org.jfree.data.xy.XYSeries$ff19274a;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn ->xyseries [grouped-map-list key yfn startfn endfn]
//   (let [s (proxy [XYSeries] [key true false]
//             (getY [i] (loop [n i] (when (>= n 0) (or (.getY (.getDataItem this n)) (recur (dec n)))))))
//         pairs (-> (get grouped-map-list key)
//                   (xy-pairs yfn startfn endfn)
//                   (expand-all (global-start grouped-map-list startfn) (global-end grouped-map-list endfn))
//                   (expand-xy-pairs []))]
//     (doseq [[x y] pairs] (.add s (double x) (double y)))
//     s))
public final class jfreeoverride$__GT_xyseries extends AFunction {
    static final Var xyPairsVar = RT.var("belnovik.jfreeoverride", "xy-pairs");
    static final Var expandAllVar = RT.var("belnovik.jfreeoverride", "expand-all");
    static final Var expandXyPairsVar = RT.var("belnovik.jfreeoverride", "expand-xy-pairs");
    static final Var globalStartVar = RT.var("belnovik.jfreeoverride", "global-start");
    static final Var globalEndVar = RT.var("belnovik.jfreeoverride", "global-end");

    /**
     * Builds one step series for key, padded to the time range shared by all groups in
     * grouped_map_list.
     */
    public Object invoke(Object grouped_map_list, Object key, Object yfn, Object startfn, Object endfn) {
        // autoSort true keeps items ordered by x. allowDuplicateXValues is false, so adding a
        // repeated x throws.
        XYSeries$ff19274a s = new XYSeries$ff19274a((Comparable) key, true, false);
        // getY is overridden so a null y reads as the last y before it.
        s.__initClojureFnMappings(RT.mapUniqueKeys("getY", new jfreeoverride$__GT_xyseries$fn__23567()));
        // Gives one [t y] pair for each distinct start or end time in this key's group.
        Object pairs = ((IFn) xyPairsVar.getRawRoot()).invoke(RT.get(grouped_map_list, key), yfn, startfn, endfn);
        // Pads every series out to the global start and end, so all series cover the same x range.
        pairs = ((IFn) expandAllVar.getRawRoot()).invoke(pairs,
                ((IFn) globalStartVar.getRawRoot()).invoke(grouped_map_list, startfn),
                ((IFn) globalEndVar.getRawRoot()).invoke(grouped_map_list, endfn));
        // Inserts step corners so that lines drawn between points stay flat until y changes.
        pairs = ((IFn) expandXyPairsVar.getRawRoot()).invoke(pairs, PersistentVector.EMPTY);
        // Both x and y are cast to double.
        for (ISeq p = RT.seq(pairs); p != null; p = p.next())
            s.add(RT.doubleCast(RT.nth(p.first(), 0)), RT.doubleCast(RT.nth(p.first(), 1)));
        // The series is not yet attached to any dataset.
        return s;
    }
}
