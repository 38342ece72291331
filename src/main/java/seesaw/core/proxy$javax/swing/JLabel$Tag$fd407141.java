/*
 * Extends JLabel so that nearly every overridable method can be replaced at run time by a Clojure
 * function, looked up by the method's name in a persistent map held in one volatile field. Each
 * override reads the map on every call. If an entry exists, it invokes the function with this
 * followed by the boxed arguments and unboxes or casts the result; otherwise it runs the JLabel
 * behaviour. The map is installed by __initClojureFnMappings and merged by
 * __updateClojureFnMappings, and until then each override takes the JLabel path except tag_name,
 * which throws. Overloads share one key, and serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

public class JLabel$Tag$fd407141 extends JLabel
    implements IProxy, Tag
{

    /**
     * Map from method-name strings to Clojure functions, read by every override on every call. It
     * is volatile, so a map installed or replaced on one thread is seen by the next read on any
     * other thread. It stays null until __initClojureFnMappings runs, and RT.get on a null map
     * returns null, so every lookup misses and the JLabel code runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JLabel is serializable, but an instance of this type carries Clojure functions in its map.
     * Throwing here stops ObjectOutputStream from writing any instance, and the exception message
     * names this class.
     */
    private void writeObject(ObjectOutputStream obj)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }

    /**
     * Refusal on the reading side as well, so no stream can rebuild an instance even if one names
     * this class.
     */
    private void readObject(ObjectInputStream obj)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops every earlier entry. Passing null returns every overridden
     * method to its JLabel behaviour and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        // A single volatile write, so readers see either the old map or the new one, never a mix
        // of the two.
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, and entries of m replace same-named ones. For
     * example, {"paint" f} updated with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}.
     * cons is called on the field itself, so before __initClojureFnMappings this throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        // cons returns a new map and leaves the old one intact, so a thread already holding the
        // old map through RT.get finishes its call with the old function.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the current map object. Persistent maps do not change in place, so dispatch can only
     * be altered through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Each constructor only forwards to the matching JLabel constructor. Any overridable method
     * that JLabel calls during construction reaches the overrides below while the map is still
     * null, so those calls always take the JLabel path. Mappings installed afterwards do not
     * replay them.
     */
    public JLabel$Tag$fd407141(Icon icon, int i)
    {
        super(icon, i);
    }

    /**
     * The text goes to JLabel as given; a mapped setText installed later does not see this initial
     * value.
     */
    public JLabel$Tag$fd407141(String s)
    {
        super(s);
    }

    /**
     * Text plus a horizontal alignment int, both passed straight through.
     */
    public JLabel$Tag$fd407141(String s, int i)
    {
        super(s, i);
    }

    /**
     * Icon-only label, forwarded unchanged.
     */
    public JLabel$Tag$fd407141(Icon icon)
    {
        super(icon);
    }

    /**
     * The empty body still runs JLabel's no-argument constructor implicitly, with the same
     * null-map fallback during construction.
     */
    public JLabel$Tag$fd407141()
    {
    }

    /**
     * Text, icon and horizontal alignment together, forwarded in the same order.
     */
    public JLabel$Tag$fd407141(String s, Icon icon, int i)
    {
        super(s, icon, i);
    }

    /**
     * Pattern shared by the void overrides: look up the method's name, and if a function is
     * present call it with this first and the arguments after, boxing primitives (here the int
     * becomes an Integer). The JLabel method does not run on that path, so the function replaces
     * it rather than adding to it.
     */
    public void setComponentZOrder(Component component, int i)
    {
        // RT.get is keyed by the plain method name with no parameter types, which is why overloads
        // of one name land on the same function.
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Pattern shared by object-returning overrides: the function's result is cast to the declared
     * type. A nil result comes back as null, and a value of another type throws ClassCastException
     * at the cast.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    /**
     * A mapped getBorder decides which border callers that go through this method see,
     * independently of any border stored by setBorder.
     */
    public Border getBorder()
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a JRootPane or nil; nil is returned as null.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so Clojure's
     * truth test, which treats only nil and Boolean.FALSE as false, reads a false flag as false.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Shares the "getPropertyChangeListeners" key with the overload taking a property name, which
     * calls with arity 2 where this one calls with arity 1. The result must be a real
     * PropertyChangeListener[]; a Clojure vector is not an array and fails the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * Pattern shared by boolean-returning overrides: the function must return a java.lang.Boolean.
     * nil makes booleanValue throw NullPointerException, and any other type, such as the Long 1,
     * throws ClassCastException.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The colour returned here is what callers of getForeground see, whether or not setForeground
     * was mapped as well.
     */
    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * The "list" key serves five overloads. This one calls with (this), the stream forms call with
     * (this, stream), and the indented forms call with (this, stream, Integer). One function must
     * therefore accept arities 1, 2 and 3.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * The Event is passed as is and the key code is boxed as an Integer, so the function receives
     * three arguments in all.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot, so the function is called with arity 2
     * here and arity 1 there.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * "firePropertyChange" is one key for nine overloads, and all of them call with four arguments
     * (this, name, old, new). Only the boxed type of the old and new values tells them apart:
     * Double here, and elsewhere Float, Boolean, Integer, Long, Character, Byte, Short or any
     * Object.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Returns whatever icon the function gives, independently of what setIcon stored, when only
     * one of the two is mapped.
     */
    public Icon getIcon()
    {
        Object obj = RT.get(__clojureFnMap, "getIcon");
        return obj == null ? super.getIcon() : (Icon)((IFn)obj).invoke(this);
    }

    /**
     * The MouseEvent is passed unchanged, and a returned Point is used as the tooltip location;
     * nil comes back as null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Removal of a wheel listener goes through the map as well, so a mapped add and an unmapped
     * remove would act on different bookkeeping.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * computeVisibleRect reports its result by filling the Rectangle passed in and returns
     * nothing, so a mapped function must change that argument in place for callers to see
     * anything.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Boolean result under the same rule: it must be a Boolean, not nil.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Color is passed unchanged, including null.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The answer replaces JLabel's focus query for every caller that asks this component directly.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * "findComponentAt" also covers the Point overload, so the function gets (this, Integer,
     * Integer) here and (this, Point) there.
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The orientation object is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * When mapped, JLabel's own setFont does not run, so getFont keeps returning the previous font
     * unless it is mapped as well.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The result is cast to ColorModel; nil gives null.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    /**
     * The Event and the action argument are passed unchanged, and the result must be a Boolean.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The listener type arrives as a Class object. The result must already be an EventListener
     * array, because a Clojure vector throws ClassCastException at the cast.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(listenerType) : (EventListener[])((IFn)obj).invoke(this, listenerType);
    }

    /**
     * Component.fireVetoableChange declares PropertyVetoException, which this override does not
     * declare. The catch hands any Throwable, including a veto raised by a listener or by the
     * function, to rethrow$, so callers receive the original exception object rather than a
     * wrapper.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
    {
        try
        {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if(obj2 != null)
                ((IFn)obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Array result, cast as a VetoableChangeListener[]; a Clojure sequence must be turned into a
     * typed array first.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * The KeyStroke is passed unchanged, and nil comes back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * When mapped, JLabel's addNotify does not run, so the work it would do when the label joins a
     * displayable hierarchy is skipped unless the function does it.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Pattern shared by int-returning overrides: the result is read through Number.intValue. The
     * usual Long from Clojure narrows to int, and a Double such as 1.9 truncates to 1.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    /**
     * Dimension result: a function returning nil hands null to whoever asked for the minimum size.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * processMouseEvent is protected in Component but declared public here, so any code holding
     * this object can call it directly; the event is passed unchanged.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Shares "getMousePosition" with the no-argument overload: arity 2 here, with the flag as a
     * canonical Boolean, and arity 1 there.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * JComponent.paint normally drives paintComponent, paintBorder and paintChildren. A mapped
     * paint function runs instead, so none of those run unless the function calls them.
     */
    public void paint(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The alignment int is boxed as an Integer before the call.
     */
    public void setHorizontalAlignment(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * int result through intValue; a function returning the Long 12 yields 12.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * validateTree is protected in Container and widened to public here.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * No arguments besides this, so the function is called with arity 1.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * coalesceEvents is protected in Component and widened here. It receives the queued event and
     * the new one in that order, and a result that is not an AWTEvent fails the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    /**
     * int result, narrowed through intValue.
     */
    public int getDisplayedMnemonic()
    {
        Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        return obj == null ? super.getDisplayedMnemonic() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * String result: a Clojure keyword or symbol is not a String and throws ClassCastException.
     */
    public String getText()
    {
        Object obj = RT.get(__clojureFnMap, "getText");
        return obj == null ? super.getText() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The Boolean rule applies here too: nil throws NullPointerException during unboxing.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)obj).invoke(this);
    }

    /**
     * Same key naming rule as the rest: only this exact name is looked up, so a function stored
     * under "isFocusable" does not affect this method.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * processComponentEvent is protected in Component and widened here.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Array result, cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * Result cast to Component; nil means no associated component.
     */
    public Component getLabelFor()
    {
        Object obj = RT.get(__clojureFnMap, "getLabelFor");
        return obj == null ? super.getLabelFor() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * InputVerifier or nil.
     */
    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier() : (InputVerifier)((IFn)obj).invoke(this);
    }

    /**
     * nil becomes a null maximum size for the caller.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * When mapped, JLabel's setText does not run, so the stored text stays unchanged and the
     * unmapped getText keeps returning the old value.
     */
    public void setText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Boolean result under the same unboxing rule.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Point returned replaces the screen-location query entirely.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The Point overload of "findComponentAt" calls with arity 2.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * When mapped, layout of this label is left entirely to the function.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * Cast to FocusTraversalPolicy; nil yields null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    /**
     * Width and height are boxed as Integers (arity 3), and the result is narrowed through
     * intValue, so 14.0 becomes 14.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The Component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The font returned here is what the unmapped painting and sizing code sees whenever it calls
     * getFont.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    /**
     * int result through intValue.
     */
    public int getIconTextGap()
    {
        Object obj = RT.get(__clojureFnMap, "getIconTextGap");
        return obj == null ? super.getIconTextGap() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * paramString is protected in JLabel and widened here. The unmapped toString of Component
     * builds its bracketed text from paramString, so mapping only this key already changes
     * toString output.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Pattern for float results: read through Number.floatValue, so the Clojure ratio 1/2 gives
     * 0.5f and the Long 1 gives 1.0f.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * Without a "toString" entry, the Component version runs, and that version calls the possibly
     * mapped paramString.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * "add" serves six overloads with arities 2 to 4. Arity 2 receives a PopupMenu or a Component;
     * arity 3 receives (String, Component), (Component, Object) or (Component, Integer); arity 4
     * receives (Component, Object, Integer). The function must tell them apart by argument type,
     * and its return is used only by the overloads declared to return Component.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * A returned Rectangle replaces the visible-rectangle computation, and nil gives null.
     */
    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Component.createVolatileImage with capabilities declares AWTException, and this override
     * does not. The catch passes any such exception through rethrow$ unchanged. Width and height
     * are boxed, so the function is called with arity 4.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * "resize" also serves the Dimension overload: arity 3 here with two Integers, arity 2 there.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Boolean result with the usual unboxing rule.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * processFocusEvent is protected in Component and public here; the event is passed unchanged.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * When mapped, the border is not stored by JComponent, so the unmapped getBorder keeps
     * returning the earlier one.
     */
    public void setBorder(Border border)
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The result must be an instance of Component.BaselineResizeBehavior, the nested enum type.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printChildren(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so the function is called with arity 1
     * here and arity 2 there.
     */
    public String getToolTipText()
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Event plus a boxed key code, arity 3; the result must be a Boolean.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * "show" also serves the no-argument show, so the function is called with arity 2 here and
     * arity 1 there.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * A function returning nil gives callers a null preferred size.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * "createImage" also serves the (int, int) overload: arity 2 here with the producer, arity 3
     * there with two Integers.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    /**
     * processEvent is protected in Component and public here. When mapped, none of the per-type
     * process methods that it would normally call run unless the function calls them.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Shares "setLocation" with the Point overload: arity 3 here, arity 2 there.
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * The verifier is passed unchanged, including null.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Counterpart of addNotify: mapping one without the other leaves their JLabel halves unpaired.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The traversal id is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Object.clone is protected and is widened to public here. JLabel does not implement
     * Cloneable, so without a "clone" entry super.clone throws CloneNotSupportedException, which
     * rethrow$ passes on without wrapping. The function's result is returned uncast.
     */
    public Object clone()
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "clone");
            return obj == null ? super.clone() : ((IFn)obj).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * paintBorder is reached from the unmapped paint; mapping it changes only the border step.
     */
    public void paintBorder(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The tooltip instance must be a JToolTip, or nil.
     */
    public JToolTip createToolTip()
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)((IFn)obj).invoke(this);
    }

    /**
     * int result through intValue.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * No arguments besides this, so the function is called with arity 1.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Cast to Container; nil gives null.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * processHierarchyEvent is protected in Component and widened here.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * int result; a Long -1 narrows to -1.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return obj == null ? super.getDisplayedMnemonicIndex() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Float overload of "firePropertyChange": the old and new values reach the function as Float
     * objects.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * processKeyBinding is protected in JComponent and widened here. The KeyStroke and KeyEvent
     * are passed as is, the condition as an Integer and the pressed flag as a canonical Boolean,
     * so the function has arity 5 and must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Shares "getBounds" with the no-argument overload: arity 2 here with the Rectangle to fill,
     * arity 1 there.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean overload: the old and new values arrive as canonical Boolean instances.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Named-property form of "getPropertyChangeListeners", called with arity 2.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    /**
     * Shares "setSize" with the Dimension overload: arity 3 here with two Integers, arity 2 there.
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The Image plus five ints, each boxed, make seven arguments in all; the result must be a
     * Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    /**
     * The result must already be a KeyListener[].
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Component is passed unchanged, including null.
     */
    public void setLabelFor(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setLabelFor");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setLabelFor(component);
    }

    /**
     * layout takes no arguments besides this.
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * The three-argument form calls with arity 4, while the overload with a command string calls
     * with arity 5 under the same key.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Both coordinates are boxed as Integers.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The result is cast to Locale; nil gives null.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    /**
     * int result through intValue.
     */
    public int getHorizontalTextPosition()
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return obj == null ? super.getHorizontalTextPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Array result, cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)obj).invoke(this);
    }

    /**
     * Dimension overload of "setSize", called with arity 2.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    /**
     * int result through intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * When mapped, the name is not stored, so the unmapped getName keeps its earlier value.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * "setUI" serves this LabelUI overload and the ComponentUI one, and both call with arity 2.
     * The function can only tell them apart by the delegate's class.
     */
    public void setUI(LabelUI labelui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, labelui);
        else
            super.setUI(labelui);
    }

    /**
     * Adds the command string between the listener and the KeyStroke, so the function is called
     * with arity 5.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Event plus two Integers, arity 4, and a Boolean result.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * processContainerEvent is protected in Container and public here.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Integer overload of "firePropertyChange".
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * int result through intValue.
     */
    public int getHorizontalAlignment()
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return obj == null ? super.getHorizontalAlignment() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "enable" with the no-argument overload: arity 2 here with a canonical Boolean, arity
     * 1 there.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Long overload: Numbers.num boxes each long, so 5L reaches the function as the Long 5.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload: arity 2 here, arity 3
     * there.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Same arity split as the add side: arity 2 here, arity 3 for the named form.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Four ints boxed as Integers, arity 5.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * When mapped, opacity is not stored, so the unmapped isOpaque keeps its earlier answer.
     */
    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * The void form of "requestFocus"; any value the function returns is discarded here.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Width and height boxed, arity 3, under the shared "createImage" key.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * int result through intValue.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Cast to LayoutManager; nil gives null.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * processKeyEvent is protected and widened here.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * size has no arguments besides this, and its key is distinct from "getSize".
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * getComponentGraphics is protected in JComponent and widened here; the returned Graphics is
     * cast and may be null.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(g) : (Graphics)((IFn)obj).invoke(this, g);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No arguments besides this, so the function is called with arity 1.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, arity 2 there.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * invalidate takes no arguments besides this.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The Image and observer pass unchanged and the two sizes are boxed, arity 5; the int result
     * goes through intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * Named-property form, called with (this, String, listener).
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * When mapped, the look-and-feel refresh that JLabel would do is skipped. Calls made during
     * construction still take the JLabel path, because the map is null then.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: arity 2 here, arity 5 there.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * processMouseWheelEvent is protected and widened here.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setIconTextGap");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean getAutoscrolls()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * processInputMethodEvent is protected and public here.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The Event and the extra object are passed as is, and the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void update(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Shares "setBounds" with the Rectangle overload: arity 5 here with four Integers, arity 2
     * there.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * "repaint" serves five overloads: () with arity 1, (Rectangle) with arity 2, (long) with
     * arity 2 as a Long, (int, int, int, int) with arity 5, and (long, int, int, int, int) with
     * arity 6. The two arity-2 cases differ only by argument type.
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Array result, cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to the raw java.util.Set. A Clojure persistent set implements that
     * interface and passes the cast, while a vector does not.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * addImpl is protected in Container and widened here. The component, constraints and boxed
     * index make arity 4.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * preferredSize uses its own key, separate from "getPreferredSize", so mapping one does not
     * redirect the other.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The result is cast to Color; nil gives null.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * int result through intValue.
     */
    public int getVerticalAlignment()
    {
        Object obj = RT.get(__clojureFnMap, "getVerticalAlignment");
        return obj == null ? super.getVerticalAlignment() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * int result through intValue.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Rectangle form of "repaint", arity 2.
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponent(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The position int is boxed as an Integer.
     */
    public void setVerticalTextPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Shares "getComponentAt" with the Point overload: arity 3 here, arity 2 there.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * revalidate takes no arguments besides this.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * When mapped, the tooltip text is not stored, so the unmapped getToolTipText keeps the
     * previous value.
     */
    public void setToolTipText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Cast to Toolkit; nil gives null.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * Cast to JPopupMenu; nil gives null.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)obj).invoke(this);
    }

    /**
     * The result must be a LabelUI, not merely any ComponentUI.
     */
    public LabelUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI() : (LabelUI)((IFn)obj).invoke(this);
    }

    /**
     * Four ints boxed, arity 5, under the "paintImmediately" key.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * The Color is passed unchanged.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * PrintStream form of "list", arity 2.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * "remove" serves three overloads that all call with arity 2: a Component, an Integer index
     * and a MenuComponent, distinguished only by type.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * String result; a non-String fails the cast.
     */
    public String getUIClassID()
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)((IFn)obj).invoke(this);
    }

    /**
     * processComponentKeyEvent is protected in JComponent and widened here.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * int result through intValue, so a Long 4294967297 keeps only its low 32 bits and gives 1.
     * Map it together with "equals" so that equal objects still hash alike.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The boolean overload of "requestFocusInWindow", arity 2.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Event plus two Integers, arity 4, and a Boolean result.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The (String, Component) form of "add", arity 3; the result is cast to Component.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * The long delay is boxed through Numbers.num and the four ints as Integers, arity 6.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintChildren(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The index is boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    /**
     * The no-argument "enable", called with arity 1.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * When mapped, the enabled flag is not stored, so the unmapped isEnabled keeps its earlier
     * answer.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * float result through floatValue.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * The handler is passed unchanged, including null.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Uses its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Character overload: the old and new values arrive as Character objects.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * The Dimension is passed unchanged, including null.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Cast to InputContext; nil gives null.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    /**
     * bounds has its own key, separate from "getBounds".
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Integer-index form of "remove", arity 2.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The no-argument "getBounds", arity 1.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Event plus two Integers, arity 4, and a Boolean result.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The result must already be a Component[].
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])((IFn)obj).invoke(this);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * removeAll takes no arguments besides this.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Array result, cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * "setDisplayedMnemonic" serves this int overload and a char overload, both with arity 2. Here
     * 65 arrives as the Integer 65, while the char form sends 'A' as a Character, so the function
     * must check the type.
     */
    public void setDisplayedMnemonic(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonic(i);
    }

    /**
     * Cast to ComponentOrientation; nil gives null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    /**
     * The no-argument "show", arity 1.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * The Font is passed unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    /**
     * Array result, cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * Image, two boxed sizes and the observer, arity 5, with a Boolean result.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * Cast to ComponentPeer; nil gives null.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj == null ? super.getPeer() : (ComponentPeer)((IFn)obj).invoke(this);
    }

    /**
     * Its own key, separate from "getComponentCount".
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * MenuComponent form of "remove", arity 2.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * No-argument form of "isFocusCycleRoot", arity 1.
     */
    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No-argument form of "getMousePosition", arity 1.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Cast to AccessibleContext; nil gives null.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isManagingFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "getInsets" with the no-argument overload: arity 2 here with the Insets to reuse,
     * arity 1 there.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)((IFn)obj).invoke(this, insets);
    }

    /**
     * Shares "requestFocus" with the void overload. Here the result must be a Boolean, while the
     * void form discards whatever the function returns.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Shares "getSize" with the no-argument overload: arity 2 here, arity 1 there.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    /**
     * The Event is passed unchanged.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * When mapped, visibility is not stored, so the unmapped isVisible keeps its earlier answer.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isPaintingTile()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printAll(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * int result through intValue.
     */
    public int getVerticalTextPosition()
    {
        Object obj = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return obj == null ? super.getVerticalTextPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Dimension form of "resize", arity 2.
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * ComponentUI form of "setUI", arity 2, sharing its function with the LabelUI form.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * No-argument "getInsets", arity 1; nil gives null insets.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * Array result, cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)obj).invoke(this);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * When mapped, the icon is not stored, so the unmapped getIcon keeps returning the earlier
     * one.
     */
    public void setIcon(Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "setIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Object overload: the old and new values are passed as they are, so they may be of any type,
     * including null.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * doLayout takes no arguments besides this.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * No arguments besides this, so the function is called with arity 1.
     */
    public void resetKeyboardActions()
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The Component is passed unchanged, and the int result goes through intValue.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Its own key "locate", separate from "getComponentAt".
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * No-argument "getLocation", arity 1.
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * MouseEvent form of "getToolTipText", arity 2.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Event plus two Integers, arity 4, and a Boolean result.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Two-argument form of "prepareImage", arity 3.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * Array result, cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])((IFn)obj).invoke(this);
    }

    /**
     * insets has its own key, separate from "getInsets".
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * Cast to Container; nil reports no parent to the caller.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Point form of "getComponentAt", arity 2.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Event and extra object passed as is, with a Boolean result.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * No arguments besides this, so the function is called with arity 1.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Four-int form of "repaint", arity 5.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The Cursor is passed unchanged.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Cast to Component; nil gives null.
     */
    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * The popup menu is passed unchanged, including null.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * The Icon is passed unchanged.
     */
    public void setDisabledIcon(Icon icon)
    {
        Object obj = RT.get(__clojureFnMap, "setDisabledIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Cast to Container; nil gives null.
     */
    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * Shares "contains" with the (int, int) overload: arity 2 here, arity 3 there.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * The orientation object is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Two Integers, arity 3, and a Boolean result.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Unlike the capabilities overload, this form needs no catch; arity 3 under the shared key.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printBorder(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Byte overload: the old and new values arrive as Byte objects.
     */
    public void firePropertyChange(String s, byte b, byte b1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else
            super.firePropertyChange(s, b, b1);
    }

    /**
     * The Event is passed unchanged, and the result must be a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * int result through intValue.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * No arguments besides this, so the function is called with arity 1.
     */
    public void grabFocus()
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Cast to Graphics; nil gives null.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    /**
     * The traversal id is boxed as an Integer, and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Short overload: the old and new values arrive as Short objects.
     */
    public void firePropertyChange(String s, short s1, short s2)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        else
            super.firePropertyChange(s, s1, s2);
    }

    /**
     * Cast to Cursor; nil gives null.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    /**
     * Its own key "inside", separate from "contains".
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Named-property form, called with (this, String, listener).
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Array result, cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])((IFn)obj).invoke(this);
    }

    /**
     * The alignment int is boxed as an Integer.
     */
    public void setVerticalAlignment(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    /**
     * Array result, cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Event is passed unchanged, and the result must be a Boolean.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * The (Component, Object) form of "add", arity 3; its result is ignored.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Event plus two Integers, arity 4, and a Boolean result.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The Component is passed unchanged, and the result must be a Boolean.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * Cast to DropTarget; nil gives null.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    /**
     * Point form of "setLocation", arity 2.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * checkVerticalKey is protected in JLabel and widened here. The key is boxed as an Integer and
     * the message string is passed as is; the int result goes through intValue.
     */
    public int checkVerticalKey(int i, String s)
    {
        Object obj = RT.get(__clojureFnMap, "checkVerticalKey");
        return obj == null ? super.checkVerticalKey(i, s) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
    }

    /**
     * The (Component, Object, Integer) form of "add", arity 4; its result is ignored.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The long form of "repaint", boxed through Numbers.num, arity 2, so only the Long type
     * separates it from the Rectangle form.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Event plus two Integers, arity 4, and a Boolean result.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * disable takes no arguments besides this.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * processMouseMotionEvent is protected and widened here.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The position int is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    /**
     * The other object is passed unchanged, and the result must be a Boolean. Map it together with
     * "hashCode" so that equal objects still hash alike.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * Cast to Icon; nil gives null.
     */
    public Icon getDisabledIcon()
    {
        Object obj = RT.get(__clojureFnMap, "getDisabledIcon");
        return obj == null ? super.getDisabledIcon() : (Icon)((IFn)obj).invoke(this);
    }

    /**
     * Rectangle form of "setBounds", arity 2.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The MouseEvent is passed unchanged, and the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    /**
     * Array result, cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)obj).invoke(this);
    }

    /**
     * PrintStream with an indent boxed as an Integer, arity 3.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * No arguments besides this, so the function is called with arity 1.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * processHierarchyBoundsEvent is protected and widened here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * String result; a non-String fails the cast.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void print(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * checkHorizontalKey is protected in JLabel and widened here, with the same boxing and
     * intValue handling as checkVerticalKey.
     */
    public int checkHorizontalKey(int i, String s)
    {
        Object obj = RT.get(__clojureFnMap, "checkHorizontalKey");
        return obj == null ? super.checkHorizontalKey(i, s) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), s)).intValue();
    }

    /**
     * The (Component, Integer) form of "add", arity 3; the result is cast to Component.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Two-argument form of "checkImage", arity 3, with an int result through intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * Char form of "setDisplayedMnemonic": the char is boxed as a Character, so 'A' arrives as \A
     * rather than 65.
     */
    public void setDisplayedMnemonic(char c)
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(obj != null)
            ((IFn)obj).invoke(this, Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    /**
     * hide takes no arguments besides this.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * PrintWriter form of "list", arity 2.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * PrintWriter with an indent boxed as an Integer, arity 3.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean result under the same rule.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Point form of "getLocation", arity 2.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    /**
     * The single-Component form of "add", arity 2, sharing that arity with the PopupMenu form; the
     * result is cast to Component.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    /**
     * location has its own key, separate from "getLocation".
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * paintComponent is protected in JComponent and widened here. When mapped, the UI delegate's
     * drawing of the label's text and icon is skipped unless the function does that drawing.
     */
    public void paintComponent(Graphics g)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * The flag goes over as a canonical Boolean.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * The layout manager is passed unchanged, including null.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * No-argument "getSize", arity 1.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * tag_name is the only method here without a JLabel fallback, since JLabel has no such method.
     * An instance without a "tag_name" entry, including one used before __initClojureFnMappings,
     * throws UnsupportedOperationException naming the method. The function's result is returned as
     * an uncast Object.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked, so at run time it does nothing and the original throwable
        // leaves unchanged. At each call site T is inferred as RuntimeException, so no throws
        // clause is needed, and the RuntimeException return type lets callers write throw
        // rethrow$(t) so that Java sees the catch block as ending.
        throw (T)throwable;
    }
}
