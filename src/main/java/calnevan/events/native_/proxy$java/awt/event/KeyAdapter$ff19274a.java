/*
 * Routes each key callback, and equals, hashCode, toString and clone, to a Clojure function found
 * by method name in a persistent map held by the instance, or else to the KeyAdapter or Object
 * behaviour. The map is set by __initClojureFnMappings and extended by __updateClojureFnMappings,
 * and every call reads it afresh, so a change applies from the next event on. Each function gets
 * this proxy first, then the method's own arguments.
 */
package calnevan.events.native_.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.KeyAdapter;

public class KeyAdapter$ff19274a extends KeyAdapter implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m){
		// Applying cons to a map merges the entries of m, so names in m replace existing functions
		// and other names keep theirs.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	public void keyTyped(final java.awt.event.KeyEvent e){
		// The lookup key is the Java method name; with no entry the result is null and the call
		// falls to KeyAdapter's empty handler.
		IFn f = (IFn)RT.get(__clojureFnMap, "keyTyped");
		if(f != null)
			f.invoke(this, e);
		else
			super.keyTyped(e);
	}

	public void keyPressed(final java.awt.event.KeyEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "keyPressed");
		if(f != null)
			f.invoke(this, e);
		else
			super.keyPressed(e);
	}

	public void keyReleased(final java.awt.event.KeyEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap, "keyReleased");
		if(f != null)
			f.invoke(this, e);
		else
			super.keyReleased(e);
	}

	public boolean equals(final Object x0){
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if(f != null)
			return (Boolean) f.invoke(this, x0);
		else
			return super.equals(x0);
	}

	public String toString(){
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public int hashCode(){
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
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

	// Rethrows any throwable unchecked, so clone needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
