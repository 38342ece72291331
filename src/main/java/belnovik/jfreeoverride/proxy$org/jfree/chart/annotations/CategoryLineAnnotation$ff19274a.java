/*
 * Subclasses JFreeChart's CategoryLineAnnotation so that Clojure functions, held in a map keyed by
 * method name, can replace any of its public methods one at a time. Each overriding method reads
 * the volatile map and looks up its own name. If a function is found, the method calls it with
 * this instance followed by the boxed arguments and converts the result back to the declared
 * return type. Otherwise it runs the superclass method. The map starts null, is set by
 * __initClojureFnMappings and can be extended later by __updateClojureFnMappings, so behaviour can
 * change after construction. Serialization is refused in both directions.
 */
package belnovik.jfreeoverride.proxy$org.jfree.chart.annotations;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EventListener;

import org.jfree.chart.annotations.CategoryLineAnnotation;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.event.AnnotationChangeEvent;
import org.jfree.chart.event.AnnotationChangeListener;
import org.jfree.chart.plot.CategoryPlot;

public class CategoryLineAnnotation$ff19274a
    extends CategoryLineAnnotation
    implements IProxy
{

    /**
     * Keys are method-name strings and values are IFn instances. Being volatile, each lookup sees
     * the map most recently stored by any thread. Overloads that share a name also share one
     * entry.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap iPersistentMap)
    {
        // Replaces the whole map, dropping any earlier entries. The value passed is stored as is,
        // with no copy.
        __clojureFnMap = iPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap iPersistentMap)
    {
        // Clojure's cons of a map onto a map adds each entry, and a key already present is
        // overwritten. For example, {"draw" f} updated with {"draw" g, "getPaint" h} becomes
        // {"draw" g, "getPaint" h}. This fails if no map was set first.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(iPersistentMap);
    }

    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Until __initClojureFnMappings runs, the map is null and RT.get on null returns null. So
     * every call takes the superclass path, including any call the superclass constructor makes to
     * an overridden method.
     */
    public CategoryLineAnnotation$ff19274a(Comparable comparable, double d, Comparable comparable1, double d1, Paint paint, Stroke stroke)
    {
        super(comparable, d, comparable1, d1, paint, stroke);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
        throws NotSerializableException
    {
        // The class name is the message. Any attempt to serialize an instance fails here, whatever
        // the map holds.
        throw new NotSerializableException("belnovik.jfreeoverride.proxy$org.jfree.chart.annotations.CategoryLineAnnotation$ff19274a");
    }

    private void readObject(ObjectInputStream objectinputstream)
        throws NotSerializableException
    {
        throw new NotSerializableException("belnovik.jfreeoverride.proxy$org.jfree.chart.annotations.CategoryLineAnnotation$ff19274a");
    }

    public void removeChangeListener(AnnotationChangeListener annotationChangeListener)
    {
        // Lookup happens on every call, so a function added or removed later takes effect at the
        // next call. A function that calls the same method on its first argument comes back
        // through this lookup and recurses.
        Object obj = RT.get(__clojureFnMap, "removeChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, annotationChangeListener);
        else
            super.removeChangeListener(annotationChangeListener);
    }

    public void notifyListeners(AnnotationChangeEvent annotationChangeEvent)
    {
        Object obj = RT.get(__clojureFnMap, "notifyListeners");
        if(obj != null)
            ((IFn)obj).invoke(this, annotationChangeEvent);
        else
            super.notifyListeners(annotationChangeEvent);
    }

    public Comparable getCategory1()
    {
        Object obj = RT.get(__clojureFnMap, "getCategory1");
        if(obj != null)
            return (Comparable)((IFn)obj).invoke(this);
        else
            return super.getCategory1();
    }

    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.toString();
    }

    public void setCategory1(Comparable comparable)
    {
        Object obj = RT.get(__clojureFnMap, "setCategory1");
        if(obj != null)
            ((IFn)obj).invoke(this, comparable);
        else
            super.setCategory1(comparable);
    }

    public void setCategory2(Comparable comparable)
    {
        Object obj = RT.get(__clojureFnMap, "setCategory2");
        if(obj != null)
            ((IFn)obj).invoke(this, comparable);
        else
            super.setCategory2(comparable);
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            return super.clone();
    }

    public void draw(Graphics2D graphics2d, CategoryPlot categoryplot, Rectangle2D rectangle2d, CategoryAxis categoryaxis, ValueAxis valueaxis)
    {
        // All five drawing arguments are passed unchanged after this instance, so the mapped
        // function receives six arguments.
        Object obj = RT.get(__clojureFnMap, "draw");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics2d, categoryplot, rectangle2d, categoryaxis, valueaxis);
        else
            super.draw(graphics2d, categoryplot, rectangle2d, categoryaxis, valueaxis);
    }

    public double getValue1()
    {
        Object obj = RT.get(__clojureFnMap, "getValue1");
        // The function may return any Number, and doubleValue converts it. For example, a Long 3
        // gives 3.0. A nil or non-numeric result throws instead of falling back to the superclass.
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).doubleValue();
        else
            return super.getValue1();
    }

    public void addChangeListener(AnnotationChangeListener annotationChangeListener)
    {
        Object obj = RT.get(__clojureFnMap, "addChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, annotationChangeListener);
        else
            super.addChangeListener(annotationChangeListener);
    }

    public boolean getNotify()
    {
        Object obj = RT.get(__clojureFnMap, "getNotify");
        // The result must be a Boolean. Any other value, nil included, causes an exception rather
        // than being treated as truthy.
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getNotify();
    }

    public void setPaint(Paint paint)
    {
        Object obj = RT.get(__clojureFnMap, "setPaint");
        if(obj != null)
            ((IFn)obj).invoke(this, paint);
        else
            super.setPaint(paint);
    }

    public boolean hasListener(EventListener eventListener)
    {
        Object obj = RT.get(__clojureFnMap, "hasListener");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, eventListener)).booleanValue();
        else
            return super.hasListener(eventListener);
    }

    public void setValue1(double d)
    {
        Object obj = RT.get(__clojureFnMap, "setValue1");
        // The primitive is boxed, so the function receives a Double. Calling setValue1(2.5)
        // invokes it with (this, 2.5).
        if(obj != null)
            ((IFn)obj).invoke(this, Double.valueOf(d));
        else
            super.setValue1(d);
    }

    public void setNotify(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setNotify");
        // The flag is passed as a canonical Boolean.TRUE or Boolean.FALSE object.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setNotify(flag);
    }

    public void fireAnnotationChanged()
    {
        Object obj = RT.get(__clojureFnMap, "fireAnnotationChanged");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.fireAnnotationChanged();
    }

    public int hashCode()
    {
        // This method and equals are looked up under separate keys. Mapping only one of them
        // leaves the other on the superclass rule, and hash-based collections then see the two
        // disagree.
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void setStroke(Stroke stroke)
    {
        Object obj = RT.get(__clojureFnMap, "setStroke");
        if(obj != null)
            ((IFn)obj).invoke(this, stroke);
        else
            super.setStroke(stroke);
    }

    public void setValue2(double d)
    {
        Object obj = RT.get(__clojureFnMap, "setValue2");
        if(obj != null)
            ((IFn)obj).invoke(this, Double.valueOf(d));
        else
            super.setValue2(d);
    }

    public Comparable getCategory2()
    {
        Object obj = RT.get(__clojureFnMap, "getCategory2");
        if(obj != null)
            return (Comparable)((IFn)obj).invoke(this);
        else
            return super.getCategory2();
    }

    public Stroke getStroke()
    {
        Object obj = RT.get(__clojureFnMap, "getStroke");
        if(obj != null)
            return (Stroke)((IFn)obj).invoke(this);
        else
            return super.getStroke();
    }

    public Paint getPaint()
    {
        Object obj = RT.get(__clojureFnMap, "getPaint");
        if(obj != null)
            return (Paint)((IFn)obj).invoke(this);
        else
            return super.getPaint();
    }

    public double getValue2()
    {
        Object obj = RT.get(__clojureFnMap, "getValue2");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).doubleValue();
        else
            return super.getValue2();
    }

    public boolean equals(Object obj)
    {
        // The other object is passed unchanged, null included, as the function's second argument.
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }
}
