/*
 * Provides a Swing action whose behaviour is supplied at runtime by a map from method names to
 * Clojure functions. Each overridden method looks up its own name in that map. When a function is
 * found, the method calls it with this object followed by its own arguments and converts the
 * result back to the Java return type; otherwise it runs the inherited AbstractAction code. The
 * map is installed by __initClojureFnMappings and can later be merged by
 * __updateClojureFnMappings. Only actionPerformed has no fallback, so firing an action without an
 * actionPerformed entry throws.
 */
package seesaw.action.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public class AbstractAction$ff19274a extends AbstractAction
                                     implements IProxy {

	public AbstractAction$ff19274a() {
		super();
	}

	/**
	 * AbstractAction's named constructors store the name and icon through the overridden putValue;
	 * the map is still null at that point, so RT.get finds nothing and the inherited putValue
	 * runs.
	 */
	public AbstractAction$ff19274a(final String string) {
		super(string);
	}

	public AbstractAction$ff19274a(final String string, final Icon icon) {
		super(string, icon);
	}

	/**
	 * Serialization is refused in both directions, so writing or reading an instance always
	 * throws.
	 */
	private void writeObject (final ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.action.proxy$javax.swing.AbstractAction$ff19274a");
	}

	private void readObject (final ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.action.proxy$javax.swing.AbstractAction$ff19274a");
	}

	/**
	 * Volatile, so a map swapped in by one thread is seen by the event thread on its next lookup;
	 * while it is null every lookup misses and inherited behaviour applies.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Consing a map onto a persistent map adds each of its entries, replacing functions with the
	 * same name and keeping the rest; __initClojureFnMappings must have run first, since cons is
	 * called on the current map.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v;
		if((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[]) ((IFn)v).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Object[] getKeys() {
		Object v;
		if((v = RT.get(__clojureFnMap, "getKeys")) != null)
			return (Object[]) ((IFn)v).invoke(this);
		else
			return super.getKeys();
	}

	public String toString() {
		Object v;
		if((v = RT.get(__clojureFnMap, "toString")) != null)
			return (String) ((IFn)v).invoke(this);
		else
			return super.toString();
	}

	public Object clone() {
		try {
			Object v;
			if((v = RT.get(__clojureFnMap, "clone")) != null)
				return (Object) ((IFn)v).invoke(this);
			else
				return super.clone();
		} catch (Throwable thrown) {
			 // Any failure from the function or from super.clone, including
			 // CloneNotSupportedException, is rethrown unchanged rather than wrapped.
			 throw rethrow$(thrown);
		}
	}

	public Object getValue(final String s) {
		Object v;
		if((v = RT.get(__clojureFnMap, "getValue")) != null)
			return (Object) ((IFn)v).invoke(this, s);
		else
			return super.getValue(s);
	}

	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		Object v;
		if((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			((IFn)v).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		Object v;
		if((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			((IFn)v).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public int hashCode() {
		Object v;
		// The function may return any Number; for example, a Long 42 becomes int 42 through
		// intValue.
		if((v = RT.get(__clojureFnMap, "hashCode")) != null)
			return ((Number) ((IFn)v).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setEnabled(final boolean b) {
		Object v;
		// The primitive flag is boxed to a Boolean before being passed to the function.
		if((v = RT.get(__clojureFnMap, "setEnabled")) != null)
			((IFn)v).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void firePropertyChange(final String s, final Object o, final Object o2) {
		Object v;
		if((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn)v).invoke(this, s, o, o2);
		else
			super.firePropertyChange(s, o, o2);
	}

	public boolean equals(final Object other) {
		Object v;
		// The function must return a Boolean; any other result fails the cast with
		// ClassCastException.
		if((v = RT.get(__clojureFnMap, "equals")) != null)
			return ((Boolean) ((IFn)v).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void putValue(final String s, final Object o) {
		Object v;
		if((v = RT.get(__clojureFnMap, "putValue")) != null)
			((IFn)v).invoke(this, s, o);
		else
			super.putValue(s, o);
	}

	public boolean isEnabled() {
		Object v;
		if((v = RT.get(__clojureFnMap, "isEnabled")) != null)
			return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void actionPerformed(final ActionEvent actionEvent) {
		Object v;
		if((v = RT.get(__clojureFnMap, "actionPerformed")) != null)
			((IFn)v).invoke(this, actionEvent);
		else
			throw new UnsupportedOperationException("actionPerformed");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to the type parameter is unchecked, so the original throwable propagates as is;
		// the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}

}
