/*
 * Backs each WindowAdapter callback, including the focus and state-change ones, and the four
 * Object methods with Clojure functions found by method name in a swappable persistent map. A
 * dispatch reads the field once, looks up its name and invokes the function with this and the
 * event. A missing key leaves the superclass's empty handler to run, so only the mapped window
 * events do anything. Mappings can be merged in later, but only after an initial map is in place.
 */
package calnevan.cljgui.components.swing.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$ff19274a extends WindowAdapter implements IProxy {
    /**
     * A single volatile reference, so a handler running on the event thread sees whichever map the
     * last init or update stored.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // The current map must already be set by __initClojureFnMappings, because cons is called
        // on it. The entries of m are added, and any key they share with the current map replaces
        // the old function.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public void windowActivated(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowActivated");
        // Each callback uses the same pattern: look up its own name, call the function if there is
        // one, and otherwise run the inherited no-op.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowActivated(event);
        }
    }

    public void windowClosed(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowClosed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowClosed(event);
        }
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // The function's result must be a String; any other type throws ClassCastException here.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public void windowStateChanged(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowStateChanged(event);
        }
    }

    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // super.clone is Object.clone, which throws CloneNotSupportedException for this
            // non-Cloneable class when no clone function is mapped.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // The caught throwable, checked or not, leaves unchanged even though clone declares no
            // exceptions.
            throw rethrow(t);
        }
    }

    public void windowDeactivated(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowDeactivated");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowDeactivated(event);
        }
    }

    public void windowIconified(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowIconified");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowIconified(event);
        }
    }

    public void windowDeiconified(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowDeiconified");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowDeiconified(event);
        }
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // The result may be any Number; for example, a Double of 7.9 becomes 7 after intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void windowClosing(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowClosing");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowClosing(event);
        }
    }

    public void windowGainedFocus(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowGainedFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowGainedFocus(event);
        }
    }

    public void windowLostFocus(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowLostFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowLostFocus(event);
        }
    }

    public void windowOpened(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "windowOpened");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.windowOpened(event);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // A non-Boolean return from the mapped function throws ClassCastException; with no
        // function, only the same instance counts as equal.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // After erasure the cast to T is a cast to Throwable, so the original exception is thrown
        // as it is, with no wrapping.
        throw (T) throwable;
    }
}
