/*
 * Dispatches every window lifecycle, focus and state callback of WindowAdapter, plus equals,
 * hashCode, toString and clone, to a Clojure function looked up by method name in a persistent map
 * carried by the instance. With no function under a name, the call goes to WindowAdapter, whose
 * listener methods do nothing, or to Object. The map is installed with __initClojureFnMappings and
 * later merged with __updateClojureFnMappings. Each function is invoked with this proxy followed
 * by the method's arguments.
 */
package calnevan.events.native_.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;

public class WindowAdapter$ff19274a extends WindowAdapter implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m){
		// Merging with cons keeps the current entries and lets entries in m override those of the
		// same name, so a single handler can be swapped without resending the rest.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	public void windowActivated(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowActivated");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowActivated(e);
	}

	public void windowClosed(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowClosed");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowClosed(e);
	}

	public String toString(){
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void windowStateChanged(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowStateChanged");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowStateChanged(e);
	}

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

	public void windowDeactivated(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowDeactivated");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowDeactivated(e);
	}

	public void windowIconified(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowIconified");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowIconified(e);
	}

	public void windowDeiconified(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowDeiconified");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowDeiconified(e);
	}

	/**
	 * hashCode and equals go through the same map, so a supplied pair must agree for hash-based
	 * collections to find the proxy.
	 */
	public int hashCode(){
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void windowClosing(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowClosing");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowClosing(e);
	}

	/**
	 * Focus, state and lifecycle events share this one class because WindowAdapter implements all
	 * three window listener interfaces.
	 */
	public void windowGainedFocus(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowGainedFocus");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowGainedFocus(e);
	}

	public void windowLostFocus(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowLostFocus");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowLostFocus(e);
	}

	public void windowOpened(final java.awt.event.WindowEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "windowOpened");
		if(f != null)
			f.invoke(this, e);
		else
			super.windowOpened(e);
	}

	public boolean equals(final Object x0){
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if(f != null)
			return (Boolean) f.invoke(this, x0);
		else
			return super.equals(x0);
	}

	// Rethrows any throwable unchecked, so clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable leaves unchanged, checked
		// or not, and no RuntimeException is ever returned.
		throw (T) thrown;
	}

}
