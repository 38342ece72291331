/*
 * Reads a tab-separated text file into a vector of rows, each a vector of trimmed cell strings,
 * skipping blank lines. try-with-resources closes the reader whether reading finishes or fails.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.IOException;

// (defn csv->lines [filename]
//   (with-open [r (clojure.java.io/reader filename)]
//     (->> (line-seq r)
//          (remove clojure.string/blank?)
//          (mapv (fn [line] (mapv #(.trim ^String %) (.split ^String line "\t" -1)))))))
public final class core$csv__GT_lines extends AFunction {
    static final Var readerVar = RT.var("clojure.java.io", "reader");
    static final Var blankVar = RT.var("clojure.string", "blank?");

    public Object invoke(Object filename) {
        try (BufferedReader r = (BufferedReader) ((IFn) readerVar.getRawRoot()).invoke(filename)) {
            ITransientCollection lines = PersistentVector.EMPTY.asTransient();
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                // Lines of only whitespace also count as blank, so they add no row.
                if (RT.booleanCast(((IFn) blankVar.getRawRoot()).invoke(line)))
                    continue;
                ITransientCollection cells = PersistentVector.EMPTY.asTransient();
                // Limit -1 keeps trailing empty cells, so "a\tb\t" yields ["a" "b" ""] and rows
                // keep their column count.
                for (String cell : line.split("\t", -1))
                    cells = cells.conj(cell.trim());
                lines = lines.conj(cells.persistent());
            }
            return lines.persistent();
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException as is, so callers get the original
            // exception without it being declared.
            throw Util.sneakyThrow(e);
        }
    }
}
