/*
 * Wraps a JFreeChart XYSeries so that any of its overridable methods can be replaced at run time
 * by a Clojure function, found by the method's name in one shared map. Each override reads the
 * volatile map, fetches an IFn with RT.get and either invokes it with this as the first argument
 * followed by the boxed arguments, or falls back to the XYSeries code. The Clojure map, lookup and
 * entry methods have no superclass version. Callers install the map with __initClojureFnMappings
 * after construction and may later merge more entries with __updateClojureFnMappings.
 */
package proc.stacked.proxy$org.jfree.data.xy;

import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jfree.data.general.SeriesChangeEvent;
import org.jfree.data.general.SeriesChangeListener;
import org.jfree.data.xy.XYDataItem;
import org.jfree.data.xy.XYSeries;

/**
 * Clojure proxy of XYSeries: each method calls the function mapped under its name,
 * otherwise falls back to the superclass or throws UnsupportedOperationException.
 */
public class XYSeries$ILookup$IMapEntry$IPersistentMap$1ce82337 extends XYSeries implements IProxy, ILookup, IPersistentMap, IMapEntry {
	/**
	 * Maps method-name strings to IFn values and is read by every override. Being volatile, a map
	 * set on one thread is seen by later calls on others. Each call reads the field once, so a
	 * call already running keeps the function it fetched even if the map is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to XYSeries and leave the map null. RT.get on a null map
	 * yields null, so until __initClojureFnMappings runs every XYSeries method uses the superclass
	 * code and every Clojure interface method throws.
	 */
	public XYSeries$ILookup$IMapEntry$IPersistentMap$1ce82337(Comparable key) {
		super(key);
	}

	public XYSeries$ILookup$IMapEntry$IPersistentMap$1ce82337(Comparable key, boolean autoSort) {
		super(key, autoSort);
	}

	public XYSeries$ILookup$IMapEntry$IPersistentMap$1ce82337(Comparable key, boolean autoSort, boolean allowDuplicateXValues) {
		super(key, autoSort, allowDuplicateXValues);
	}

	/**
	 * Writing this object to an ObjectOutputStream fails with NotSerializableException naming this
	 * class, even though XYSeries is Serializable. readObject below does the same for reading, so
	 * instances never travel through Java serialization.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("proc.stacked.proxy$org.jfree.data.xy.XYSeries$ILookup$IMapEntry$IPersistentMap$1ce82337");
	}

	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("proc.stacked.proxy$org.jfree.data.xy.XYSeries$ILookup$IMapEntry$IPersistentMap$1ce82337");
	}

	/**
	 * Replaces the whole map in one write; entries not present in mappings are dropped, unlike the
	 * merge in __updateClojureFnMappings.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = mappings;
	}

	/**
	 * Merges by cons on the current map, so names in mappings replace existing entries and other
	 * names stay. For example, updating {"add" f, "clear" g} with {"add" h} keeps "clear" on g and
	 * sends every add overload to h. The cast and the cons need a map already set by
	 * __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
	}

	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * All three addOrUpdate overloads share the key "addOrUpdate". This one boxes x and y as
	 * Double, so the function sees (this, Double, Double), the same shape as the Number overload
	 * below, while the XYDataItem overload passes a single argument. The result is cast to
	 * XYDataItem.
	 */
	public XYDataItem addOrUpdate(double x, double y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addOrUpdate");
		return fn != null ? (XYDataItem)fn.invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.addOrUpdate(x, y);
	}

	public int indexOf(Number x) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexOf");
		// The function may return any Number. intValue narrows it, so a Long or Double result such
		// as 3.9 becomes 3.
		return fn != null ? ((Number)fn.invoke(this, x)).intValue() : super.indexOf(x);
	}

	/**
	 * The key "update" also serves update(int, Number). Both pass two arguments after this, so a
	 * function cannot tell them apart by arity; it only sees an Integer or other Number as the
	 * first argument.
	 */
	public void update(Number x, Number y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.update(x, y);
		}

	}

	public int getMaximumItemCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumItemCount");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMaximumItemCount();
	}

	public boolean getAllowDuplicateXValues() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAllowDuplicateXValues");
		// The result is cast to Boolean before unboxing, so the function must return a
		// java.lang.Boolean. Another truthy Clojure value fails the cast with ClassCastException.
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAllowDuplicateXValues();
	}

	public void fireVetoableChange(String property, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
		if(fn != null) {
			fn.invoke(this, property, oldValue, newValue);
		} else {
			super.fireVetoableChange(property, oldValue, newValue);
		}

	}

	public void fireSeriesChanged() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireSeriesChanged");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.fireSeriesChanged();
		}

	}

	public XYDataItem addOrUpdate(XYDataItem item) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addOrUpdate");
		return fn != null ? (XYDataItem)fn.invoke(this, item) : super.addOrUpdate(item);
	}

	public double getMinX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinX");
		return fn != null ? ((Number)fn.invoke(this)).doubleValue() : super.getMinX();
	}

	public Number getX(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
		return fn != null ? (Number)fn.invoke(this, Integer.valueOf(index)) : super.getX(index);
	}

	/**
	 * Eight add overloads share the key "add" and hand the function one, two or three arguments
	 * after this. For example, add(1.5, 2.0, false) calls the function with (this, 1.5, 2.0,
	 * Boolean.FALSE), and add(item) calls it with (this, item). A function replacing add must
	 * accept every one of these shapes. The notify flag is always passed as the shared
	 * Boolean.TRUE or Boolean.FALSE instance.
	 */
	public void add(XYDataItem item, boolean notify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, item, notify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.add(item, notify);
		}

	}

	/**
	 * The function's result is cast to String, so a non-string result fails with
	 * ClassCastException.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String)fn.invoke(this) : super.toString();
	}

	public Number getY(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return fn != null ? (Number)fn.invoke(this, Integer.valueOf(index)) : super.getY(index);
	}

	public void notifyListeners(SeriesChangeEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "notifyListeners");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.notifyListeners(event);
		}

	}

	/**
	 * The function must return a double[][]; any other type fails the cast.
	 */
	public double[][] toArray() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toArray");
		return fn != null ? (double[][])fn.invoke(this) : super.toArray();
	}

	/**
	 * The function's result is returned without a cast, so it need not be an XYSeries. In
	 * contrast, createCopy casts its result to XYSeries.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	/**
	 * The index is boxed to Integer before the call. The superclass is used only when no
	 * "updateByIndex" entry exists; a mapping under "update" does not cover this method.
	 */
	public void updateByIndex(int index, Number y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateByIndex");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index), y);
		} else {
			super.updateByIndex(index, y);
		}

	}

	public double getMaxY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxY");
		return fn != null ? ((Number)fn.invoke(this)).doubleValue() : super.getMaxY();
	}

	public double getMinY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinY");
		return fn != null ? ((Number)fn.invoke(this)).doubleValue() : super.getMinY();
	}

	public void add(Number x, Number y, boolean notify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, x, y, notify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.add(x, y, notify);
		}

	}

	public boolean getNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNotify");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getNotify();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public void setNotify(boolean notify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNotify");
		if(fn != null) {
			fn.invoke(this, notify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setNotify(notify);
		}

	}

	/**
	 * This key is separate from "count", which belongs to the Clojure collection interface further
	 * down and has no superclass fallback.
	 */
	public int getItemCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getItemCount();
	}

	public XYDataItem remove(Number x) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		return fn != null ? (XYDataItem)fn.invoke(this, x) : super.remove(x);
	}

	public void update(int index, Number y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index), y);
		} else {
			super.update(index, y);
		}

	}

	public void clear() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clear");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.clear();
		}

	}

	public void add(double x, double y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, Double.valueOf(x), Double.valueOf(y));
		} else {
			super.add(x, y);
		}

	}

	/**
	 * equals and hashCode are looked up independently. A function replacing one should have a
	 * matching replacement for the other, or hash-based collections holding this series will
	 * misbehave.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
	}

	public void removeChangeListener(SeriesChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}

	}

	public void addChangeListener(SeriesChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}

	}

	public void add(double x, Number y, boolean notify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, Double.valueOf(x), y, notify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.add(x, y, notify);
		}

	}

	/**
	 * The maximum is boxed to Integer. Replacing only getMaximumItemCount does not change what the
	 * superclass stores through this setter.
	 */
	public void setMaximumItemCount(int maximum) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumItemCount");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(maximum));
		} else {
			super.setMaximumItemCount(maximum);
		}

	}

	public String getDescription() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDescription");
		return fn != null ? (String)fn.invoke(this) : super.getDescription();
	}

	public boolean getAutoSort() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoSort");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoSort();
	}

	public void setDescription(String description) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDescription");
		if(fn != null) {
			fn.invoke(this, description);
		} else {
			super.setDescription(description);
		}

	}

	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, property, oldValue, newValue);
		} else {
			super.firePropertyChange(property, oldValue, newValue);
		}

	}

	public XYDataItem getDataItem(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDataItem");
		return fn != null ? (XYDataItem)fn.invoke(this, Integer.valueOf(index)) : super.getDataItem(index);
	}

	public double getMaxX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxX");
		return fn != null ? ((Number)fn.invoke(this)).doubleValue() : super.getMaxX();
	}

	public void add(Number x, Number y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, x, y);
		} else {
			super.add(x, y);
		}

	}

	public void add(XYDataItem item) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, item);
		} else {
			super.add(item);
		}

	}

	/**
	 * start and end arrive as Integer objects, and the result is cast to XYSeries. A
	 * CloneNotSupportedException can only come from the superclass path.
	 */
	public XYSeries createCopy(int start, int end) throws CloneNotSupportedException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createCopy");
		return fn != null ? (XYSeries)fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end)) : super.createCopy(start, end);
	}

	/**
	 * This XYSeries query has its own key. The Clojure method empty(), further down, is a
	 * different entry that returns an empty collection rather than a boolean.
	 */
	public boolean isEmpty() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEmpty");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEmpty();
	}

	public void add(double x, double y, boolean notify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, Double.valueOf(x), Double.valueOf(y), notify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.add(x, y, notify);
		}

	}

	public void delete(int start, int end) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "delete");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.delete(start, end);
		}

	}

	public boolean equals(Object obj) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
	}

	public XYDataItem addOrUpdate(Number x, Number y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addOrUpdate");
		return fn != null ? (XYDataItem)fn.invoke(this, x, y) : super.addOrUpdate(x, y);
	}

	public List getItems() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItems");
		return fn != null ? (List)fn.invoke(this) : super.getItems();
	}

	public void setKey(Comparable key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKey");
		if(fn != null) {
			fn.invoke(this, key);
		} else {
			super.setKey(key);
		}

	}

	/**
	 * This overload shares "remove" with remove(Number) and boxes the index to Integer. A function
	 * receiving Integer 3 therefore sees the same value whether an index or an x value of 3 was
	 * meant.
	 */
	public XYDataItem remove(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		return fn != null ? (XYDataItem)fn.invoke(this, Integer.valueOf(index)) : super.remove(index);
	}

	public void add(double x, Number y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, Double.valueOf(x), y);
		} else {
			super.add(x, y);
		}

	}

	/**
	 * Besides XYSeries callers, this also answers Map.Entry.getKey through IMapEntry, because its
	 * Comparable return type covers that method. Without a "getKey" entry, it returns the series
	 * key.
	 */
	public Comparable getKey() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKey");
		return fn != null ? (Comparable)fn.invoke(this) : super.getKey();
	}

	/**
	 * From here on, the methods implement Clojure's map, lookup and entry interfaces, which
	 * XYSeries lacks. With no function mapped, each one throws UnsupportedOperationException whose
	 * message is the method name; for example, seq on an unconfigured instance throws with message
	 * "seq".
	 */
	public ISeq seq() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "seq");
		if(fn != null) {
			return (ISeq)fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("seq");
		}
	}

	/**
	 * The function must return a java.lang.Boolean, as the cast before unboxing requires.
	 */
	public boolean containsKey(Object key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "containsKey");
		if(fn != null) {
			return ((Boolean)fn.invoke(this, key)).booleanValue();
		} else {
			throw new UnsupportedOperationException("containsKey");
		}
	}

	public Object val() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "val");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("val");
		}
	}

	public IMapEntry entryAt(Object key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "entryAt");
		if(fn != null) {
			return (IMapEntry)fn.invoke(this, key);
		} else {
			throw new UnsupportedOperationException("entryAt");
		}
	}

	/**
	 * Both valAt overloads share one key, so the function is called with two or three arguments.
	 * The notFound default is passed through rather than applied here, so returning it for an
	 * absent key is left to the function.
	 */
	public Object valAt(Object key, Object notFound) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "valAt");
		if(fn != null) {
			return fn.invoke(this, key, notFound);
		} else {
			throw new UnsupportedOperationException("valAt");
		}
	}

	/**
	 * setValue and getValue come from java.util.Map.Entry through IMapEntry and have their own
	 * keys, separate from key and val.
	 */
	public Object setValue(Object value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValue");
		if(fn != null) {
			return fn.invoke(this, value);
		} else {
			throw new UnsupportedOperationException("setValue");
		}
	}

	/**
	 * forEach, iterator and spliterator come from java.lang.Iterable and have no fallback here.
	 * Iterating this object, for example with a for-each loop, throws unless "iterator" is mapped.
	 */
	public void forEach(Consumer action) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "forEach");
		if(fn != null) {
			fn.invoke(this, action);
		} else {
			throw new UnsupportedOperationException("forEach");
		}
	}

	/**
	 * __updateClojureFnMappings calls cons on the stored map, not on this object, so mapping
	 * "cons" has no effect on how the function map is merged.
	 */
	public IPersistentCollection cons(Object item) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "cons");
		if(fn != null) {
			return (IPersistentCollection)fn.invoke(this, item);
		} else {
			throw new UnsupportedOperationException("cons");
		}
	}

	/**
	 * The result is narrowed with intValue like the other int methods. count does not fall back to
	 * getItemCount; the two are separate entries.
	 */
	public int count() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "count");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			throw new UnsupportedOperationException("count");
		}
	}

	public Object valAt(Object key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "valAt");
		if(fn != null) {
			return fn.invoke(this, key);
		} else {
			throw new UnsupportedOperationException("valAt");
		}
	}

	/**
	 * Unlike getKey, which falls back to the series key, key() throws when no "key" function is
	 * mapped, even though both can serve as the entry key.
	 */
	public Object key() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "key");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("key");
		}
	}

	/**
	 * assocEx and assoc are separate keys, though both receive (this, key, value) and must return
	 * an IPersistentMap, as the cast requires.
	 */
	public IPersistentMap assocEx(Object key, Object value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "assocEx");
		if(fn != null) {
			return (IPersistentMap)fn.invoke(this, key, value);
		} else {
			throw new UnsupportedOperationException("assocEx");
		}
	}

	public Spliterator spliterator() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "spliterator");
		if(fn != null) {
			return (Spliterator)fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("spliterator");
		}
	}

	public Object getValue() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValue");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("getValue");
		}
	}

	public Iterator iterator() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "iterator");
		if(fn != null) {
			return (Iterator)fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("iterator");
		}
	}

	public IPersistentMap without(Object key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "without");
		if(fn != null) {
			return (IPersistentMap)fn.invoke(this, key);
		} else {
			throw new UnsupportedOperationException("without");
		}
	}

	public IPersistentMap assoc(Object key, Object value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "assoc");
		if(fn != null) {
			return (IPersistentMap)fn.invoke(this, key, value);
		} else {
			throw new UnsupportedOperationException("assoc");
		}
	}

	/**
	 * equiv has its own key, so a function mapped under "equals" does not cover it, and without an
	 * "equiv" entry this call throws.
	 */
	public boolean equiv(Object other) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equiv");
		if(fn != null) {
			return ((Boolean)fn.invoke(this, other)).booleanValue();
		} else {
			throw new UnsupportedOperationException("equiv");
		}
	}

	/**
	 * The result is cast to IPersistentCollection. The name matches no XYSeries method, so there
	 * is no superclass path to fall back to.
	 */
	public IPersistentCollection empty() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "empty");
		if(fn != null) {
			return (IPersistentCollection)fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("empty");
		}
	}
}
