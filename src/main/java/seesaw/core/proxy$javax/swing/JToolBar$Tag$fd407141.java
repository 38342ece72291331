/*
 * Extends JToolBar so that each of its many overridden methods first looks up a function stored
 * under the method's own name in a persistent map and, if one is found, calls it with this toolbar
 * followed by the arguments; otherwise it runs the inherited JToolBar behavior. The map lives in
 * the volatile fnMap field. __initClojureFnMappings installs it, __updateClojureFnMappings merges
 * more entries into it, and __getClojureFnMappings hands it back. Each wrapper reads the field
 * afresh on every call, so a change takes effect on the next invocation. Primitive arguments are
 * boxed before the call, and results are unboxed or cast back to the declared return type.
 * tag_name has no inherited fallback, and Java serialization is refused in both directions.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map-handling methods below, and Tag supplies tag_name. Every other
 * public or protected method here overrides a JToolBar or inherited Swing/AWT method with the same
 * lookup-then-fallback shape.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Keys are plain method-name strings such as "paint", and values are Clojure functions. All
	 * overloads of one name share a single key, so one function must cope with every arity and
	 * argument type used for that name. The field stays null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The superclass constructors run before any map can be installed. Any overridden method they
	 * invoke therefore sees a null fnMap, RT.get returns null, and the inherited behavior is used.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards the orientation value to JToolBar's constructor unchanged; no mapping is consulted
	 * here.
	 */
	public JToolBar$Tag$fd407141(final int arg0) {
		super(arg0);
	}

	/**
	 * Forwards the toolbar name to JToolBar's constructor; fnMap is still null afterwards.
	 */
	public JToolBar$Tag$fd407141(final String arg0) {
		super(arg0);
	}

	/**
	 * Forwards both the name and the orientation; as with the other constructors, the map must be
	 * installed separately afterwards.
	 */
	public JToolBar$Tag$fd407141(final String arg0, final int arg1) {
		super(arg0, arg1);
	}

	/**
	 * ObjectOutputStream calls this private hook when writing the object, so any attempt to
	 * serialize an instance fails here, with the full class name as the message.
	 */
	private void writeObject(final ObjectOutputStream arg0)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}

	/**
	 * Deserialization is refused the same way, so a stream can never rebuild an instance of this
	 * class.
	 */
	private void readObject(final ObjectInputStream arg0)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, and earlier entries are dropped. Passing null sends every wrapper
	 * back to inherited behavior, except tag_name, which then throws. A later
	 * __updateClojureFnMappings call would fail on the null map.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * cons with a map argument merges that map's entries into the current one, and a new key
	 * replaces an old one of the same name. For example, {"paint" f, "getFont" g} updated with
	 * {"paint" h} becomes {"paint" h, "getFont" g}. A non-null map must already be installed.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// The old persistent map is left untouched and a new one is stored, so a wrapper that has
		// already read the old map finishes its call with the old functions.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the live map reference; it is null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the pattern every wrapper follows. The method name is the lookup key, a found function
	 * replaces the inherited call entirely (super is not called), and int arguments are autoboxed.
	 * For example, setComponentZOrder(button, 0) with a mapped f runs f(this, button, Integer 0).
	 */
	public void setComponentZOrder(final Component arg0, final int arg1) {
		Object k1 = ((Object) ("setComponentZOrder"));
		// RT.get yields null when fnMap itself is null, when the key is absent, and when the key
		// maps to nil, so mapping a name to nil behaves like not mapping it.
		Object f1 = RT.get(fnMap, k1);
		// For a void method like this one, the function's return value is discarded.
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * An object-returning wrapper casts the function's result. A nil result comes back as null,
	 * and a value of any other type fails with ClassCastException at this cast.
	 */
	public Insets getMargin() {
		Object k1 = ((Object) ("getMargin"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Insets) ((IFn) f1).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * The TransferHandler cast means the function may return nil or a handler but nothing else.
	 */
	public TransferHandler getTransferHandler() {
		Object k1 = ((Object) ("getTransferHandler"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (TransferHandler) ((IFn) f1).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * A function returning nil makes the toolbar report no border to whoever asks through this
	 * method.
	 */
	public Border getBorder() {
		Object k1 = ((Object) ("getBorder"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Border) ((IFn) f1).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Called as f(this) with arity 1; the result must be a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object k1 = ((Object) ("getRootPane"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (JRootPane) ((IFn) f1).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * A boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE object rather
	 * than a fresh box.
	 */
	public void setInheritsPopupMenu(final boolean arg0) {
		Object k1 = ((Object) ("setInheritsPopupMenu"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Shares its key with the String overload further down. This one calls with arity 1 and that
	 * one with arity 2, so a single multi-arity function can serve both.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object k1 = ((Object) ("getPropertyChangeListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (PropertyChangeListener[]) ((IFn) f1).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * A boolean wrapper casts the result to Boolean and unboxes it. A nil result throws
	 * NullPointerException, and a non-Boolean such as a Long 1 throws ClassCastException, so the
	 * function must return true or false.
	 */
	public boolean isMaximumSizeSet() {
		Object k1 = ((Object) ("isMaximumSizeSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * When mapped, the function's Color replaces the inherited foreground for every caller that
	 * asks through this method.
	 */
	public Color getForeground() {
		Object k1 = ((Object) ("getForeground"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Color) ((IFn) f1).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Five list overloads share the "list" key. This one calls f(this), the PrintStream and
	 * PrintWriter ones call with arity 2, and the indented forms with arity 3.
	 */
	public void list() {
		Object k1 = ((Object) ("list"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.list();
	}

	/**
	 * Calls f(this, event, Integer key) and expects a Boolean back, unboxed as in the other
	 * boolean wrappers.
	 */
	public boolean keyDown(final Event arg0, final int arg1) {
		Object k1 = ((Object) ("keyDown"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot; this overload calls with arity 2 (this
	 * plus the Container) and the other with arity 1.
	 */
	public boolean isFocusCycleRoot(final Container arg0) {
		Object k1 = ((Object) ("isFocusCycleRoot"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each calls with arity 4: this, name,
	 * old, new. A single function therefore receives Double here, and Float, Boolean, Integer,
	 * Long, Character, Byte, Short or plain Objects from the others, and must tell them apart by
	 * value type. The (double) casts change nothing; autoboxing makes the Doubles.
	 */
	public void firePropertyChange(final String arg0, final double arg1,
			final double arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, ((double) arg1), ((double) arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The MouseEvent is passed through unchanged; a nil result comes back as a null Point.
	 */
	public Point getToolTipLocation(final MouseEvent arg0) {
		Object k1 = ((Object) ("getToolTipLocation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * A mapped function takes over removal completely. super is not called, so the listener stays
	 * registered unless the function removes it some other way.
	 */
	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		Object k1 = ((Object) ("removeMouseWheelListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The same rule as the other remove-listener wrappers applies: mapping this name bypasses the
	 * inherited removal entirely.
	 */
	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		Object k1 = ((Object) ("removeMouseMotionListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The caller's Rectangle object itself is passed. The inherited method fills it in place, so a
	 * replacing function must mutate that same object, because its return value is discarded.
	 */
	public void computeVisibleRect(final Rectangle arg0) {
		Object k1 = ((Object) ("computeVisibleRect"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The function must return a Boolean; its answer replaces the inherited flag check entirely.
	 */
	public boolean isBackgroundSet() {
		Object k1 = ((Object) ("isBackgroundSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Unboxed the same way as isBackgroundSet; a nil result throws NullPointerException.
	 */
	public boolean isCursorSet() {
		Object k1 = ((Object) ("isCursorSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * With a function mapped, the inherited background update never runs, so getBackground's
	 * fallback keeps returning the old value.
	 */
	public void setBackground(final Color arg0) {
		Object k1 = ((Object) ("setBackground"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The function is called with only this and must return a Boolean.
	 */
	public boolean hasFocus() {
		Object k1 = ((Object) ("hasFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Shares its key with findComponentAt(Point). This overload calls with arity 3 (two Integers)
	 * and that one with arity 2, so the function can branch on argument count.
	 */
	public Component findComponentAt(final int arg0, final int arg1) {
		Object k1 = ((Object) ("findComponentAt"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The orientation object is passed unchanged; the inherited setter is skipped when mapped.
	 */
	public void setComponentOrientation(final ComponentOrientation arg0) {
		Object k1 = ((Object) ("setComponentOrientation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * A mapped function replaces the font setter, so getFont's fallback keeps the earlier font
	 * unless the function stores it itself.
	 */
	public void setFont(final Font arg0) {
		Object k1 = ((Object) ("setFont"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The result must be a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object k1 = ((Object) ("getColorModel"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (ColorModel) ((IFn) f1).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Passes the old-style Event and its arbitrary Object argument as they are and expects a
	 * Boolean result.
	 */
	public boolean action(final Event arg0, final Object arg1) {
		Object k1 = ((Object) ("action"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The raw Class argument is passed unchanged. The result is cast to EventListener[], so the
	 * function must return an actual Java array of that kind; a Clojure vector fails the cast.
	 */
	public EventListener[] getListeners(final Class arg0) {
		Object k1 = ((Object) ("getListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (EventListener[]) ((IFn) f1).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * JComponent's version declares PropertyVetoException. Wrapping in try/catch lets any
	 * Throwable, whether a veto from super or an exception thrown by the function, leave this
	 * method as the same object, even though this signature declares none.
	 */
	public void fireVetoableChange(final String arg0, final Object arg1,
			final Object arg2) {
		try {
			Object k1 = ((Object) ("fireVetoableChange"));
			Object f1 = RT.get(fnMap, k1);
			if (f1 != null)
				((IFn) f1).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			// rethrow never returns normally; writing throw in front satisfies Java's rule that
			// this path must end in a throw.
			throw rethrow(t);
		}
	}

	/**
	 * Like getListeners, this needs a real VetoableChangeListener[] from the function.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object k1 = ((Object) ("getVetoableChangeListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (VetoableChangeListener[]) ((IFn) f1).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Calls f(this, keyStroke); the result must implement ActionListener or be nil.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		Object k1 = ((Object) ("getActionForKeyStroke"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (ActionListener) ((IFn) f1).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The Boolean result replaces the inherited double-buffering flag for callers of this method
	 * only.
	 */
	public boolean isDoubleBuffered() {
		Object k1 = ((Object) ("isDoubleBuffered"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The function runs in place of the inherited addNotify, which is then not called at all.
	 */
	public void addNotify() {
		Object k1 = ((Object) ("addNotify"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * An int wrapper casts the result to Number and calls intValue, so any numeric type is
	 * accepted and narrowed. A Long 2 gives 2, and a Double 1.9 is truncated toward zero to 1.
	 */
	public int getConditionForKeyStroke(final KeyStroke arg0) {
		Object k1 = ((Object) ("getConditionForKeyStroke"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The Dimension a mapped function returns is handed to the caller directly, with no copy made
	 * here.
	 */
	public Dimension getMinimumSize() {
		Object k1 = ((Object) ("getMinimumSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		Object k1 = ((Object) ("setVerifyInputWhenFocusTarget"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * A mapped function receives the MouseEvent instead of the inherited handler. The inherited
	 * dispatch to registered mouse listeners then does not happen.
	 */
	public void processMouseEvent(final MouseEvent arg0) {
		Object k1 = ((Object) ("processMouseEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Calls f(this, component) and narrows the Number result. For example, a Long -1 becomes int
	 * -1.
	 */
	public int getComponentIndex(final Component arg0) {
		Object k1 = ((Object) ("getComponentIndex"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this, arg0)).intValue();
		else
			return super.getComponentIndex(arg0);
	}

	/**
	 * Shares its key with the no-argument getMousePosition; this one calls with arity 2, passing
	 * the boolean as Boolean.
	 */
	public Point getMousePosition(final boolean arg0) {
		Object k1 = ((Object) ("getMousePosition"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this,
					((boolean) arg0 ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * The listener is passed unchanged; a mapped function replaces the inherited removal.
	 */
	public void removeInputMethodListener(final InputMethodListener arg0) {
		Object k1 = ((Object) ("removeInputMethodListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The Graphics is passed unchanged. A mapped function replaces all of the inherited painting
	 * for this toolbar, including any of its children.
	 */
	public void paint(final Graphics arg0) {
		Object k1 = ((Object) ("paint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Narrowed with intValue, so a result outside int range wraps. For example, a Long 4294967303
	 * (2^32 + 7) yields 7.
	 */
	public int getX() {
		Object k1 = ((Object) ("getX"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Mapping this name stops the inherited removal from running, exactly as for the other
	 * remove-listener wrappers.
	 */
	public void removeComponentListener(final ComponentListener arg0) {
		Object k1 = ((Object) ("removeComponentListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Called with only this; the function's return value is ignored.
	 */
	public void validateTree() {
		Object k1 = ((Object) ("validateTree"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The function replaces the inherited nextFocus call.
	 */
	public void nextFocus() {
		Object k1 = ((Object) ("nextFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Both events are passed unchanged, and the function's result must be an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		Object k1 = ((Object) ("coalesceEvents"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (AWTEvent) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The Boolean answer replaces the inherited visibility-on-screen check.
	 */
	public boolean isShowing() {
		Object k1 = ((Object) ("isShowing"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The result must be a real KeyStroke[] array, or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object k1 = ((Object) ("getRegisteredKeyStrokes"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (KeyStroke[]) ((IFn) f1).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The function is called as f(this) and must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object k1 = ((Object) ("isFocusTraversable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * A mapped function receives the listener instead of the inherited registration.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		Object k1 = ((Object) ("addHierarchyBoundsListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Replacing this skips the inherited component-event dispatch to listeners.
	 */
	public void processComponentEvent(final ComponentEvent arg0) {
		Object k1 = ((Object) ("processComponentEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * The result is cast to HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object k1 = ((Object) ("getHierarchyListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (HierarchyListener[]) ((IFn) f1).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The result is cast to InputVerifier; nil is passed back as null.
	 */
	public InputVerifier getInputVerifier() {
		Object k1 = ((Object) ("getInputVerifier"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (InputVerifier) ((IFn) f1).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The function's Dimension is returned as the maximum size for every caller of this method.
	 */
	public Dimension getMaximumSize() {
		Object k1 = ((Object) ("getMaximumSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The listener is forwarded to the function; super is not called when one is mapped.
	 */
	public void removeKeyListener(final KeyListener arg0) {
		Object k1 = ((Object) ("removeKeyListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isLightweight() {
		Object k1 = ((Object) ("isLightweight"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object k1 = ((Object) ("getLocationOnScreen"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The Point overload of findComponentAt, called with arity 2.
	 */
	public Component findComponentAt(final Point arg0) {
		Object k1 = ((Object) ("findComponentAt"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Called with only this; the inherited validation does not run when a function is mapped.
	 */
	public void validate() {
		Object k1 = ((Object) ("validate"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.validate();
	}

	/**
	 * The Insets object is passed unchanged to the function, which replaces the inherited margin
	 * setter.
	 */
	public void setMargin(final Insets arg0) {
		Object k1 = ((Object) ("setMargin"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object k1 = ((Object) ("getFocusTraversalPolicy"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (FocusTraversalPolicy) ((IFn) f1).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Calls f(this, Integer width, Integer height) and narrows the Number result to int.
	 */
	public int getBaseline(final int arg0, final int arg1) {
		Object k1 = ((Object) ("getBaseline"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this, arg0, arg1))
					.intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * The component is forwarded to the function unchanged.
	 */
	public void setNextFocusableComponent(final Component arg0) {
		Object k1 = ((Object) ("setNextFocusableComponent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * With a mapped function, any inherited code that asks for the font through this method gets
	 * the function's Font instead.
	 */
	public Font getFont() {
		Object k1 = ((Object) ("getFont"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Font) ((IFn) f1).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		Object k1 = ((Object) ("setFocusTraversalKeysEnabled"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The result is cast to String, so nil gives null.
	 */
	public String paramString() {
		Object k1 = ((Object) ("paramString"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (String) ((IFn) f1).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * A float wrapper uses Number.floatValue. A Double 0.5 gives 0.5f, and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object k1 = ((Object) ("getAlignmentY"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * toString is routed too; the function must return a String or nil.
	 */
	public String toString() {
		Object k1 = ((Object) ("toString"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (String) ((IFn) f1).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Seven add overloads share the "add" key. This one, add(Action) and add(Component) all call
	 * with arity 2, so the function gets a PopupMenu, an Action or a Component as its second
	 * argument. Its result is ignored here, but the other two cast it.
	 */
	public void add(final PopupMenu arg0) {
		Object k1 = ((Object) ("add"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Calls f(this, button) and casts the result to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionChangeListener(final JButton arg0) {
		Object k1 = ((Object) ("createActionChangeListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (PropertyChangeListener) ((IFn) f1).invoke(this,
					arg0);
		else
			return super.createActionChangeListener(arg0);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object k1 = ((Object) ("getVisibleRect"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Rectangle) ((IFn) f1).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Component's version declares AWTException, so the same catch-and-rethrow wrapping lets that
	 * checked exception pass through unchanged. This overload calls with arity 4, and the two-int
	 * overload calls with arity 3.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1,
			final ImageCapabilities arg2) {
		try {
			Object k1 = ((Object) ("createVolatileImage"));
			Object f1 = RT.get(fnMap, k1);
			if (f1 != null)
				return (VolatileImage) ((IFn) f1).invoke(this, arg0,
						arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares its key with resize(Dimension); this one calls with arity 3 and that one with arity
	 * 2.
	 */
	public void resize(final int arg0, final int arg1) {
		Object k1 = ((Object) ("resize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object k1 = ((Object) ("getIgnoreRepaint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Replacing this skips the inherited focus-event handling and listener dispatch.
	 */
	public void processFocusEvent(final FocusEvent arg0) {
		Object k1 = ((Object) ("processFocusEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The listener is passed unchanged; super is skipped when one is mapped.
	 */
	public void removeHierarchyListener(final HierarchyListener arg0) {
		Object k1 = ((Object) ("removeHierarchyListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * A mapped function replaces the border setter, so getBorder's fallback keeps the earlier
	 * border.
	 */
	public void setBorder(final Border arg0) {
		Object k1 = ((Object) ("setBorder"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * BaselineResizeBehavior is the nested type inherited from Component; the function's result is
	 * cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object k1 = ((Object) ("getBaselineResizeBehavior"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (BaselineResizeBehavior) ((IFn) f1).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Called with this and the Graphics; the result is ignored.
	 */
	public void printChildren(final Graphics arg0) {
		Object k1 = ((Object) ("printChildren"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent); this one calls with arity 1 and that one
	 * with arity 2.
	 */
	public String getToolTipText() {
		Object k1 = ((Object) ("getToolTipText"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (String) ((IFn) f1).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Calls f(this, event, Integer key) and unboxes a Boolean result.
	 */
	public boolean keyUp(final Event arg0, final int arg1) {
		Object k1 = ((Object) ("keyUp"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * Shares the "show" key with the no-argument show(); this one calls with arity 2, passing a
	 * Boolean.
	 */
	public void show(final boolean arg0) {
		Object k1 = ((Object) ("show"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.show(arg0);
	}

	/**
	 * The result is cast to Dimension and handed back without a copy.
	 */
	public Dimension getPreferredSize() {
		Object k1 = ((Object) ("getPreferredSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares its key with createImage(int, int); this one calls with arity 2 and that one with
	 * arity 3.
	 */
	public Image createImage(final ImageProducer arg0) {
		Object k1 = ((Object) ("createImage"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Image) ((IFn) f1).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * A mapped function receives every AWTEvent passed here, instead of the inherited routing to
	 * the more specific process methods.
	 */
	public void processEvent(final AWTEvent arg0) {
		Object k1 = ((Object) ("processEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Shares its key with setLocation(Point); this one calls with arity 3, passing Integers.
	 */
	public void setLocation(final int arg0, final int arg1) {
		Object k1 = ((Object) ("setLocation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(final boolean arg0) {
		Object k1 = ((Object) ("setFocusCycleRoot"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * The verifier is forwarded unchanged.
	 */
	public void setInputVerifier(final InputVerifier arg0) {
		Object k1 = ((Object) ("setInputVerifier"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The function replaces the inherited removeNotify, which is then not called.
	 */
	public void removeNotify() {
		Object k1 = ((Object) ("removeNotify"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The int argument is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int arg0) {
		Object k1 = ((Object) ("areFocusTraversalKeysSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The function is called as f(this) and must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object k1 = ((Object) ("isDisplayable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The function's result is returned uncast as an Object. Any exception from super.clone or
	 * from the function propagates unchanged through rethrow.
	 */
	public Object clone() {
		try {
			Object k1 = ((Object) ("clone"));
			Object f1 = RT.get(fnMap, k1);
			if (f1 != null)
				return ((IFn) f1).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called with this and the Graphics; the inherited border painting is skipped when mapped.
	 */
	public void paintBorder(final Graphics arg0) {
		Object k1 = ((Object) ("paintBorder"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object k1 = ((Object) ("createToolTip"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (JToolTip) ((IFn) f1).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY() {
		Object k1 = ((Object) ("getY"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Calls f(this, action); the result must be a JButton or nil.
	 */
	public JButton createActionComponent(final Action arg0) {
		Object k1 = ((Object) ("createActionComponent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (JButton) ((IFn) f1).invoke(this, arg0);
		else
			return super.createActionComponent(arg0);
	}

	/**
	 * Called with only this.
	 */
	public void transferFocusUpCycle() {
		Object k1 = ((Object) ("transferFocusUpCycle"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object k1 = ((Object) ("getFocusCycleRootAncestor"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Container) ((IFn) f1).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The HierarchyEvent is forwarded unchanged.
	 */
	public void processHierarchyEvent(final HierarchyEvent arg0) {
		Object k1 = ((Object) ("processHierarchyEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * This overload boxes its values as Float, where the double overload boxes Double, so a shared
	 * function can tell them apart by class.
	 */
	public void firePropertyChange(final String arg0, final float arg1,
			final float arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, ((float) arg1), ((float) arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Calls with arity 5: this, keyStroke, keyEvent, Integer condition and Boolean pressed. The
	 * result is unboxed as Boolean.
	 */
	public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1,
			final int arg2, final boolean arg3) {
		Object k1 = ((Object) ("processKeyBinding"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2, ((boolean) arg3 ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares its key with getBounds(); this one calls with arity 2 and passes the caller's
	 * Rectangle itself.
	 */
	public Rectangle getBounds(final Rectangle arg0) {
		Object k1 = ((Object) ("getBounds"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Rectangle) ((IFn) f1).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object k1 = ((Object) ("isPaintingOrigin"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Both values are boxed as canonical Boolean objects, which distinguishes this overload from
	 * the numeric ones.
	 */
	public void firePropertyChange(final String arg0, final boolean arg1,
			final boolean arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0,
					((boolean) arg1 ? Boolean.TRUE : Boolean.FALSE),
					((boolean) arg2 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The arity-2 form of getPropertyChangeListeners, passing the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String arg0) {
		Object k1 = ((Object) ("getPropertyChangeListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (PropertyChangeListener[]) ((IFn) f1).invoke(
					this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Shares its key with setSize(Dimension); this one calls with arity 3, passing two Integers.
	 */
	public void setSize(final int arg0, final int arg1) {
		Object k1 = ((Object) ("setSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Calls with arity 7: this, the image and five Integers. The result must be a Boolean.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2,
			final int arg3, final int arg4, final int arg5) {
		Object k1 = ((Object) ("imageUpdate"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The result is cast to KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object k1 = ((Object) ("getKeyListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (KeyListener[]) ((IFn) f1).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Called with only this; the inherited layout is skipped when mapped.
	 */
	public void layout() {
		Object k1 = ((Object) ("layout"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares its key with the four-argument registerKeyboardAction; this one calls with arity 4
	 * and that one with arity 5.
	 */
	public void registerKeyboardAction(final ActionListener arg0,
			final KeyStroke arg1, final int arg2) {
		Object k1 = ((Object) ("registerKeyboardAction"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(final boolean arg0) {
		Object k1 = ((Object) ("setRequestFocusEnabled"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Calls f(this, Integer x, Integer y).
	 */
	public void move(final int arg0, final int arg1) {
		Object k1 = ((Object) ("move"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object k1 = ((Object) ("getLocale"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Locale) ((IFn) f1).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The result is cast to MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object k1 = ((Object) ("getMouseMotionListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (MouseMotionListener[]) ((IFn) f1).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The arity-2 form of setSize, passing the Dimension unchanged.
	 */
	public void setSize(final Dimension arg0) {
		Object k1 = ((Object) ("setSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * The listener is forwarded; super is skipped when one is mapped.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		Object k1 = ((Object) ("removeVetoableChangeListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object k1 = ((Object) ("getGraphicsConfiguration"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (GraphicsConfiguration) ((IFn) f1).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object k1 = ((Object) ("getDebugGraphicsOptions"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The name string is forwarded unchanged, and nil is allowed.
	 */
	public void setName(final String arg0) {
		Object k1 = ((Object) ("setName"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOpaque() {
		Object k1 = ((Object) ("isOpaque"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The arity-5 form, passing the command string and the Integer condition.
	 */
	public void registerKeyboardAction(final ActionListener arg0,
			final String arg1, final KeyStroke arg2, final int arg3) {
		Object k1 = ((Object) ("registerKeyboardAction"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Calls f(this, event, Integer x, Integer y) and unboxes a Boolean.
	 */
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		Object k1 = ((Object) ("mouseUp"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The ContainerEvent is forwarded, and the inherited handling is skipped.
	 */
	public void processContainerEvent(final ContainerEvent arg0) {
		Object k1 = ((Object) ("processContainerEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Both values are boxed as Integer, distinct from the Byte and Short overloads.
	 */
	public void firePropertyChange(final String arg0, final int arg1,
			final int arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, ((int) arg1), ((int) arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with enable(); this one calls with arity 2, passing a Boolean.
	 */
	public void enable(final boolean arg0) {
		Object k1 = ((Object) ("enable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.enable(arg0);
	}

	/**
	 * The listener is forwarded to the function unchanged.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		Object k1 = ((Object) ("addVetoableChangeListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Numbers.num boxes each long as a Number before the call.
	 */
	public void firePropertyChange(final String arg0, final long arg1,
			final long arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, Numbers.num(arg1),
					Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void printComponents(final Graphics arg0) {
		Object k1 = ((Object) ("printComponents"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Shares its key with the named-property overload; this one calls with arity 2 and that one
	 * with arity 3.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		Object k1 = ((Object) ("addPropertyChangeListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The int option is boxed as Integer.
	 */
	public void setDebugGraphicsOptions(final int arg0) {
		Object k1 = ((Object) ("setDebugGraphicsOptions"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The float is boxed as Float; the explicit cast changes nothing.
	 */
	public void setAlignmentY(final float arg0) {
		Object k1 = ((Object) ("setAlignmentY"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((float) arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * The arity-2 form of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		Object k1 = ((Object) ("removePropertyChangeListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object k1 = ((Object) ("getFocusTraversalKeysEnabled"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to ToolBarUI.
	 */
	public ToolBarUI getUI() {
		Object k1 = ((Object) ("getUI"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (ToolBarUI) ((IFn) f1).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The listener is forwarded; the inherited registration is skipped when mapped.
	 */
	public void addKeyListener(final KeyListener arg0) {
		Object k1 = ((Object) ("addKeyListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Calls with arity 5, passing four Integers.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		Object k1 = ((Object) ("reshape"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeAncestorListener(final AncestorListener arg0) {
		Object k1 = ((Object) ("removeAncestorListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The listener is forwarded unchanged; super is not called when mapped.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		Object k1 = ((Object) ("removeHierarchyBoundsListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setOpaque(final boolean arg0) {
		Object k1 = ((Object) ("setOpaque"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	/**
	 * Shares its key with requestFocus(boolean). This void overload calls with arity 1 and ignores
	 * the result.
	 */
	public void requestFocus() {
		Object k1 = ((Object) ("requestFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The arity-3 form of createImage; the result is cast to Image.
	 */
	public Image createImage(final int arg0, final int arg1) {
		Object k1 = ((Object) ("createImage"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Image) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Narrowed with intValue, like getWidth.
	 */
	public int getHeight() {
		Object k1 = ((Object) ("getHeight"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object k1 = ((Object) ("getLayout"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (LayoutManager) ((IFn) f1).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The KeyEvent is forwarded, replacing the inherited key handling.
	 */
	public void processKeyEvent(final KeyEvent arg0) {
		Object k1 = ((Object) ("processKeyEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension size() {
		Object k1 = ((Object) ("size"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this);
		else
			return super.size();
	}

	/**
	 * Calls f(this, graphics); the result must be a Graphics or nil.
	 */
	public Graphics getComponentGraphics(final Graphics arg0) {
		Object k1 = ((Object) ("getComponentGraphics"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Graphics) ((IFn) f1).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object k1 = ((Object) ("isPreferredSizeSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFontSet() {
		Object k1 = ((Object) ("isFontSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Called with only this.
	 */
	public void transferFocus() {
		Object k1 = ((Object) ("transferFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); this one calls with arity 1.
	 */
	public boolean requestFocusInWindow() {
		Object k1 = ((Object) ("requestFocusInWindow"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Called with only this; the inherited invalidation is skipped when mapped.
	 */
	public void invalidate() {
		Object k1 = ((Object) ("invalidate"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares its key with checkImage(Image, ImageObserver); this one calls with arity 5 and that
	 * one with arity 3. The Number result is narrowed to int.
	 */
	public int checkImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		Object k1 = ((Object) ("checkImage"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this, arg0, arg1,
					arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The arity-3 form, passing the property name and then the listener.
	 */
	public void addPropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		Object k1 = ((Object) ("addPropertyChangeListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * While fnMap is null, as it is during the superclass constructors, this falls back to the
	 * inherited updateUI like every other wrapper.
	 */
	public void updateUI() {
		Object k1 = ((Object) ("updateUI"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares its key with addSeparator(); this one calls with arity 2.
	 */
	public void addSeparator(final Dimension arg0) {
		Object k1 = ((Object) ("addSeparator"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addSeparator(arg0);
	}

	/**
	 * Shares its key with the four-int form; this one calls with arity 2.
	 */
	public void paintImmediately(final Rectangle arg0) {
		Object k1 = ((Object) ("paintImmediately"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The MouseWheelEvent is forwarded unchanged.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		Object k1 = ((Object) ("processMouseWheelEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusable() {
		Object k1 = ((Object) ("isFocusable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object k1 = ((Object) ("getAutoscrolls"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFloatable(final boolean arg0) {
		Object k1 = ((Object) ("setFloatable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFloatable(arg0);
	}

	/**
	 * The InputMethodEvent is forwarded unchanged.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg0) {
		Object k1 = ((Object) ("processInputMethodEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Calls f(this, event, what) and unboxes a Boolean.
	 */
	public boolean gotFocus(final Event arg0, final Object arg1) {
		Object k1 = ((Object) ("gotFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseWheelListener(final MouseWheelListener arg0) {
		Object k1 = ((Object) ("addMouseWheelListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Called with this and the Graphics; the inherited update is skipped when mapped.
	 */
	public void update(final Graphics arg0) {
		Object k1 = ((Object) ("update"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Shares its key with setBounds(Rectangle); this one calls with arity 5, passing Integers.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		Object k1 = ((Object) ("setBounds"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The KeyStroke is forwarded unchanged.
	 */
	public void unregisterKeyboardAction(final KeyStroke arg0) {
		Object k1 = ((Object) ("unregisterKeyboardAction"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Five repaint overloads share this key. This one calls with arity 1.
	 */
	public void repaint() {
		Object k1 = ((Object) ("repaint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setAutoscrolls(final boolean arg0) {
		Object k1 = ((Object) ("setAutoscrolls"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object k1 = ((Object) ("isValidateRoot"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The float is boxed as Float.
	 */
	public void setAlignmentX(final float arg0) {
		Object k1 = ((Object) ("setAlignmentX"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((float) arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addFocusListener(final FocusListener arg0) {
		Object k1 = ((Object) ("addFocusListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The result is cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object k1 = ((Object) ("getContainerListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (ContainerListener[]) ((IFn) f1).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The int argument is boxed as Integer; the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(final int arg0) {
		Object k1 = ((Object) ("getFocusTraversalKeys"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Set) ((IFn) f1).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Calls with arity 4: this, the component, the constraints and an Integer index. Inherited add
	 * paths that reach addImpl through ordinary virtual dispatch also come here, so a function
	 * mapped under addImpl sees those additions too.
	 */
	public void addImpl(final Component arg0, final Object arg1,
			final int arg2) {
		Object k1 = ((Object) ("addImpl"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		Object k1 = ((Object) ("preferredSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object k1 = ((Object) ("getBackground"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Color) ((IFn) f1).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getComponentCount() {
		Object k1 = ((Object) ("getComponentCount"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Both this and repaint(long) call with arity 2, so one function receives either a Rectangle
	 * or a Long and must check which.
	 */
	public void repaint(final Rectangle arg0) {
		Object k1 = ((Object) ("repaint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void printComponent(final Graphics arg0) {
		Object k1 = ((Object) ("printComponent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Shares its key with getComponentAt(Point); this one calls with arity 3.
	 */
	public Component getComponentAt(final int arg0, final int arg1) {
		Object k1 = ((Object) ("getComponentAt"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Called with only this.
	 */
	public void revalidate() {
		Object k1 = ((Object) ("revalidate"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The string is forwarded unchanged.
	 */
	public void setToolTipText(final String arg0) {
		Object k1 = ((Object) ("setToolTipText"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object k1 = ((Object) ("getToolkit"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Toolkit) ((IFn) f1).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void paintComponents(final Graphics arg0) {
		Object k1 = ((Object) ("paintComponents"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addAncestorListener(final AncestorListener arg0) {
		Object k1 = ((Object) ("addAncestorListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The result is cast to JPopupMenu; nil gives null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object k1 = ((Object) ("getComponentPopupMenu"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (JPopupMenu) ((IFn) f1).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The arity-5 form of paintImmediately, passing four Integers.
	 */
	public void paintImmediately(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		Object k1 = ((Object) ("paintImmediately"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The function replaces the foreground setter, so getForeground's fallback keeps the earlier
	 * color.
	 */
	public void setForeground(final Color arg0) {
		Object k1 = ((Object) ("setForeground"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getOrientation() {
		Object k1 = ((Object) ("getOrientation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Calls f(this, Integer index); the result is cast to Component.
	 */
	public Component getComponent(final int arg0) {
		Object k1 = ((Object) ("getComponent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * The arity-2 PrintStream form of list; the PrintWriter form also calls with arity 2.
	 */
	public void list(final PrintStream arg0) {
		Object k1 = ((Object) ("list"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Three remove overloads call with arity 2, so the function receives a Component, an Integer
	 * or a MenuComponent as its second argument.
	 */
	public void remove(final Component arg0) {
		Object k1 = ((Object) ("remove"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		Object k1 = ((Object) ("getUIClassID"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (String) ((IFn) f1).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The KeyEvent is forwarded unchanged.
	 */
	public void processComponentKeyEvent(final KeyEvent arg0) {
		Object k1 = ((Object) ("processComponentKeyEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The arity-1 form of addSeparator.
	 */
	public void addSeparator() {
		Object k1 = ((Object) ("addSeparator"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.addSeparator();
	}

	/**
	 * Narrowed with intValue. Object's contract requires equal objects to have equal hash codes,
	 * so mapping one of hashCode and equals without the other can break hash-based collections.
	 */
	public int hashCode() {
		Object k1 = ((Object) ("hashCode"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Calls with arity 2, passing a Boolean, and unboxes the Boolean result.
	 */
	public boolean requestFocusInWindow(final boolean arg0) {
		Object k1 = ((Object) ("requestFocusInWindow"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this,
					((boolean) arg0 ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Calls f(this, event, Integer x, Integer y) and unboxes a Boolean.
	 */
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		Object k1 = ((Object) ("mouseDrag"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * This overload, add(Component, Object) and add(Component, int) all call with arity 3. The
	 * function gets (String, Component), (Component, Object) or (Component, Integer), and its
	 * result is cast to Component here and for the int form but ignored for the Object form.
	 */
	public Component add(final String arg0, final Component arg1) {
		Object k1 = ((Object) ("add"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The arity-6 form of repaint: the long is boxed with Numbers.num, and the four ints become
	 * Integers.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2,
			final int arg3, final int arg4) {
		Object k1 = ((Object) ("repaint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, Numbers.num(arg0), arg1, arg2,
					arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void paintChildren(final Graphics arg0) {
		Object k1 = ((Object) ("paintChildren"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * The arity-1 form of enable.
	 */
	public void enable() {
		Object k1 = ((Object) ("enable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setEnabled(final boolean arg0) {
		Object k1 = ((Object) ("setEnabled"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	/**
	 * Uses floatValue, as getAlignmentY does.
	 */
	public float getAlignmentX() {
		Object k1 = ((Object) ("getAlignmentX"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The handler is forwarded unchanged.
	 */
	public void setTransferHandler(final TransferHandler arg0) {
		Object k1 = ((Object) ("setTransferHandler"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeFocusListener(final FocusListener arg0) {
		Object k1 = ((Object) ("removeFocusListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseListener(final MouseListener arg0) {
		Object k1 = ((Object) ("removeMouseListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension minimumSize() {
		Object k1 = ((Object) ("minimumSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Both chars are boxed as Character.
	 */
	public void firePropertyChange(final String arg0, final char arg1,
			final char arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, ((char) arg1), ((char) arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setMaximumSize(final Dimension arg0) {
		Object k1 = ((Object) ("setMaximumSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object k1 = ((Object) ("getInputContext"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (InputContext) ((IFn) f1).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object k1 = ((Object) ("bounds"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Rectangle) ((IFn) f1).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The Integer form of remove, sharing arity 2 with the Component and MenuComponent forms.
	 */
	public void remove(final int arg0) {
		Object k1 = ((Object) ("remove"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The arity-1 form of getBounds.
	 */
	public Rectangle getBounds() {
		Object k1 = ((Object) ("getBounds"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Rectangle) ((IFn) f1).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object k1 = ((Object) ("isFocusTraversalPolicySet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to JButton, so the function must return a JButton, a subclass of it, or
	 * nil.
	 */
	public JButton add(final Action arg0) {
		Object k1 = ((Object) ("add"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (JButton) ((IFn) f1).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Calls f(this, event, Integer x, Integer y) and unboxes a Boolean.
	 */
	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		Object k1 = ((Object) ("mouseDown"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The result must be a real Component[] array.
	 */
	public Component[] getComponents() {
		Object k1 = ((Object) ("getComponents"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component[]) ((IFn) f1).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object k1 = ((Object) ("isMinimumSizeSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Called with only this; the inherited removal of children is skipped when mapped.
	 */
	public void removeAll() {
		Object k1 = ((Object) ("removeAll"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object k1 = ((Object) ("getMouseWheelListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (MouseWheelListener[]) ((IFn) f1).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void paintAll(final Graphics arg0) {
		Object k1 = ((Object) ("paintAll"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object k1 = ((Object) ("getComponentOrientation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (ComponentOrientation) ((IFn) f1).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The arity-1 form of show.
	 */
	public void show() {
		Object k1 = ((Object) ("show"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.show();
	}

	/**
	 * Calls f(this, font); the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font arg0) {
		Object k1 = ((Object) ("getFontMetrics"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (FontMetrics) ((IFn) f1).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The result is cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object k1 = ((Object) ("getMouseListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (MouseListener[]) ((IFn) f1).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares its key with prepareImage(Image, ImageObserver); this one calls with arity 5 and that
	 * one with arity 3.
	 */
	public boolean prepareImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		Object k1 = ((Object) ("prepareImage"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object k1 = ((Object) ("getPeer"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (ComponentPeer) ((IFn) f1).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int countComponents() {
		Object k1 = ((Object) ("countComponents"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Shares its key with setUI(ComponentUI), and both call with arity 2, so the function cannot
	 * tell them apart by argument count.
	 */
	public void setUI(final ToolBarUI arg0) {
		Object k1 = ((Object) ("setUI"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The MenuComponent form of remove.
	 */
	public void remove(final MenuComponent arg0) {
		Object k1 = ((Object) ("remove"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The arity-1 form of isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot() {
		Object k1 = ((Object) ("isFocusCycleRoot"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The arity-1 form of getMousePosition.
	 */
	public Point getMousePosition() {
		Object k1 = ((Object) ("getMousePosition"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyListener(final HierarchyListener arg0) {
		Object k1 = ((Object) ("addHierarchyListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object k1 = ((Object) ("getAccessibleContext"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (AccessibleContext) ((IFn) f1).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object k1 = ((Object) ("getInputMethodRequests"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (InputMethodRequests) ((IFn) f1).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object k1 = ((Object) ("isManagingFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares its key with getInsets(); this one calls with arity 2, passing the caller's Insets
	 * object.
	 */
	public Insets getInsets(final Insets arg0) {
		Object k1 = ((Object) ("getInsets"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Insets) ((IFn) f1).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * Unlike the void requestFocus(), this overload unboxes the function's result, so a function
	 * serving both arities must return a Boolean when called with arity 2.
	 */
	public boolean requestFocus(final boolean arg0) {
		Object k1 = ((Object) ("requestFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this,
					((boolean) arg0 ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * Shares its key with getSize(); this one calls with arity 2.
	 */
	public Dimension getSize(final Dimension arg0) {
		Object k1 = ((Object) ("getSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * The Event is forwarded unchanged.
	 */
	public void deliverEvent(final Event arg0) {
		Object k1 = ((Object) ("deliverEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFloatable() {
		Object k1 = ((Object) ("isFloatable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isFloatable();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setVisible(final boolean arg0) {
		Object k1 = ((Object) ("setVisible"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object k1 = ((Object) ("isPaintingTile"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void printAll(final Graphics arg0) {
		Object k1 = ((Object) ("printAll"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The arity-2 form of resize.
	 */
	public void resize(final Dimension arg0) {
		Object k1 = ((Object) ("resize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * The ComponentUI form of setUI; both setUI overloads reach the same function.
	 */
	public void setUI(final ComponentUI arg0) {
		Object k1 = ((Object) ("setUI"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setMinimumSize(final Dimension arg0) {
		Object k1 = ((Object) ("setMinimumSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The arity-1 form of getInsets.
	 */
	public Insets getInsets() {
		Object k1 = ((Object) ("getInsets"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Insets) ((IFn) f1).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The result is cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object k1 = ((Object) ("getAncestorListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (AncestorListener[]) ((IFn) f1).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseMotionListener(final MouseMotionListener arg0) {
		Object k1 = ((Object) ("addMouseMotionListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object k1 = ((Object) ("getInheritsPopupMenu"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object k1 = ((Object) ("getVerifyInputWhenFocusTarget"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Object overload passes its values as they are, with no boxing.
	 */
	public void firePropertyChange(final String arg0, final Object arg1,
			final Object arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called with only this; the inherited layout is skipped when mapped.
	 */
	public void doLayout() {
		Object k1 = ((Object) ("doLayout"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Called with only this.
	 */
	public void resetKeyboardActions() {
		Object k1 = ((Object) ("resetKeyboardActions"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isRollover() {
		Object k1 = ((Object) ("isRollover"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isRollover();
	}

	/**
	 * The Number result is narrowed to int.
	 */
	public int getComponentZOrder(final Component arg0) {
		Object k1 = ((Object) ("getComponentZOrder"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * Calls f(this, Integer index); the result is cast to Component.
	 */
	public Component getComponentAtIndex(final int arg0) {
		Object k1 = ((Object) ("getComponentAtIndex"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0);
		else
			return super.getComponentAtIndex(arg0);
	}

	/**
	 * Calls f(this, Integer x, Integer y); the result is cast to Component.
	 */
	public Component locate(final int arg0, final int arg1) {
		Object k1 = ((Object) ("locate"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object k1 = ((Object) ("isOptimizedDrawingEnabled"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares its key with getLocation(Point); this one calls with arity 1.
	 */
	public Point getLocation() {
		Object k1 = ((Object) ("getLocation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The Locale is forwarded unchanged.
	 */
	public void setLocale(final Locale arg0) {
		Object k1 = ((Object) ("setLocale"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The arity-2 form of getToolTipText.
	 */
	public String getToolTipText(final MouseEvent arg0) {
		Object k1 = ((Object) ("getToolTipText"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (String) ((IFn) f1).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * Calls f(this, event, Integer x, Integer y) and unboxes a Boolean.
	 */
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		Object k1 = ((Object) ("mouseMove"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The arity-3 form of prepareImage.
	 */
	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		Object k1 = ((Object) ("prepareImage"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * The result is cast to FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object k1 = ((Object) ("getFocusListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (FocusListener[]) ((IFn) f1).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets insets() {
		Object k1 = ((Object) ("insets"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Insets) ((IFn) f1).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The result is cast to Container, so a function can report a different parent than the
	 * inherited one.
	 */
	public Container getParent() {
		Object k1 = ((Object) ("getParent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Container) ((IFn) f1).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object k1 = ((Object) ("isForegroundSet"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The DropTarget is forwarded unchanged.
	 */
	public void setDropTarget(final DropTarget arg0) {
		Object k1 = ((Object) ("setDropTarget"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * The Point form of getComponentAt, called with arity 2.
	 */
	public Component getComponentAt(final Point arg0) {
		Object k1 = ((Object) ("getComponentAt"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * Calls f(this, event, what) and unboxes a Boolean.
	 */
	public boolean lostFocus(final Event arg0, final Object arg1) {
		Object k1 = ((Object) ("lostFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * Called with only this.
	 */
	public void transferFocusBackward() {
		Object k1 = ((Object) ("transferFocusBackward"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The arity-5 form of repaint, passing four Integers.
	 */
	public void repaint(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		Object k1 = ((Object) ("repaint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Cursor is forwarded unchanged.
	 */
	public void setCursor(final Cursor arg0) {
		Object k1 = ((Object) ("setCursor"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object k1 = ((Object) ("getNextFocusableComponent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The popup menu is forwarded unchanged.
	 */
	public void setComponentPopupMenu(final JPopupMenu arg0) {
		Object k1 = ((Object) ("setComponentPopupMenu"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setDoubleBuffered(final boolean arg0) {
		Object k1 = ((Object) ("setDoubleBuffered"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object k1 = ((Object) ("getTopLevelAncestor"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Container) ((IFn) f1).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Shares its key with contains(int, int); this one calls with arity 2.
	 */
	public boolean contains(final Point arg0) {
		Object k1 = ((Object) ("contains"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * The orientation is forwarded unchanged.
	 */
	public void applyComponentOrientation(final ComponentOrientation arg0) {
		Object k1 = ((Object) ("applyComponentOrientation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The arity-3 form of contains, passing Integers.
	 */
	public boolean contains(final int arg0, final int arg1) {
		Object k1 = ((Object) ("contains"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * The Dimension is forwarded unchanged.
	 */
	public void setPreferredSize(final Dimension arg0) {
		Object k1 = ((Object) ("setPreferredSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setBorderPainted(final boolean arg0) {
		Object k1 = ((Object) ("setBorderPainted"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * Unlike the three-argument overload, this form is not wrapped in catch-and-rethrow; it calls
	 * with arity 3.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		Object k1 = ((Object) ("createVolatileImage"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (VolatileImage) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void printBorder(final Graphics arg0) {
		Object k1 = ((Object) ("printBorder"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addInputMethodListener(final InputMethodListener arg0) {
		Object k1 = ((Object) ("addInputMethodListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Both bytes are boxed as Byte.
	 */
	public void firePropertyChange(final String arg0, final byte arg1,
			final byte arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, ((byte) arg1), ((byte) arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Event is forwarded, and a Boolean is expected back.
	 */
	public boolean handleEvent(final Event arg0) {
		Object k1 = ((Object) ("handleEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Narrowed with intValue, like getX and getY.
	 */
	public int getWidth() {
		Object k1 = ((Object) ("getWidth"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Called with only this.
	 */
	public void grabFocus() {
		Object k1 = ((Object) ("grabFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object k1 = ((Object) ("getGraphics"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Graphics) ((IFn) f1).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Calls f(this, Integer id, set), passing the raw Set unchanged.
	 */
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		Object k1 = ((Object) ("setFocusTraversalKeys"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The Rectangle is forwarded unchanged.
	 */
	public void scrollRectToVisible(final Rectangle arg0) {
		Object k1 = ((Object) ("scrollRectToVisible"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Both shorts are boxed as Short.
	 */
	public void firePropertyChange(final String arg0, final short arg1,
			final short arg2) {
		Object k1 = ((Object) ("firePropertyChange"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, ((short) arg1), ((short) arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object k1 = ((Object) ("getCursor"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Cursor) ((IFn) f1).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Calls f(this, Integer x, Integer y) and unboxes a Boolean.
	 */
	public boolean inside(final int arg0, final int arg1) {
		Object k1 = ((Object) ("inside"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1))
					.booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * The arity-3 form, passing the property name and then the listener.
	 */
	public void removePropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		Object k1 = ((Object) ("removePropertyChangeListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(final boolean arg0) {
		Object k1 = ((Object) ("setIgnoreRepaint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setRollover(final boolean arg0) {
		Object k1 = ((Object) ("setRollover"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setRollover(arg0);
	}

	/**
	 * The result is cast to ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object k1 = ((Object) ("getComponentListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (ComponentListener[]) ((IFn) f1).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The result is cast to HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object k1 = ((Object) ("getHierarchyBoundsListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (HierarchyBoundsListener[]) ((IFn) f1).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The Event is forwarded, and a Boolean is expected back.
	 */
	public boolean postEvent(final Event arg0) {
		Object k1 = ((Object) ("postEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0))
					.booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * One of three arity-3 add forms. The function's result is discarded here.
	 */
	public void add(final Component arg0, final Object arg1) {
		Object k1 = ((Object) ("add"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object k1 = ((Object) ("isRequestFocusEnabled"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Calls f(this, event, Integer x, Integer y) and unboxes a Boolean.
	 */
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		Object k1 = ((Object) ("mouseExit"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Calls f(this, component) and unboxes a Boolean.
	 */
	public boolean isAncestorOf(final Component arg0) {
		Object k1 = ((Object) ("isAncestorOf"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object k1 = ((Object) ("getDropTarget"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (DropTarget) ((IFn) f1).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The arity-2 form of setLocation.
	 */
	public void setLocation(final Point arg0) {
		Object k1 = ((Object) ("setLocation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The only add form that calls with arity 4: this, the component, the constraints and an
	 * Integer index. The result is ignored.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2) {
		Object k1 = ((Object) ("add"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isVisible() {
		Object k1 = ((Object) ("isVisible"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The long is boxed with Numbers.num. This shares arity 2 with repaint(Rectangle).
	 */
	public void repaint(final long arg0) {
		Object k1 = ((Object) ("repaint"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object k1 = ((Object) ("requestDefaultFocus"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Calls f(this, event, Integer x, Integer y) and unboxes a Boolean.
	 */
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		Object k1 = ((Object) ("mouseEnter"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0, arg1,
					arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Called with only this.
	 */
	public void disable() {
		Object k1 = ((Object) ("disable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.disable();
	}

	/**
	 * The MouseEvent is forwarded, replacing the inherited motion handling.
	 */
	public void processMouseMotionEvent(final MouseEvent arg0) {
		Object k1 = ((Object) ("processMouseMotionEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Calls f(this, other) and unboxes a Boolean; the hashCode mapping above should agree with it.
	 */
	public boolean equals(final Object arg0) {
		Object k1 = ((Object) ("equals"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this, arg0))
					.booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * The arity-2 form of setBounds.
	 */
	public void setBounds(final Rectangle arg0) {
		Object k1 = ((Object) ("setBounds"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addContainerListener(final ContainerListener arg0) {
		Object k1 = ((Object) ("addContainerListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getPopupLocation(final MouseEvent arg0) {
		Object k1 = ((Object) ("getPopupLocation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The result is cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object k1 = ((Object) ("getInputMethodListeners"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (InputMethodListener[]) ((IFn) f1).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The arity-3 PrintStream form of list, passing the indent as Integer.
	 */
	public void list(final PrintStream arg0, final int arg1) {
		Object k1 = ((Object) ("list"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Called with only this.
	 */
	public void transferFocusDownCycle() {
		Object k1 = ((Object) ("transferFocusDownCycle"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The HierarchyEvent is forwarded unchanged.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		Object k1 = ((Object) ("processHierarchyBoundsEvent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setFocusable(final boolean arg0) {
		Object k1 = ((Object) ("setFocusable"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isBorderPainted() {
		Object k1 = ((Object) ("isBorderPainted"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isEnabled() {
		Object k1 = ((Object) ("isEnabled"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object k1 = ((Object) ("getName"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (String) ((IFn) f1).invoke(this);
		else
			return super.getName();
	}

	/**
	 * The int orientation is boxed as Integer and passed to the function instead of the inherited
	 * setter.
	 */
	public void setOrientation(final int arg0) {
		Object k1 = ((Object) ("setOrientation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setOrientation(arg0);
	}

	/**
	 * Called with this and the Graphics.
	 */
	public void print(final Graphics arg0) {
		Object k1 = ((Object) ("print"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * One of three arity-3 add forms; the Integer index comes second, and the result is cast to
	 * Component.
	 */
	public Component add(final Component arg0, final int arg1) {
		Object k1 = ((Object) ("add"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The policy is forwarded unchanged.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		Object k1 = ((Object) ("setFocusTraversalPolicy"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addComponentListener(final ComponentListener arg0) {
		Object k1 = ((Object) ("addComponentListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The arity-3 form of checkImage, narrowing the Number result.
	 */
	public int checkImage(final Image arg0, final ImageObserver arg1) {
		Object k1 = ((Object) ("checkImage"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Number) ((IFn) f1).invoke(this, arg0, arg1))
					.intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Called with only this.
	 */
	public void hide() {
		Object k1 = ((Object) ("hide"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this);
		else
			super.hide();
	}

	/**
	 * The arity-2 PrintWriter form of list.
	 */
	public void list(final PrintWriter arg0) {
		Object k1 = ((Object) ("list"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeContainerListener(final ContainerListener arg0) {
		Object k1 = ((Object) ("removeContainerListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * The arity-3 PrintWriter form of list.
	 */
	public void list(final PrintWriter arg0, final int arg1) {
		Object k1 = ((Object) ("list"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object k1 = ((Object) ("isFocusOwner"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValid() {
		Object k1 = ((Object) ("isValid"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return ((Boolean) ((IFn) f1).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The arity-2 form of getLocation, passing the caller's Point.
	 */
	public Point getLocation(final Point arg0) {
		Object k1 = ((Object) ("getLocation"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * One of three arity-2 add forms; the result is cast to Component.
	 */
	public Component add(final Component arg0) {
		Object k1 = ((Object) ("add"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Component) ((IFn) f1).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		Object k1 = ((Object) ("location"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Point) ((IFn) f1).invoke(this);
		else
			return super.location();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseListener(final MouseListener arg0) {
		Object k1 = ((Object) ("addMouseListener"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Called with this and the Graphics; the inherited component painting is skipped when mapped.
	 */
	public void paintComponent(final Graphics arg0) {
		Object k1 = ((Object) ("paintComponent"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void enableInputMethods(final boolean arg0) {
		Object k1 = ((Object) ("enableInputMethods"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, ((boolean) arg0 ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The LayoutManager is forwarded unchanged.
	 */
	public void setLayout(final LayoutManager arg0) {
		Object k1 = ((Object) ("setLayout"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			((IFn) f1).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The arity-1 form of getSize.
	 */
	public Dimension getSize() {
		Object k1 = ((Object) ("getSize"));
		Object f1 = RT.get(fnMap, k1);
		if (f1 != null)
			return (Dimension) ((IFn) f1).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * This implements Tag's method, so there is no superclass version to fall back on. The
	 * function's result is returned as is, with no cast.
	 */
	public Object tag_name() {
		Object k1 = ((Object) ("tag_name"));
		Object f1 = RT.get(fnMap, k1);
		// Without a "tag_name" entry, including before __initClojureFnMappings, this throws
		// UnsupportedOperationException with the method name as its message.
		if (f1 != null)
			return ((IFn) f1).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws any Throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The cast to T is unchecked and erased, so it never fails and t leaves as its own runtime
		// class. Callers infer T as RuntimeException, so no checked exception appears at their
		// call sites.
		throw (T) t;
	}
}
