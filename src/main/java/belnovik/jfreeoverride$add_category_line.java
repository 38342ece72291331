/*
 * Adds a line annotation to a chart by passing chart, category and value straight to annotation.
 * That function uses them as both ends of the line and returns the chart.
 */
package belnovik;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn add-category-line [chart category value]
//   (annotation chart category value))
public final class jfreeoverride$add_category_line extends AFunction {
    static final Var annotationVar = RT.var("belnovik.jfreeoverride", "annotation");

    public Object invoke(Object chart, Object category, Object value) {
        return ((IFn) annotationVar.getRawRoot()).invoke(chart, category, value);
    }
}
