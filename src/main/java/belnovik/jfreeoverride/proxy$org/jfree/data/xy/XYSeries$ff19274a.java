/*
 * Subclasses JFreeChart's XYSeries so that Clojure functions, held in a map keyed by method name,
 * can replace any of its public methods at run time. Each overriding method reads the volatile
 * map, looks up its own name and, if a function is present, calls it with this instance and the
 * boxed arguments, then casts or unboxes the result to the declared type. Otherwise it calls the
 * superclass method. Overloads share one key, so a single function handles add, addOrUpdate,
 * update and remove in every form. The map is null until __initClojureFnMappings sets it and can
 * be merged into by __updateClojureFnMappings. Serialization is refused in both directions.
 */
package belnovik.jfreeoverride.proxy$org.jfree.data.xy;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.jfree.data.general.SeriesChangeEvent;
import org.jfree.data.general.SeriesChangeListener;
import org.jfree.data.xy.XYDataItem;
import org.jfree.data.xy.XYSeries;

public class XYSeries$ff19274a
    extends XYSeries
    implements IProxy
{

    /**
     * Keys are method-name strings and values are IFn instances. Being volatile, each lookup sees
     * the map most recently stored by any thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap iPersistentMap)
    {
        // Replaces the whole map, discarding previous entries. The argument is stored without
        // copying.
        __clojureFnMap = iPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap iPersistentMap)
    {
        // Each entry of the new map is added to the current one, overwriting equal keys. For
        // example, {"add" f} updated with {"add" g} leaves {"add" g}. The current map must already
        // be set.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(iPersistentMap);
    }

    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * None of the three constructors sets the map, so all calls go to the superclass until
     * __initClojureFnMappings runs. That includes any made by the superclass constructor itself,
     * because RT.get on a null map returns null.
     */
    public XYSeries$ff19274a(Comparable comparable, boolean flag, boolean flag1)
    {
        super(comparable, flag, flag1);
    }

    public XYSeries$ff19274a(Comparable comparable, boolean flag)
    {
        super(comparable, flag);
    }

    public XYSeries$ff19274a(Comparable comparable)
    {
        super(comparable);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
        throws NotSerializableException
    {
        // The class name is the message. Writing or reading an instance always fails here.
        throw new NotSerializableException("belnovik.jfreeoverride.proxy$org.jfree.data.xy.XYSeries$ff19274a");
    }

    private void readObject(ObjectInputStream objectinputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("belnovik.jfreeoverride.proxy$org.jfree.data.xy.XYSeries$ff19274a");
    }

    public XYDataItem addOrUpdate(double d, double d1)
    {
        // All three addOrUpdate overloads look up the same "addOrUpdate" key. The function
        // therefore sees (this, x, y) from this form and the next-to-last form, and (this, item)
        // from the XYDataItem form. Here the doubles arrive as Double objects, so the function
        // cannot tell this form from addOrUpdate(Number, Number) by argument count alone.
        Object obj = RT.get(__clojureFnMap, "addOrUpdate");
        if(obj != null)
            return (XYDataItem)((IFn)obj).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            return super.addOrUpdate(d, d1);
    }

    public int indexOf(Number number)
    {
        // The function's result may be any Number, and intValue truncates it. A nil result throws
        // instead of falling back.
        Object obj = RT.get(__clojureFnMap, "indexOf");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, number)).intValue();
        else
            return super.indexOf(number);
    }

    public void update(Number number, Number number1)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, number, number1);
        else
            super.update(number, number1);
    }

    public int getMaximumItemCount()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumItemCount");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getMaximumItemCount();
    }

    public boolean getAllowDuplicateXValues()
    {
        Object obj = RT.get(__clojureFnMap, "getAllowDuplicateXValues");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getAllowDuplicateXValues();
    }

    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
        // The function runs in place of the superclass, so any veto has to come from the function
        // throwing.
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    public void fireSeriesChanged()
    {
        Object obj = RT.get(__clojureFnMap, "fireSeriesChanged");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.fireSeriesChanged();
    }

    public XYDataItem addOrUpdate(XYDataItem xydataitem)
    {
        Object obj = RT.get(__clojureFnMap, "addOrUpdate");
        if(obj != null)
            return (XYDataItem)((IFn)obj).invoke(this, xydataitem);
        else
            return super.addOrUpdate(xydataitem);
    }

    public double getMinX()
    {
        Object obj = RT.get(__clojureFnMap, "getMinX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).doubleValue();
        else
            return super.getMinX();
    }

    public Number getX(int i)
    {
        // The index is boxed, so the function receives an Integer. For example, getX(4) calls it
        // with (this, 4).
        Object obj = RT.get(__clojureFnMap, "getX");
        if(obj != null)
            return (Number)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getX(i);
    }

    public void add(XYDataItem xydataitem, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // All eight add overloads share the "add" key. With this first, the function sees 2
        // arguments (item), 3 (item and flag, or two values) or 4 (two values and a flag).
        // Primitive doubles arrive as Double, so add(1.0, 2.0) and add(Double 1.0, Double 2.0)
        // reach the function identically. The flag is always a canonical Boolean.
        if(obj != null)
            ((IFn)obj).invoke(this, xydataitem, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.add(xydataitem, flag);
    }

    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.toString();
    }

    public Number getY(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        if(obj != null)
            return (Number)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getY(i);
    }

    public void notifyListeners(SeriesChangeEvent seriesChangeEvent)
    {
        Object obj = RT.get(__clojureFnMap, "notifyListeners");
        if(obj != null)
            ((IFn)obj).invoke(this, seriesChangeEvent);
        else
            super.notifyListeners(seriesChangeEvent);
    }

    public double[][] toArray()
    {
        Object obj = RT.get(__clojureFnMap, "toArray");
        // The result is cast, not copied or converted, so the function must return a double[][]. A
        // nested Clojure vector causes a ClassCastException.
        if(obj != null)
            return (double[][])((IFn)obj).invoke(this);
        else
            return super.toArray();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        // The function's result is returned as is. Nothing checks that it is an XYSeries.
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            return super.clone();
    }

    public void updateByIndex(int i, Number number)
    {
        Object obj = RT.get(__clojureFnMap, "updateByIndex");
        // The index arrives as an Integer and the value as the caller's Number.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), number);
        else
            super.updateByIndex(i, number);
    }

    public double getMaxY()
    {
        Object obj = RT.get(__clojureFnMap, "getMaxY");
        // The min and max getters each have their own key. Mapping one does not change what the
        // others report.
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).doubleValue();
        else
            return super.getMaxY();
    }

    public double getMinY()
    {
        Object obj = RT.get(__clojureFnMap, "getMinY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).doubleValue();
        else
            return super.getMinY();
    }

    public void add(Number number, Number number1, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, number, number1, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.add(number, number1, flag);
    }

    public boolean getNotify()
    {
        Object obj = RT.get(__clojureFnMap, "getNotify");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getNotify();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    public void setNotify(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setNotify");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setNotify(flag);
    }

    public int getItemCount()
    {
        Object obj = RT.get(__clojureFnMap, "getItemCount");
        // The count is unboxed with intValue, so a Long or Double result is accepted and narrowed.
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getItemCount();
    }

    public XYDataItem remove(Number number)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        // Both remove overloads share the "remove" key with two arguments. In Java, remove(3)
        // selects remove(int) and remove(Integer.valueOf(3)) selects remove(Number). Both reach
        // the function as (this, Integer 3), so it cannot tell index from x value.
        if(obj != null)
            return (XYDataItem)((IFn)obj).invoke(this, number);
        else
            return super.remove(number);
    }

    public void update(int i, Number number)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        // This form shares the "update" key with update(Number, Number). Here update(2, 5.0)
        // reaches the function as (this, Integer 2, 5.0). That matches update(Integer 2, 5.0),
        // where the 2 is an x value rather than an index.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), number);
        else
            super.update(i, number);
    }

    public void clear()
    {
        Object obj = RT.get(__clojureFnMap, "clear");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.clear();
    }

    public void add(double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            super.add(d, d1);
    }

    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        // This and equals use separate keys. Mapping only one leaves the other on the superclass
        // rule, and the two can then disagree inside hash-based collections.
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void removeChangeListener(SeriesChangeListener serieschangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, serieschangelistener);
        else
            super.removeChangeListener(serieschangelistener);
    }

    public void addChangeListener(SeriesChangeListener serieschangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, serieschangelistener);
        else
            super.addChangeListener(serieschangelistener);
    }

    public void add(double d, Number number, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, Double.valueOf(d), number, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.add(d, number, flag);
    }

    public void setMaximumItemCount(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumItemCount");
        // The limit is boxed to an Integer before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setMaximumItemCount(i);
    }

    public String getDescription()
    {
        Object obj = RT.get(__clojureFnMap, "getDescription");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getDescription();
    }

    public boolean getAutoSort()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoSort");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getAutoSort();
    }

    public void setDescription(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setDescription");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setDescription(s);
    }

    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public XYDataItem getDataItem(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getDataItem");
        if(obj != null)
            return (XYDataItem)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getDataItem(i);
    }

    public double getMaxX()
    {
        Object obj = RT.get(__clojureFnMap, "getMaxX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).doubleValue();
        else
            return super.getMaxX();
    }

    public void add(Number number, Number number1)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, number, number1);
        else
            super.add(number, number1);
    }

    public void add(XYDataItem xydataitem)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, xydataitem);
        else
            super.add(xydataitem);
    }

    public XYSeries createCopy(int i, int j)
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "createCopy");
        // Both bounds are boxed to Integer. The result is cast to XYSeries, so returning anything
        // else throws.
        if(obj != null)
            return (XYSeries)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createCopy(i, j);
    }

    public boolean isEmpty()
    {
        Object obj = RT.get(__clojureFnMap, "isEmpty");
        // Only a Boolean result works, and nil throws rather than meaning false.
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isEmpty();
    }

    public void add(double d, double d1, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, Double.valueOf(d), Double.valueOf(d1), flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.add(d, d1, flag);
    }

    public void delete(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "delete");
        // The two positions are boxed to Integer in their original order.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.delete(i, j);
    }

    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    public XYDataItem addOrUpdate(Number number, Number number1)
    {
        Object obj = RT.get(__clojureFnMap, "addOrUpdate");
        if(obj != null)
            return (XYDataItem)((IFn)obj).invoke(this, number, number1);
        else
            return super.addOrUpdate(number, number1);
    }

    public List getItems()
    {
        Object obj = RT.get(__clojureFnMap, "getItems");
        // The returned object is cast to List and returned directly. A Clojure vector satisfies
        // the cast, since it implements java.util.List.
        if(obj != null)
            return (List)((IFn)obj).invoke(this);
        else
            return super.getItems();
    }

    public void setKey(Comparable comparable)
    {
        Object obj = RT.get(__clojureFnMap, "setKey");
        if(obj != null)
            ((IFn)obj).invoke(this, comparable);
        else
            super.setKey(comparable);
    }

    public XYDataItem remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            return (XYDataItem)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.remove(i);
    }

    public void add(double d, Number number)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, Double.valueOf(d), number);
        else
            super.add(d, number);
    }

    public Comparable getKey()
    {
        Object obj = RT.get(__clojureFnMap, "getKey");
        // The result is cast to Comparable, so a nil key passes through while a non-Comparable
        // value throws.
        if(obj != null)
            return (Comparable)((IFn)obj).invoke(this);
        else
            return super.getKey();
    }
}
