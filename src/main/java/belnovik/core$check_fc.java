package belnovik;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn check-fc [data c]
//   (.contains ^String (if (string? data) data (get data "force-code")) ^String c))
public final class core$check_fc extends AFunction {
    public Object invoke(Object data, Object c) {
        // Accepts either a force-code string or a map holding one. The test is a substring match,
        // so "AB" matches "XAB1".
        String fc = (String) (data instanceof String ? data : RT.get(data, "force-code"));
        return fc.contains((String) c) ? Boolean.TRUE : Boolean.FALSE;
    }
}
