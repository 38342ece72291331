/*
 * Sends every MouseAdapter callback (press, release, click, enter, exit, move, drag and wheel),
 * plus equals, hashCode, toString and clone, to the Clojure function stored under that method's
 * name in the instance's persistent map, or to the superclass when none is stored. Functions are
 * called with this proxy and then the event or compared object. The map can be replaced or merged
 * at any time and is read on each call.
 */
package calnevan.events.native_.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;

public class MouseAdapter$ff19274a extends MouseAdapter implements IProxy {

	/**
	 * Volatile so a map written on one thread is seen by a callback running on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	public void mouseEntered(final java.awt.event.MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEntered");
		if(f != null)
			f.invoke(this, e);
		else
			super.mouseEntered(e);
	}

	public void mousePressed(final java.awt.event.MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mousePressed");
		if(f != null)
			f.invoke(this, e);
		else
			super.mousePressed(e);
	}

	public String toString(){
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Without a clone function, Object.clone throws CloneNotSupportedException because neither
	 * this class nor MouseAdapter implements Cloneable; the catch passes it on through rethrow$.
	 */
	public Object clone(){
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public void mouseMoved(final java.awt.event.MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMoved");
		if(f != null)
			f.invoke(this, e);
		else
			super.mouseMoved(e);
	}

	public void mouseExited(final java.awt.event.MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExited");
		if(f != null)
			f.invoke(this, e);
		else
			super.mouseExited(e);
	}

	/**
	 * Any Number result is accepted and narrowed with intValue, so a Long 7 gives 7.
	 */
	public int hashCode(){
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void mouseReleased(final java.awt.event.MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseReleased");
		if(f != null)
			f.invoke(this, e);
		else
			super.mouseReleased(e);
	}

	public void mouseClicked(final java.awt.event.MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseClicked");
		if(f != null)
			f.invoke(this, e);
		else
			super.mouseClicked(e);
	}

	public void mouseDragged(final java.awt.event.MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDragged");
		if(f != null)
			f.invoke(this, e);
		else
			super.mouseDragged(e);
	}

	/**
	 * The function must return a Boolean; any other value fails the cast with ClassCastException,
	 * and nil fails on unboxing with NullPointerException.
	 */
	public boolean equals(final Object x0){
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if(f != null)
			return (Boolean) f.invoke(this, x0);
		else
			return super.equals(x0);
	}

	public void mouseWheelMoved(final java.awt.event.MouseWheelEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseWheelMoved");
		if(f != null)
			f.invoke(this, e);
		else
			super.mouseWheelMoved(e);
	}

	// Rethrows any throwable unchecked, so clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
