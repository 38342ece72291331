/*
 * Extends JFrame so that its overridable frame, window, container and component methods can be
 * swapped at run time for Clojure functions, and adds the Tag method tag_name. Each overridden
 * JFrame method looks up its own name in the volatile map __clojureFnMap. When a function is
 * found, it is invoked with this frame first and the arguments boxed after it, and its result is
 * cast or unboxed to the declared return type; otherwise the JFrame implementation runs. The map
 * is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, and until
 * the first call every override behaves like a plain JFrame while tag_name throws. Overloads of
 * one name share a single map entry, so one function must accept every arity and argument type
 * used under that name.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * The field __clojureFnMap has no initializer and is still null while super() runs. JFrame's
	 * constructor calls overridable methods such as frameInit, which therefore reach the JFrame
	 * code rather than any mapped function.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * The GraphicsConfiguration chooses the screen device the frame is created on. Overridable
	 * calls made during construction see a null map here too, so they run the inherited code.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
		super(gc);
	}

	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	/**
	 * Java serialization calls this private hook when an instance is written. Throwing here stops
	 * the whole write, including any object graph that merely refers to this frame. The message is
	 * this class's fully qualified name.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}

	/**
	 * This hook is the read side of the same rule. A stream that contains an instance cannot be
	 * read back, even though JFrame itself is Serializable.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}

	/**
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs.
	 * Being volatile, a replacement map written on one thread is seen by the next lookup on any
	 * other thread without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier entry. It has to run before
	 * __updateClojureFnMappings, because that method conses onto the current map and a null map
	 * there throws NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Consing a map onto a persistent map adds each of its entries, and a new entry replaces an
	 * old one with the same key. For example, {"paint" f} updated with {"paint" g, "getTitle" h}
	 * becomes {"paint" g, "getTitle" h}. The previous map object is left unchanged, and only the
	 * field is repointed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live persistent map, not a copy. Because it is immutable, callers can read it
	 * but cannot change the frame's dispatch through it; they must go through the init or update
	 * methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * tag_name has no inherited implementation to fall back to, so a missing "tag_name" entry, or
	 * a map that is still null, throws UnsupportedOperationException with the method name as its
	 * message. The function's return value is passed through uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * The int index is autoboxed to Integer by the compiler, so the function receives the same
	 * boxed type it would get from an explicit Integer.valueOf call.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * A cast of null succeeds in Java, so a function may return nil for any reference-typed method
	 * such as this one, and the caller then sees null.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The cast is checked here, so a function that returns something other than a JRootPane fails
	 * with ClassCastException inside this method instead of later at the caller.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Shares the "getPropertyChangeListeners" entry with the String overload below. The function
	 * is called with only the frame here and with the frame plus the property name there, so it
	 * must accept both arities.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Primitive boolean results are cast to Boolean and then unboxed. A function returning nil
	 * therefore throws NullPointerException, and one returning a non-Boolean value such as 1
	 * throws ClassCastException.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The key "list" is shared by five overloads: no argument, PrintStream, PrintStream plus int,
	 * PrintWriter, and PrintWriter plus int. Only the argument count and the stream's class let
	 * one function tell them apart.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The int key code is autoboxed to Integer, and the function must return a Boolean, which
	 * becomes this method's answer for the event.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, key))
					.booleanValue();
		else
			return super.keyDown(evt, key);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. The boxed class of the old and new values shows which overload ran: Double here,
	 * and Float, Boolean, Integer, Long, Character, Byte, Short, or the raw objects in the others.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passing the Boolean.TRUE or Boolean.FALSE constants gives the function the canonical boolean
	 * objects. The JFrame fallback throws IllegalComponentStateException once the frame is
	 * displayable, so this must be called before pack or setVisible(true).
	 */
	public void setUndecorated(boolean undecorated) {
		Object fn = RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null)
			((IFn) fn).invoke(this, (undecorated ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setUndecorated(undecorated);
	}

	/**
	 * The return type is a nested type of Dialog. The function's result must be one of that enum's
	 * constants or nil.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null)
			return (Dialog.ModalExclusionType) ((IFn) fn).invoke(this);
		else
			return super.getModalExclusionType();
	}

	public Window getOwner() {
		Object fn = RT.get(__clojureFnMap, "getOwner");
		if (fn != null)
			return (Window) ((IFn) fn).invoke(this);
		else
			return super.getOwner();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Array results are cast to a Java array type, so the function must return a real
	 * WindowStateListener[]. A Clojure vector would fail the cast with ClassCastException.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowStateListeners();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The function receives the frame and two
	 * Integers here, but the frame and one Point there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * This is part of the older Event-based callback model. Both arguments are passed through
	 * unchanged, and the function's Boolean result reports whether the event was handled.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * The raw Class argument is passed through as is. Because Java arrays are covariant, a
	 * MouseListener[] returned by the function passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public Image getIconImage() {
		Object fn = RT.get(__clojureFnMap, "getIconImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this);
		else
			return super.getIconImage();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The toolkit calls this when the frame becomes displayable, such as from pack or
	 * setVisible(true). A mapped function takes the place of the JFrame step entirely, since the
	 * inherited code runs only when no entry is found.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * This method is declared protected in Component and is widened to public here. Outside code
	 * can therefore call it directly, with or without a mapped function.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload further down. This form adds one
	 * Boolean argument, so the function is called with two arguments instead of one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this,
					(allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Void methods discard whatever the function returns. Only its side effects on the Graphics it
	 * receives matter.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Integer results are read through Number.intValue, so any numeric return works. For example,
	 * a Long 12 becomes 12, while a Double 12.9 is truncated to 12.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * This is the AWT MenuBar accessor and uses its own key. A function mapped under "getJMenuBar"
	 * does not affect it.
	 */
	public MenuBar getMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getMenuBar");
		if (fn != null)
			return (MenuBar) ((IFn) fn).invoke(this);
		else
			return super.getMenuBar();
	}

	/**
	 * This method is protected in Container and widened to public here. It runs with no arguments.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Protected in Component and public here. The JFrame version returns null when the two events
	 * are not merged, so a function may also return nil to leave both events queued separately.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void setGlassPane(Component glassPane) {
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			((IFn) fn).invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The Swing menu bar has its own key, separate from the AWT setMenuBar. Each needs its own
	 * mapping if both are to be intercepted.
	 */
	public void setJMenuBar(JMenuBar menubar) {
		Object fn = RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, menubar);
		else
			super.setJMenuBar(menubar);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * One of several process...Event methods that are protected in Component and public here. Each
	 * receives the event object unchanged.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			((IFn) fn).invoke(this, (focusableWindowState ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Protected in JFrame and public here. frameInit calls it during construction, while the map
	 * is still null, so a mapped function only affects later explicit calls.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.createRootPane();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * This is the Point form of findComponentAt, called with two arguments in total. The function
	 * can tell it apart from the int form by its argument count.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public String getTitle() {
		Object fn = RT.get(__clojureFnMap, "getTitle");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getTitle();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Both dimensions are boxed to Integer. The Number result is narrowed with intValue, so a Long
	 * -1 arrives as -1.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMap, "isResizable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Protected in Component and public here. Component.toString builds its bracketed text from
	 * paramString, so a function mapped here can change toString output even when "toString"
	 * itself is unmapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			((IFn) fn).invoke(this, (locationByPlatform ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * Float results are read through Number.floatValue. For example, a Clojure ratio 1/2 yields
	 * 0.5f and a Long 1 yields 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The result is cast to String, so a function returning nil makes toString return null.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares "add" with five Component overloads. This call and add(Component) both pass two
	 * arguments, so the function must check whether the argument is a PopupMenu. Its result is
	 * ignored here but cast to Component there.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Component declares that this overload can throw the checked AWTException. The try block lets
	 * that exception, or anything the mapped function throws, leave this method unchanged even
	 * though no throws clause is written.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		// Catching Throwable also covers errors raised inside the function. They are passed on as
		// the same object, with no wrapping.
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable throwable) {
			// rethrow never returns normally. Writing throw before the call tells the compiler
			// this path ends here, so no return value is needed.
			throw rethrow(throwable);
		}
	}

	/**
	 * Shares "resize" with the Dimension overload. The function receives two Integers here and one
	 * Dimension there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void processWindowFocusEvent(WindowEvent e) {
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processWindowFocusEvent(e);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * BaselineResizeBehavior is a nested type of Component and resolves here through inheritance,
	 * with no import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, key))
					.booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * Shares "show" with the no-argument show(). The function is called with two arguments here
	 * and with one argument there.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(visible);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "createImage" with the width and height overload. An ImageProducer argument means
	 * this form ran, and two Integers mean the other.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public boolean isActive() {
		Object fn = RT.get(__clojureFnMap, "isActive");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	/**
	 * The JFrame version hands each event on to the matching process...Event method. When a
	 * "processEvent" function is mapped, those more specific overrides run only if the function
	 * itself calls them on this frame.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	/**
	 * The id is boxed to Integer. The function must return a Boolean for that traversal direction.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The try block lets any CloneNotSupportedException from super.clone, or any error from the
	 * function, pass out unchanged. The function's result is returned without a cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Like getX, this reads the result with intValue. A function returning 40.5 makes getY return
	 * 40.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy) ((IFn) fn).invoke(this);
		else
			return super.getBufferStrategy();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * The float overload boxes with Float.valueOf, which is how a shared firePropertyChange
	 * function recognizes it among the nine overloads.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The raw List cast accepts a Clojure vector, because persistent vectors implement
	 * java.util.List.
	 */
	public List getIconImages() {
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		if (fn != null)
			return (List) ((IFn) fn).invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * Shares "getBounds" with the no-argument overload. Here the function also receives the
	 * Rectangle the caller passed for reuse.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * The operation code is boxed to Integer. processWindowEvent later reads it through
	 * getDefaultCloseOperation, which can itself be mapped.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * The boolean overload passes the canonical Boolean constants. A shared firePropertyChange
	 * function therefore sees Boolean old and new values for this form.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Shares "setSize" with the Dimension overload. The function is called with three arguments
	 * here and two there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * All five ints are boxed to Integer in their declared order after the image. The Boolean
	 * result tells the image loader whether it should keep sending updates.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int w, int h) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, img,
					Integer.valueOf(infoflags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(w),
					Integer.valueOf(h))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The JFrame version carries out the default close operation when a window is closing. A
	 * function mapped here takes over that behaviour as well.
	 */
	public void processWindowEvent(WindowEvent e) {
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processWindowEvent(e);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Like the three-argument createVolatileImage, this overload can throw the checked
	 * AWTException, which passes unchanged through the catch and rethrow.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
			if (fn != null)
				((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
			else
				super.createBufferStrategy(numBuffers, caps);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void setResizable(boolean resizable) {
		Object fn = RT.get(__clojureFnMap, "setResizable");
		if (fn != null)
			((IFn) fn).invoke(this, (resizable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setResizable(resizable);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The single-argument createBufferStrategy declares no checked exception, so it is not wrapped
	 * in the try and rethrow used by the two-argument form.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(b);
	}

	/**
	 * Numbers.num boxes the long values as Long. A shared function can therefore tell this
	 * overload apart from the int one, whose values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public Component getFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * All four ints are boxed to Integer. They reach the function as x, y, width, height, in that
	 * order after the frame.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Shares "requestFocus" with the boolean overload. Here the function's return value is
	 * discarded, but in the boolean form it must be a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public Rectangle getMaximizedBounds() {
		Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getMaximizedBounds();
	}

	/**
	 * The height is read with intValue. A function returning a Long 600 yields 600.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * This is an older alias of getSize with its own key. A function mapped under "getSize" does
	 * not affect it.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload further down. It is called here with
	 * only the frame, and its result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The flags are returned as an int through intValue. Shares "checkImage" with the two-argument
	 * overload.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Shares "applyResourceBundle" with the String overload. The function receives either a
	 * ResourceBundle or a bundle name in the same position.
	 */
	public void applyResourceBundle(ResourceBundle rb) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, rb);
		else
			super.applyResourceBundle(rb);
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The state is read with intValue. For example, a Long 1 returned by the function becomes
	 * Frame.ICONIFIED.
	 */
	public int getState() {
		Object fn = RT.get(__clojureFnMap, "getState");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getState();
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public boolean gotFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	public void setShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setShape(shape);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Shares "setBounds" with the Rectangle overload. The function sees four Integers here and one
	 * Rectangle there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Four repaint overloads share one key. The function is called with one, two, five or six
	 * arguments in total, and the first of those after the frame is a Long in the forms that take
	 * a time.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Protected in Container and public here. When no "add" function is mapped, each inherited add
	 * overload reaches this method through normal dispatch, so an "addImpl" function also sees
	 * those additions.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The layered pane is passed unchanged. In the JFrame version it is stored in the root pane,
	 * which can itself be replaced through setRootPane.
	 */
	public void setLayeredPane(JLayeredPane layeredPane) {
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			((IFn) fn).invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Shares nothing with setIconImages. Each setter has its own key and must be mapped separately
	 * to intercept both.
	 */
	public void setIconImage(Image image) {
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			((IFn) fn).invoke(this, image);
		else
			super.setIconImage(image);
	}

	public JMenuBar getJMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getJMenuBar");
		if (fn != null)
			return (JMenuBar) ((IFn) fn).invoke(this);
		else
			return super.getJMenuBar();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane) ((IFn) fn).invoke(this);
		else
			return super.getLayeredPane();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public Shape getShape() {
		Object fn = RT.get(__clojureFnMap, "getShape");
		if (fn != null)
			return (Shape) ((IFn) fn).invoke(this);
		else
			return super.getShape();
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The result is narrowed with intValue, so a Clojure integer such as 3 arrives as 3.
	 */
	public int getDefaultCloseOperation() {
		Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Shares "remove" with remove(int) and remove(MenuComponent), all called with two arguments.
	 * The function tells them apart by whether it receives an Integer, a Component or a
	 * MenuComponent.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The result is narrowed with intValue, which keeps the low 32 bits. For example, a Long
	 * 4294967297 returned by the function becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The boolean argument is passed as a canonical Boolean. The function is called with two
	 * arguments here and one in the no-argument form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * This form puts the String before the Component. The Component-first overloads with a second
	 * argument are also three-argument calls, so the function must check the argument types.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * The time is boxed with Numbers.num as a Long and the four ints as Integers. This gives the
	 * six-argument form of the shared repaint key.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Shares "enable" with enable(boolean). The related disable has its own key, so both entries
	 * are needed to intercept both.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Character.valueOf gives the char overload its own boxed class among the firePropertyChange
	 * forms.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * As with the other array results, the function must return a real Window[] and not a Clojure
	 * sequence.
	 */
	public Window[] getOwnedWindows() {
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[]) ((IFn) fn).invoke(this);
		else
			return super.getOwnedWindows();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The index is boxed to Integer. That type is what separates this overload from the component
	 * forms under the shared "remove" key.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Shares "getBounds" with the Rectangle overload. The function is called with only the frame
	 * here.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * removeAll uses its own key. Mapping "remove" does not affect it.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The JFrame version centers the frame on the screen when the argument is null. A mapped
	 * function receives that null as well.
	 */
	public void setLocationRelativeTo(Component c) {
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setLocationRelativeTo(c);
	}

	/**
	 * Shares "show" with show(boolean). The function is called with only the frame here.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The exclusion type is passed unchanged. It pairs with getModalExclusionType, which has its
	 * own key.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			((IFn) fn).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toFront();
	}

	/**
	 * This is the MenuComponent form of the shared "remove" key. It is called with two arguments,
	 * like remove(int) and remove(Component).
	 */
	public void remove(MenuComponent m) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, m);
		else
			super.remove(m);
	}

	/**
	 * This is the no-argument form of getMousePosition. The function is called with only the
	 * frame.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The function must return a Boolean here. The no-argument requestFocus uses the same key but
	 * ignores the result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Shares "getSize" with the no-argument overload. Here the function also receives the
	 * Dimension the caller passed for reuse.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The visibility flag is passed as a canonical Boolean. The function is called with two
	 * arguments.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(b);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	public void setState(int state) {
		Object fn = RT.get(__clojureFnMap, "setState");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(state));
		else
			super.setState(state);
	}

	/**
	 * The opacity is read with floatValue. A ratio 3/4 becomes 0.75f.
	 */
	public float getOpacity() {
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	public void setMenuBar(MenuBar mb) {
		Object fn = RT.get(__clojureFnMap, "setMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, mb);
		else
			super.setMenuBar(mb);
	}

	/**
	 * The opacity is boxed with Float.valueOf, so the function receives a Float and not a Double.
	 */
	public void setOpacity(float opacity) {
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Type is the nested Window.Type, resolved through inheritance without an import. The function
	 * must return one of its constants or nil.
	 */
	public Type getType() {
		Object fn = RT.get(__clojureFnMap, "getType");
		if (fn != null)
			return (Type) ((IFn) fn).invoke(this);
		else
			return super.getType();
	}

	/**
	 * Values reach the function exactly as given. An Integer passed here looks the same as a value
	 * from the int overload, whose ints are boxed to Integer.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The z-order is read with intValue. A function returning a Long 0 yields 0.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * Protected in JFrame and public here. frameInit calls it during construction, before the map
	 * exists.
	 */
	public void setRootPane(JRootPane root) {
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			((IFn) fn).invoke(this, root);
		else
			super.setRootPane(root);
	}

	/**
	 * The function receives the event and two Integers, and its Boolean result reports whether the
	 * movement was handled.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, observer))
					.booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public boolean lostFocus(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt, what))
					.booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * This is the five-argument repaint form. It is the only one whose first argument after the
	 * frame is an Integer rather than a Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * dispose has its own key. Replacing it with a function means the inherited release of native
	 * resources runs only if that function calls it.
	 */
	public void dispose() {
		Object fn = RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.dispose();
	}

	/**
	 * The content pane is passed unchanged. getContentPane has its own key and must be mapped
	 * separately to stay in step.
	 */
	public void setContentPane(Container contentPane) {
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			((IFn) fn).invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	public void processWindowStateEvent(WindowEvent e) {
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processWindowStateEvent(e);
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	/**
	 * Shares "contains" with the int overload. The function receives one Point here and two
	 * Integers there.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Protected in JFrame and public here. While it is true, JFrame's add and setLayout are
	 * forwarded to the content pane.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	/**
	 * The coordinates are boxed to Integer. The Boolean result decides whether the point lies
	 * inside the frame.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Byte.valueOf gives the byte overload its own boxed class among the firePropertyChange forms.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	/**
	 * The width is read with intValue. A Double 800.0 becomes 800.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The id is boxed to Integer, and the raw Set of key strokes is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Short.valueOf gives the short overload its own boxed class among the firePropertyChange
	 * forms.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-listener overload. The function is called
	 * with three arguments here and two there.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * This form passes a Component and a constraints Object. It is one of the three-argument calls
	 * under the shared "add" key.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * pack has its own key. When it is mapped, the inherited sizing and the peer creation it
	 * triggers run only if the function calls them.
	 */
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.pack();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * The raw List is passed unchanged. setIconImage has its own separate key.
	 */
	public void setIconImages(List icons) {
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			((IFn) fn).invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toBack();
	}

	/**
	 * The state is read with intValue. For example, a Long 6 becomes Frame.MAXIMIZED_BOTH, the
	 * union of the horizontal and vertical flags.
	 */
	public int getExtendedState() {
		Object fn = RT.get(__clojureFnMap, "getExtendedState");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getExtendedState();
	}

	public void setType(Type type) {
		Object fn = RT.get(__clojureFnMap, "setType");
		if (fn != null)
			((IFn) fn).invoke(this, type);
		else
			super.setType(type);
	}

	/**
	 * This is the String form of applyResourceBundle. The function receives the bundle name in
	 * place of a ResourceBundle.
	 */
	public void applyResourceBundle(String rbName) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, rbName);
		else
			super.applyResourceBundle(rbName);
	}

	/**
	 * This form is called with four arguments: the component, the constraints and the index boxed
	 * to Integer. No other "add" overload uses that arity.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public Container getContentPane() {
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getContentPane();
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * This form is called with two arguments, the frame and a Long time. It is the two-argument
	 * case of the shared repaint key.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, (autoRequestFocus ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Equal objects must have equal hash codes. A function mapped here therefore needs a matching
	 * "hashCode" entry for the frame to behave correctly in hash-based collections.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void removeWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * This form is called with the stream and the indent boxed to Integer. It is the
	 * three-argument PrintStream case of the shared "list" key.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	public Component getGlassPane() {
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getGlassPane();
	}

	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	public void setTitle(String title) {
		Object fn = RT.get(__clojureFnMap, "setTitle");
		if (fn != null)
			((IFn) fn).invoke(this, title);
		else
			super.setTitle(title);
	}

	/**
	 * This form is called with the component and an Integer index, so the function must check the
	 * second argument's type. Its result is cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp,
					Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public void addWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Protected in JFrame and public here. The flag is passed as a canonical Boolean.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * Shares "setCursor" with the Cursor overload, both called with two arguments. An Integer here
	 * marks the cursor-type form.
	 */
	public void setCursor(int cursorType) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(cursorType));
		else
			super.setCursor(cursorType);
	}

	/**
	 * This form is called with a PrintWriter. That class is the only thing that distinguishes it
	 * from list(PrintStream) under the shared key.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void setMaximizedBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (fn != null)
			((IFn) fn).invoke(this, bounds);
		else
			super.setMaximizedBounds(bounds);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * This form is called with a PrintWriter and the indent boxed to Integer. It shares the
	 * three-argument shape of list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Protected in JFrame and public here. The JFrame constructors call it while the map is still
	 * null, so only later explicit calls can reach a mapped function.
	 */
	public void frameInit() {
		Object fn = RT.get(__clojureFnMap, "frameInit");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.frameInit();
	}

	public int getCursorType() {
		Object fn = RT.get(__clojureFnMap, "getCursorType");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getCursorType();
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public boolean isFocused() {
		Object fn = RT.get(__clojureFnMap, "isFocused");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	/**
	 * This single-argument add is cast to Component. add(PopupMenu), under the same key, discards
	 * the function's result.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp);
		else
			return super.add(comp);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	public boolean isUndecorated() {
		Object fn = RT.get(__clojureFnMap, "isUndecorated");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isUndecorated();
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * This is the no-argument form of getSize. The function is called with only the frame.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The state is boxed to Integer. getExtendedState, under its own key, reads the value back.
	 */
	public void setExtendedState(int state) {
		Object fn = RT.get(__clojureFnMap, "setExtendedState");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(state));
		else
			super.setExtendedState(state);
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as the same
		// object. Callers that infer T as RuntimeException need no throws clause.
		throw (T) throwable;
	}
}
