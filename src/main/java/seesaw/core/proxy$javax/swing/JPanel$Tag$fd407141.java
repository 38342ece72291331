/*
 * Routes nearly every public and protected JPanel method through a replaceable table of functions
 * keyed by method name, so a panel's behaviour can be changed at run time without writing another
 * subclass. Each overriding method reads the volatile __clojureFnMap, looks up its own name, and
 * if a function is found calls it with this panel followed by the boxed arguments; otherwise it
 * runs the inherited JPanel code. __initClojureFnMappings installs the table and
 * __updateClojureFnMappings merges into it, and that table is the only state the methods share.
 * Serialization is refused in both directions, and tag_name has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Extends JPanel so an instance can go anywhere a panel can. It implements IProxy for the three
 * table accessors at the bottom and Tag for tag_name. A mapped function replaces the inherited
 * method rather than wrapping it: when a key is present, the override does not run the JPanel code
 * for that method at all. Overloads share one key, so a single function must accept every arity
 * and argument type used under that name.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

    /**
     * The four constructors only forward to the matching JPanel constructor, and none of them
     * installs a function table, so __initClojureFnMappings must be called afterwards before any
     * mapped behaviour can apply. If the JPanel constructor itself calls an overridden method,
     * that call sees __clojureFnMap still at its default of null.
     */
    public JPanel$Tag$fd407141(){
        super();
    }

    public JPanel$Tag$fd407141(boolean isDoubleBuffered){
        super(isDoubleBuffered);
    }

    public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered){
        super(layout, isDoubleBuffered);
    }

    public JPanel$Tag$fd407141(LayoutManager layout){
        super(layout);
    }

    /**
     * Java serialization finds this private hook by its signature. Throwing here makes any attempt
     * to write an instance fail, even though JPanel itself is Serializable. The message carries
     * the fully qualified class name so the failure names the type, and the stream argument is
     * never touched.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
    }

    /**
     * The matching read hook fails in the same way, so a stream that claims to hold this type
     * cannot be turned back into a live panel.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
    }

    public void setComponentZOrder(Component component, int index){
        Object v;
        // This is the dispatch step every override repeats: RT.get looks up the method's own name
        // in the current table, and a non-null hit is treated as an IFn. The int index is boxed
        // with Integer.valueOf because functions receive only objects; for example,
        // setComponentZOrder(child, 0) invokes f(this, child, 0). The lookup runs on every call,
        // so a replaced table takes effect on the next call.
        if((v = RT.get(__clojureFnMap,"setComponentZOrder")) != null) {
            ((IFn)v).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        };
    }

    public TransferHandler getTransferHandler(){
        Object v;
        // The function's result is cast to TransferHandler. A function that returns some other
        // type fails here with ClassCastException, while a nil result passes the cast and is
        // returned as null.
        if((v = RT.get(__clojureFnMap,"getTransferHandler")) != null) {
            return (TransferHandler) ((IFn)v).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public Border getBorder(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getBorder")) != null) {
            return (Border) ((IFn)v).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    public JRootPane getRootPane(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getRootPane")) != null) {
            return (JRootPane) ((IFn)v).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public void setInheritsPopupMenu(boolean value){
        Object v;
        // Java booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than as primitives, so a mapped function receives a boxed Boolean it can test directly.
        if((v = RT.get(__clojureFnMap,"setInheritsPopupMenu")) != null) {
            ((IFn)v).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        };
    }

    /**
     * This no-argument form shares the "getPropertyChangeListeners" key with the overload that
     * takes a property name. The function is called with just the panel here and with the panel
     * plus a String there, so it must handle both arities.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null) {
            return (PropertyChangeListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public boolean isMaximumSizeSet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isMaximumSizeSet")) != null) {
            // Boolean results are cast to Boolean and then unboxed. A function that returns nil
            // fails with NullPointerException at booleanValue, and one that returns anything other
            // than a Boolean, such as the number 1, fails with ClassCastException.
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public Color getForeground(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getForeground")) != null) {
            return (Color) ((IFn)v).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * This is one of five list overloads that share the "list" key. Here the function gets only
     * the panel, while the others add a PrintStream or a PrintWriter and, optionally, a boxed
     * indent. Arity separates this form from the rest, but the stream and writer forms have equal
     * arity, so the function must test the argument's type to tell them apart.
     */
    public void list(){
        Object v;
        if((v = RT.get(__clojureFnMap,"list")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.list();
        };
    }

    public boolean keyDown(Event event, int key){
        Object v;
        if((v = RT.get(__clojureFnMap,"keyDown")) != null) {
            // Two arguments follow the panel: the Event object unchanged and the key code boxed as
            // an Integer. When a function is mapped, its Boolean alone decides the result and the
            // inherited handler is not consulted.
            return ((Boolean) ((IFn)v).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    public boolean isFocusCycleRoot(Container container){
        Object v;
        if((v = RT.get(__clojureFnMap,"isFocusCycleRoot")) != null) {
            // This shares the "isFocusCycleRoot" key with the no-argument isFocusCycleRoot. The
            // function tells them apart by receiving either just the panel or the panel plus a
            // Container.
            return ((Boolean) ((IFn)v).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The class has nine firePropertyChange overloads, all under the single "firePropertyChange"
     * key, and each passes the panel, the name and two values. The function cannot tell them apart
     * by arity and has only the boxed type to go on, here Double; the Object overload can deliver
     * values of those same types. For example, firePropertyChange("x", 1.0, 2.0) reaches the
     * function as ("x", 1.0, 2.0) with Double values.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    public Point getToolTipLocation(MouseEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"getToolTipLocation")) != null) {
            return (Point) ((IFn)v).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener){
        Object v;
        // Listener add and remove methods are keyed independently. Mapping
        // "removeMouseWheelListener" without "addMouseWheelListener", or the reverse, leaves one
        // side on the inherited listener list while the other does whatever the function does, so
        // the pair should be mapped together or not at all.
        if((v = RT.get(__clojureFnMap,"removeMouseWheelListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        };
    }

    public void removeMouseMotionListener(MouseMotionListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeMouseMotionListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        };
    }

    public void computeVisibleRect(Rectangle rectangle){
        Object v;
        // computeVisibleRect fills the Rectangle it is given rather than returning one, so a
        // mapped function must write its answer into that same object. The function's return value
        // is discarded because this override is void.
        if((v = RT.get(__clojureFnMap,"computeVisibleRect")) != null) {
            ((IFn)v).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        };
    }

    public boolean isBackgroundSet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isBackgroundSet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public boolean isCursorSet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isCursorSet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    public void setBackground(Color color){
        Object v;
        if((v = RT.get(__clojureFnMap,"setBackground")) != null) {
            ((IFn)v).invoke(this, color);
        } else {
            // When a function is mapped, the inherited setter is skipped entirely and this class
            // stores the colour nowhere. getBackground and isBackgroundSet have their own keys and
            // keep returning inherited values unless they are mapped too.
            super.setBackground(color);
        };
    }

    public boolean hasFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"hasFocus")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public Component findComponentAt(int x, int y){
        Object v;
        if((v = RT.get(__clojureFnMap,"findComponentAt")) != null) {
            // The coordinates are boxed as two Integers, so the function sees (panel, x, y). The
            // Point overload shares the "findComponentAt" key and reaches the function as (panel,
            // point), so the function can tell the two apart by arity.
            return (Component) ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation){
        Object v;
        if((v = RT.get(__clojureFnMap,"setComponentOrientation")) != null) {
            ((IFn)v).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        };
    }

    /**
     * Mapping setFont leaves getFont and isFontSet inherited. A function that only records the
     * font therefore leaves getFont returning whatever font the inherited state held before the
     * call.
     */
    public void setFont(Font font){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFont")) != null) {
            ((IFn)v).invoke(this, font);
        } else {
            super.setFont(font);
        };
    }

    public ColorModel getColorModel(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getColorModel")) != null) {
            return (ColorModel) ((IFn)v).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public boolean action(Event event, Object what){
        Object v;
        if((v = RT.get(__clojureFnMap,"action")) != null) {
            return ((Boolean) ((IFn)v).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    /**
     * The Class argument is passed on unchanged, and the result is cast only to EventListener[].
     * An array of a narrower listener type passes this cast, but a plain Object[] fails with
     * ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType){
        Object v;
        if((v = RT.get(__clojureFnMap,"getListeners")) != null) {
            return (EventListener[]) ((IFn)v).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        Object v;
        // The try block is needed because JComponent.fireVetoableChange declares a checked
        // PropertyVetoException and this override declares none. Util.sneakyThrow rethrows
        // whatever was caught, whether from the function or from the superclass, without wrapping
        // it, so a veto still reaches the caller as the same exception object.
        try {
            if((v = RT.get(__clojureFnMap,"fireVetoableChange")) != null) {
                ((IFn)v).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            };
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getVetoableChangeListeners")) != null) {
            return (VetoableChangeListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke stroke){
        Object v;
        if((v = RT.get(__clojureFnMap,"getActionForKeyStroke")) != null) {
            // The result is cast to ActionListener; a nil result is returned as null.
            return (ActionListener) ((IFn)v).invoke(this, stroke);
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }

    public boolean isDoubleBuffered(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isDoubleBuffered")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    public void addNotify(){
        Object v;
        if((v = RT.get(__clojureFnMap,"addNotify")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.addNotify();
        };
    }

    public int getConditionForKeyStroke(KeyStroke stroke){
        Object v;
        if((v = RT.get(__clojureFnMap,"getConditionForKeyStroke")) != null) {
            // int results go through Number.intValue, so any numeric type the function returns is
            // accepted and narrowed. A Long of 4294967297 becomes 1, and a Double of 2.9 becomes
            // 2. A nil result fails with NullPointerException.
            return ((Number) ((IFn)v).invoke(this, stroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    /**
     * getMinimumSize and the older minimumSize have separate keys, so mapping one leaves the other
     * inherited. Callers that use different names can then see different sizes.
     */
    public Dimension getMinimumSize(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getMinimumSize")) != null) {
            return (Dimension) ((IFn)v).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify){
        Object v;
        if((v = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget")) != null) {
            ((IFn)v).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        };
    }

    public void processMouseEvent(MouseEvent event){
        Object v;
        // Mapping processMouseEvent intercepts mouse events before the inherited code would pass
        // them to registered MouseListeners. Unless the function does that work itself, listeners
        // added through addMouseListener receive nothing.
        if((v = RT.get(__clojureFnMap,"processMouseEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        };
    }

    public Point getMousePosition(boolean allowChildren){
        Object v;
        // This is a compact form of the same dispatch: the ternary picks either the function's
        // result or the inherited one, and the single cast to Point applies to both branches. The
        // flag is boxed to a Boolean constant, and the no-argument getMousePosition shares the
        // "getMousePosition" key.
        return (Point)(((v = RT.get(__clojureFnMap,"getMousePosition")) != null)?((IFn)v).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }

    public void removeInputMethodListener(InputMethodListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeInputMethodListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        };
    }

    public void paint(Graphics graphics){
        Object v;
        // paint is where this panel's drawing starts. When a function is mapped, the inherited
        // paint, which would go on to draw the component, its border and its children, is not
        // started here, so the function is responsible for the whole result. paintComponent,
        // paintBorder and paintChildren have their own keys.
        if((v = RT.get(__clojureFnMap,"paint")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.paint(graphics);
        };
    }

    public int getX(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getX")) != null) {
            // getX has its own key, separate from getLocation, getBounds and location. Mapping
            // only one of them can make them disagree: a getX function returning 10 while
            // getBounds stays inherited at x = 0 gives callers two different answers.
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public void removeComponentListener(ComponentListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeComponentListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        };
    }

    public void validateTree(){
        Object v;
        if((v = RT.get(__clojureFnMap,"validateTree")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validateTree();
        };
    }

    /**
     * nextFocus, transferFocus, transferFocusBackward and the up- and down-cycle transfers each
     * have their own key. Mapping one leaves the others inherited.
     */
    public void nextFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"nextFocus")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.nextFocus();
        };
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        Object v;
        if((v = RT.get(__clojureFnMap,"coalesceEvents")) != null) {
            return (AWTEvent) ((IFn)v).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    public boolean isShowing(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isShowing")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getRegisteredKeyStrokes")) != null) {
            return (KeyStroke[]) ((IFn)v).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public boolean isFocusTraversable(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isFocusTraversable")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addHierarchyBoundsListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        };
    }

    /**
     * When processComponentEvent is mapped, ComponentListeners registered on this panel are
     * reached only if the function calls them.
     */
    public void processComponentEvent(ComponentEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processComponentEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        };
    }

    public HierarchyListener[] getHierarchyListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getHierarchyListeners")) != null) {
            return (HierarchyListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public InputVerifier getInputVerifier(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getInputVerifier")) != null) {
            return (InputVerifier) ((IFn)v).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public Dimension getMaximumSize(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getMaximumSize")) != null) {
            return (Dimension) ((IFn)v).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void removeKeyListener(KeyListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeKeyListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        };
    }

    public boolean isLightweight(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isLightweight")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    public Point getLocationOnScreen(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getLocationOnScreen")) != null) {
            return (Point) ((IFn)v).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public Component findComponentAt(Point point){
        Object v;
        if((v = RT.get(__clojureFnMap,"findComponentAt")) != null) {
            return (Component) ((IFn)v).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * validate, validateTree, invalidate, revalidate, doLayout and layout each look up a separate
     * key. A function under one name does not replace the inherited code reached through the
     * others.
     */
    public void validate(){
        Object v;
        if((v = RT.get(__clojureFnMap,"validate")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validate();
        };
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getFocusTraversalPolicy")) != null) {
            return (FocusTraversalPolicy) ((IFn)v).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public int getBaseline(int width, int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"getBaseline")) != null) {
            return ((Number) ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    public void setNextFocusableComponent(Component component){
        Object v;
        if((v = RT.get(__clojureFnMap,"setNextFocusableComponent")) != null) {
            ((IFn)v).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        };
    }

    /**
     * getFont's result is cast to Font; a nil result is returned as null.
     */
    public Font getFont(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getFont")) != null) {
            return (Font) ((IFn)v).invoke(this);
        } else {
            return super.getFont();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled")) != null) {
            ((IFn)v).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        };
    }

    public String paramString(){
        Object v;
        if((v = RT.get(__clojureFnMap,"paramString")) != null) {
            // paramString and toString use separate keys. When toString is not mapped, the
            // inherited toString still calls paramString through this override, so a paramString
            // function shows up in the text that toString produces.
            return (String) ((IFn)v).invoke(this);
        } else {
            return super.paramString();
        }
    }

    public float getAlignmentY(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getAlignmentY")) != null) {
            // float results pass through Number.floatValue, so a function may return a Double such
            // as 0.5 and get 0.5f. A Double outside float range, such as 1e300, becomes infinity.
            return ((Number) ((IFn)v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public String toString(){
        Object v;
        if((v = RT.get(__clojureFnMap,"toString")) != null) {
            // A function whose result is not a String fails the cast here with ClassCastException,
            // which would surface wherever the panel is printed or logged.
            return (String) ((IFn)v).invoke(this);
        } else {
            return super.toString();
        }
    }

    public void add(PopupMenu menu){
        Object v;
        // Six overloads share the "add" key. This one and add(Component) call the function with
        // the panel plus one object; add(String, Component), add(Component, Object) and
        // add(Component, int) pass two; add(Component, Object, int) passes three. The function
        // must therefore inspect types, such as a PopupMenu here against a Component, or a String
        // first against an Integer second. The function's result is ignored here.
        if((v = RT.get(__clojureFnMap,"add")) != null) {
            ((IFn)v).invoke(this, menu);
        } else {
            super.add(menu);
        };
    }

    public Rectangle getVisibleRect(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getVisibleRect")) != null) {
            return (Rectangle) ((IFn)v).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
        Object v;
        try {
            // Component.createVolatileImage with capabilities declares the checked AWTException,
            // which this override does not, so the try block is needed and sneakyThrow rethrows a
            // failure unwrapped. The arguments reach the function as (panel, width, height,
            // capabilities).
            if((v = RT.get(__clojureFnMap,"createVolatileImage")) != null) {
                return (VolatileImage) ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
            } else {
                return super.createVolatileImage(width, height, capabilities);
            }
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * resize(int, int) and resize(Dimension) share the "resize" key, so the function is called
     * with three arguments here and two there.
     */
    public void resize(int width, int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"resize")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        };
    }

    public boolean getIgnoreRepaint(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getIgnoreRepaint")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * When processFocusEvent is mapped, registered FocusListeners are reached only if the function
     * passes the event on.
     */
    public void processFocusEvent(FocusEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processFocusEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        };
    }

    public void removeHierarchyListener(HierarchyListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeHierarchyListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        };
    }

    public void setBorder(Border border){
        Object v;
        if((v = RT.get(__clojureFnMap,"setBorder")) != null) {
            ((IFn)v).invoke(this, border);
        } else {
            super.setBorder(border);
        };
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getBaselineResizeBehavior")) != null) {
            return (Component.BaselineResizeBehavior) ((IFn)v).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * printChildren, printComponent, printBorder, print and printAll each have separate keys, so
     * the print path can be changed one step at a time.
     */
    public void printChildren(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"printChildren")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        };
    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) share a key, with arities of one and two. A
     * function written for only one of those shapes fails with an arity error when the other form
     * is called.
     */
    public String getToolTipText(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getToolTipText")) != null) {
            return (String) ((IFn)v).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public boolean keyUp(Event event, int key){
        Object v;
        if((v = RT.get(__clojureFnMap,"keyUp")) != null) {
            return ((Boolean) ((IFn)v).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * show(boolean) and show() share the "show" key. The function receives (panel, Boolean) here
     * and (panel) there.
     */
    public void show(boolean visible){
        Object v;
        if((v = RT.get(__clojureFnMap,"show")) != null) {
            ((IFn)v).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        };
    }

    public Dimension getPreferredSize(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getPreferredSize")) != null) {
            return (Dimension) ((IFn)v).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public Image createImage(ImageProducer producer){
        Object v;
        if((v = RT.get(__clojureFnMap,"createImage")) != null) {
            return (Image) ((IFn)v).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * processEvent sits above the type-specific handlers. When it is mapped, processMouseEvent,
     * processKeyEvent and the other handlers run only if the function calls them, because the
     * inherited dispatcher is skipped.
     */
    public void processEvent(AWTEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processEvent(event);
        };
    }

    /**
     * setLocation(int, int) and setLocation(Point) share a key, with arities of three and two.
     * move(int, int) has its own key.
     */
    public void setLocation(int x, int y){
        Object v;
        if((v = RT.get(__clojureFnMap,"setLocation")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        };
    }

    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFocusCycleRoot")) != null) {
            ((IFn)v).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        };
    }

    public void setInputVerifier(InputVerifier verifier){
        Object v;
        if((v = RT.get(__clojureFnMap,"setInputVerifier")) != null) {
            ((IFn)v).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        };
    }

    /**
     * addNotify and removeNotify are keyed independently. Mapping only one leaves the inherited
     * code in place for the other.
     */
    public void removeNotify(){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeNotify")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeNotify();
        };
    }

    public boolean areFocusTraversalKeysSet(int id){
        Object v;
        if((v = RT.get(__clojureFnMap,"areFocusTraversalKeysSet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    public boolean isDisplayable(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isDisplayable")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The inherited clone declares the checked CloneNotSupportedException, which this override
     * does not declare, so any throwable is rethrown by sneakyThrow without wrapping.
     */
    public Object clone(){
        Object v;
        try {
            if((v = RT.get(__clojureFnMap,"clone")) != null) {
                // The result is returned without a cast, so the function may return any object,
                // including nil.
                return ((IFn)v).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * When paint is not mapped, the inherited paint reaches this override, so mapping
     * "paintBorder" alone changes only how the border is drawn.
     */
    public void paintBorder(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintBorder")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        };
    }

    public JToolTip createToolTip(){
        Object v;
        if((v = RT.get(__clojureFnMap,"createToolTip")) != null) {
            return (JToolTip) ((IFn)v).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public int getY(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getY")) != null) {
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public void transferFocusUpCycle(){
        Object v;
        if((v = RT.get(__clojureFnMap,"transferFocusUpCycle")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        };
    }

    public Container getFocusCycleRootAncestor(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getFocusCycleRootAncestor")) != null) {
            return (Container) ((IFn)v).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void processHierarchyEvent(HierarchyEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processHierarchyEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        };
    }

    /**
     * The float overload boxes through Float.valueOf, so a function sees Float values and can tell
     * this overload apart from the double form only by that class.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed){
        Object v;
        // The four arguments reach the function as stroke, event, boxed condition and a Boolean
        // for pressed. The inherited result is boxed with Boolean.valueOf so that both branches
        // are Boolean before the single unboxing, and a nil from the function fails there with
        // NullPointerException.
        return (((v = RT.get(__clojureFnMap,"processKeyBinding")) != null)?(Boolean)((IFn)v).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.processKeyBinding(stroke, event, condition, pressed))).booleanValue();
    }

    public Rectangle getBounds(Rectangle rectangle){
        Object v;
        if((v = RT.get(__clojureFnMap,"getBounds")) != null) {
            // getBounds(Rectangle) and getBounds() share the "getBounds" key, with arities of two
            // and one.
            return (Rectangle) ((IFn)v).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    public boolean isPaintingOrigin(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isPaintingOrigin")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Both old and new values are passed as Boolean constants, so the boolean overload's values
     * match what the Object overload delivers for boxed booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    /**
     * setUI(PanelUI) and setUI(ComponentUI) share the "setUI" key and both call the function as
     * (panel, ui). Because a PanelUI is also a ComponentUI, the function cannot tell from the
     * argument alone which overload was called.
     */
    public void setUI(PanelUI ui){
        Object v;
        if((v = RT.get(__clojureFnMap,"setUI")) != null) {
            ((IFn)v).invoke(this, ui);
        } else {
            super.setUI(ui);
        };
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object v;
        if((v = RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null) {
            return (PropertyChangeListener[]) ((IFn)v).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * setSize(int, int) and setSize(Dimension) share a key, arriving as (panel, width, height) and
     * (panel, dimension) respectively.
     */
    public void setSize(int width, int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"setSize")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        };
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
        Object v;
        // The six arguments are the image, the flags, then x, y, width and height, each boxed as
        // an Integer. As the standard ImageObserver contract sets out, returning false tells the
        // image source that this observer needs no further updates.
        return (((v = RT.get(__clojureFnMap,"imageUpdate")) != null)?(Boolean)((IFn)v).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)):Boolean.valueOf(super.imageUpdate(image, infoflags, x, y, width, height))).booleanValue();
    }

    public KeyListener[] getKeyListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getKeyListeners")) != null) {
            return (KeyListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public void layout(){
        Object v;
        if((v = RT.get(__clojureFnMap,"layout")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.layout();
        };
    }

    /**
     * Both registerKeyboardAction overloads share a key. This one calls the function with four
     * arguments (panel, action, stroke, condition), and the form with a command string calls it
     * with five.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition){
        Object v;
        if((v = RT.get(__clojureFnMap,"registerKeyboardAction")) != null) {
            ((IFn)v).invoke(this, action, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        };
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object v;
        if((v = RT.get(__clojureFnMap,"setRequestFocusEnabled")) != null) {
            ((IFn)v).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        };
    }

    public void move(int x, int y){
        Object v;
        if((v = RT.get(__clojureFnMap,"move")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        };
    }

    public Locale getLocale(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getLocale")) != null) {
            return (Locale) ((IFn)v).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getMouseMotionListeners")) != null) {
            return (MouseMotionListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public void setSize(Dimension dimension){
        Object v;
        if((v = RT.get(__clojureFnMap,"setSize")) != null) {
            ((IFn)v).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        };
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeVetoableChangeListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        };
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getGraphicsConfiguration")) != null) {
            return (GraphicsConfiguration) ((IFn)v).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public int getDebugGraphicsOptions(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getDebugGraphicsOptions")) != null) {
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * setName and getName are keyed separately. Mapping only the setter leaves getName returning
     * the inherited name.
     */
    public void setName(String name){
        Object v;
        if((v = RT.get(__clojureFnMap,"setName")) != null) {
            ((IFn)v).invoke(this, name);
        } else {
            super.setName(name);
        };
    }

    public boolean isOpaque(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isOpaque")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition){
        Object v;
        if((v = RT.get(__clojureFnMap,"registerKeyboardAction")) != null) {
            ((IFn)v).invoke(this, action, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        };
    }

    public boolean mouseUp(Event event, int x, int y){
        Object v;
        // The inherited result is boxed through Boolean.valueOf so that both branches of the
        // ternary are Boolean objects before the single booleanValue call.
        return (((v = RT.get(__clojureFnMap,"mouseUp")) != null)?(Boolean)((IFn)v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseUp(event, x, y))).booleanValue();
    }

    /**
     * When processContainerEvent is mapped, ContainerListeners registered on this panel are
     * notified only if the function does it.
     */
    public void processContainerEvent(ContainerEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processContainerEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        };
    }

    /**
     * The int overload boxes through Integer.valueOf. A function that compares old and new values
     * sees Integers here, Longs from the long overload and Shorts from the short overload.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    /**
     * enable(boolean) and enable() share the "enable" key. setEnabled and disable have keys of
     * their own.
     */
    public void enable(boolean enabled){
        Object v;
        if((v = RT.get(__clojureFnMap,"enable")) != null) {
            ((IFn)v).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        };
    }

    public void addVetoableChangeListener(VetoableChangeListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addVetoableChangeListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        };
    }

    /**
     * The long values are boxed by Numbers.num rather than Integer.valueOf. The function still
     * receives (panel, name, old, new), the same arity as every other firePropertyChange form.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    public void printComponents(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"printComponents")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        };
    }

    /**
     * addPropertyChangeListener has two overloads under one key. This one passes (panel,
     * listener), and the named form passes (panel, name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addPropertyChangeListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        };
    }

    public void setDebugGraphicsOptions(int options){
        Object v;
        if((v = RT.get(__clojureFnMap,"setDebugGraphicsOptions")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        };
    }

    /**
     * The alignment is boxed with Float.valueOf. getAlignmentY has its own key, so a setter
     * function alone does not change what the getter reports.
     */
    public void setAlignmentY(float alignment){
        Object v;
        if((v = RT.get(__clojureFnMap,"setAlignmentY")) != null) {
            ((IFn)v).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        };
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removePropertyChangeListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        };
    }

    public boolean getFocusTraversalKeysEnabled(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public void addKeyListener(KeyListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addKeyListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        };
    }

    public void reshape(int x, int y, int width, int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"reshape")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        };
    }

    public void removeAncestorListener(AncestorListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeAncestorListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        };
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeHierarchyBoundsListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        };
    }

    /**
     * setOpaque and isOpaque have separate keys, so a function that intercepts only the setter
     * leaves isOpaque reporting the inherited state.
     */
    public void setOpaque(boolean opaque){
        Object v;
        if((v = RT.get(__clojureFnMap,"setOpaque")) != null) {
            ((IFn)v).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        };
    }

    /**
     * The void requestFocus shares the "requestFocus" key with requestFocus(boolean), which needs
     * a Boolean back. Any value the function returns here is discarded.
     */
    public void requestFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"requestFocus")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.requestFocus();
        };
    }

    public Image createImage(int width, int height){
        Object v;
        // createImage(int, int) shares a key with createImage(ImageProducer), with arities of
        // three and two. The cast to Image applies to whichever branch runs.
        return (Image)(((v = RT.get(__clojureFnMap,"createImage")) != null)?((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
    }

    public int getHeight(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getHeight")) != null) {
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public LayoutManager getLayout(){
        Object v;
        return (LayoutManager)(((v = RT.get(__clojureFnMap,"getLayout")) != null)?((IFn)v).invoke(this):super.getLayout());
    }

    /**
     * When processKeyEvent is mapped, registered KeyListeners and key bindings are reached only if
     * the function continues the inherited processing.
     */
    public void processKeyEvent(KeyEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processKeyEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        };
    }

    public Dimension size(){
        Object v;
        // size, preferredSize, minimumSize, bounds, location and insets have keys separate from
        // their getSize, getPreferredSize, getMinimumSize, getBounds, getLocation and getInsets
        // counterparts.
        return (Dimension)(((v = RT.get(__clojureFnMap,"size")) != null)?((IFn)v).invoke(this):super.size());
    }

    public Graphics getComponentGraphics(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"getComponentGraphics")) != null) {
            return (Graphics) ((IFn)v).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    public boolean isPreferredSizeSet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isPreferredSizeSet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public boolean isFontSet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isFontSet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public void transferFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"transferFocus")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocus();
        };
    }

    /**
     * The no-argument requestFocusInWindow shares a key with the boolean form, which passes
     * (panel, Boolean). The function must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow(){
        Object v;
        if((v = RT.get(__clojureFnMap,"requestFocusInWindow")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public void invalidate(){
        Object v;
        if((v = RT.get(__clojureFnMap,"invalidate")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.invalidate();
        };
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer){
        Object v;
        // The int result goes through Number.intValue as elsewhere. The two-argument checkImage
        // shares this key and calls the function with three arguments instead of five.
        return (((v = RT.get(__clojureFnMap,"checkImage")) != null)?((Number)((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer));
    }

    /**
     * This named overload passes (panel, name, listener) to the same function that the
     * one-argument addPropertyChangeListener calls with (panel, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addPropertyChangeListener")) != null) {
            ((IFn)v).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        };
    }

    /**
     * When updateUI is mapped, the inherited step that installs a fresh look-and-feel delegate is
     * not run here, so the panel keeps its current delegate unless the function replaces it.
     */
    public void updateUI(){
        Object v;
        if((v = RT.get(__clojureFnMap,"updateUI")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.updateUI();
        };
    }

    /**
     * Both paintImmediately overloads share a key: this one passes (panel, rectangle), and the int
     * form passes (panel, x, y, width, height).
     */
    public void paintImmediately(Rectangle rectangle){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintImmediately")) != null) {
            ((IFn)v).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        };
    }

    public void processMouseWheelEvent(MouseWheelEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processMouseWheelEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        };
    }

    public boolean isFocusable(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isFocusable")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public boolean getAutoscrolls(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getAutoscrolls")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public void processInputMethodEvent(InputMethodEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processInputMethodEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        };
    }

    public boolean gotFocus(Event event, Object what){
        Object v;
        return (((v = RT.get(__clojureFnMap,"gotFocus")) != null)?(Boolean)((IFn)v).invoke(this, event, what):Boolean.valueOf(super.gotFocus(event, what))).booleanValue();
    }

    public void addMouseWheelListener(MouseWheelListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addMouseWheelListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        };
    }

    public void update(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"update")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.update(graphics);
        };
    }

    /**
     * setBounds(int, int, int, int) and setBounds(Rectangle) share a key, arriving with arities of
     * five and two.
     */
    public void setBounds(int x, int y, int width, int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"setBounds")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        };
    }

    public void unregisterKeyboardAction(KeyStroke stroke){
        Object v;
        if((v = RT.get(__clojureFnMap,"unregisterKeyboardAction")) != null) {
            ((IFn)v).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        };
    }

    /**
     * Five repaint overloads share this key. The arities are one here; two for both
     * repaint(Rectangle) and repaint(long); five for the four-int form; and six for the timed
     * form. For example, repaint(100L) reaches the function as (panel, 100), which the function
     * must tell apart from a Rectangle by type.
     */
    public void repaint(){
        Object v;
        if((v = RT.get(__clojureFnMap,"repaint")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.repaint();
        };
    }

    public void setAutoscrolls(boolean autoscrolls){
        Object v;
        if((v = RT.get(__clojureFnMap,"setAutoscrolls")) != null) {
            ((IFn)v).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        };
    }

    public boolean isValidateRoot(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isValidateRoot")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The alignment is boxed with Float.valueOf before the call, matching setAlignmentY.
     */
    public void setAlignmentX(float alignment){
        Object v;
        if((v = RT.get(__clojureFnMap,"setAlignmentX")) != null) {
            ((IFn)v).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        };
    }

    public void addFocusListener(FocusListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addFocusListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        };
    }

    public ContainerListener[] getContainerListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getContainerListeners")) != null) {
            return (ContainerListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The result is cast to a raw Set with no check on its elements.
     */
    public Set getFocusTraversalKeys(int id){
        Object v;
        if((v = RT.get(__clojureFnMap,"getFocusTraversalKeys")) != null) {
            return (Set) ((IFn)v).invoke(this, Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The inherited add overloads pass their work to addImpl. When "add" is not mapped, a function
     * under "addImpl" therefore sees children added by any add overload; for example, add(button)
     * reaches it as (panel, button, nil, -1).
     */
    public void addImpl(Component component, Object constraints, int index){
        Object v;
        if((v = RT.get(__clojureFnMap,"addImpl")) != null) {
            ((IFn)v).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        };
    }

    public Dimension preferredSize(){
        Object v;
        return (Dimension)(((v = RT.get(__clojureFnMap,"preferredSize")) != null)?((IFn)v).invoke(this):super.preferredSize());
    }

    public Color getBackground(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getBackground")) != null) {
            return (Color) ((IFn)v).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * getComponentCount and the older countComponents have separate keys, so mapping one leaves
     * the other counting the inherited children.
     */
    public int getComponentCount(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getComponentCount")) != null) {
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * This form and repaint(long) both reach the function with two arguments, one a Rectangle and
     * the other a number.
     */
    public void repaint(Rectangle rectangle){
        Object v;
        if((v = RT.get(__clojureFnMap,"repaint")) != null) {
            ((IFn)v).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        };
    }

    public void printComponent(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"printComponent")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        };
    }

    public Component getComponentAt(int x, int y){
        Object v;
        // getComponentAt(int, int) and getComponentAt(Point) share a key, with arities of three
        // and two. locate has its own key.
        return (Component)(((v = RT.get(__clojureFnMap,"getComponentAt")) != null)?((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
    }

    public void revalidate(){
        Object v;
        if((v = RT.get(__clojureFnMap,"revalidate")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.revalidate();
        };
    }

    public void setToolTipText(String text){
        Object v;
        if((v = RT.get(__clojureFnMap,"setToolTipText")) != null) {
            ((IFn)v).invoke(this, text);
        } else {
            super.setToolTipText(text);
        };
    }

    public Toolkit getToolkit(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getToolkit")) != null) {
            return (Toolkit) ((IFn)v).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public void paintComponents(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintComponents")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        };
    }

    public void addAncestorListener(AncestorListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addAncestorListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        };
    }

    public JPopupMenu getComponentPopupMenu(){
        Object v;
        return (JPopupMenu)(((v = RT.get(__clojureFnMap,"getComponentPopupMenu")) != null)?((IFn)v).invoke(this):super.getComponentPopupMenu());
    }

    public void paintImmediately(int x, int y, int width, int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintImmediately")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        };
    }

    public void setForeground(Color color){
        Object v;
        if((v = RT.get(__clojureFnMap,"setForeground")) != null) {
            ((IFn)v).invoke(this, color);
        } else {
            super.setForeground(color);
        };
    }

    public Component getComponent(int index){
        Object v;
        // The index is boxed as an Integer. When no function is mapped, the inherited getComponent
        // handles the lookup and any out-of-range index.
        return (Component)(((v = RT.get(__clojureFnMap,"getComponent")) != null)?((IFn)v).invoke(this, Integer.valueOf(index)):super.getComponent(index));
    }

    /**
     * This stream form and list(PrintWriter) both pass two arguments, so the function must check
     * whether it received a PrintStream or a PrintWriter.
     */
    public void list(PrintStream stream){
        Object v;
        if((v = RT.get(__clojureFnMap,"list")) != null) {
            ((IFn)v).invoke(this, stream);
        } else {
            super.list(stream);
        };
    }

    /**
     * remove(Component), remove(int) and remove(MenuComponent) all call the function with the
     * panel plus one argument. The function must tell an Integer index, a Component and a
     * MenuComponent apart by type.
     */
    public void remove(Component component){
        Object v;
        if((v = RT.get(__clojureFnMap,"remove")) != null) {
            ((IFn)v).invoke(this, component);
        } else {
            super.remove(component);
        };
    }

    public String getUIClassID(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getUIClassID")) != null) {
            return (String) ((IFn)v).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    public void processComponentKeyEvent(KeyEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processComponentKeyEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        };
    }

    /**
     * hashCode narrows through intValue like other int results. Because equals and hashCode are
     * keyed separately, two panels that a mapped equals treats as equal must also get matching
     * hashCode values for hash-based collections to find them.
     */
    public int hashCode(){
        Object v;
        if((v = RT.get(__clojureFnMap,"hashCode")) != null) {
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public boolean requestFocusInWindow(boolean temporary){
        Object v;
        // This Boolean ternary boxes the inherited result with Boolean.valueOf. A nil from the
        // function fails with NullPointerException on unboxing.
        return (((v = RT.get(__clojureFnMap,"requestFocusInWindow")) != null)?(Boolean)((IFn)v).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.requestFocusInWindow(temporary))).booleanValue();
    }

    public boolean mouseDrag(Event event, int x, int y){
        Object v;
        return (((v = RT.get(__clojureFnMap,"mouseDrag")) != null)?(Boolean)((IFn)v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseDrag(event, x, y))).booleanValue();
    }

    public Component add(String name, Component component){
        Object v;
        // The function's result, not the component argument, is what the caller receives. A
        // function that returns nil makes this add return null.
        return (Component)(((v = RT.get(__clojureFnMap,"add")) != null)?((IFn)v).invoke(this, name, component):super.add(name, component));
    }

    public void repaint(long time, int x, int y, int width, int height){
        Object v;
        // The time is boxed by Numbers.num, and the four ints by Integer.valueOf, giving the
        // function six arguments.
        if((v = RT.get(__clojureFnMap,"repaint")) != null) {
            ((IFn)v).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        };
    }

    public void paintChildren(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintChildren")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        };
    }

    public void enable(){
        Object v;
        if((v = RT.get(__clojureFnMap,"enable")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.enable();
        };
    }

    public void setEnabled(boolean enabled){
        Object v;
        if((v = RT.get(__clojureFnMap,"setEnabled")) != null) {
            ((IFn)v).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        };
    }

    public float getAlignmentX(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getAlignmentX")) != null) {
            return ((Number) ((IFn)v).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public void setTransferHandler(TransferHandler handler){
        Object v;
        if((v = RT.get(__clojureFnMap,"setTransferHandler")) != null) {
            ((IFn)v).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        };
    }

    public void removeFocusListener(FocusListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeFocusListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        };
    }

    public void removeMouseListener(MouseListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeMouseListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        };
    }

    public Dimension minimumSize(){
        Object v;
        return (Dimension)(((v = RT.get(__clojureFnMap,"minimumSize")) != null)?((IFn)v).invoke(this):super.minimumSize());
    }

    /**
     * The char overload boxes each value as a Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    public void setMaximumSize(Dimension dimension){
        Object v;
        if((v = RT.get(__clojureFnMap,"setMaximumSize")) != null) {
            ((IFn)v).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        };
    }

    public InputContext getInputContext(){
        Object v;
        return (InputContext)(((v = RT.get(__clojureFnMap,"getInputContext")) != null)?((IFn)v).invoke(this):super.getInputContext());
    }

    public Rectangle bounds(){
        Object v;
        return (Rectangle)(((v = RT.get(__clojureFnMap,"bounds")) != null)?((IFn)v).invoke(this):super.bounds());
    }

    /**
     * The index reaches the function as an Integer. That is the only way the function can tell
     * this call from remove(Component) and remove(MenuComponent), since all three pass two
     * arguments.
     */
    public void remove(int index){
        Object v;
        if((v = RT.get(__clojureFnMap,"remove")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        };
    }

    public Rectangle getBounds(){
        Object v;
        // This no-argument getBounds uses the same function as getBounds(Rectangle). The function
        // is responsible for any reuse of the passed rectangle that the inherited version
        // performs.
        return (Rectangle)(((v = RT.get(__clojureFnMap,"getBounds")) != null)?((IFn)v).invoke(this):super.getBounds());
    }

    public boolean isFocusTraversalPolicySet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isFocusTraversalPolicySet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public boolean mouseDown(Event event, int x, int y){
        Object v;
        return (((v = RT.get(__clojureFnMap,"mouseDown")) != null)?(Boolean)((IFn)v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseDown(event, x, y))).booleanValue();
    }

    public Component[] getComponents(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getComponents")) != null) {
            // The result must be a Component[]. A Clojure vector or list fails this cast with
            // ClassCastException.
            return (Component[]) ((IFn)v).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public boolean isMinimumSizeSet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isMinimumSizeSet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void removeAll(){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeAll")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeAll();
        };
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getMouseWheelListeners")) != null) {
            return (MouseWheelListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void paintAll(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintAll")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        };
    }

    public ComponentOrientation getComponentOrientation(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getComponentOrientation")) != null) {
            return (ComponentOrientation) ((IFn)v).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public void show(){
        Object v;
        if((v = RT.get(__clojureFnMap,"show")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.show();
        };
    }

    public FontMetrics getFontMetrics(Font font){
        Object v;
        return (FontMetrics)(((v = RT.get(__clojureFnMap,"getFontMetrics")) != null)?((IFn)v).invoke(this, font):super.getFontMetrics(font));
    }

    public MouseListener[] getMouseListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getMouseListeners")) != null) {
            return (MouseListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        Object v;
        // prepareImage with a size shares its key with prepareImage(Image, ImageObserver), with
        // arities of five and three.
        return (((v = RT.get(__clojureFnMap,"prepareImage")) != null)?(Boolean)((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):Boolean.valueOf(super.prepareImage(image, width, height, observer))).booleanValue();
    }

    public ComponentPeer getPeer(){
        Object v;
        return (ComponentPeer)(((v = RT.get(__clojureFnMap,"getPeer")) != null)?((IFn)v).invoke(this):super.getPeer());
    }

    public int countComponents(){
        Object v;
        if((v = RT.get(__clojureFnMap,"countComponents")) != null) {
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public void remove(MenuComponent component){
        Object v;
        if((v = RT.get(__clojureFnMap,"remove")) != null) {
            ((IFn)v).invoke(this, component);
        } else {
            super.remove(component);
        };
    }

    public boolean isFocusCycleRoot(){
        Object v;
        // The no-argument form of the key shared with isFocusCycleRoot(Container).
        if((v = RT.get(__clojureFnMap,"isFocusCycleRoot")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public Point getMousePosition(){
        Object v;
        return (Point)(((v = RT.get(__clojureFnMap,"getMousePosition")) != null)?((IFn)v).invoke(this):super.getMousePosition());
    }

    public void addHierarchyListener(HierarchyListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addHierarchyListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        };
    }

    public AccessibleContext getAccessibleContext(){
        Object v;
        return (AccessibleContext)(((v = RT.get(__clojureFnMap,"getAccessibleContext")) != null)?((IFn)v).invoke(this):super.getAccessibleContext());
    }

    public InputMethodRequests getInputMethodRequests(){
        Object v;
        return (InputMethodRequests)(((v = RT.get(__clojureFnMap,"getInputMethodRequests")) != null)?((IFn)v).invoke(this):super.getInputMethodRequests());
    }

    public boolean isManagingFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isManagingFocus")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    public Insets getInsets(Insets insets){
        Object v;
        // getInsets(Insets) and getInsets() share a key, with arities of two and one, and a
        // separate "insets" key covers the older method.
        return (Insets)(((v = RT.get(__clojureFnMap,"getInsets")) != null)?((IFn)v).invoke(this, insets):super.getInsets(insets));
    }

    public boolean requestFocus(boolean temporary){
        Object v;
        // This form shares "requestFocus" with the void overload. One function serves both, and
        // its result is unboxed here but ignored there, so it must return a Boolean whenever it is
        // called with two arguments.
        return (((v = RT.get(__clojureFnMap,"requestFocus")) != null)?(Boolean)((IFn)v).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.requestFocus(temporary))).booleanValue();
    }

    public Dimension getSize(Dimension dimension){
        Object v;
        // getSize(Dimension) passes the given Dimension to the function. getSize() uses the same
        // key with only the panel.
        return (Dimension)(((v = RT.get(__clojureFnMap,"getSize")) != null)?((IFn)v).invoke(this, dimension):super.getSize(dimension));
    }

    public void deliverEvent(Event event){
        Object v;
        if((v = RT.get(__clojureFnMap,"deliverEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.deliverEvent(event);
        };
    }

    /**
     * setVisible has its own key. When it is not mapped, any overridden methods the inherited
     * setVisible calls are still dispatched through this class.
     */
    public void setVisible(boolean visible){
        Object v;
        if((v = RT.get(__clojureFnMap,"setVisible")) != null) {
            ((IFn)v).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        };
    }

    public boolean isPaintingTile(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isPaintingTile")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void printAll(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"printAll")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        };
    }

    public void resize(Dimension dimension){
        Object v;
        if((v = RT.get(__clojureFnMap,"resize")) != null) {
            ((IFn)v).invoke(this, dimension);
        } else {
            super.resize(dimension);
        };
    }

    public void setUI(ComponentUI ui){
        Object v;
        if((v = RT.get(__clojureFnMap,"setUI")) != null) {
            ((IFn)v).invoke(this, ui);
        } else {
            super.setUI(ui);
        };
    }

    public void setMinimumSize(Dimension dimension){
        Object v;
        if((v = RT.get(__clojureFnMap,"setMinimumSize")) != null) {
            ((IFn)v).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        };
    }

    public Insets getInsets(){
        Object v;
        return (Insets)(((v = RT.get(__clojureFnMap,"getInsets")) != null)?((IFn)v).invoke(this):super.getInsets());
    }

    public AncestorListener[] getAncestorListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getAncestorListeners")) != null) {
            return (AncestorListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addMouseMotionListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        };
    }

    public boolean getInheritsPopupMenu(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getInheritsPopupMenu")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public boolean getVerifyInputWhenFocusTarget(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Object values pass through unconverted, so the function may receive any type here, including
     * the same boxed classes the primitive overloads produce.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    public void doLayout(){
        Object v;
        if((v = RT.get(__clojureFnMap,"doLayout")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.doLayout();
        };
    }

    public void resetKeyboardActions(){
        Object v;
        if((v = RT.get(__clojureFnMap,"resetKeyboardActions")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.resetKeyboardActions();
        };
    }

    public int getComponentZOrder(Component component){
        Object v;
        // The function's result is narrowed by intValue, and the inherited value is returned
        // unchanged.
        return (((v = RT.get(__clojureFnMap,"getComponentZOrder")) != null)?((Number)((IFn)v).invoke(this, component)).intValue():super.getComponentZOrder(component));
    }

    public Component locate(int x, int y){
        Object v;
        return (Component)(((v = RT.get(__clojureFnMap,"locate")) != null)?((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
    }

    public boolean isOptimizedDrawingEnabled(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public Point getLocation(){
        Object v;
        return (Point)(((v = RT.get(__clojureFnMap,"getLocation")) != null)?((IFn)v).invoke(this):super.getLocation());
    }

    public void setLocale(Locale locale){
        Object v;
        if((v = RT.get(__clojureFnMap,"setLocale")) != null) {
            ((IFn)v).invoke(this, locale);
        } else {
            super.setLocale(locale);
        };
    }

    public String getToolTipText(MouseEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"getToolTipText")) != null) {
            return (String) ((IFn)v).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    public boolean mouseMove(Event event, int x, int y){
        Object v;
        return (((v = RT.get(__clojureFnMap,"mouseMove")) != null)?(Boolean)((IFn)v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseMove(event, x, y))).booleanValue();
    }

    public boolean prepareImage(Image image, ImageObserver observer){
        Object v;
        return (((v = RT.get(__clojureFnMap,"prepareImage")) != null)?(Boolean)((IFn)v).invoke(this, image, observer):Boolean.valueOf(super.prepareImage(image, observer))).booleanValue();
    }

    public FocusListener[] getFocusListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getFocusListeners")) != null) {
            return (FocusListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public Insets insets(){
        Object v;
        return (Insets)(((v = RT.get(__clojureFnMap,"insets")) != null)?((IFn)v).invoke(this):super.insets());
    }

    public Container getParent(){
        Object v;
        return (Container)(((v = RT.get(__clojureFnMap,"getParent")) != null)?((IFn)v).invoke(this):super.getParent());
    }

    public boolean isForegroundSet(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isForegroundSet")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public void setDropTarget(DropTarget target){
        Object v;
        if((v = RT.get(__clojureFnMap,"setDropTarget")) != null) {
            ((IFn)v).invoke(this, target);
        } else {
            super.setDropTarget(target);
        };
    }

    public Component getComponentAt(Point point){
        Object v;
        return (Component)(((v = RT.get(__clojureFnMap,"getComponentAt")) != null)?((IFn)v).invoke(this, point):super.getComponentAt(point));
    }

    public boolean lostFocus(Event event, Object what){
        Object v;
        return (((v = RT.get(__clojureFnMap,"lostFocus")) != null)?(Boolean)((IFn)v).invoke(this, event, what):Boolean.valueOf(super.lostFocus(event, what))).booleanValue();
    }

    public void transferFocusBackward(){
        Object v;
        if((v = RT.get(__clojureFnMap,"transferFocusBackward")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusBackward();
        };
    }

    public void repaint(int x, int y, int width, int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"repaint")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        };
    }

    public void setCursor(Cursor cursor){
        Object v;
        if((v = RT.get(__clojureFnMap,"setCursor")) != null) {
            ((IFn)v).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        };
    }

    public PanelUI getUI(){
        Object v;
        // The cast is to PanelUI, so a function that returns some other ComponentUI fails with
        // ClassCastException even though setUI(ComponentUI) accepts one.
        return (PanelUI)(((v = RT.get(__clojureFnMap,"getUI")) != null)?((IFn)v).invoke(this):super.getUI());
    }

    public Component getNextFocusableComponent(){
        Object v;
        return (Component)(((v = RT.get(__clojureFnMap,"getNextFocusableComponent")) != null)?((IFn)v).invoke(this):super.getNextFocusableComponent());
    }

    public void setComponentPopupMenu(JPopupMenu menu){
        Object v;
        if((v = RT.get(__clojureFnMap,"setComponentPopupMenu")) != null) {
            ((IFn)v).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        };
    }

    public void setDoubleBuffered(boolean doubleBuffered){
        Object v;
        if((v = RT.get(__clojureFnMap,"setDoubleBuffered")) != null) {
            ((IFn)v).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        };
    }

    public Container getTopLevelAncestor(){
        Object v;
        return (Container)(((v = RT.get(__clojureFnMap,"getTopLevelAncestor")) != null)?((IFn)v).invoke(this):super.getTopLevelAncestor());
    }

    public boolean contains(Point point){
        Object v;
        // contains(Point) and contains(int, int) share a key, with arities of two and three.
        // inside has its own key.
        return (((v = RT.get(__clojureFnMap,"contains")) != null)?(Boolean)((IFn)v).invoke(this, point):Boolean.valueOf(super.contains(point))).booleanValue();
    }

    public void applyComponentOrientation(ComponentOrientation orientation){
        Object v;
        if((v = RT.get(__clojureFnMap,"applyComponentOrientation")) != null) {
            ((IFn)v).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        };
    }

    public boolean contains(int x, int y){
        Object v;
        return (((v = RT.get(__clojureFnMap,"contains")) != null)?(Boolean)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.contains(x, y))).booleanValue();
    }

    public void setPreferredSize(Dimension dimension){
        Object v;
        if((v = RT.get(__clojureFnMap,"setPreferredSize")) != null) {
            ((IFn)v).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        };
    }

    public VolatileImage createVolatileImage(int width, int height){
        Object v;
        return (VolatileImage)(((v = RT.get(__clojureFnMap,"createVolatileImage")) != null)?((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
    }

    public void printBorder(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"printBorder")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        };
    }

    public void addInputMethodListener(InputMethodListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addInputMethodListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        };
    }

    /**
     * The byte overload boxes each value with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    public boolean handleEvent(Event event){
        Object v;
        return (((v = RT.get(__clojureFnMap,"handleEvent")) != null)?(Boolean)((IFn)v).invoke(this, event):Boolean.valueOf(super.handleEvent(event))).booleanValue();
    }

    public int getWidth(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getWidth")) != null) {
            return ((Number) ((IFn)v).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void grabFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"grabFocus")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.grabFocus();
        };
    }

    public Graphics getGraphics(){
        Object v;
        return (Graphics)(((v = RT.get(__clojureFnMap,"getGraphics")) != null)?((IFn)v).invoke(this):super.getGraphics());
    }

    /**
     * The id is boxed as an Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFocusTraversalKeys")) != null) {
            ((IFn)v).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        };
    }

    public void scrollRectToVisible(Rectangle rectangle){
        Object v;
        if((v = RT.get(__clojureFnMap,"scrollRectToVisible")) != null) {
            ((IFn)v).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        };
    }

    /**
     * The short overload boxes each value with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        Object v;
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
            ((IFn)v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        };
    }

    public Cursor getCursor(){
        Object v;
        return (Cursor)(((v = RT.get(__clojureFnMap,"getCursor")) != null)?((IFn)v).invoke(this):super.getCursor());
    }

    public boolean inside(int x, int y){
        Object v;
        return (((v = RT.get(__clojureFnMap,"inside")) != null)?(Boolean)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.inside(x, y))).booleanValue();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removePropertyChangeListener")) != null) {
            ((IFn)v).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        };
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object v;
        if((v = RT.get(__clojureFnMap,"setIgnoreRepaint")) != null) {
            ((IFn)v).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        };
    }

    public ComponentListener[] getComponentListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getComponentListeners")) != null) {
            return (ComponentListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getHierarchyBoundsListeners")) != null) {
            return (HierarchyBoundsListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public boolean postEvent(Event event){
        Object v;
        return (((v = RT.get(__clojureFnMap,"postEvent")) != null)?(Boolean)((IFn)v).invoke(this, event):Boolean.valueOf(super.postEvent(event))).booleanValue();
    }

    public void add(Component component, Object constraints){
        Object v;
        if((v = RT.get(__clojureFnMap,"add")) != null) {
            ((IFn)v).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        };
    }

    public boolean isRequestFocusEnabled(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isRequestFocusEnabled")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public boolean mouseExit(Event event, int x, int y){
        Object v;
        return (((v = RT.get(__clojureFnMap,"mouseExit")) != null)?(Boolean)((IFn)v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseExit(event, x, y))).booleanValue();
    }

    public boolean isAncestorOf(Component component){
        Object v;
        return (((v = RT.get(__clojureFnMap,"isAncestorOf")) != null)?(Boolean)((IFn)v).invoke(this, component):Boolean.valueOf(super.isAncestorOf(component))).booleanValue();
    }

    public DropTarget getDropTarget(){
        Object v;
        return (DropTarget)(((v = RT.get(__clojureFnMap,"getDropTarget")) != null)?((IFn)v).invoke(this):super.getDropTarget());
    }

    public void setLocation(Point point){
        Object v;
        if((v = RT.get(__clojureFnMap,"setLocation")) != null) {
            ((IFn)v).invoke(this, point);
        } else {
            super.setLocation(point);
        };
    }

    /**
     * This three-argument add passes (panel, component, constraints, index), the only arity of
     * four under the "add" key, and discards the result.
     */
    public void add(Component component, Object constraints, int index){
        Object v;
        if((v = RT.get(__clojureFnMap,"add")) != null) {
            ((IFn)v).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        };
    }

    public boolean isVisible(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isVisible")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    public void repaint(long time){
        Object v;
        if((v = RT.get(__clojureFnMap,"repaint")) != null) {
            ((IFn)v).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        };
    }

    public boolean requestDefaultFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"requestDefaultFocus")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    public boolean mouseEnter(Event event, int x, int y){
        Object v;
        return (((v = RT.get(__clojureFnMap,"mouseEnter")) != null)?(Boolean)((IFn)v).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):Boolean.valueOf(super.mouseEnter(event, x, y))).booleanValue();
    }

    public void disable(){
        Object v;
        if((v = RT.get(__clojureFnMap,"disable")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.disable();
        };
    }

    public void processMouseMotionEvent(MouseEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processMouseMotionEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        };
    }

    public boolean equals(Object other){
        Object v;
        // The function receives (panel, other) and must return a Boolean. A nil result fails with
        // NullPointerException, and a mapped equals should agree with any mapped hashCode.
        return (((v = RT.get(__clojureFnMap,"equals")) != null)?(Boolean)((IFn)v).invoke(this, other):Boolean.valueOf(super.equals(other))).booleanValue();
    }

    public void setBounds(Rectangle rectangle){
        Object v;
        if((v = RT.get(__clojureFnMap,"setBounds")) != null) {
            ((IFn)v).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        };
    }

    public void addContainerListener(ContainerListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addContainerListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        };
    }

    public Point getPopupLocation(MouseEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"getPopupLocation")) != null) {
            return (Point) ((IFn)v).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    public InputMethodListener[] getInputMethodListeners(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getInputMethodListeners")) != null) {
            return (InputMethodListener[]) ((IFn)v).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The indent is boxed as an Integer, giving three arguments. list(PrintWriter, int) has the
     * same arity, so the function must check the first argument's type.
     */
    public void list(PrintStream stream, int indent){
        Object v;
        if((v = RT.get(__clojureFnMap,"list")) != null) {
            ((IFn)v).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        };
    }

    public void transferFocusDownCycle(){
        Object v;
        if((v = RT.get(__clojureFnMap,"transferFocusDownCycle")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusDownCycle();
        };
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processHierarchyBoundsEvent")) != null) {
            ((IFn)v).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        };
    }

    public void setFocusable(boolean focusable){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFocusable")) != null) {
            ((IFn)v).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        };
    }

    public boolean isEnabled(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isEnabled")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public String getName(){
        Object v;
        if((v = RT.get(__clojureFnMap,"getName")) != null) {
            return (String) ((IFn)v).invoke(this);
        } else {
            return super.getName();
        }
    }

    public void print(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"print")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.print(graphics);
        };
    }

    public Component add(Component component, int index){
        Object v;
        // The caller receives whatever component the function returns. This call and add(String,
        // Component) both pass three arguments.
        return (Component)(((v = RT.get(__clojureFnMap,"add")) != null)?((IFn)v).invoke(this, component, Integer.valueOf(index)):super.add(component, index));
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFocusTraversalPolicy")) != null) {
            ((IFn)v).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        };
    }

    public void addComponentListener(ComponentListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addComponentListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        };
    }

    public int checkImage(Image image, ImageObserver observer){
        Object v;
        // This two-argument checkImage calls the same function as the four-argument form, with
        // three arguments instead of five.
        return (((v = RT.get(__clojureFnMap,"checkImage")) != null)?((Number)((IFn)v).invoke(this, image, observer)).intValue():super.checkImage(image, observer));
    }

    public void hide(){
        Object v;
        if((v = RT.get(__clojureFnMap,"hide")) != null) {
            ((IFn)v).invoke(this);
        } else {
            super.hide();
        };
    }

    public void list(PrintWriter writer){
        Object v;
        if((v = RT.get(__clojureFnMap,"list")) != null) {
            ((IFn)v).invoke(this, writer);
        } else {
            super.list(writer);
        };
    }

    public void removeContainerListener(ContainerListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeContainerListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        };
    }

    public void list(PrintWriter writer, int indent){
        Object v;
        if((v = RT.get(__clojureFnMap,"list")) != null) {
            ((IFn)v).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        };
    }

    public boolean isFocusOwner(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isFocusOwner")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public boolean isValid(){
        Object v;
        if((v = RT.get(__clojureFnMap,"isValid")) != null) {
            return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public Point getLocation(Point point){
        Object v;
        return (Point)(((v = RT.get(__clojureFnMap,"getLocation")) != null)?((IFn)v).invoke(this, point):super.getLocation(point));
    }

    public Component add(Component component){
        Object v;
        // The function's result becomes the return value, so a function that returns something
        // other than a Component fails the cast here.
        return (Component)(((v = RT.get(__clojureFnMap,"add")) != null)?((IFn)v).invoke(this, component):super.add(component));
    }

    public Point location(){
        Object v;
        return (Point)(((v = RT.get(__clojureFnMap,"location")) != null)?((IFn)v).invoke(this):super.location());
    }

    public void addMouseListener(MouseListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addMouseListener")) != null) {
            ((IFn)v).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        };
    }

    /**
     * When paint is not mapped, the inherited paint calls paintComponent through this override.
     * Mapping only this key changes the panel's own drawing while the border and children keep
     * their inherited painting.
     */
    public void paintComponent(Graphics graphics){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintComponent")) != null) {
            ((IFn)v).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        };
    }

    public void enableInputMethods(boolean enable){
        Object v;
        if((v = RT.get(__clojureFnMap,"enableInputMethods")) != null) {
            ((IFn)v).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        };
    }

    public void setLayout(LayoutManager layout){
        Object v;
        if((v = RT.get(__clojureFnMap,"setLayout")) != null) {
            ((IFn)v).invoke(this, layout);
        } else {
            super.setLayout(layout);
        };
    }

    public Dimension getSize(){
        Object v;
        return (Dimension)(((v = RT.get(__clojureFnMap,"getSize")) != null)?((IFn)v).invoke(this):super.getSize());
    }

    /**
     * tag_name is the only dispatching method with no inherited fallback, and its result is
     * returned without a cast.
     */
    public Object tag_name(){
        Object v;
        if((v = RT.get(__clojureFnMap,"tag_name")) != null) {
            return ((IFn)v).invoke(this);
        }
        // Reached when the table has no "tag_name" entry. The exception's message is the method
        // name, so every call fails until a function is installed under that key.
        throw new UnsupportedOperationException("tag_name");
    }



    /**
     * The function table: keys are Java method names as strings, and values are cast to IFn when
     * used, so a non-function value fails with ClassCastException when its method is called. The
     * field is volatile so that a table installed on one thread is seen by calls on another, such
     * as the event dispatch thread, and each method reads it once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, dropping every entry of the earlier one. Any method whose name is
     * missing from the new map goes back to inherited behaviour, and this must run before
     * __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    /**
     * Merges through cons: existing entries stay unless the new map has the same key, in which
     * case the new function wins. For example, {"paint" f, "getX" g} updated with {"paint" h}
     * becomes {"paint" h, "getX" g}. It needs a table installed earlier, and the read and write
     * are separate steps, so callers updating from several threads must serialize their calls.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the current table. Because a persistent map does not change, a holder of this
     * reference does not see later init or update calls, which install new maps.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

}
