package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn expand-forge [f fd t0 tf]
//   (let [runs (filter #(<= (+ t0 (get % "start")) tf) (split-all (get f "times") fd))
//         lines (mapv (fn [r] (let [s (+ t0 (get r "start"))
//                                   e (min tf (+ t0 (get r "end")))]
//                               {"Type" "DemandRecord" "Enabled" "TRUE" "Priority" 1 "Quantity" (get r "quantity")
//                                "StartDay" s "Duration" (inc (- e s)) "Overlap" 45 "SRC" (get f "SRC")
//                                "SourceFirst" "Uniform" "DemandGroup" (get f "ForceCode") "Vignette" (get f "ForceCode")
//                                "Operation" (get r "phase") "Category" (get f "Category")
//                                "Title 10_32" (get f "Title10_32") "OITitle" (get f "Title") "Strength" (get f "Str")}))
//                     runs)
//         l (last runs)]
//     (if (and l
//              (== (get l "end") (+ (last (forge-days fd)) (dec quart-day-mult)))
//              (< (+ t0 (get l "end")) tf))
//       (do (swap! edited-forge-srcs conj (get f "SRC"))
//           (replace-last lines (insert-new-duration (peek lines) tf t0 fd)))
//       lines)))
public final class core$expand_forge extends AFunction {
    static final Var splitAllVar = RT.var("belnovik.core", "split-all");
    static final Var forgeDaysVar = RT.var("belnovik.core", "forge-days");
    static final Var quartDayMultVar = RT.var("belnovik.core", "quart-day-mult");
    static final Var editedForgeSrcsVar = RT.var("belnovik.core", "edited-forge-srcs");
    static final Var replaceLastVar = RT.var("belnovik.core", "replace-last");
    static final Var insertNewDurationVar = RT.var("belnovik.core", "insert-new-duration");
    static final Var filterVar = RT.var("clojure.core", "filter");
    static final Var mapvVar = RT.var("clojure.core", "mapv");
    static final Var lastVar = RT.var("clojure.core", "last");
    static final Var swapVar = RT.var("clojure.core", "swap!");
    static final Var conjVar = RT.var("clojure.core", "conj");

    /**
     * Turns a forge record's times into demand records shifted by t0 and cut at tf. Runs whose
     * shifted start falls after tf are dropped before any record is built.
     */
    public Object invoke(Object f, Object fd, Object t0, Object tf) {
        IFn last = (IFn) lastVar.getRawRoot();
        // filter is lazy, and runs is walked twice, once by mapv and once by last.
        Object runs = ((IFn) filterVar.getRawRoot()).invoke(new core$expand_forge$fn__24008(t0, tf),
                ((IFn) splitAllVar.getRawRoot()).invoke(RT.get(f, "times"), fd));
        Object lines = ((IFn) mapvVar.getRawRoot()).invoke(new core$expand_forge$fn__24009(f, t0, tf), runs);
        Object l = last.invoke(runs);
        // Extension case: the last kept run ends exactly on the last forge day plus quart-day-mult
        // - 1, and its shifted end is still before tf. Both conditions must hold.
        if (l != null
                && Numbers.equiv(RT.get(l, "end"), Numbers.add(last.invoke(((IFn) forgeDaysVar.getRawRoot()).invoke(fd)),
                        Numbers.dec(quartDayMultVar.getRawRoot())))
                && Numbers.lt(Numbers.add(t0, RT.get(l, "end")), tf)) {
            ((IFn) swapVar.getRawRoot()).invoke(editedForgeSrcsVar.getRawRoot(), conjVar.getRawRoot(), RT.get(f, "SRC"));
            // Only the final record is replaced, by insert-new-duration's result; earlier records
            // keep their clamped durations.
            return ((IFn) replaceLastVar.getRawRoot()).invoke(lines,
                    ((IFn) insertNewDurationVar.getRawRoot()).invoke(RT.peek(lines), tf, t0, fd));
        }
        // With no runs, or a last run ending elsewhere, the records are returned unchanged.
        return lines;
    }
}
