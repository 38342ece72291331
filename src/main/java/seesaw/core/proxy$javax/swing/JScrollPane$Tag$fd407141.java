/*
 * Extends JScrollPane so that each overridden method first looks up a function under its own name
 * in a persistent map held in one volatile field. If a function is found, the method calls it with
 * this instance followed by the boxed arguments. Otherwise it runs the JScrollPane implementation.
 * The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and
 * read back with __getClojureFnMappings; until one is installed every lookup finds nothing, so the
 * object behaves as a plain JScrollPane. Overloads of one name share a single map entry, and
 * results are cast back to the declared return type, with primitives unboxed from Boolean or
 * Number. tag_name has no superclass body and fails unless the map supplies it, and Java
 * serialization is refused in both directions.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Because the class is itself a JScrollPane, an instance can go wherever a JScrollPane, JComponent
 * or Component is expected. Its only state beyond the superclass is the function map, so two
 * instances behave alike only if they hold maps with the same entries. tag_name is the one member
 * here that comes from neither Swing nor IProxy.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * Passes the view and the vertical and horizontal policies straight to JScrollPane. The
	 * function map is still null while the superclass constructor runs, so any override invoked
	 * during construction takes the superclass path.
	 */
	public JScrollPane$Tag$fd407141(Component p0, int p1, int p2) {
		super(p0, p1, p2);
	}

	/**
	 * The view alone is passed on, so both scroll bar policies stay at the JScrollPane defaults.
	 * Functions can only be attached after the constructor returns.
	 */
	public JScrollPane$Tag$fd407141(Component p0) {
		super(p0);
	}

	/**
	 * Builds an empty scroll pane with no view. Calls made before a map is installed behave
	 * exactly like JScrollPane.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * Takes the two scroll bar policies but no view; the view can be set later through
	 * setViewportView.
	 */
	public JScrollPane$Tag$fd407141(int p0, int p1) {
		super(p0, p1);
	}

	/**
	 * Overrides the private serialization hook, so writing an instance with ObjectOutputStream
	 * always fails with NotSerializableException naming this class. This happens even though
	 * JScrollPane is Serializable, which means the function map is never written anywhere.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way, so an instance can only come from one of the
	 * constructors above.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, so functions from an earlier map are dropped rather than merged.
	 * Passing null returns the instance to pure JScrollPane behaviour, because a lookup in null
	 * finds nothing. The field is volatile, so every call that starts after this write sees the
	 * new map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through the persistent cons, which for a map argument adds
	 * each entry of m. Keys already present are replaced and all other keys are kept. Example:
	 * {"paint" f, "getX" g} updated with {"getX" h} becomes {"paint" f, "getX" h}. cons is called
	 * on the current field value, so a map must already be installed; with a null field the call
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field itself, not a copy. The persistent map cannot be changed through this
	 * reference, only replaced through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below except tag_name follows the same steps. It reads the field once and
	 * looks the method name up. If a function is present it is called with this first and the Java
	 * arguments after it, and the superclass body is skipped entirely. Here the int index is boxed
	 * to Integer before the call.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		// The key is the exact Java method name as a String, so a map keyed by keywords or symbols
		// never matches. A non-null value that is not an IFn fails with ClassCastException at the
		// cast on the next line.
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, p0, (Integer) p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * The function's result is cast to the declared type. Returning anything other than a
	 * TransferHandler or nil throws ClassCastException, and nil comes back to the caller as null.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		// Object-typed results all follow this rule: the cast checks the runtime type and nothing
		// else, so a returned Border is handed back unexamined.
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		// The primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance.
		// The function therefore always receives a real Boolean, never a fresh box.
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * Shares the "getPropertyChangeListeners" key with the overload that takes a property name.
	 * The one function is called either with (this) alone or with (this, name), so it must accept
	 * both arities.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * For boolean results the function's value is cast to Boolean and then unboxed. It must
	 * therefore return an actual Boolean: nil throws NullPointerException at the unboxing, and a
	 * number or string throws ClassCastException.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	/**
	 * One "list" entry serves every list overload in the class: no argument, a PrintStream, a
	 * PrintStream with an indent, a PrintWriter, and a PrintWriter with an indent. A supplied
	 * function has to tell them apart by argument count and type.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Passes the Event unchanged and boxes the key code to Integer; the reply is unboxed from
	 * Boolean, as in the other boolean methods.
	 */
	public boolean keyDown(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1))
				.booleanValue() : super.keyDown(p0, p1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form further down. The same function
	 * therefore receives the Container here and no extra argument there.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.isFocusCycleRoot(p0);
	}

	/**
	 * Every firePropertyChange overload looks up the same key, and each boxes its values in its
	 * own way. Here the values become Double, so 3.0 arrives as a Double and not as a Long.
	 * Listener notification happens only if the function performs it, because the superclass body
	 * is skipped.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, (Double) p1, (Double) p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		// The MouseEvent is passed unchanged, and a nil reply reaches the caller as a null Point.
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super
				.getToolTipLocation(p0);
	}

	/**
	 * When a function is supplied, the listener is removed only if the function removes it itself,
	 * because the superclass bookkeeping does not run.
	 */
	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * A replacing function stops the superclass setter from running. isWheelScrollingEnabled then
	 * keeps reporting the old value unless it is replaced as well.
	 */
	public void setWheelScrollingEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * The superclass fills the given Rectangle in place and returns nothing. A replacing function
	 * must change p0 itself, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		// Returns whether a background was set explicitly. If setBackground is replaced but this
		// is not, the two can disagree, since this one still reads the superclass state.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public void setBackground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public Component findComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		// Both coordinates are boxed to Integer. This overload shares "findComponentAt" with the
		// Point overload, so the function sees either two Integers or one Point after this.
		return f != null ? (Component) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1) : super.findComponentAt(p0, p1);
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Replacing setFont skips the superclass store, so getFont and isFontSet only reflect the new
	 * font if they are replaced too.
	 */
	public void setFont(Font p0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFont(p0);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	/**
	 * The Event and the Object argument go through unchanged; the Boolean reply is unboxed.
	 */
	public boolean action(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1))
				.booleanValue() : super.action(p0, p1);
	}

	/**
	 * The listener Class is passed as the single argument. The reply is cast to EventListener[],
	 * so the function must return a Java array whose component type is EventListener or a subtype,
	 * such as a MouseListener[]. A Clojure vector fails the cast.
	 */
	public EventListener[] getListeners(Class p0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, p0) : super
				.getListeners(p0);
	}

	/**
	 * The superclass form declares the checked PropertyVetoException, and a function may throw any
	 * Throwable. Everything thrown in the try block is caught and handed to rethrow, which throws
	 * the same object again, so callers see the original exception and not a wrapper.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable err) {
			// rethrow never returns normally. The throw keyword here only satisfies Java's flow
			// rules, so the method needs no further statement after the catch.
			throw rethrow(err);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, p0) : super
				.getActionForKeyStroke(p0);
	}

	/**
	 * Returns whether the component paints through an offscreen buffer. A replacing function
	 * answers alone; setDoubleBuffered has its own separate map entry.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * With a function present, nothing the superclass does when the component gains a parent with
	 * a screen peer runs unless the function does it. removeNotify at its own key is independent.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * For int results the reply is cast to Number and converted with intValue, so any numeric type
	 * is accepted. Example: a Long 2 gives 2, and a Double 1.9 gives 1 because the fraction is
	 * dropped.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue()
				: super.getConditionForKeyStroke(p0);
	}

	/**
	 * The function's Dimension is returned as is. Layout managers asking this component for its
	 * minimum size get exactly that object.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * This method is protected in Component but declared public here, which Java allows for an
	 * override, so code outside the class hierarchy can call it. With a function present the
	 * superclass dispatch to registered MouseListeners does not take place.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag is passed as a Boolean, so
	 * the function can tell the two calls apart by arity.
	 */
	public Point getMousePosition(boolean p0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	/**
	 * Replacing paint drops the superclass painting sequence. Component, border and children are
	 * then drawn only if the function draws them on the given Graphics itself.
	 */
	public void paint(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paint(p0);
	}

	public JViewport getRowHeader() {
		Object f = RT.get(__clojureFnMap, "getRowHeader");
		return f != null ? (JViewport) ((IFn) f).invoke(this) : super
				.getRowHeader();
	}

	/**
	 * The x coordinate is taken from the reply through Number.intValue. Example: a Long 15 gives
	 * 15, and a Double 15.7 gives 15.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getX();
	}

	public void removeComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	/**
	 * validateTree is protected in Container and widened to public here. Replacing it skips the
	 * superclass descent through the children, so they are not laid out by this path.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Both events are passed unchanged, and the reply is cast to AWTEvent. A nil reply comes back
	 * as null, which Component's contract reads as no coalescing.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, p0, p1) : super
				.coalesceEvents(p0, p1);
	}

	/**
	 * This and the neighbouring focus and visibility queries are read by Swing itself, so a
	 * supplied function changes what the toolkit believes about this pane, not only what
	 * application code sees.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The reply is unboxed from Boolean; isFocusable has its own key, so replacing one of the two
	 * leaves the other on the superclass path.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * Protected in Component and widened to public. When replaced, ComponentListeners registered
	 * on this pane are notified only if the function does it.
	 */
	public void processComponentEvent(ComponentEvent p0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The maximum size is returned unchanged. setMaximumSize and isMaximumSizeSet are dispatched
	 * separately, so they do not know about a replaced getter.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	public void removeKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * A nil reply returns null. The superclass form instead throws IllegalComponentStateException
	 * when the component is not showing, and callers relying on that error will not get it from a
	 * function.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Point form of findComponentAt. It shares the key with the int form above, so the function
	 * sees one argument here.
	 */
	public Component findComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super
				.findComponentAt(p0);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Width and height are boxed to Integer and the reply is converted with Number.intValue.
	 * Example: returning the Long 12 gives a baseline of 12.
	 */
	public int getBaseline(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1)).intValue() : super.getBaseline(p0, p1);
	}

	public void setNextFocusableComponent(Component p0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * Returns the function's Font as is, even when it differs from what setFont last stored.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * paramString is protected and widened to public. toString has its own key, so replacing this
	 * one alone changes only callers that use it directly or through the superclass toString.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	/**
	 * For float results the reply is converted with Number.floatValue. Example: a Long 1 gives
	 * 1.0f, and a Double 0.25 gives 0.25f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * toString is used by string concatenation and logging. A nil reply makes this method return
	 * null, and the concatenation then prints "null".
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Shares "add" with every Component form of add. add(PopupMenu) and add(Component) both pass
	 * one argument, so the function has to inspect its type to know which was called.
	 */
	public void add(PopupMenu p0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.add(p0);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The superclass form may throw the checked AWTException, and the function may throw anything.
	 * The catch passes every Throwable on unchanged through rethrow. Width and height are boxed to
	 * Integer; the capabilities object is passed as is.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, (Integer) p0,
					(Integer) p1, p2) : super.createVolatileImage(p0, p1, p2);
		} catch (Throwable err) {
			throw rethrow(err);
		}
	}

	/**
	 * The old resize name; the int pair is boxed to Integer. It shares "resize" with the Dimension
	 * overload, which passes one argument.
	 */
	public void resize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1);
		else
			super.resize(p0, p1);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * Protected and widened to public. When replaced, FocusListeners on this pane are notified
	 * only by the function.
	 */
	public void processFocusEvent(FocusEvent p0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public void setBorder(Border p0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component, which is inherited here, so
	 * it needs no import. The reply is cast to that enum.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	/**
	 * Shares "setUI" with the ComponentUI overload. Both pass one argument, so a function that
	 * cares which was called must check the argument's type.
	 */
	public void setUI(ScrollPaneUI p0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void printChildren(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. The function sees no extra argument
	 * here and the event there.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The key code is boxed to Integer next to the Event; the reply must be a Boolean.
	 */
	public boolean keyUp(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1))
				.booleanValue() : super.keyUp(p0, p1);
	}

	/**
	 * show(boolean) and show() share the "show" key. One passes a Boolean and the other passes
	 * nothing after this.
	 */
	public void show(boolean p0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * Layout managers usually size this pane from the value returned here. A function that returns
	 * nil makes the method return null, which layout code may not expect.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Shares "createImage" with the width and height overload. The function sees an ImageProducer
	 * here and two Integers there.
	 */
	public Image createImage(ImageProducer p0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, p0) : super
				.createImage(p0);
	}

	/**
	 * Protected and widened. With a function present, the superclass routing of each event to the
	 * specific process methods is skipped, so those overrides run only if the function calls them.
	 */
	public void processEvent(AWTEvent p0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Both ints are boxed to Integer. setLocation(Point) shares the key and passes one argument
	 * instead of two.
	 */
	public void setLocation(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1);
		else
			super.setLocation(p0, p1);
	}

	public void setFocusCycleRoot(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public void setInputVerifier(InputVerifier p0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * With a function present, nothing the superclass does when the pane loses its parent runs
	 * unless the function does it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The traversal id is boxed to Integer and the reply unboxed from Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, (Integer) p0))
				.booleanValue() : super.areFocusTraversalKeysSet(p0);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * Returns the function's value with no cast at all, since the declared type is Object. Without
	 * a function, any checked CloneNotSupportedException thrown by super.clone reaches the caller
	 * unchanged through rethrow, although this method declares none.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable err) {
			throw rethrow(err);
		}
	}

	public void paintBorder(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * The function decides which JToolTip the pane shows. A reply that is not a JToolTip fails the
	 * cast.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	/**
	 * The y coordinate is taken through Number.intValue, as in getX.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getY();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Protected and widened. Skipped superclass processing means HierarchyListeners are not
	 * notified by this path.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * The float overload boxes to Float. Example: 0.5f arrives as a Float 0.5, not a Double.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, (Float) p1, (Float) p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Four arguments reach the function: the KeyStroke, the KeyEvent, the condition boxed to
	 * Integer, and the pressed flag as a Boolean. The reply says whether the binding was consumed
	 * and must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, (Integer) p2,
				p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * Shares "getBounds" with the no-argument form. Here the caller's Rectangle is passed so the
	 * function can fill and return it.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, p0) : super
				.getBounds(p0);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * Both boolean values become Boolean.TRUE or Boolean.FALSE before the shared
	 * "firePropertyChange" function is called.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE,
					p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The one-argument form of getPropertyChangeListeners. The property name String follows this
	 * in the call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, p0)
				: super.getPropertyChangeListeners(p0);
	}

	/**
	 * Two Integers here versus one Dimension in the other setSize. The same "setSize" function
	 * receives both shapes.
	 */
	public void setSize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1);
		else
			super.setSize(p0, p1);
	}

	/**
	 * Six arguments reach the function: the Image and five Integers for flags, x, y, width and
	 * height. The reply must be a Boolean, which image loaders read as whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2, (Integer) p3, (Integer) p4, (Integer) p5))
				.booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * The JViewport returned here is what every caller of getViewport sees, so the view a function
	 * reports can differ from the one stored through setViewport.
	 */
	public JViewport getViewport() {
		Object f = RT.get(__clojureFnMap, "getViewport");
		return f != null ? (JViewport) ((IFn) f).invoke(this) : super
				.getViewport();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * The old name for doLayout, which has its own separate key.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Three-argument form of registerKeyboardAction: listener, keystroke and boxed condition. The
	 * four-argument form adds a command String and shares the key, so the function can tell them
	 * apart by arity.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, (Integer) p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	/**
	 * The old move name; two Integers reach the function.
	 */
	public void move(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1);
		else
			super.move(p0, p1);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * Dimension overload of setSize; one argument follows this.
	 */
	public void setSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setSize(p0);
	}

	public JViewport getColumnHeader() {
		Object f = RT.get(__clojureFnMap, "getColumnHeader");
		return f != null ? (JViewport) ((IFn) f).invoke(this) : super
				.getColumnHeader();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * The debug options are converted through Number.intValue, so flags returned as a Long come
	 * back as the same int value.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * If setWheelScrollingEnabled is replaced but this is not, this reports the superclass field,
	 * which the replaced setter never changed.
	 */
	public boolean isWheelScrollingEnabled() {
		Object f = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isWheelScrollingEnabled();
	}

	public void setName(String p0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * Swing's repaint logic reads this value, so a function that claims the pane is opaque takes
	 * on the duty of filling its whole area when it paints.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * The command String sits between the listener and the keystroke here, and the condition is
	 * boxed to Integer last.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2,
			int p3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, (Integer) p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * Event plus two boxed coordinates; Boolean reply.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2)).booleanValue() : super.mouseUp(p0, p1, p2);
	}

	/**
	 * Protected and widened. When replaced, ContainerListeners are notified only by the function.
	 */
	public void processContainerEvent(ContainerEvent p0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	/**
	 * Skipping the superclass setter means the pane keeps its previous vertical bar unless the
	 * function installs the new one itself.
	 */
	public void setVerticalScrollBar(JScrollBar p0) {
		Object f = RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setVerticalScrollBar(p0);
	}

	/**
	 * The int overload boxes to Integer, whereas the long overload boxes through Numbers.num. A
	 * shared function that needs both therefore sees two different numeric classes.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, (Integer) p1, (Integer) p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * enable(boolean) and enable() share "enable". One passes a Boolean and the other passes
	 * nothing.
	 */
	public void enable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * The long values are boxed with Numbers.num before the call. Example: 5L arrives as a Long 5.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void printComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * The option flags are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * Returns the function's JScrollBar, which may differ from the one stored by
	 * setHorizontalScrollBar.
	 */
	public JScrollBar getHorizontalScrollBar() {
		Object f = RT.get(__clojureFnMap, "getHorizontalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this) : super
				.getHorizontalScrollBar();
	}

	/**
	 * The alignment is boxed to Float. Example: 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentY(float p0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, (Float) p0);
		else
			super.setAlignmentY(p0);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public void addKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * The old reshape name; x, y, width and height are each boxed to Integer.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1, (Integer) p2,
					(Integer) p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public void setOpaque(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Two Integers for width and height. They share "createImage" with the ImageProducer form.
	 */
	public Image createImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1) : super.createImage(p0, p1);
	}

	/**
	 * Height is taken through Number.intValue. Example: a Double 40.9 gives 40.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHeight();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	public void processKeyEvent(KeyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * The old size name, kept separate from getSize. Replacing one does not change the other.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * Protected and widened. The Graphics given by the caller is passed on and the reply is cast
	 * back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, p0) : super
				.getComponentGraphics(p0);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Image, two Integers and an observer are passed on. The int status comes back through
	 * Number.intValue.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3);
	}

	/**
	 * Two-argument form: the property name String comes before the listener.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * Replacing updateUI skips installing the look-and-feel delegate through the superclass. Calls
	 * made while the map is still null, as during construction, take the superclass path anyway.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Rectangle form of paintImmediately; the four-int form shares the key and passes four
	 * Integers.
	 */
	public void paintImmediately(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	/**
	 * Protected and widened. When replaced, mouse-wheel scrolling through the superclass path does
	 * not happen unless the function starts it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * The policy is converted through Number.intValue, so a Long policy constant from Clojure is
	 * accepted.
	 */
	public int getVerticalScrollBarPolicy() {
		Object f = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getVerticalScrollBarPolicy();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * The old focus callback; the Event and Object go through unchanged.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1))
				.booleanValue() : super.gotFocus(p0, p1);
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public void update(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * Four Integers here, one Rectangle in the other setBounds; both reach the same "setBounds"
	 * function.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1, (Integer) p2,
					(Integer) p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * The no-argument repaint shares "repaint" with the Rectangle, long, four-int and
	 * long-plus-four-int forms. The function has to branch on arity and argument type.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void setAutoscrolls(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * Swing reads this to decide where a revalidate stops, so a replaced answer changes how far
	 * layout requests travel up the hierarchy.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void setAlignmentX(float p0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, (Float) p0);
		else
			super.setAlignmentX(p0);
	}

	public void addFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * As with the vertical policy, the reply goes through Number.intValue.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object f = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHorizontalScrollBarPolicy();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * The traversal id is boxed to Integer, and the reply is cast to the raw Set type, so the
	 * element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, (Integer) p0) : super
				.getFocusTraversalKeys(p0);
	}

	/**
	 * Protected in Container and widened to public. The index is boxed to Integer. Container's add
	 * methods reach this method only when they take the superclass path.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, (Integer) p2);
		else
			super.addImpl(p0, p1, p2);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	/**
	 * The count is converted through Number.intValue; countComponents is a separate key with its
	 * own function.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Rectangle form of repaint, one argument after this. It has the same arity as repaint(long),
	 * so the function must check the type.
	 */
	public void repaint(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.repaint(p0);
	}

	public void printComponent(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Here the coordinates arrive as two
	 * Integers.
	 */
	public Component getComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1) : super.getComponentAt(p0, p1);
	}

	/**
	 * Replacing revalidate skips the superclass request for a later layout pass on the whole
	 * validate root.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void setToolTipText(String p0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public void paintComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public void addAncestorListener(AncestorListener p0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Four Integers for the region; they share the key with the Rectangle form.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1, (Integer) p2,
					(Integer) p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public void setForeground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * The child index is boxed to Integer. A reply that is not a Component fails the cast.
	 */
	public Component getComponent(int p0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, (Integer) p0)
				: super.getComponent(p0);
	}

	public void list(PrintStream p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * "remove" serves remove(Component), remove(int) and remove(MenuComponent). Each passes one
	 * argument, so the function must tell a Component, a MenuComponent and an Integer index apart.
	 */
	public void remove(Component p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * The string returned here is the key Swing uses to look up the look-and-feel delegate for
	 * this pane.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Protected and widened. It receives the KeyEvent unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * Skipping the superclass setter leaves the old viewport installed unless the function
	 * replaces it.
	 */
	public void setViewport(JViewport p0) {
		Object f = RT.get(__clojureFnMap, "setViewport");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setViewport(p0);
	}

	/**
	 * Only the row-header view is passed. The superclass creates the header viewport when needed,
	 * and that step is skipped if a function is found.
	 */
	public void setRowHeaderView(Component p0) {
		Object f = RT.get(__clojureFnMap, "setRowHeaderView");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setRowHeaderView(p0);
	}

	/**
	 * hashCode and equals are looked up under separate keys. The equals/hashCode contract holds
	 * only if both are replaced consistently or neither is. The reply goes through
	 * Number.intValue, so a Long hash larger than an int keeps only its low 32 bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * Boolean form of requestFocusInWindow; the flag is passed as a Boolean and the reply unboxed.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
	}

	/**
	 * Event plus two boxed coordinates; Boolean reply.
	 */
	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2)).booleanValue() : super.mouseDrag(p0, p1, p2);
	}

	/**
	 * Two-argument forms of add share the key and the arity: (String, Component), (Component,
	 * Object) and (Component, int). The function must inspect the first and second arguments'
	 * types. This form returns the reply cast to Component, while the (Component, Object) form
	 * discards it.
	 */
	public Component add(String p0, Component p1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super.add(
				p0, p1);
	}

	/**
	 * Five arguments reach the function: the delay boxed through Numbers.num as a Long, then x, y,
	 * width and height as Integers.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(p0), (Integer) p1, (Integer) p2,
					(Integer) p3, (Integer) p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void paintChildren(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	/**
	 * No-argument enable; it shares "enable" with the boolean form.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Replacing setEnabled skips the superclass state change, so isEnabled still reports the old
	 * value unless it is replaced as well.
	 */
	public void setEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * Same float conversion as getAlignmentY. Example: a Long 0 gives 0.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public void setTransferHandler(TransferHandler p0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public void removeFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	public void removeMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	/**
	 * The old minimumSize name, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	/**
	 * The char overload boxes to Character. Example: 'a' arrives as the Character 'a'.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, (Character) p1, (Character) p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setMaximumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	/**
	 * The old bounds name, separate from both getBounds forms.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The index form of remove boxes to Integer.
	 */
	public void remove(int p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0);
		else
			super.remove(p0);
	}

	/**
	 * No-argument getBounds; the Rectangle form shares the key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Event plus two boxed coordinates; Boolean reply.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2)).booleanValue() : super.mouseDown(p0, p1, p2);
	}

	/**
	 * Passes the column-header view only; the superclass creates the header viewport, and that
	 * step is skipped if a function is found.
	 */
	public void setColumnHeaderView(Component p0) {
		Object f = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setColumnHeaderView(p0);
	}

	/**
	 * The reply is cast to Component[], so it must be a Java array of Component or a subtype.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * When replaced, children stay attached unless the function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners();
	}

	public void paintAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	/**
	 * The reply is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * Replacing this skips the superclass store, so getViewportBorder keeps the old border unless
	 * it is replaced too.
	 */
	public void setViewportBorder(Border p0) {
		Object f = RT.get(__clojureFnMap, "setViewportBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setViewportBorder(p0);
	}

	/**
	 * No-argument show; it shares "show" with the boolean form.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, p0) : super
				.getFontMetrics(p0);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Four-argument prepareImage: Image, two Integers and observer. It shares "prepareImage" with
	 * the two-argument form.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2, p3)).booleanValue() : super.prepareImage(p0, p1, p2,
				p3);
	}

	/**
	 * The peer is cast back to ComponentPeer; nil yields null.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * MenuComponent form of remove, distinguished from remove(Component) only by runtime type.
	 */
	public void remove(MenuComponent p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * No-argument getMousePosition, sharing the key with the boolean form.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * The corner key String is passed unchanged, and the reply must be a Component or nil.
	 */
	public Component getCorner(String p0) {
		Object f = RT.get(__clojureFnMap, "getCorner");
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super
				.getCorner(p0);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Shares "getInsets" with the no-argument form. The caller's Insets object is passed so the
	 * function can fill it.
	 */
	public Insets getInsets(Insets p0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, p0) : super
				.getInsets(p0);
	}

	/**
	 * Boolean form of requestFocus. Its reply is unboxed and used, whereas the void no-argument
	 * form discards whatever the same function returns.
	 */
	public boolean requestFocus(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
	}

	public Dimension getSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, p0) : super
				.getSize(p0);
	}

	/**
	 * The old deliverEvent entry point; the Event is passed unchanged.
	 */
	public void deliverEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	/**
	 * Skipping the superclass setter means isVisible keeps the old answer unless it is replaced
	 * too.
	 */
	public void setVisible(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public void printAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printAll(p0);
	}

	/**
	 * Dimension form of resize, sharing the key with the int form.
	 */
	public void resize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.resize(p0);
	}

	/**
	 * A factory for the horizontal bar; the reply must be a JScrollBar.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object f = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this) : super
				.createHorizontalScrollBar();
	}

	/**
	 * Skipping the superclass body means the view is not placed in the viewport unless the
	 * function does it.
	 */
	public void setViewportView(Component p0) {
		Object f = RT.get(__clojureFnMap, "setViewportView");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setViewportView(p0);
	}

	/**
	 * ComponentUI form of setUI, distinguished from the ScrollPaneUI form only by type.
	 */
	public void setUI(ComponentUI p0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void setMinimumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	/**
	 * No-argument getInsets; the Insets form shares the key.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Object overload passes old and new values unchanged, so a null becomes nil in the
	 * function. It shares the key with every primitive overload above.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * doLayout runs the layout manager in the superclass; a replacing function positions the
	 * children itself.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The child is passed unchanged and the z-order index comes back through Number.intValue.
	 */
	public int getComponentZOrder(Component p0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super
				.getComponentZOrder(p0);
	}

	/**
	 * The policy is boxed to Integer. Any range check the superclass applies to the value happens
	 * only on the superclass path.
	 */
	public void setVerticalScrollBarPolicy(int p0) {
		Object f = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0);
		else
			super.setVerticalScrollBarPolicy(p0);
	}

	/**
	 * The old locate name, with two boxed coordinates.
	 */
	public Component locate(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1) : super.locate(p0, p1);
	}

	/**
	 * Swing painting reads this to decide whether children may overlap. A replaced answer changes
	 * how the pane's children are repainted.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void setLocale(Locale p0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * The corner key String and the Component are passed unchanged. Storing them is left to the
	 * function when one is present.
	 */
	public void setCorner(String p0, Component p1) {
		Object f = RT.get(__clojureFnMap, "setCorner");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setCorner(p0, p1);
	}

	/**
	 * MouseEvent form of getToolTipText; the event is passed unchanged.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, p0) : super
				.getToolTipText(p0);
	}

	/**
	 * Event plus two boxed coordinates; Boolean reply.
	 */
	public boolean mouseMove(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2)).booleanValue() : super.mouseMove(p0, p1, p2);
	}

	/**
	 * Two-argument prepareImage, sharing the key with the four-argument form.
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue()
				: super.prepareImage(p0, p1);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The parent a function returns is what callers see, but the actual containment held by the
	 * superclass is unchanged.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public void setDropTarget(DropTarget p0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public Component getComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super
				.getComponentAt(p0);
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1))
				.booleanValue() : super.lostFocus(p0, p1);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Four-int repaint; x, y, width and height are each boxed to Integer.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, (Integer) p1, (Integer) p2,
					(Integer) p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void setCursor(Cursor p0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public void setColumnHeader(JViewport p0) {
		Object f = RT.get(__clojureFnMap, "setColumnHeader");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setColumnHeader(p0);
	}

	public void setDoubleBuffered(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * The reply is cast to Container; a nil reply returns null, the same answer as for a pane not
	 * yet in a window.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Point form of contains; the int form below shares the key.
	 */
	public boolean contains(Point p0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.contains(p0);
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	/**
	 * Two Integers for the point; the reply is unboxed from Boolean.
	 */
	public boolean contains(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1)).booleanValue() : super.contains(p0, p1);
	}

	public void setPreferredSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public Rectangle getViewportBorderBounds() {
		Object f = RT.get(__clojureFnMap, "getViewportBorderBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getViewportBorderBounds();
	}

	/**
	 * Two-argument createVolatileImage. It is not wrapped in the catch block, so only unchecked
	 * throwables from the function pass through here.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1) : super.createVolatileImage(p0, p1);
	}

	public void printBorder(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	public JScrollBar getVerticalScrollBar() {
		Object f = RT.get(__clojureFnMap, "getVerticalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this) : super
				.getVerticalScrollBar();
	}

	/**
	 * The byte overload boxes to Byte. Example: (byte) -1 arrives as Byte -1.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, (Byte) p1, (Byte) p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The old event entry point; the Boolean reply tells the caller whether the event was handled.
	 */
	public boolean handleEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.handleEvent(p0);
	}

	/**
	 * Width is taken through Number.intValue, as with getHeight.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getWidth();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * The traversal id is boxed to Integer, and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * The Rectangle is passed unchanged; the superclass scrolling request to ancestors is skipped
	 * when a function is present.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * The short overload boxes to Short.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, (Short) p1, (Short) p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * The old inside name, with two boxed coordinates.
	 */
	public boolean inside(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, (Integer) p0,
				(Integer) p1)).booleanValue() : super.inside(p0, p1);
	}

	/**
	 * Two-argument form: the property name comes before the listener.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public void setIgnoreRepaint(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The old postEvent entry point; the Event is passed unchanged and the reply unboxed.
	 */
	public boolean postEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.postEvent(p0);
	}

	/**
	 * The (Component, Object) form of add is void, so any value the shared "add" function returns
	 * is dropped here.
	 */
	public void add(Component p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2)).booleanValue() : super.mouseExit(p0, p1, p2);
	}

	public boolean isAncestorOf(Component p0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.isAncestorOf(p0);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	public void setLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	/**
	 * Three-argument add: the component, the constraints and an index boxed to Integer.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, (Integer) p2);
		else
			super.add(p0, p1, p2);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * The single long delay is boxed through Numbers.num. It has the same arity as
	 * repaint(Rectangle), so the function must check whether it received a Long or a Rectangle.
	 */
	public void repaint(long p0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	/**
	 * The reply is unboxed from Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Event plus two boxed coordinates; Boolean reply.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, (Integer) p1,
				(Integer) p2)).booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	/**
	 * The old disable name, looked up separately from enable and setEnabled.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Protected and widened. When replaced, MouseMotionListeners are notified only by the
	 * function.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * The other object is passed unchanged and the reply must be a Boolean. This lookup is
	 * independent of "hashCode", so replacing only one of the two can break hash-based
	 * collections.
	 */
	public boolean equals(Object p0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.equals(p0);
	}

	/**
	 * Rectangle form of setBounds.
	 */
	public void setBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public void addContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * Returns where this pane's popup menu should appear for the event; nil yields null.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super
				.getPopupLocation(p0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * (PrintStream, int) and (PrintWriter, int) share "list" and arity. The function has to check
	 * the stream's type.
	 */
	public void list(PrintStream p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0, (Integer) p1);
		else
			super.list(p0, p1);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Protected and widened. When replaced, HierarchyBoundsListeners are notified only by the
	 * function.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * Skipping the superclass setter leaves the old row header in place unless the function
	 * replaces it.
	 */
	public void setRowHeader(JViewport p0) {
		Object f = RT.get(__clojureFnMap, "setRowHeader");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setRowHeader(p0);
	}

	/**
	 * The reply is cast to ScrollPaneUI, the narrower type this pane's UI is declared with.
	 */
	public ScrollPaneUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (ScrollPaneUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public void setFocusable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The horizontal policy is boxed to Integer. Any check the superclass applies happens only on
	 * the superclass path.
	 */
	public void setHorizontalScrollBarPolicy(int p0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (f != null)
			((IFn) f).invoke(this, (Integer) p0);
		else
			super.setHorizontalScrollBarPolicy(p0);
	}

	/**
	 * A factory for the vertical bar; the reply must be a JScrollBar.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object f = RT.get(__clojureFnMap, "createVerticalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this) : super
				.createVerticalScrollBar();
	}

	public void print(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * The (Component, int) form of add returns the reply cast to Component. The index is boxed to
	 * Integer.
	 */
	public Component add(Component p0, int p1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, p0, (Integer) p1)
				: super.add(p0, p1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public void addComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * Two-argument checkImage, sharing the key with the four-argument form; the status comes back
	 * through Number.intValue.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue()
				: super.checkImage(p0, p1);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Skipping the superclass setter keeps the previous horizontal bar unless the function
	 * installs the new one.
	 */
	public void setHorizontalScrollBar(JScrollBar p0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setHorizontalScrollBar(p0);
	}

	/**
	 * PrintWriter form of list, with one argument after this.
	 */
	public void list(PrintWriter p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public void removeContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * A factory for the viewport; the reply is cast to JViewport.
	 */
	public JViewport createViewport() {
		Object f = RT.get(__clojureFnMap, "createViewport");
		return f != null ? (JViewport) ((IFn) f).invoke(this) : super
				.createViewport();
	}

	/**
	 * (PrintWriter, int) form; the indent is boxed to Integer.
	 */
	public void list(PrintWriter p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0, (Integer) p1);
		else
			super.list(p0, p1);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Layout code reads this, so a replaced answer can make Swing skip or repeat validation of
	 * this pane.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	public Point getLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super
				.getLocation(p0);
	}

	public Border getViewportBorder() {
		Object f = RT.get(__clojureFnMap, "getViewportBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super
				.getViewportBorder();
	}

	/**
	 * Single-Component add returns the reply cast to Component, and it shares the one-argument
	 * arity with add(PopupMenu).
	 */
	public Component add(Component p0) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.add(p0);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public void addMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	/**
	 * Protected in JComponent and widened to public. It runs inside the superclass paint sequence
	 * only when paint itself takes the superclass path.
	 */
	public void paintComponent(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public void enableInputMethods(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	/**
	 * Skipping the superclass setter leaves the pane's existing layout manager in place unless the
	 * function installs the new one.
	 */
	public void setLayout(LayoutManager p0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * No-argument getSize; the Dimension form shares the key.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The one dispatched method with no superclass to fall back to. Without a "tag_name" entry it
	 * throws UnsupportedOperationException whose message is "tag_name". Whatever the function
	 * returns, nil included, is passed back uncast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * The only state this class adds to JScrollPane. It has no initializer, so nothing overwrites
	 * it after the superclass constructor, and it stays null until __initClojureFnMappings. Being
	 * volatile, each call's single read sees the latest map installed by any thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The type parameter T is inferred as RuntimeException at each call, so callers need no throws
	 * clause even when err is a checked exception. The declared RuntimeException return type lets
	 * callers write throw rethrow(err).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable err)
			throws T {
		// Erasure turns the cast to T into no runtime check at all, so err is thrown as its own
		// type, checked or not, without being wrapped.
		throw (T) err;
	}
}
