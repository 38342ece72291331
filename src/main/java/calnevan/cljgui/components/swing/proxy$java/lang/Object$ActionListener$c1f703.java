/*
 * Implements ActionListener on top of plain Object, with actionPerformed and the four Object
 * methods looked up by name in a volatile map of Clojure functions. There is no inherited handler
 * to fall back on, so an action event with no mapped function throws instead of being ignored.
 */
package calnevan.cljgui.components.swing.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$c1f703 implements IProxy, ActionListener {
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // Without a mapped function this falls back to Object.equals, which is true only for the
        // same instance.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // With no clone function, Object.clone throws CloneNotSupportedException, which the
            // catch rethrows unchanged.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void actionPerformed(ActionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "actionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            // The return is needed here; without it the exception below would run even after the
            // function had handled the event.
            return;
        }
        // Reached only when the map has no actionPerformed key, because ActionListener gives no
        // default to call.
        throw new UnsupportedOperationException("actionPerformed");
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
