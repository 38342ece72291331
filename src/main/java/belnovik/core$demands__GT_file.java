package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn demands->file [demands outfile]
//   (spit outfile
//         (apply str (str/join "\t" output-headers) "\n"
//                (for [d demands]
//                  (str (str/join "\t" (for [h output-headers :let [v (get d h)]]
//                                        (if (and (float? v) (== v (Math/rint v))) (long v) v)))
//                       "\n"))))
//   outfile)
public final class core$demands__GT_file extends AFunction {
    static final Var outputHeadersVar = RT.var("belnovik.core", "output-headers");
    static final Var spitVar = RT.var("clojure.core", "spit");

    /**
     * Writes one header row, then one tab-separated row per demand with columns in output-headers
     * order. Missing values become empty cells. Returns outfile.
     */
    public Object invoke(Object demands, Object outfile) {
        Object headers = outputHeadersVar.getRawRoot();
        StringBuilder sb = new StringBuilder();
        for (ISeq h = RT.seq(headers); h != null; h = h.next())
            sb.append(h.first()).append(h.next() == null ? "\n" : "\t");
        for (ISeq ds = RT.seq(demands); ds != null; ds = ds.next()) {
            for (ISeq h = RT.seq(headers); h != null; h = h.next()) {
                Object v = RT.get(ds.first(), h.first());
                // Whole floating values are written as integers, so 30.0 becomes 30 while 30.5
                // stays as it is. Other types use toString.
                if ((v instanceof Double || v instanceof Float) && ((Number) v).doubleValue() == Math.rint(((Number) v).doubleValue()))
                    v = (long) ((Number) v).doubleValue();
                sb.append(v == null ? "" : v.toString()).append(h.next() == null ? "\n" : "\t");
            }
        }
        ((IFn) spitVar.getRawRoot()).invoke(outfile, sb.toString());
        return outfile;
    }
}
