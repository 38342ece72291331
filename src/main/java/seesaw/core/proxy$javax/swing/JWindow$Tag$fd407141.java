/*
 * Lets Clojure code replace, one method at a time, the behaviour of a JWindow that also carries a
 * tag_name method for seesaw.selector.Tag. Fns are stored in an immutable Clojure map keyed by the
 * Java method name as a String. Each override reads that map once, looks up its own name and, if a
 * fn is found, calls it with this followed by the arguments boxed as Objects; the result is cast
 * or unboxed back to the Java return type. Overloads that share a name share one fn, which must
 * handle each argument list it can be given. The map starts null, is set by
 * __initClojureFnMappings and is merged into by __updateClojureFnMappings, and instances refuse
 * Java serialization.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure fn mapped under its name, or falls back to JWindow.
public class JWindow$Tag$fd407141 extends JWindow implements Tag, IProxy {
    /**
     * Maps each Java method name, as a String, to the Clojure fn that replaces it. It is volatile
     * so that a map stored on one thread is seen by later reads on others, such as the AWT event
     * thread. Each method reads it only once per call, so one call works from a single snapshot
     * even if the map is replaced meanwhile. It stays null from construction until
     * __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the owner Frame straight to JWindow. No map exists while JWindow's constructor runs,
     * so any override it calls on this object finds nothing in the null map and runs the JWindow
     * code instead.
     */
    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Same as the Frame form but accepts any Window as owner; the fn map is still unset when this
     * returns.
     */
    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * Hands both the owner and the GraphicsConfiguration to JWindow unchanged; JWindow, not this
     * class, decides what they mean.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration gc) {
        super(owner, gc);
    }

    /**
     * Builds a window on the given GraphicsConfiguration through the JWindow constructor, with no
     * owner passed and no fn map set.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Runs JWindow's no-argument constructor implicitly; like every constructor here, it leaves
     * the fn map null.
     */
    public JWindow$Tag$fd407141() {
    }

    /**
     * Always throws, so writing an instance with ObjectOutputStream fails even though AWT
     * components are Serializable; the installed fns are never written out. The message is the
     * fully qualified class name.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }

    /**
     * The reading side of writeObject: every attempt to deserialize an instance of this class
     * throws NotSerializableException naming the class.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one volatile write and drops every earlier mapping. It has to run
     * before __updateClojureFnMappings, which builds on a non-null map. Any name missing from the
     * new map makes that method take its JWindow path, except tag_name, which throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one with cons. For a Clojure map this adds each entry,
     * and a new entry wins over an existing one with the same key. For example, a map holding
     * "paint" to f1, updated with "paint" to f2 and "pack" to g, ends up holding f2 and g. The old
     * map is left as it was, and the result is stored in one volatile write. If the map is still
     * null, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the stored map itself rather than a copy. Because Clojure maps are immutable, a
     * caller can inspect it but can change what this object dispatches to only through the two
     * mapping methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Implements the Tag method. Unlike the JWindow overrides, it has nothing to fall back to:
     * with no "tag_name" entry, including while the map is still null, it throws
     * UnsupportedOperationException. The fn's result is returned as an unchecked Object.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Boxes index as an Integer because Clojure fns take Objects, so the fn receives this, comp
     * and index. When a fn is present, JWindow's z-order change is not made unless the fn makes
     * it.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        // Casts the fn's result to TransferHandler. A nil result comes back as null, while a value
        // of any other type throws ClassCastException here, in the caller's frame, not inside the
        // fn.
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // "getPropertyChangeListeners" is also the key for the String overload further down, so
        // one fn serves both and must accept either this alone or this and a property name.
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        // Boolean results are cast to java.lang.Boolean and then unboxed. A fn that returns nil
        // throws NullPointerException here, and one that returns some other truthy value, such as
        // a keyword, throws ClassCastException, so fns for boolean methods must return true or
        // false.
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    public void list() {
        // list() and its four PrintStream and PrintWriter overloads all look up "list", so a
        // single fn receives one, two or three arguments counting this. A PrintStream and a
        // PrintWriter in the same position can be told apart only by their type.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        // The key code is boxed with Integer.valueOf, and the fn's Boolean is unboxed as the
        // handled flag under the same nil and type rules as the other boolean methods.
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        // Only the one-argument form of isFocusCycleRoot dispatches through the map in this class,
        // so a fn stored under this key always receives this and a Container.
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Nine firePropertyChange overloads share one key. The fn sees the old and new values boxed to
     * the wrapper of the Java overload that was called: Double here, and elsewhere Float, Boolean,
     * Integer, the Numbers.num result for long, Character, Byte, Short, or the plain Objects. A
     * change from 1.5 to 2.0 therefore arrives as two Doubles, and the fn must branch on type if
     * the overload matters to it.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
        return fn != null?(Dialog.ModalExclusionType)fn.invoke(this):super.getModalExclusionType();
    }

    public Window getOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
        return fn != null?(Window)fn.invoke(this):super.getOwner();
    }

    /**
     * Public here, wider than JWindow's protected declaration. A windowInit call made by JWindow's
     * constructor happens before any map exists, so a "windowInit" fn runs only for calls made
     * after the mappings are set.
     */
    public void windowInit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowInit");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.windowInit();
        }
    }

    /**
     * Adding and removing a listener are looked up under separate keys. A fn installed for only
     * one of them leaves the other on the JWindow path, so both operations act on the same
     * listener list only if neither has a fn or both fns keep that list in step.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
        // Array results are cast to the exact array type, WindowStateListener[] here. A Clojure
        // vector or an Object[] throws ClassCastException, while nil is returned as null.
        return fn != null?(WindowStateListener[])fn.invoke(this):super.getWindowStateListeners();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null?(WindowFocusListener[])fn.invoke(this):super.getWindowFocusListeners();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The color goes to the fn as given, null included; only the JWindow path actually stores it
     * on the window.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        // findComponentAt has an (x, y) form and a Point form under the same key. One fn therefore
        // receives either two Integers or one Point after this, and it can tell them apart by
        // argument count.
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * what is already an Object and is passed unchanged. The fn's Boolean decides whether the
     * old-style event counts as handled.
     */
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * listenerType reaches the fn as its Class object. The result passes the EventListener[] cast
     * when it is an array of any listener subtype, because Java arrays are covariant, so a
     * MouseListener[] is accepted.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * A fn here replaces JWindow's addNotify outright, so the window is connected to its native
     * screen resource only if the fallback runs or the fn does that itself.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * getMinimumSize and the older minimumSize look up different keys, so a fn for one leaves
     * calls to the other on their own path.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * Public here, wider than Component's protected method, so outside code can drive it directly.
     * With a fn present, the event is not delivered to registered MouseListeners unless the fn
     * does it, since that delivery is part of the JWindow path.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        // The flag is passed as Boolean.TRUE or Boolean.FALSE rather than as a fresh Boolean,
        // because Clojure treats only the canonical FALSE as logical false. This overload shares
        // "getMousePosition" with the no-argument form, so the fn gets one or two arguments
        // counting this.
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * A paint fn receives this pass's Graphics and completely replaces JWindow's painting. The
     * root pane and its children are drawn only if the fn draws them.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        // int results are read through Number.intValue, so any Clojure number works. A Long 12
        // gives 12, a Double 12.9 gives 12, and a Long 4294967297 gives 1 because only the low 32
        // bits are kept. A nil result throws NullPointerException.
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Public here although Container declares it protected. A fn replaces the validation pass over
     * this window's whole component subtree.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        // The fn receives the existing event first and the new one second. Its result, which may
        // be null to mean the two are not merged, goes back to the event queue unchanged.
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            fn.invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            fn.invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    public JRootPane createRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.createRootPane();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * The Point form of findComponentAt; it shares its fn with the (x, y) form above.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        // Both sizes are boxed as Integers. The fn's number is narrowed with intValue, so a
        // fractional baseline of 10.7 becomes 10.
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Public here, wider than JWindow's protected declaration. The fn's result must be a String or
     * nil, and it is returned without further checks.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            fn.invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * float results use Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * String concatenation and String.valueOf on this window go through this method, so a fn here
     * changes them as well. A result that is not a String throws ClassCastException.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * Six add overloads share the "add" key: PopupMenu, (name, comp), (comp, index), (comp,
     * constraints), (comp, constraints, index) and a single Component. One fn must therefore
     * dispatch on argument count and type. Here its result is ignored, but the overloads that
     * return a Component cast it.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        // JWindow's three-argument createVolatileImage declares the checked AWTException, which
        // this override does not. The try block sends any Throwable from the fn or from super
        // through rethrow, so it propagates unwrapped.
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            // rethrow never returns; throwing its result only tells the compiler that this branch
            // ends here.
            throw rethrow(thrown);
        }
    }

    public void resize(int width, int height) {
        // resize(int, int) shares "resize" with the Dimension form further down, so the fn gets
        // either two Integers or one Dimension after this.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void processWindowFocusEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
    }

    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    public void show(boolean visible) {
        // show(boolean) and show() share the "show" key, so a fn there receives this and the flag,
        // or this alone.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public Image createImage(ImageProducer producer) {
        // createImage(ImageProducer) shares its key with createImage(int, int). One fn tells the
        // two apart by argument count, and it must return an Image or nil.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    public boolean isActive() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isActive");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isActive();
    }

    public boolean getFocusableWindowState() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusableWindowState();
    }

    /**
     * On the JWindow path, each AWTEvent for this window passes through processEvent, which then
     * hands it to the specific processXxxEvent methods, each doing its own lookup. A fn here sees
     * the event before any of them and decides whether they run at all.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * setLocation(int, int) and setLocation(Point) share one key: the fn gets two Integers or one
     * Point.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    public Object clone() {
        // Object.clone declares CloneNotSupportedException, which this public override does not,
        // so the try block passes that exception, or any exception from the fn, through rethrow.
        // The fn's result is returned as an Object with no type check.
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null?fn.invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null?(BufferStrategy)fn.invoke(this):super.getBufferStrategy();
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public List getIconImages() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
        // The result is cast to the raw List interface, so a Clojure vector passes; its elements
        // are not checked here.
        return fn != null?(List)fn.invoke(this):super.getIconImages();
    }

    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        // Shares "getBounds" with the no-argument form, so the fn gets either this and rv, or this
        // alone.
        return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
    }

    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
        return fn != null?(WindowListener[])fn.invoke(this):super.getWindowListeners();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Both booleans become canonical Boolean.TRUE or Boolean.FALSE, so Clojure's if and
            // when test them correctly.
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        // The infoflags bit set and the four geometry ints are boxed separately. The Boolean the
        // fn returns tells the image producer whether this observer still wants further updates.
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    public void processWindowEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            // Window's createBufferStrategy(int, BufferCapabilities) declares AWTException, hence
            // the try block and rethrow. The one-argument overload further down declares no
            // checked exception and has no try block, yet both use the "createBufferStrategy" key.
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                fn.invoke(this, Integer.valueOf(numBuffers), caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    public void setSize(Dimension size) {
        // setSize(Dimension) shares its fn with setSize(int, int): the fn gets either one
        // Dimension or two Integers.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public boolean isAutoRequestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAutoRequestFocus();
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    /**
     * enable(boolean) and enable() share the "enable" key, while disable and setEnabled each have
     * their own. A fn under "enable" therefore does not receive calls made directly to those two.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Both long values go through Numbers.num rather than a plain box, the same way the repaint
     * overloads pass their time argument.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Shares its key with the (String, listener) overload, so the fn gets one or two arguments
     * after this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public Component getFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null?(Component)fn.invoke(this):super.getFocusOwner();
    }

    /**
     * All four geometry values are boxed as Integers, so the fn gets five arguments counting this.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * requestFocus() and requestFocus(boolean) share a fn. For this arity the fn's result is
     * discarded, but for the boolean form it must be a Boolean.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The (int, int) form of createImage; it shares its fn with the ImageProducer form above.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both forms unbox a Boolean result,
     * so the fn must return true or false whatever arguments it gets.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        // The result is a set of ImageObserver flag bits narrowed with intValue. A Long beyond int
        // range would lose its high bits, and the flags would change with them.
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * applyResourceBundle(ResourceBundle) and applyResourceBundle(String) share one key. The fn
     * receives a single argument after this and can tell which overload was called only by its
     * type.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    public void setShape(Shape shape) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * A fn here replaces update. On the JWindow path, update calls paint, which does its own
     * "paint" lookup, so a paint fn still takes effect whenever update has no fn of its own.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        // setBounds(int, int, int, int) and setBounds(Rectangle) share a key, so the fn receives
        // four Integers or one Rectangle after this.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * repaint has four overloads here, taking nothing, a long, four ints, or a long and four ints.
     * All are looked up under "repaint", and since their argument counts are 0, 1, 4 and 5, the fn
     * can tell them apart by arity alone.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    /**
     * The id is boxed as an Integer. The result is cast to the raw Set interface, so a Clojure set
     * passes.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Public here, wider than JWindow's protected method. On the JWindow path the add overloads
     * funnel into addImpl, which does its own lookup, so an "addImpl" fn sees those components
     * even when no "add" fn is set.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            fn.invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        // The fn's count is narrowed with intValue; a nil result throws NullPointerException.
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The (x, y) form of getComponentAt; it shares its fn with the Point form further down.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public void setIconImage(Image image) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            fn.invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
        return fn != null?(JLayeredPane)fn.invoke(this):super.getLayeredPane();
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public Shape getShape() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShape");
        return fn != null?(Shape)fn.invoke(this):super.getShape();
    }

    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public void list(PrintStream out) {
        // One of the five list overloads that share one fn; here it receives this and a
        // PrintStream.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void remove(Component comp) {
        // remove has Component, int and MenuComponent overloads under one key, and the fn always
        // gets one argument after this. A Component, an Integer index and a MenuComponent such as
        // a PopupMenu can be told apart only by type.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        // equals and hashCode look up separate keys, so a fn for one leaves the other on the
        // JWindow path, while hash-based collections rely on the two agreeing. The fn's number is
        // narrowed with intValue.
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        // The returned value is cast to Component, so for this call the shared "add" fn has to
        // return a Component or nil.
        return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            // time is boxed through Numbers.num and the rest as Integers, giving the fn five
            // values after this.
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Both chars reach the fn as Character objects, another type the shared
            // firePropertyChange fn must be ready for.
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public Window[] getOwnedWindows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
        // The result must be a real Window[] or an array of a Window subtype; a Clojure sequence
        // throws ClassCastException.
        return fn != null?(Window[])fn.invoke(this):super.getOwnedWindows();
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            // The index is boxed as an Integer, which is how the shared "remove" fn tells this
            // form from the Component form.
            super.remove(index);
        }
    }

    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        // A nil result is returned as null, and anything other than a Component array, or an array
        // of a Component subtype, throws ClassCastException.
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    public void setLocationRelativeTo(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        // prepareImage has a four-argument and a two-argument form under one key. Both unbox a
        // Boolean result, so the fn must return true or false for either arity.
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            fn.invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    public void toFront() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toFront();
        }
    }

    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            // The MenuComponent form of remove: one argument, told apart from a Component or an
            // index by its type.
            super.remove(popup);
        }
    }

    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        // The no-argument form of getMousePosition, sharing its fn with the boolean form above.
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null?(Component)fn.invoke(this):super.getMostRecentFocusOwner();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        // The Boolean the shared "requestFocus" fn returns is used only for this overload; for the
        // no-argument form it is thrown away.
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        // getSize(Dimension) and getSize() share one fn, which receives rv or nothing after this
        // and must return a Dimension or nil.
        return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
    }

    public void deliverEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            // Passes the canonical Boolean. With a fn present, the window is shown or hidden only
            // if the fn does it, since only the JWindow path changes visibility.
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public float getOpacity() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
        // The result goes through Number.floatValue, so a Double 0.75 gives 0.75f; nil throws
        // NullPointerException.
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getOpacity();
    }

    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void setOpacity(float opacity) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
        if (fn != null) {
            // The float is boxed as a Float, not widened to Double, before it reaches the fn.
            fn.invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public Window.Type getType() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getType");
        return fn != null?(Window.Type)fn.invoke(this):super.getType();
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            // Old and new values are passed unchanged; this is the only firePropertyChange
            // overload whose values are not boxed from primitives.
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        // The z-order index comes back through intValue, so any Clojure number is accepted.
        return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Public here, wider than JWindow's protected declaration, so code outside the class can swap
     * the root pane or reach its fn.
     */
    public void setRootPane(JRootPane rootPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
        if (fn != null) {
            fn.invoke(this, rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The Point form of getComponentAt, sharing its fn with the (x, y) form.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Four Integers after this; the arity tells this repaint form apart from the one-value and
     * five-value forms.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * A fn here replaces JWindow's dispose, so the window's native resources are released only on
     * the fallback path or if the fn does it.
     */
    public void dispose() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.dispose();
        }
    }

    public void setContentPane(Container contentPane) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            fn.invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    public void processWindowStateEvent(WindowEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    /**
     * contains(Point) and contains(int, int) share a key, so the fn gets one Point or two Integers
     * and must return a Boolean either way.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Public here, wider than JWindow's protected declaration, and unboxed under the same Boolean
     * rules as the other boolean methods.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form but has no try block, since
     * JWindow's two-argument version declares no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Both bytes reach the fn as Byte objects, which Clojure treats as numbers but not as Longs.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * The id is boxed as an Integer and the Set is passed as given, null included.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Both shorts reach the fn as Short objects, the last of the boxed forms the shared
     * firePropertyChange fn can receive.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form, so the fn gets either a
     * name and a listener or a listener alone.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public boolean isLocationByPlatform() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLocationByPlatform();
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    public boolean postEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    /**
     * This overload and add(Component, int) both give the fn two arguments after this. Only the
     * type of the second value separates them, so a constraints value that is itself an Integer
     * looks the same as an index.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * A fn here replaces pack entirely. Sizing the window to its preferred size, and making it
     * displayable, happen only on the JWindow path.
     */
    public void pack() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    /**
     * The list is passed to the fn as given; only the JWindow path checks or uses its images.
     */
    public void setIconImages(List icons) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
        if (fn != null) {
            fn.invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void toBack() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toBack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toBack();
        }
    }

    public void setType(Window.Type type) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setType");
        if (fn != null) {
            fn.invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * The String form of applyResourceBundle, sharing its fn with the ResourceBundle form above.
     */
    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            fn.invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    /**
     * Three values after this. The void return means whatever the shared "add" fn returns for this
     * arity is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    public Container getContentPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
        return fn != null?(Container)fn.invoke(this):super.getContentPane();
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * The time is boxed through Numbers.num and is the only value after this, which separates this
     * form from the other repaint overloads.
     */
    public void repaint(long time) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            fn.invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The fn receives the other object, which may be null, and must return a Boolean. Its result
     * is unboxed with the same nil and type rules as the other boolean methods.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * The Rectangle form of setBounds, sharing its fn with the four-int form.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    /**
     * Passes a PrintStream and a boxed indent, giving the shared "list" fn three arguments
     * counting this.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    public Component getGlassPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
        return fn != null?(Component)fn.invoke(this):super.getGlassPane();
    }

    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The index is boxed as an Integer, and the fn's result is cast to Component, so the shared
     * "add" fn must return a Component or nil here.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Public here, wider than JWindow's protected method, and passes the canonical Boolean to the
     * fn.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    /**
     * The PrintWriter form with no indent: the "list" fn gets this and the writer.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The PrintWriter form with an indent, boxed as an Integer; only the writer's type separates
     * it from the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public Point getLocation(Point rv) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
    }

    public boolean isFocused() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocused();
    }

    /**
     * The single-Component form; the "add" fn's result is cast to Component and returned.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The no-argument getSize, sharing its fn with the Dimension form above.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast is erased at run time, so the original Throwable, checked or not, leaves
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
