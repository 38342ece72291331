/*
 * Sends every MouseAdapter callback, and equals, hashCode, toString and clone, through a
 * persistent map from method-name strings to Clojure functions held in one volatile field. Each
 * override looks up its own name and, if it finds a function, calls it with this instance first
 * and then the event or other argument; otherwise it falls back to the superclass.
 * __initClojureFnMappings must set the map before __updateClojureFnMappings runs, because the
 * update conses onto the current map.
 */
package calnevan.cljgui.components.swing.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class MouseAdapter$ff19274a extends MouseAdapter implements IProxy {
    /**
     * The map is replaced as a whole and never changed in place, so volatile lets a map set on one
     * thread be seen by the thread that delivers mouse events.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a Clojure map merges the two, and keys in m win. For example,
        // {mousePressed f} onto {mousePressed g, mouseClicked h} leaves f and h.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public void mouseEntered(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEntered");
        // With no function under this key, the superclass's empty MouseAdapter handler runs and
        // the event has no effect.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mouseEntered(event);
        }
    }

    public void mousePressed(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mousePressed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mousePressed(event);
        }
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // Whatever the function returns is cast to String, so any other type throws
        // ClassCastException.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // Without a clone function, Object.clone throws CloneNotSupportedException, because
            // nothing here implements Cloneable; the catch passes it on unchanged.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword is there only so the method compiles
            // without a return value.
            throw rethrow(t);
        }
    }

    public void mouseMoved(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mouseMoved(event);
        }
    }

    public void mouseExited(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExited");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mouseExited(event);
        }
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Any Number is accepted, and intValue keeps only the low 32 bits, so a Long of 4294967297
        // hashes to 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void mouseReleased(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseReleased");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mouseReleased(event);
        }
    }

    public void mouseClicked(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseClicked");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mouseClicked(event);
        }
    }

    public void mouseDragged(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDragged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mouseDragged(event);
        }
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // Without an equals function, Object's identity comparison decides; a result that is not a
        // Boolean throws ClassCastException.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void mouseWheelMoved(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseWheelMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.mouseWheelMoved(event);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
