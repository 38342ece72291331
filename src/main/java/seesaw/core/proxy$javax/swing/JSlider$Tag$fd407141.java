/*
 * Subclasses JSlider so that each overridden method can be replaced at run time by a Clojure
 * function stored in one volatile persistent map, keyed by the method's name as a Java string.
 * Every override reads that map once per call, invokes the function it finds with the slider
 * itself followed by the boxed arguments, and converts the result back to the declared return
 * type; when nothing is found it calls the inherited implementation instead. The map starts null,
 * so every method takes the superclass path until __initClojureFnMappings installs a map, and
 * __updateClojureFnMappings merges further entries into it. tag_name is the only method with no
 * superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name.
 * Overloads share a single map key, so one function receives every form of, say, repaint or add,
 * and must tell the calls apart by argument count and argument class. Several overrides that are
 * protected in the Swing classes, such as paintComponent, processMouseEvent, addImpl and
 * fireStateChanged, are public here, so any caller can invoke them directly.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {

    /**
     * Keys are method names as strings and values must be IFn instances, since each override casts
     * the value before invoking it. RT.get returns null both for a null map and for an absent key,
     * and both cases send a call to the superclass. The field is volatile, so a map installed on
     * one thread is seen by the next lookup on another. Each override reads it exactly once, so a
     * single call never mixes two map versions.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Every constructor passes straight to the matching JSlider constructor. fnMap is still null
     * while that constructor runs, so any override it triggers takes the superclass path. The
     * no-argument form gives a horizontal slider over 0..100 starting at 50.
     */
    public JSlider$Tag$fd407141() {
        super();
    }

    /**
     * The model is handed to JSlider as is, so the new slider starts with that model's minimum,
     * maximum and value rather than with defaults.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * JSlider accepts only its horizontal and vertical constants here and throws
     * IllegalArgumentException for any other orientation. The range is 0..100 with the value at
     * 50.
     */
    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * The initial value is the average of the bounds, computed by JSlider. For example, (0, 100)
     * starts at 50 and (10, 20) starts at 15.
     */
    public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * JSlider throws IllegalArgumentException unless min <= value <= max. For example, (0, 100,
     * 150) fails, while (0, 100, 100) starts the slider at its maximum.
     */
    public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min, max, value);
    }

    /**
     * Combines the orientation check with the range check, so both kinds of bad input raise
     * IllegalArgumentException before any map exists.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * Writing refuses with NotSerializableException carrying the class name, even though JSlider
     * is Serializable. Any object graph that reaches this slider therefore fails at this node, and
     * the installed functions are never written out.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    /**
     * Reading refuses the same way, so no instance is ever rebuilt from a stream with a null
     * fnMap.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
    }

    /**
     * Replaces the whole map and discards every earlier entry. Passing null sends all methods back
     * to the superclass path and makes tag_name throw. This must run before
     * __updateClojureFnMappings, which dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    /**
     * Merges by calling cons on the current map with m as the item; for a persistent map this adds
     * each entry of m. A key present in both maps takes m's function, and all other keys keep
     * theirs. For example, {"paint" f1, "getValue" g} updated with {"paint" f2} becomes {"paint"
     * f2, "getValue" g}. Entries can be added or replaced here but never removed, and a null
     * current map makes this throw NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection)this.fnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Because the map cannot be changed in place, any
     * change has to come back through one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return (IPersistentMap) this.fnMap;
    }

    /**
     * The index reaches the function boxed as Integer. When a function is present, super is
     * skipped, so the child is reordered only if that function does it.
     */
    public void setComponentZOrder(Component component, int index) {
        Object f = RT.get(this.fnMap, "setComponentZOrder");
        if( f != null )
            ((IFn)f).invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * The result is cast to TransferHandler: nil comes back as null, and an object of any other
     * type throws ClassCastException on this line.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.fnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((IFn)f).invoke(this) : super.getTransferHandler();
    }

    /**
     * Inherited code that calls getBorder() on this object, rather than reading a field, receives
     * whatever the function returns.
     */
    public Border getBorder() {
        Object f = RT.get(this.fnMap, "getBorder");
        return f != null ? (Border) ((IFn)f).invoke(this) : super.getBorder();
    }

    /**
     * When a function is mapped, the root pane it returns is what callers of this method get, even
     * if the slider's actual ancestry differs.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(this.fnMap, "getRootPane");
        return f != null ? (JRootPane) ((IFn)f).invoke(this) : super.getRootPane();
    }

    /**
     * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so false
     * arrives as a value Clojure treats as falsey.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(this.fnMap, "setInheritsPopupMenu");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Shares its key with the overload that takes a property name. The function sees only the
     * slider here and the slider plus a String there, and in both cases must return a
     * PropertyChangeListener array or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A function returning nil makes this
     * throw NullPointerException, and one returning any other type, such as a number, throws
     * ClassCastException, so the function has to return true or false.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.fnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * With a function present, the colour it returns is what this method reports, whatever was
     * stored by setForeground.
     */
    public Color getForeground() {
        Object f = RT.get(this.fnMap, "getForeground");
        return f != null ? (Color) ((IFn)f).invoke(this) : super.getForeground();
    }

    /**
     * Routed separately from setPaintLabels, so replacing one of the pair does not change what the
     * other sees.
     */
    public boolean getPaintLabels() {
        Object f = RT.get(this.fnMap, "getPaintLabels");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getPaintLabels();
    }

    /**
     * One of five list overloads on the same key. Here the function gets only the slider; the
     * PrintStream and PrintWriter forms add the stream and, optionally, an Integer indent.
     */
    public void list() {
        Object f = RT.get(this.fnMap, "list");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.list();
    }

    /**
     * An AWT Event-style handler: the key code arrives as Integer, and the function's Boolean is
     * returned to whoever dispatched the event.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(this.fnMap, "keyDown");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot, so a function installed for one also
     * answers the other; the extra Container argument is what tells them apart.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(this.fnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Nine firePropertyChange overloads read this key, and each passes a name plus two values
     * after the slider, so one function receives every primitive kind and only the boxed class
     * tells them apart. Here both values arrive as Double; for example, ("x", 1.5, 2.0) becomes
     * invoke(slider, "x", 1.5, 2.0) with Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Receives the mouse event unchanged. A nil result comes back as null, and a Point becomes the
     * location reported to callers of this method.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(this.fnMap, "getToolTipLocation");
        return f != null ? (Point) ((IFn)f).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * When a function is present, the superclass listener list is left untouched unless that
     * function changes it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(this.fnMap, "removeMouseWheelListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The same rule holds for the motion listener: without delegation it stays registered with the
     * superclass.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(this.fnMap, "removeMouseMotionListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * The Rectangle is passed by reference, and the superclass writes its result into it. A
     * replacement function must fill that same object for callers that read it afterwards.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(this.fnMap, "computeVisibleRect");
        if( f != null )
            ((IFn)f).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The answer must be a real Boolean; a truthy non-Boolean value fails the cast.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(this.fnMap, "isBackgroundSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Answered independently of getCursor, so the two can disagree if only one of them is mapped.
     */
    public boolean isCursorSet() {
        Object f = RT.get(this.fnMap, "isCursorSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Without delegation, the stored background is not changed, and getBackground keeps reporting
     * the old colour unless it is mapped as well.
     */
    public void setBackground(Color color) {
        Object f = RT.get(this.fnMap, "setBackground");
        if( f != null )
            ((IFn)f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The function is asked on every call; nothing is cached between lookups.
     */
    public boolean hasFocus() {
        Object f = RT.get(this.fnMap, "hasFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Two overloads share this key. This one passes two Integers, while the Point form passes one
     * Point, so an arity of three versus two separates them.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(this.fnMap, "findComponentAt");
        return f != null ? (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The orientation object passes through unconverted. Skipping super leaves the stored
     * orientation as it was.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.fnMap, "setComponentOrientation");
        if( f != null )
            ((IFn)f).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * The new value arrives as Integer. With a function present, the model is not changed by this
     * call unless that function does it, so getValue and change listeners see only what the
     * function sets. Calling .setValue on the slider from inside that function re-enters this
     * method, finds the same function and recurses without end.
     */
    public void setValue(int n) {
        Object f = RT.get(this.fnMap, "setValue");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(n));
        else
            super.setValue(n);
    }

    /**
     * The font reaches the function unchanged, and super is skipped when a function is present.
     */
    public void setFont(Font font) {
        Object f = RT.get(this.fnMap, "setFont");
        if( f != null )
            ((IFn)f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The result is cast to ColorModel, so nil comes back as null.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(this.fnMap, "getColorModel");
        return f != null ? (ColorModel) ((IFn)f).invoke(this) : super.getColorModel();
    }

    /**
     * Another AWT Event-style handler. The payload object passes through unboxed, and the result
     * must be a Boolean.
     */
    public boolean action(Event event, Object o) {
        Object f = RT.get(this.fnMap, "action");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, o)).booleanValue() : super.action(event, o);
    }

    /**
     * The listener class is passed as is. The result is cast to EventListener[], so the function
     * must return a Java array of that type; a Clojure vector fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(this.fnMap, "getListeners");
        return f != null ? (EventListener[]) ((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The superclass form declares PropertyVetoException, which this override does not. Catching
     * Throwable and passing it through rethrow lets a veto from either path, or any runtime
     * exception, reach the caller as the same exception object, unwrapped.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object f = RT.get(this.fnMap, "fireVetoableChange");
            if( f != null )
                ((IFn)f).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The ChangeListener returned here, or null, is handed back as is to the caller.
     */
    public ChangeListener createChangeListener() {
        Object f = RT.get(this.fnMap, "createChangeListener");
        return f != null ? (ChangeListener) ((IFn)f).invoke(this) : super.createChangeListener();
    }

    /**
     * The result must be a VetoableChangeListener array or nil, for the same cast reason as the
     * other listener getters.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.fnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) ((IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Receives the KeyStroke and returns whatever ActionListener the function chooses, with no
     * check that it is registered.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object f = RT.get(this.fnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) ((IFn)f).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * Answers through the map, so painting code that asks this slider receives the function's
     * Boolean.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(this.fnMap, "isDoubleBuffered");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The result must be a ChangeListener array; a Clojure collection fails the cast.
     */
    public ChangeListener[] getChangeListeners() {
        Object f = RT.get(this.fnMap, "getChangeListeners");
        return f != null ? (ChangeListener[]) ((IFn)f).invoke(this) : super.getChangeListeners();
    }

    /**
     * With a function present, the inherited addNotify is skipped unless that function calls it
     * indirectly. Calling .addNotify on the slider from inside the function recurses into this
     * override.
     */
    public void addNotify() {
        Object f = RT.get(this.fnMap, "addNotify");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Numeric results are taken as any Number and narrowed with intValue. A Clojure long such as 2
     * becomes int 2, while values outside the int range keep only their low 32 bits, so 4294967298
     * becomes 2.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object f = RT.get(this.fnMap, "getConditionForKeyStroke");
        return f != null ? ((Number)((IFn)f).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * Layout managers that ask for the minimum size receive the function's Dimension, or null if
     * it returns nil.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(this.fnMap, "getMinimumSize");
        return f != null ? (Dimension) ((IFn)f).invoke(this) : super.getMinimumSize();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean value) {
        Object f = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVerifyInputWhenFocusTarget(value);
    }

    /**
     * Every mouse event that reaches this method goes to the function. Unless the function
     * delegates, the inherited code never dispatches the event to the registered MouseListeners.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(this.fnMap, "processMouseEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Shares its key with the no-argument getMousePosition. Here the function also receives
     * allowChildren as a Boolean, giving it two arguments instead of one.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(this.fnMap, "getMousePosition");
        return f != null ? (Point) ((IFn)f).invoke(this, (Object) (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    }

    /**
     * Without delegation, the listener stays registered with the superclass.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(this.fnMap, "removeInputMethodListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Runs on every paint of the slider, so the map lookup is repeated each time. A function here
     * replaces the whole inherited paint sequence, and calling .paint on the slider from inside it
     * recurses.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(this.fnMap, "paint");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Position getters accept any Number and narrow it with intValue; a Double of 10.9 gives 10.
     */
    public int getX() {
        Object f = RT.get(this.fnMap, "getX");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
    }

    /**
     * Removal happens only through the superclass path or through whatever the function does
     * itself.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(this.fnMap, "removeComponentListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Protected in Container but public here. A function replaces the subtree validation that
     * would otherwise run.
     */
    public void validateTree() {
        Object f = RT.get(this.fnMap, "validateTree");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * This has no arguments, so the function receives only the slider.
     */
    public void nextFocus() {
        Object f = RT.get(this.fnMap, "nextFocus");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Both events are passed through, and the AWTEvent returned, or null, goes back to the caller
     * in place of the inherited choice.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(this.fnMap, "coalesceEvents");
        return f != null ? (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Must answer with a Boolean. nil throws NullPointerException when unboxed.
     */
    public boolean isShowing() {
        Object f = RT.get(this.fnMap, "isShowing");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The result is cast to KeyStroke[], so only a Java array of that type, or nil, passes.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) ((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Answered separately from isFocusable, so the two can differ if only one is mapped.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(this.fnMap, "isFocusTraversable");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Registration happens only through super or through the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * With a function present, the slider's inverted flag is unchanged unless that function sets
     * it, and getInverted reads through its own key.
     */
    public void setInverted(boolean value) {
        Object f = RT.get(this.fnMap, "setInverted");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setInverted(value);
    }

    /**
     * Protected in Component but public here. Without delegation, ComponentListeners are not
     * notified of the event.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(this.fnMap, "processComponentEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * The result must be a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.fnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) ((IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The InputVerifier the function returns, or null, is what focus code asking this slider
     * receives.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.fnMap, "getInputVerifier");
        return f != null ? (InputVerifier) ((IFn)f).invoke(this) : super.getInputVerifier();
    }

    /**
     * The Dimension returned caps the size in layouts that consult this method.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(this.fnMap, "getMaximumSize");
        return f != null ? (Dimension) ((IFn)f).invoke(this) : super.getMaximumSize();
    }

    /**
     * Without delegation, the key listener remains registered.
     */
    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(this.fnMap, "removeKeyListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * Lightweight status can come from the function; a non-Boolean result throws.
     */
    public boolean isLightweight() {
        Object f = RT.get(this.fnMap, "isLightweight");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The labels Dictionary passes to the function unconverted. getLabelTable reads through its
     * own key, so mapping only one of the two can make them disagree.
     */
    public void setLabelTable(Dictionary labels) {
        Object f = RT.get(this.fnMap, "setLabelTable");
        if( f != null )
            ((IFn)f).invoke(this, labels);
        else
            super.setLabelTable(labels);
    }

    /**
     * The result is cast to Point, and nil comes back as null.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(this.fnMap, "getLocationOnScreen");
        return f != null ? (Point) ((IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The Point overload of findComponentAt calls the function with a single Point argument.
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(this.fnMap, "findComponentAt");
        return f != null ? (Component) ((IFn)f).invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * Layout validation goes through the map; a function that does not delegate leaves the
     * component tree unvalidated by this call.
     */
    public void validate() {
        Object f = RT.get(this.fnMap, "validate");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.validate();
    }

    /**
     * Shares the setUI key with the ComponentUI overload. Both pass one argument, so the function
     * can tell them apart only by the argument's class, and a SliderUI is also a ComponentUI.
     */
    public void setUI(SliderUI ui) {
        Object f = RT.get(this.fnMap, "setUI");
        if( f != null )
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The returned policy, or null, replaces the stored one for callers of this getter.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) ((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue, so a function
     * returning 12.7 yields 12.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(this.fnMap, "getBaseline");
        return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Paint flags must come back as Boolean; nil fails the unboxing.
     */
    public boolean getPaintTrack() {
        Object f = RT.get(this.fnMap, "getPaintTrack");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getPaintTrack();
    }

    /**
     * The component passes through unchanged; without delegation, nothing is stored.
     */
    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(this.fnMap, "setNextFocusableComponent");
        if( f != null )
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The font returned here is what inherited code calling getFont() on this slider uses.
     */
    public Font getFont() {
        Object f = RT.get(this.fnMap, "getFont");
        return f != null ? (Font) ((IFn)f).invoke(this) : super.getFont();
    }

    /**
     * The flag arrives boxed as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean value) {
        Object f = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusTraversalKeysEnabled(value);
    }

    /**
     * The result is cast to Dictionary, so a Clojure map fails the cast unless it is also a
     * Dictionary.
     */
    public Dictionary getLabelTable() {
        Object f = RT.get(this.fnMap, "getLabelTable");
        return f != null ? (Dictionary) ((IFn)f).invoke(this) : super.getLabelTable();
    }

    /**
     * Protected in JSlider but public here. The result must be a String or nil.
     */
    public String paramString() {
        Object f = RT.get(this.fnMap, "paramString");
        return f != null ? (String) ((IFn)f).invoke(this) : super.paramString();
    }

    /**
     * Shares its key with the one-argument form. Here the function receives increment and start as
     * Integers, so (10, 0) arrives as 10 and 0. It must return a java.util.Hashtable, since the
     * cast rejects other maps.
     */
    public Hashtable createStandardLabels(int increment, int start) {
        Object f = RT.get(this.fnMap, "createStandardLabels");
        return f != null ? (Hashtable) ((IFn)f).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)) : super.createStandardLabels(increment, start);
    }

    /**
     * Float results accept any Number through floatValue, so a Clojure double 0.5 becomes 0.5f and
     * a ratio such as 1/3 becomes the nearest float.
     */
    public float getAlignmentY() {
        Object f = RT.get(this.fnMap, "getAlignmentY");
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * String conversion of the slider, including printing and string concatenation, goes through
     * the map. A non-String result throws ClassCastException here.
     */
    public String toString() {
        Object f = RT.get(this.fnMap, "toString");
        return f != null ? (String) ((IFn)f).invoke(this) : super.toString();
    }

    /**
     * Six add overloads share one key. Counting the slider, their arities are 2 (a PopupMenu or a
     * Component), 3 (a name and a Component, a Component and constraints, or a Component and an
     * Integer index) and 4 (a Component, constraints and an Integer index). This void overload
     * ignores the function's result.
     */
    public void add(PopupMenu popupMenu) {
        Object f = RT.get(this.fnMap, "add");
        if( f != null )
            ((IFn)f).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * The Rectangle returned is what callers of this method see, independent of
     * computeVisibleRect.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(this.fnMap, "getVisibleRect");
        return f != null ? (Rectangle) ((IFn)f).invoke(this) : super.getVisibleRect();
    }

    /**
     * The superclass method with ImageCapabilities declares AWTException. The try block and
     * rethrow let that exception, or one thrown by the function, propagate unchanged through a
     * signature that declares none. Shares its key with the two-argument form, which passes only
     * Integer width and height.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object f = RT.get(this.fnMap, "createVolatileImage");
            return f != null ? (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * resize shares one key between this two-Integer form and the Dimension form, and neither
     * returns a value.
     */
    public void resize(int width, int height) {
        Object f = RT.get(this.fnMap, "resize");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.fnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Protected in Component but public here. Without delegation, FocusListeners are not called
     * for the event.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(this.fnMap, "processFocusEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * A function here decides whether the listener is actually removed.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(this.fnMap, "removeHierarchyListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * With a function present, the stored border is not replaced unless that function does it, and
     * getBorder reads through its own key.
     */
    public void setBorder(Border border) {
        Object f = RT.get(this.fnMap, "setBorder");
        if( f != null )
            ((IFn)f).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so any other type throws
     * ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior) ((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The result is cast to BoundedRangeModel, and nil comes back as null.
     */
    public BoundedRangeModel getModel() {
        Object f = RT.get(this.fnMap, "getModel");
        return f != null ? (BoundedRangeModel) ((IFn)f).invoke(this) : super.getModel();
    }

    /**
     * The Graphics passes through unchanged, and without delegation no children are printed by
     * this call.
     */
    public void printChildren(Graphics graphics) {
        Object f = RT.get(this.fnMap, "printChildren");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Shares its key with the MouseEvent overload, which adds the event as a second argument.
     */
    public String getToolTipText() {
        Object f = RT.get(this.fnMap, "getToolTipText");
        return f != null ? (String) ((IFn)f).invoke(this) : super.getToolTipText();
    }

    /**
     * The flag arrives as a Boolean, and getPaintLabels answers through its own key.
     */
    public void setPaintLabels(boolean value) {
        Object f = RT.get(this.fnMap, "setPaintLabels");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setPaintLabels(value);
    }

    /**
     * The result is narrowed with intValue like the other int getters.
     */
    public int getExtent() {
        Object f = RT.get(this.fnMap, "getExtent");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getExtent();
    }

    /**
     * The key code arrives as Integer, and a Boolean must come back.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(this.fnMap, "keyUp");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Shares its key with the no-argument show, so a Boolean argument marks this overload.
     */
    public void show(boolean condition) {
        Object f = RT.get(this.fnMap, "show");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (condition ? Boolean.TRUE : Boolean.FALSE));
        else
            super.show(condition);
    }

    /**
     * Layout managers asking for the preferred size receive the function's Dimension, or null if
     * it returns nil.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(this.fnMap, "getPreferredSize");
        return f != null ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares its key with the (int, int) form. A single ImageProducer argument identifies this
     * one.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(this.fnMap, "createImage");
        return f != null ? (Image) ((IFn)f).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Snapping behaviour set here is visible to getSnapToTicks only through its own key.
     */
    public void setSnapToTicks(boolean value) {
        Object f = RT.get(this.fnMap, "setSnapToTicks");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setSnapToTicks(value);
    }

    /**
     * Every AWTEvent routed here goes to the function. Without delegation, the inherited dispatch
     * to the per-type process methods does not happen.
     */
    public void processEvent(AWTEvent awtEvent) {
        Object f = RT.get(this.fnMap, "processEvent");
        if( f != null )
            ((IFn)f).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    /**
     * Shares its key with setLocation(Point). Two Integers versus one Point tells them apart.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(this.fnMap, "setLocation");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * The flag arrives as a Boolean constant, and isFocusCycleRoot reads through its own key.
     */
    public void setFocusCycleRoot(boolean value) {
        Object f = RT.get(this.fnMap, "setFocusCycleRoot");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusCycleRoot(value);
    }

    /**
     * Without delegation, the verifier is not stored.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(this.fnMap, "setInputVerifier");
        if( f != null )
            ((IFn)f).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Skipping super leaves the teardown that the inherited removeNotify does undone. Calling
     * .removeNotify on the slider from inside the function recurses.
     */
    public void removeNotify() {
        Object f = RT.get(this.fnMap, "removeNotify");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getMinorTickSpacing() {
        Object f = RT.get(this.fnMap, "getMinorTickSpacing");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMinorTickSpacing();
    }

    /**
     * The id arrives boxed as Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Display state can come from the function, so it need not match whether the component is
     * actually shown.
     */
    public boolean isDisplayable() {
        Object f = RT.get(this.fnMap, "isDisplayable");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Object.clone declares CloneNotSupportedException. The try block and rethrow let it, or
     * anything the function throws, reach the caller unwrapped. The function's result is returned
     * without any check.
     */
    public Object clone() {
        try {
            Object f = RT.get(this.fnMap, "clone");
            return f != null ? (Object) ((IFn)f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Without delegation, the border is not painted by this call.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(this.fnMap, "paintBorder");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The JToolTip returned, or null, is handed to callers unchanged.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(this.fnMap, "createToolTip");
        return f != null ? (JToolTip) ((IFn)f).invoke(this) : super.createToolTip();
    }

    /**
     * Narrowed with intValue, the same as getX.
     */
    public int getY() {
        Object f = RT.get(this.fnMap, "getY");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
    }

    /**
     * No arguments, so the function receives only the slider.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(this.fnMap, "transferFocusUpCycle");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Protected in Component but public here. Without delegation, HierarchyListeners are not
     * called.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(this.fnMap, "processHierarchyEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Spacing arrives as Integer; getMinorTickSpacing reads through its own key.
     */
    public void setMinorTickSpacing(int value) {
        Object f = RT.get(this.fnMap, "setMinorTickSpacing");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(value));
        else
            super.setMinorTickSpacing(value);
    }

    /**
     * In the float overload both values arrive as Float, so 0.25f shows up as a Float rather than
     * the Double of the double overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Four arguments follow the slider: the KeyStroke, the KeyEvent, the condition as Integer and
     * pressed as Boolean. The Boolean result goes back to the key-binding code that called this.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(this.fnMap, "processKeyBinding");
        return f != null ? ((Boolean)((IFn)f).invoke(this, keyStroke, e, Integer.valueOf(condition), (Object) (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, e, condition, pressed);
    }

    /**
     * Shares its key with the no-argument getBounds. The superclass writes into rv and returns it,
     * and a function may do the same or return a different Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(this.fnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn)f).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * Must return a Boolean; this is consulted during painting.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(this.fnMap, "isPaintingOrigin");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The minimum arrives as Integer. Skipping super leaves the model's minimum as it was, so
     * getMinimum, unless it is also mapped, still reports the old bound.
     */
    public void setMinimum(int minimum) {
        Object f = RT.get(this.fnMap, "setMinimum");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(minimum));
        else
            super.setMinimum(minimum);
    }

    /**
     * In the boolean overload the values become Boolean.TRUE or Boolean.FALSE, so Boolean
     * arguments identify it among the nine.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, (Object) (oldValue ? Boolean.TRUE : Boolean.FALSE), (Object) (newValue ? Boolean.TRUE : Boolean.FALSE));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * One String argument after the slider distinguishes this from the no-argument overload.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Shares its key with setSize(Dimension), telling two Integers apart from one Dimension.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(this.fnMap, "setSize");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Six arguments follow the slider, with the five ints boxed as Integer. The Boolean result
     * goes back to the image loader that called this.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(this.fnMap, "imageUpdate");
        return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The result must be a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.fnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) ((IFn)f).invoke(this) : super.getKeyListeners();
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void layout() {
        Object f = RT.get(this.fnMap, "layout");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.layout();
    }

    /**
     * Two overloads share this key. This one passes the action, the stroke and an Integer
     * condition; the other adds a command string before the stroke, so an arity of four versus
     * five separates them.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.fnMap, "registerKeyboardAction");
        if( f != null )
            ((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean value) {
        Object f = RT.get(this.fnMap, "setRequestFocusEnabled");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setRequestFocusEnabled(value);
    }

    /**
     * Both coordinates arrive as Integers. Without delegation, the slider stays where it is.
     */
    public void move(int x, int y) {
        Object f = RT.get(this.fnMap, "move");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(this.fnMap, "getLocale");
        return f != null ? (Locale) ((IFn)f).invoke(this) : super.getLocale();
    }

    /**
     * The result must be a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.fnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) ((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * A single Dimension argument distinguishes this from the two-Integer setSize.
     */
    public void setSize(Dimension d) {
        Object f = RT.get(this.fnMap, "setSize");
        if( f != null )
            ((IFn)f).invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * The listener stays registered unless super runs or the function removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.fnMap, "removeVetoableChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.fnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) ((IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to SliderUI, so a function returning some other ComponentUI throws
     * ClassCastException here, even though setUI(ComponentUI) accepts one.
     */
    public SliderUI getUI() {
        Object f = RT.get(this.fnMap, "getUI");
        return f != null ? (SliderUI) ((IFn)f).invoke(this) : super.getUI();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Without delegation, the name is not stored, and getName reads through its own key.
     */
    public void setName(String name) {
        Object f = RT.get(this.fnMap, "setName");
        if( f != null )
            ((IFn)f).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Must return a Boolean; painting code that asks this slider uses the answer.
     */
    public boolean isOpaque() {
        Object f = RT.get(this.fnMap, "isOpaque");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The four-argument form adds the command String between the action and the stroke.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.fnMap, "registerKeyboardAction");
        if( f != null )
            ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * x and y arrive as Integers, and the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(this.fnMap, "mouseUp");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Protected in Container but public here. Without delegation, ContainerListeners are not
     * called.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(this.fnMap, "processContainerEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * In the int overload, ("value", 3, 5) reaches the function as the string, Integer 3 and
     * Integer 5.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares its key with the no-argument enable, so a Boolean argument marks this overload.
     */
    public void enable(boolean value) {
        Object f = RT.get(this.fnMap, "enable");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enable(value);
    }

    /**
     * Without delegation, the listener is not added, so no veto can come from it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.fnMap, "addVetoableChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * The long overload boxes through Numbers.num, giving Long objects, which is the type Clojure
     * uses for its own integers, unlike the Integer values of the int overload.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(this.fnMap, "printComponents");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Shares its key with the (String, listener) overload; two arguments versus three tells them
     * apart.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.fnMap, "addPropertyChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The alignment arrives as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(this.fnMap, "setAlignmentY");
        if( f != null )
            ((IFn)f).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * Shares its key with the overload that takes a property name as well.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.fnMap, "removePropertyChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Without delegation, the listener is never registered with the superclass, so getKeyListeners
     * and key dispatch ignore it.
     */
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(this.fnMap, "addKeyListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * Four Integers follow the slider.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(this.fnMap, "reshape");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The listener stays registered unless super runs or the function removes it.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.fnMap, "removeAncestorListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Protected in JSlider but public here. Without delegation, the label components keep their
     * current UI.
     */
    public void updateLabelUIs() {
        Object f = RT.get(this.fnMap, "updateLabelUIs");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.updateLabelUIs();
    }

    /**
     * Removal happens only through super or through the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Opacity set here is seen by isOpaque only through its own key.
     */
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(this.fnMap, "setOpaque");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (isOpaque ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setOpaque(isOpaque);
    }

    /**
     * Shares its key with requestFocus(boolean), which returns a boolean. Here the function is
     * called with only the slider and its result is ignored; there it also gets a Boolean and must
     * return a Boolean, or the unboxing throws.
     */
    public void requestFocus() {
        Object f = RT.get(this.fnMap, "requestFocus");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getPaintTicks() {
        Object f = RT.get(this.fnMap, "getPaintTicks");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getPaintTicks();
    }

    /**
     * Two Integers distinguish this from the ImageProducer form of createImage.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(this.fnMap, "createImage");
        return f != null ? (Image) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Narrowed with intValue; callers that size or paint from it see the function's number.
     */
    public int getHeight() {
        Object f = RT.get(this.fnMap, "getHeight");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(this.fnMap, "getLayout");
        return f != null ? (LayoutManager) ((IFn)f).invoke(this) : super.getLayout();
    }

    /**
     * The maximum arrives as Integer. Without delegation, the model's upper bound stays unchanged.
     */
    public void setMaximum(int maximum) {
        Object f = RT.get(this.fnMap, "setMaximum");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(maximum));
        else
            super.setMaximum(maximum);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getValueIsAdjusting() {
        Object f = RT.get(this.fnMap, "getValueIsAdjusting");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    /**
     * Protected in Component but public here. Without delegation, KeyListeners and key bindings do
     * not see the event through this path.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(this.fnMap, "processKeyEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * This form has its own key, separate from getSize.
     */
    public Dimension size() {
        Object f = RT.get(this.fnMap, "size");
        return f != null ? (Dimension) ((IFn)f).invoke(this) : super.size();
    }

    /**
     * Protected in JComponent but public here. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(this.fnMap, "getComponentGraphics");
        return f != null ? (Graphics) ((IFn)f).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.fnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get(this.fnMap, "isFontSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void transferFocus() {
        Object f = RT.get(this.fnMap, "transferFocus");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Shares its key with the boolean overload, and both require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(this.fnMap, "requestFocusInWindow");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Narrowed with intValue; it is answered independently of the model when a function is mapped.
     */
    public int getMaximum() {
        Object f = RT.get(this.fnMap, "getMaximum");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMaximum();
    }

    /**
     * Without delegation, the layout is not marked invalid by this call.
     */
    public void invalidate() {
        Object f = RT.get(this.fnMap, "invalidate");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Shares its key with the two-argument checkImage. Here width and height arrive as Integers,
     * and the result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.fnMap, "checkImage");
        return f != null ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * With a function present, the returned Number is narrowed by intValue, so the reported value
     * need not lie within getMinimum..getMaximum or match the model. For example, a function
     * returning 150 on a 0..100 slider makes this return 150.
     */
    public int getValue() {
        Object f = RT.get(this.fnMap, "getValue");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getValue();
    }

    /**
     * The property name comes before the listener, which gives this form three arguments.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.fnMap, "addPropertyChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * JSlider's constructors call updateUI while fnMap is still null, so only later calls, such as
     * a look-and-feel change, can reach a function.
     */
    public void updateUI() {
        Object f = RT.get(this.fnMap, "updateUI");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Shares its key with the four-Integer form, and one Rectangle argument identifies this one.
     */
    public void paintImmediately(Rectangle r) {
        Object f = RT.get(this.fnMap, "paintImmediately");
        if( f != null )
            ((IFn)f).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * Protected in Component but public here. Without delegation, wheel listeners are not called.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(this.fnMap, "processMouseWheelEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Answered separately from setFocusable, so the two can disagree.
     */
    public boolean isFocusable() {
        Object f = RT.get(this.fnMap, "isFocusable");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(this.fnMap, "getAutoscrolls");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Protected in Component but public here. The event passes through unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(this.fnMap, "processInputMethodEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * An AWT Event-style handler; the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object o) {
        Object f = RT.get(this.fnMap, "gotFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(this.fnMap, "addMouseWheelListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * The Graphics is passed through unchanged; without delegation, nothing is repainted by this
     * call.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(this.fnMap, "update");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Shares its key with setBounds(Rectangle), telling four Integers apart from one Rectangle.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(this.fnMap, "setBounds");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * The stroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(this.fnMap, "unregisterKeyboardAction");
        if( f != null )
            ((IFn)f).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Five repaint overloads share one key, with arities 1, 2, 2, 5 and 6 counting the slider:
     * nothing, a Rectangle, a Long delay, four Integers, or a Long time plus four Integers. The
     * class of the second argument, Rectangle or Long, is the only way to tell the two arity-2
     * forms apart.
     */
    public void repaint() {
        Object f = RT.get(this.fnMap, "repaint");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(this.fnMap, "setAutoscrolls");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Must return a Boolean; revalidation code that asks this slider uses the answer.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(this.fnMap, "isValidateRoot");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The alignment arrives as a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(this.fnMap, "setAlignmentX");
        if( f != null )
            ((IFn)f).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(this.fnMap, "addFocusListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The result must be a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.fnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) ((IFn)f).invoke(this) : super.getContainerListeners();
    }

    /**
     * The id arrives as Integer, and the result is cast to java.util.Set, which a Clojure set
     * satisfies.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(this.fnMap, "getFocusTraversalKeys");
        return f != null ? (Set) ((IFn)f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Protected in Container but public here. The component, the constraints and the index as
     * Integer reach the function.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(this.fnMap, "addImpl");
        if( f != null )
            ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * This has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(this.fnMap, "preferredSize");
        return f != null ? (Dimension) ((IFn)f).invoke(this) : super.preferredSize();
    }

    /**
     * The colour returned here is what callers of this getter see, whatever setBackground stored.
     */
    public Color getBackground() {
        Object f = RT.get(this.fnMap, "getBackground");
        return f != null ? (Color) ((IFn)f).invoke(this) : super.getBackground();
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        Object f = RT.get(this.fnMap, "getComponentCount");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * One of the two single-argument repaint forms; here the argument is a Rectangle.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(this.fnMap, "repaint");
        if( f != null )
            ((IFn)f).invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printComponent(Graphics graphics) {
        Object f = RT.get(this.fnMap, "printComponent");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Shares its key with the Point overload, telling two Integers apart from one Point.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(this.fnMap, "getComponentAt");
        return f != null ? (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void revalidate() {
        Object f = RT.get(this.fnMap, "revalidate");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Without delegation, the tip text is not stored, and getToolTipText reads through its own
     * key.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(this.fnMap, "setToolTipText");
        if( f != null )
            ((IFn)f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(this.fnMap, "getToolkit");
        return f != null ? (Toolkit) ((IFn)f).invoke(this) : super.getToolkit();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(this.fnMap, "paintComponents");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.fnMap, "addAncestorListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.fnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) ((IFn)f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Four Integers follow the slider.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(this.fnMap, "paintImmediately");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * Without delegation, the stored colour is unchanged.
     */
    public void setForeground(Color color) {
        Object f = RT.get(this.fnMap, "setForeground");
        if( f != null )
            ((IFn)f).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Narrowed with intValue; setOrientation reads through its own key.
     */
    public int getOrientation() {
        Object f = RT.get(this.fnMap, "getOrientation");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * The index arrives as Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object f = RT.get(this.fnMap, "getComponent");
        return f != null ? (Component) ((IFn)f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }

    /**
     * A PrintStream alone gives arity two.
     */
    public void list(PrintStream out) {
        Object f = RT.get(this.fnMap, "list");
        if( f != null )
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Three remove overloads share this key: a Component, an Integer index and a MenuComponent,
     * all of arity two, so the function must inspect the argument's class. An index arrives as
     * Integer, not Long.
     */
    public void remove(Component component) {
        Object f = RT.get(this.fnMap, "remove");
        if( f != null )
            ((IFn)f).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * UIManager uses this string to choose the UI delegate, so a function mapped here affects
     * which delegate a later updateUI looks up.
     */
    public String getUIClassID() {
        Object f = RT.get(this.fnMap, "getUIClassID");
        return f != null ? (String) ((IFn)f).invoke(this) : super.getUIClassID();
    }

    /**
     * Protected in JComponent but public here. The event passes through unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(this.fnMap, "processComponentKeyEvent");
        if( f != null )
            ((IFn)f).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    /**
     * Collections that hash the slider use this value, so changing the mapping while the slider
     * sits in a HashMap or HashSet can make later lookups miss it.
     */
    public int hashCode() {
        Object f = RT.get(this.fnMap, "hashCode");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The temporary flag arrives as a Boolean, and the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(this.fnMap, "requestFocusInWindow");
        return f != null ? ((Boolean)((IFn)f).invoke(this, (Object) (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(this.fnMap, "mouseDrag");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Returns the function's result cast to Component, so when called through this form the
     * function must return a Component or nil.
     */
    public Component add(String name, Component component) {
        Object f = RT.get(this.fnMap, "add");
        return f != null ? (Component) ((IFn)f).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * One Integer argument here, versus two for the form that also takes a start value.
     */
    public Hashtable createStandardLabels(int increment) {
        Object f = RT.get(this.fnMap, "createStandardLabels");
        return f != null ? (Hashtable) ((IFn)f).invoke(this, Integer.valueOf(increment)) : super.createStandardLabels(increment);
    }

    /**
     * The time is boxed through Numbers.num as a Long and the positions as Integers, so the
     * function receives one Long followed by four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object f = RT.get(this.fnMap, "repaint");
        if( f != null )
            ((IFn)f).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(time, x, y, width, height);
    }

    /**
     * Without delegation, the children are not painted by this call.
     */
    public void paintChildren(Graphics graphics) {
        Object f = RT.get(this.fnMap, "paintChildren");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The no-argument enable passes only the slider.
     */
    public void enable() {
        Object f = RT.get(this.fnMap, "enable");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.enable();
    }

    /**
     * The flag arrives as a Boolean constant; isEnabled reads through its own key.
     */
    public void setEnabled(boolean value) {
        Object f = RT.get(this.fnMap, "setEnabled");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setEnabled(value);
    }

    /**
     * Converted with floatValue from any Number.
     */
    public float getAlignmentX() {
        Object f = RT.get(this.fnMap, "getAlignmentX");
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Without delegation, the handler is not stored.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(this.fnMap, "setTransferHandler");
        if( f != null )
            ((IFn)f).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * The listener stays registered unless super runs or the function removes it.
     */
    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(this.fnMap, "removeFocusListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * The listener stays registered unless super runs or the function removes it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(this.fnMap, "removeMouseListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * This has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object f = RT.get(this.fnMap, "minimumSize");
        return f != null ? (Dimension) ((IFn)f).invoke(this) : super.minimumSize();
    }

    /**
     * In the char overload both values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Without delegation, the size is not stored, and isMaximumSizeSet is not affected by this
     * call.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(this.fnMap, "setMaximumSize");
        if( f != null )
            ((IFn)f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(this.fnMap, "getInputContext");
        return f != null ? (InputContext) ((IFn)f).invoke(this) : super.getInputContext();
    }

    /**
     * This has its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        Object f = RT.get(this.fnMap, "bounds");
        return f != null ? (Rectangle) ((IFn)f).invoke(this) : super.bounds();
    }

    /**
     * The index arrives as an Integer.
     */
    public void remove(int index) {
        Object f = RT.get(this.fnMap, "remove");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Narrowed with intValue.
     */
    public int getMajorTickSpacing() {
        Object f = RT.get(this.fnMap, "getMajorTickSpacing");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMajorTickSpacing();
    }

    /**
     * No arguments here, versus the Rectangle rv form.
     */
    public Rectangle getBounds() {
        Object f = RT.get(this.fnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn)f).invoke(this) : super.getBounds();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(this.fnMap, "mouseDown");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Without delegation, the listener is not added, so it receives nothing when the slider's
     * value changes.
     */
    public void addChangeListener(ChangeListener listener) {
        Object f = RT.get(this.fnMap, "addChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * The result must be a Component array or nil.
     */
    public Component[] getComponents() {
        Object f = RT.get(this.fnMap, "getComponents");
        return f != null ? (Component[]) ((IFn)f).invoke(this) : super.getComponents();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.fnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * With a function present, no children are removed unless that function removes them.
     */
    public void removeAll() {
        Object f = RT.get(this.fnMap, "removeAll");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The result must be a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.fnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) ((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The flag arrives as a Boolean constant, and getValueIsAdjusting reads through its own key.
     */
    public void setValueIsAdjusting(boolean value) {
        Object f = RT.get(this.fnMap, "setValueIsAdjusting");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setValueIsAdjusting(value);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(this.fnMap, "paintAll");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.fnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) ((IFn)f).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The spacing arrives as Integer.
     */
    public void setMajorTickSpacing(int value) {
        Object f = RT.get(this.fnMap, "setMajorTickSpacing");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(value));
        else
            super.setMajorTickSpacing(value);
    }

    /**
     * No arguments, which distinguishes this from show(boolean).
     */
    public void show() {
        Object f = RT.get(this.fnMap, "show");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    /**
     * The Font passes through unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(this.fnMap, "getFontMetrics");
        return f != null ? (FontMetrics) ((IFn)f).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The result must be a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.fnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) ((IFn)f).invoke(this) : super.getMouseListeners();
    }

    /**
     * Width and height arrive as Integers, and the result must be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.fnMap, "prepareImage");
        return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(this.fnMap, "getPeer");
        return f != null ? (ComponentPeer) ((IFn)f).invoke(this) : super.getPeer();
    }

    /**
     * The listener stays registered unless super runs or the function removes it.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object f = RT.get(this.fnMap, "removeChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * Narrowed with intValue, and answered separately from getComponentCount.
     */
    public int countComponents() {
        Object f = RT.get(this.fnMap, "countComponents");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * A MenuComponent argument identifies this among the remove overloads.
     */
    public void remove(MenuComponent component) {
        Object f = RT.get(this.fnMap, "remove");
        if( f != null )
            ((IFn)f).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * With no Container argument, the function sees only the slider.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(this.fnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * With no Boolean argument, the function sees only the slider.
     */
    public Point getMousePosition() {
        Object f = RT.get(this.fnMap, "getMousePosition");
        return f != null ? (Point) ((IFn)f).invoke(this) : super.getMousePosition();
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(this.fnMap, "addHierarchyListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getSnapToTicks() {
        Object f = RT.get(this.fnMap, "getSnapToTicks");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getSnapToTicks();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.fnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) ((IFn)f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.fnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) ((IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(this.fnMap, "isManagingFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Shares its key with the no-argument getInsets. The superclass may reuse the passed Insets,
     * and the function decides what to return.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(this.fnMap, "getInsets");
        return f != null ? (Insets) ((IFn)f).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The function must return a Boolean here, unlike the no-argument requestFocus, whose result
     * is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(this.fnMap, "requestFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this, (Object) (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Shares its key with the no-argument getSize; the rv argument passes through unchanged.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(this.fnMap, "getSize");
        return f != null ? (Dimension) ((IFn)f).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * The Event passes through unchanged.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(this.fnMap, "deliverEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The flag arrives as a Boolean constant, and isVisible reads through its own key.
     */
    public void setVisible(boolean value) {
        Object f = RT.get(this.fnMap, "setVisible");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setVisible(value);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(this.fnMap, "isPaintingTile");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(this.fnMap, "printAll");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * A single Dimension argument distinguishes this from the two-Integer resize.
     */
    public void resize(Dimension d) {
        Object f = RT.get(this.fnMap, "resize");
        if( f != null )
            ((IFn)f).invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * Protected in JComponent but public here. It shares the setUI key with the SliderUI overload
     * above.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(this.fnMap, "setUI");
        if( f != null )
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Without delegation, the minimum size is not stored.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(this.fnMap, "setMinimumSize");
        if( f != null )
            ((IFn)f).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * No arguments here, versus one Insets in the other overload.
     */
    public Insets getInsets() {
        Object f = RT.get(this.fnMap, "getInsets");
        return f != null ? (Insets) ((IFn)f).invoke(this) : super.getInsets();
    }

    /**
     * The result must be an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.fnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) ((IFn)f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Protected in JSlider but public here. With a function present, registered ChangeListeners
     * are notified by this call only if that function notifies them.
     */
    public void fireStateChanged() {
        Object f = RT.get(this.fnMap, "fireStateChanged");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(this.fnMap, "addMouseMotionListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.fnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Object overload passes both values untouched, so a boxed Integer here looks the same to
     * the function as the values from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Without delegation, the children are not laid out by this call.
     */
    public void doLayout() {
        Object f = RT.get(this.fnMap, "doLayout");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(this.fnMap, "resetKeyboardActions");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setPaintTicks(boolean value) {
        Object f = RT.get(this.fnMap, "setPaintTicks");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setPaintTicks(value);
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(this.fnMap, "getComponentZOrder");
        return f != null ? ((Number)((IFn)f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The coordinates arrive as Integers, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(this.fnMap, "locate");
        return f != null ? (Component) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares its key with the Point rv overload.
     */
    public Point getLocation() {
        Object f = RT.get(this.fnMap, "getLocation");
        return f != null ? (Point) ((IFn)f).invoke(this) : super.getLocation();
    }

    /**
     * The extent arrives as Integer; without delegation, the model's extent stays unchanged.
     */
    public void setExtent(int value) {
        Object f = RT.get(this.fnMap, "setExtent");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(value));
        else
            super.setExtent(value);
    }

    /**
     * Without delegation, the locale is not stored.
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(this.fnMap, "setLocale");
        if( f != null )
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Two arguments, the slider and the MouseEvent, distinguish this from the no-argument form.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(this.fnMap, "getToolTipText");
        return f != null ? (String) ((IFn)f).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(this.fnMap, "mouseMove");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Shares its key with the four-argument prepareImage; this form passes only the image and the
     * observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.fnMap, "prepareImage");
        return f != null ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * The result must be a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.fnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) ((IFn)f).invoke(this) : super.getFocusListeners();
    }

    /**
     * This has its own key, separate from getInsets.
     */
    public Insets insets() {
        Object f = RT.get(this.fnMap, "insets");
        return f != null ? (Insets) ((IFn)f).invoke(this) : super.insets();
    }

    /**
     * Code that walks up from this slider through getParent follows whatever Container the
     * function returns, which need not be the one actually holding it.
     */
    public Container getParent() {
        Object f = RT.get(this.fnMap, "getParent");
        return f != null ? (Container) ((IFn)f).invoke(this) : super.getParent();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(this.fnMap, "isForegroundSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Without delegation, the drop target is not attached.
     */
    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(this.fnMap, "setDropTarget");
        if( f != null )
            ((IFn)f).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * One Point argument, versus two Integers in the other overload.
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(this.fnMap, "getComponentAt");
        return f != null ? (Component) ((IFn)f).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * An AWT Event-style handler; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object o) {
        Object f = RT.get(this.fnMap, "lostFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void transferFocusBackward() {
        Object f = RT.get(this.fnMap, "transferFocusBackward");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Four Integers follow the slider, giving arity five.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(this.fnMap, "repaint");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Without delegation, the cursor is not stored.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(this.fnMap, "setCursor");
        if( f != null )
            ((IFn)f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(this.fnMap, "getNextFocusableComponent");
        return f != null ? (Component) ((IFn)f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Without delegation, the popup menu is not stored.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(this.fnMap, "setComponentPopupMenu");
        if( f != null )
            ((IFn)f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setPaintTrack(boolean value) {
        Object f = RT.get(this.fnMap, "setPaintTrack");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (value ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setPaintTrack(value);
    }

    /**
     * The flag arrives as a Boolean constant, and isDoubleBuffered reads through its own key.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(this.fnMap, "setDoubleBuffered");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (aFlag ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * The result is cast to Container, so code that looks up this slider's top-level window gets
     * the function's choice.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(this.fnMap, "getTopLevelAncestor");
        return f != null ? (Container) ((IFn)f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getInverted() {
        Object f = RT.get(this.fnMap, "getInverted");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInverted();
    }

    /**
     * Shares its key with contains(int, int); one Point versus two Integers separates them.
     */
    public boolean contains(Point p) {
        Object f = RT.get(this.fnMap, "contains");
        return f != null ? ((Boolean)((IFn)f).invoke(this, p)).booleanValue() : super.contains(p);
    }

    /**
     * The orientation passes through unchanged. Without delegation, it is not applied to the
     * slider or to its children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(this.fnMap, "applyComponentOrientation");
        if( f != null )
            ((IFn)f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * The coordinates arrive as Integers, and hit testing on this slider uses the function's
     * Boolean.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(this.fnMap, "contains");
        return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Without delegation, the size is not stored, and isPreferredSizeSet is unaffected.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(this.fnMap, "setPreferredSize");
        if( f != null )
            ((IFn)f).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Unlike the overload with ImageCapabilities, this one needs no try block, because its
     * inherited form declares no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(this.fnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printBorder(Graphics g) {
        Object f = RT.get(this.fnMap, "printBorder");
        if( f != null )
            ((IFn)f).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.fnMap, "addInputMethodListener");
        if( f != null )
            ((IFn)f).invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * With a function present, the slider keeps its current model unless that function replaces
     * it.
     */
    public void setModel(BoundedRangeModel newModel) {
        Object f = RT.get(this.fnMap, "setModel");
        if( f != null )
            ((IFn)f).invoke(this, newModel);
        else
            super.setModel(newModel);
    }

    /**
     * In the byte overload both values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * An AWT Event-style handler; the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(this.fnMap, "handleEvent");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        Object f = RT.get(this.fnMap, "getWidth");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void grabFocus() {
        Object f = RT.get(this.fnMap, "grabFocus");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object f = RT.get(this.fnMap, "getGraphics");
        return f != null ? (Graphics) ((IFn)f).invoke(this) : super.getGraphics();
    }

    /**
     * The id arrives as Integer, and the Set passes through unconverted.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(this.fnMap, "setFocusTraversalKeys");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The Rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(this.fnMap, "scrollRectToVisible");
        if( f != null )
            ((IFn)f).invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * In the short overload both values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(this.fnMap, "firePropertyChange");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object f = RT.get(this.fnMap, "getCursor");
        return f != null ? (Cursor) ((IFn)f).invoke(this) : super.getCursor();
    }

    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(this.fnMap, "inside");
        return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Three arguments after the slider count: the name and the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.fnMap, "removePropertyChangeListener");
        if( f != null )
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(this.fnMap, "setIgnoreRepaint");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The result must be a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.fnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) ((IFn)f).invoke(this) : super.getComponentListeners();
    }

    /**
     * The result must be a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The Event passes through unchanged, and a Boolean must come back.
     */
    public boolean postEvent(Event e) {
        Object f = RT.get(this.fnMap, "postEvent");
        return f != null ? ((Boolean)((IFn)f).invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    /**
     * A Component and constraints give arity three; the result is ignored.
     */
    public void add(Component component, Object constraints) {
        Object f = RT.get(this.fnMap, "add");
        if( f != null )
            ((IFn)f).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.fnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(this.fnMap, "mouseExit");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(this.fnMap, "isAncestorOf");
        return f != null ? ((Boolean)((IFn)f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(this.fnMap, "getDropTarget");
        return f != null ? (DropTarget) ((IFn)f).invoke(this) : super.getDropTarget();
    }

    /**
     * One Point argument, versus two Integers in the other overload.
     */
    public void setLocation(Point p) {
        Object f = RT.get(this.fnMap, "setLocation");
        if( f != null )
            ((IFn)f).invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * The index arrives as Integer after the constraints, giving arity four.
     */
    public void add(Component component, Object constraints, int index) {
        Object f = RT.get(this.fnMap, "add");
        if( f != null )
            ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isVisible() {
        Object f = RT.get(this.fnMap, "isVisible");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The delay is boxed as a Long through Numbers.num.
     */
    public void repaint(long tm) {
        Object f = RT.get(this.fnMap, "repaint");
        if( f != null )
            ((IFn)f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(this.fnMap, "requestDefaultFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The coordinates arrive as Integers, and a Boolean must come back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(this.fnMap, "mouseEnter");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void disable() {
        Object f = RT.get(this.fnMap, "disable");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.disable();
    }

    /**
     * Protected in Component but public here. Without delegation, MouseMotionListeners are not
     * called.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(this.fnMap, "processMouseMotionEvent");
        if( f != null )
            ((IFn)f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * Receives the other object unboxed and must return a Boolean. Collections that compare
     * against the slider use that answer.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(this.fnMap, "equals");
        return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * One Rectangle argument, versus four Integers in the other overload.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(this.fnMap, "setBounds");
        if( f != null )
            ((IFn)f).invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(this.fnMap, "addContainerListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(this.fnMap, "getPopupLocation");
        return f != null ? (Point) ((IFn)f).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The result must be an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.fnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) ((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Narrowed with intValue.
     */
    public int getMinimum() {
        Object f = RT.get(this.fnMap, "getMinimum");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMinimum();
    }

    /**
     * A PrintStream plus an Integer indent gives arity three.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(this.fnMap, "list");
        if( f != null )
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(this.fnMap, "transferFocusDownCycle");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Protected in Component but public here. The event passes through unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent anEvent) {
        Object f = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if( f != null )
            ((IFn)f).invoke(this, anEvent);
        else
            super.processHierarchyBoundsEvent(anEvent);
    }

    /**
     * The flag arrives as a Boolean constant, and isFocusable reads through its own key.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(this.fnMap, "setFocusable");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (focusable ? Boolean.TRUE : Boolean.FALSE));
        else
            super.setFocusable(focusable);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isEnabled() {
        Object f = RT.get(this.fnMap, "isEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object f = RT.get(this.fnMap, "getName");
        return f != null ? (String) ((IFn)f).invoke(this) : super.getName();
    }

    /**
     * The orientation arrives as Integer. Without a function, JSlider throws
     * IllegalArgumentException for values other than its horizontal and vertical constants.
     */
    public void setOrientation(int orientation) {
        Object f = RT.get(this.fnMap, "setOrientation");
        if( f != null )
            ((IFn)f).invoke(this, Integer.valueOf(orientation));
        else
            super.setOrientation(orientation);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(this.fnMap, "print");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * A Component plus an Integer index, with the result cast to Component.
     */
    public Component add(Component component, int index) {
        Object f = RT.get(this.fnMap, "add");
        return f != null ? (Component) ((IFn)f).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * Without delegation, the policy is not stored.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if( f != null )
            ((IFn)f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(this.fnMap, "addComponentListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Only the image and the observer follow the slider, and the result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.fnMap, "checkImage");
        return f != null ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * No arguments, so the function sees only the slider.
     */
    public void hide() {
        Object f = RT.get(this.fnMap, "hide");
        if( f != null )
            ((IFn)f).invoke(this);
        else
            super.hide();
    }

    /**
     * A PrintWriter alone gives arity two, just as the PrintStream form does, so the function must
     * check the stream's class.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(this.fnMap, "list");
        if( f != null )
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The listener stays registered unless super runs or the function removes it.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(this.fnMap, "removeContainerListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * A PrintWriter plus an Integer indent gives arity three.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(this.fnMap, "list");
        if( f != null )
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(this.fnMap, "isFocusOwner");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
        Object f = RT.get(this.fnMap, "isValid");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Shares its key with the no-argument getLocation.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(this.fnMap, "getLocation");
        return f != null ? (Point) ((IFn)f).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * A single Component argument; the result is cast to Component.
     */
    public Component add(Component component) {
        Object f = RT.get(this.fnMap, "add");
        return f != null ? (Component) ((IFn)f).invoke(this, component) : super.add(component);
    }

    /**
     * This has its own key, separate from getLocation.
     */
    public Point location() {
        Object f = RT.get(this.fnMap, "location");
        return f != null ? (Point) ((IFn)f).invoke(this) : super.location();
    }

    /**
     * Without delegation, the listener is not registered.
     */
    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(this.fnMap, "addMouseListener");
        if( f != null )
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Protected in JComponent but public here. The inherited version hands painting to the
     * slider's UI delegate, so a function on this key takes over drawing unless it delegates.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(this.fnMap, "paintComponent");
        if( f != null )
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(this.fnMap, "enableInputMethods");
        if( f != null )
            ((IFn)f).invoke(this, (Object) (enable ? Boolean.TRUE : Boolean.FALSE));
        else
            super.enableInputMethods(enable);
    }

    /**
     * Without delegation, the layout manager is not stored.
     */
    public void setLayout(LayoutManager layout) {
        Object f = RT.get(this.fnMap, "setLayout");
        if( f != null )
            ((IFn)f).invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * Shares its key with the Dimension rv overload.
     */
    public Dimension getSize() {
        Object f = RT.get(this.fnMap, "getSize");
        return f != null ? (Dimension) ((IFn)f).invoke(this) : super.getSize();
    }

    /**
     * Required by Tag and served only from the map. If the key is missing, which includes before
     * any map is installed, this throws UnsupportedOperationException naming the method instead of
     * falling back. Whatever the function returns, nil included, is passed back without a cast.
     */
    public Object tag_name() {
        Object f = RT.get(this.fnMap, "tag_name");
        if( f != null )
            return ((IFn)f).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable object
        // is thrown as is, whether checked or not. The declared RuntimeException result is never
        // produced; it exists so that callers can write throw rethrow(t) at the end of a branch.
        throw (T) t;
    }
}
