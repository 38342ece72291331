/*
 * Lets each instance of this JEditorPane subclass have its behavior swapped at run time through a
 * map from method-name strings to Clojure functions, each called with the instance ahead of the
 * method's own arguments. One volatile field holds the map. The three IProxy methods install it,
 * merge into it and read it, and while it is null every lookup misses, so earlier calls, including
 * any made from inside the JEditorPane constructors, take the inherited path. Results are cast or
 * unboxed to the declared return type. Overrides whose inherited versions throw checked exceptions
 * rethrow any throwable undeclared through sneakyThrow. tag_name has no fallback, and
 * serialization always fails.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Proxy over JEditorPane: each override calls the Clojure fn mapped under the
 * method's name, or falls back to the superclass when none is mapped.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
	/**
	 * Passes both strings straight to JEditorPane. The mapping field is still null while the
	 * superclass constructor runs, so any overridden method it calls from here resolves to the
	 * inherited version. A map installed afterwards changes only later calls, never what the
	 * constructor already set up.
	 */
	public JEditorPane$Tag$fd407141(String arg0, String arg1) {
		super(arg0, arg1);
	}

	/**
	 * Unlike the dispatching methods, the constructors declare their checked exceptions. An
	 * IOException raised while the superclass reads the given location therefore reaches the
	 * caller as a normal declared exception.
	 */
	public JEditorPane$Tag$fd407141(String arg0) throws IOException {
		super(arg0);
	}

	/**
	 * Follows the same construction path as the String form but starts from a URL. No map can be
	 * installed before it returns, so every overridden method reached during loading uses the
	 * inherited code.
	 */
	public JEditorPane$Tag$fd407141(URL arg0) throws IOException {
		super(arg0);
	}

	/**
	 * Creates an empty pane. Mapped behavior applies only after __initClojureFnMappings has stored
	 * a map, so the caller must install one before relying on any function.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Holds the current name-to-function map. It is volatile so that a map installed on one thread
	 * is seen by calls on another thread. Each dispatching method reads it exactly once through
	 * RT.get, so a single call never mixes entries from two maps. Values must be IFn instances:
	 * any other non-nil value fails with ClassCastException at the cast, before any call is made.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * ObjectOutputStream calls this private hook when it serializes an instance. Because it always
	 * throws, no instance can be written out, whatever map it holds, and the exception message
	 * carries the class name.
	 */
	private void writeObject(ObjectOutputStream out)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
	}

	/**
	 * This is the matching read-side hook. Deserializing any stream that names this class fails
	 * the same way, so no instance of it is ever rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one write and discards earlier entries rather than merging them.
	 * Passing null puts the instance back into full fallback, because RT.get on a null map yields
	 * null for every name; tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. cons with a map argument adds each of its entries, and an
	 * entry for a name already present wins over the old one. Example: current {"paint" f1,
	 * "getText" g} updated with {"paint" f2} gives {"paint" f2, "getText" g}. It calls cons on the
	 * current value, so __initClojureFnMappings must already have stored a non-null map. The
	 * result is a new map, and any earlier map returned by __getClojureFnMappings stays unchanged.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live reference. The map is persistent, so callers can read it, but changes go
	 * only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void methods ignore whatever the function returns. int arguments reach the function boxed as
	 * Integer, so here it is called as (fn this component z), with z an Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		// RT.get takes the method name as a plain string key. A null map and a missing key both
		// give null.
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		// A key present with a nil value also gives null here. Mapping a name to nil therefore
		// restores the inherited behavior for that name without removing the key.
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Object results are cast to the declared type. nil passes through as null, and a value of any
	 * other class fails with ClassCastException in this method, not inside the function.
	 */
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getMargin();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Array results must be real arrays of this element type or a subtype. A Clojure vector or a
	 * plain Object[] fails the cast, even when every element is a PropertyChangeListener.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * boolean results are cast to Boolean and then unboxed, so the function must return true or
	 * false. nil fails with NullPointerException on unboxing, and a truthy non-Boolean value such
	 * as a keyword fails with ClassCastException.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * "list" is shared by five overloads, so one function receives 1, 2 or 3 arguments: (this),
	 * (this stream) and (this stream indent), where stream is a PrintStream or a PrintWriter. The
	 * two two-argument forms, and likewise the two three-argument forms, can be told apart only by
	 * the class of the stream.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The older Event-based handlers dispatch the same way. The key code arrives as an Integer,
	 * and the answer must be a Boolean for the reason given at isMaximumSizeSet.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * "isFocusCycleRoot" also serves the no-argument form below. The function is called with 2
	 * arguments here and with 1 there.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Every firePropertyChange overload uses the same key and passes four arguments, so the
	 * function sees (this name old new) whichever overload ran. Primitive pairs arrive boxed, here
	 * as Double. The Object overload can pass values of any class, so a Double pair may come from
	 * either overload, and the arguments alone cannot show which one ran.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setKeymap(Keymap arg0) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setKeymap(arg0);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Passes the caller's Rectangle itself. The inherited version writes the visible area into
	 * that argument, so a replacing function has to fill it in as well; otherwise the caller keeps
	 * whatever the Rectangle held before.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isBackgroundSet();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isCursorSet();
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * "findComponentAt" covers this int pair and the Point form below. The function gets 3
	 * arguments here and 2 there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.action(arg0, arg1);
	}

	/**
	 * Receives the raw listener Class and must return an EventListener[] or an array of a subtype,
	 * following the array rule noted at getPropertyChangeListeners.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * This method, like the others wrapped in try, is one whose inherited version declares a
	 * checked exception, here PropertyVetoException. The catch takes every throwable, whether it
	 * comes from the lookup, the function or the superclass, and rethrows the same object through
	 * sneakyThrow. A veto therefore still reaches the caller, although no throws clause appears
	 * here.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
			else super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			// The override declares no checked exception, so code that calls it through this
			// class's type cannot name PropertyVetoException in a catch clause. Such code has to
			// catch Exception or Throwable and then test the type.
			throw sneakyThrow(t);
		}
	}

	/**
	 * "read" covers this InputStream form and the Reader form below. Both pass three arguments, so
	 * a function tells them apart by the class of the first argument after this. An IOException
	 * from the inherited read escapes undeclared through the catch.
	 */
	public void read(InputStream arg0, Object arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) ((IFn) f).invoke(this, arg0, arg1);
			else super.read(arg0, arg1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn) f).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null)
			return (NavigationFilter) ((IFn) f).invoke(this);
		else
			return super.getNavigationFilter();
	}

	/**
	 * A mapped function replaces JComponent's addNotify outright, and nothing here calls the
	 * inherited version afterwards. The setup the inherited version performs therefore happens
	 * only if the function brings it about itself.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * int results accept any Number and are narrowed with intValue, so a Clojure Long of 2 gives
	 * 2.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The inherited processMouseEvent is protected, but this override is public, so any caller can
	 * invoke the dispatch directly. The same widening applies to the other protected hooks
	 * overridden here, such as paintComponent and addImpl.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getMousePosition(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Swing calls paint on every repaint of the pane, so this lookup runs each time. A function
	 * mapped here takes over the whole sequence JComponent.paint would otherwise run, including
	 * the component, its border and its children.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * intValue narrows without checks. A function returning 12.9 gives 12, and a Long of
	 * 4294967308 (2^32 + 12) wraps to 12.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getSelectedText();
	}

	public void addHyperlinkListener(HyperlinkListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHyperlinkListener(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Uses the same key and arity as the InputStream form above; here the first argument after
	 * this is a Reader.
	 */
	public void read(Reader arg0, Object arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) ((IFn) f).invoke(this, arg0, arg1);
			else super.read(arg0, arg1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The position goes to the function as an Integer. The BadLocationException that the inherited
	 * modelToView throws for a position outside the document passes through undeclared.
	 */
	public Rectangle modelToView(int arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView");
			if (f != null) return (Rectangle) ((IFn) f).invoke(this, arg0);
			else return super.modelToView(arg0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * "getText" also serves getText(int,int) below, so the function is called with one argument
	 * here and with three there.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getText();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isShowing();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversable();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void setHighlighter(Highlighter arg0) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setHighlighter(arg0);
	}

	public void setSelectionColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
	}

	/**
	 * Called as (fn this visibleRect orientation direction), with both ints boxed as Integer. The
	 * answer is narrowed with intValue like the other int results.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * copy, cut and paste each have their own key, so mapping one of them leaves the other two on
	 * the inherited clipboard code.
	 */
	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void removeCaretListener(CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * A mapped setText takes the place of the inherited one, which replaces the document's
	 * content. With a function in place, setText("abc") changes the pane only in whatever way the
	 * function does.
	 */
	public void setText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isLightweight();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void setMargin(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
		if (f != null)
			return (HyperlinkListener[]) ((IFn) f).invoke(this);
		else
			return super.getHyperlinkListeners();
	}

	/**
	 * Called as (fn this width height) with Integers, and the baseline result is narrowed with
	 * intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * paramString is protected in the superclass and public here. A mapped version also affects
	 * inherited code that calls it, such as the inherited toString when "toString" itself is
	 * unmapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * float results also accept any Number through floatValue. A Clojure ratio 1/2 gives 0.5f, and
	 * a Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Called as (fn this offset length) with Integers. An offset or length outside the document
	 * makes the inherited getText throw BadLocationException, which passes through undeclared.
	 */
	public String getText(int arg0, int arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "getText");
			if (f != null) return (String) ((IFn) f).invoke(this, arg0, arg1);
			else return super.getText(arg0, arg1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * String concatenation and String.valueOf also reach this method, so a mapped function runs
	 * wherever the pane is turned into text. It must return a String or nil.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * "add" is shared by six overloads with 2, 3 or 4 arguments and two return types. The void
	 * forms, like this one, drop the function's result. add(Component), add(Component,int) and
	 * add(String,Component) cast the result to Component, so a function serving all six must
	 * return a Component or nil whenever one of those three reaches it.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The AWTException the inherited version throws when it cannot create an image with the
	 * requested capabilities passes through undeclared. "createVolatileImage" also serves the
	 * two-size form, which calls the function with 3 arguments instead of 4.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2);
			else return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Casts to the nested Component.BaselineResizeBehavior enum, so the function must return one
	 * of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void select(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.select(arg0, arg1);
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void setDisabledTextColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	/**
	 * The result must be a TextUI, not just any ComponentUI, or the cast fails. Both setUI
	 * overloads share "setUI" with two arguments, so a function cannot tell from arity which one
	 * ran.
	 */
	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TextUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The Point goes in, and the int model offset comes back through intValue.
	 */
	public int viewToModel(Point arg0) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.viewToModel(arg0);
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public void removeHyperlinkListener(HyperlinkListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHyperlinkListener(arg0);
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * "show" serves show(boolean) here and show() below, called with 2 and 1 arguments. "enable"
	 * splits the same way.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.show(arg0);
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Component.processEvent normally routes each event to processMouseEvent, processKeyEvent and
	 * the other process methods. A function mapped here replaces that routing, so functions mapped
	 * for those methods see events from this path only if it forwards them.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getCaretColor();
	}

	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * The function's result is returned as is, with no cast. Without a function, super.clone runs,
	 * and any CloneNotSupportedException from it leaves through the catch undeclared.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null) return ((IFn) f).invoke(this);
			else return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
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
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called as (fn this keyStroke event condition pressed), with the int condition as an Integer
	 * and the flag as a Boolean. The unboxed Boolean answer reports whether the binding handled
	 * the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * The inherited getBounds(Rectangle) stores the bounds into the given Rectangle and returns
	 * it. "getBounds" also serves getBounds() below with one argument.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPaintingOrigin();
	}

	public void replaceSelection(String arg0) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.replaceSelection(arg0);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportHeight();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The function receives seven arguments: this, the image, then infoflags, x, y, width and
	 * height as Integers. Its answer is unboxed from Boolean as the result.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * char results are cast to Character, so the function must return a char such as \a. A
	 * one-letter string or the number 97 fails with ClassCastException, and nil fails with
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null)
			return ((Character) ((IFn) f).invoke(this)).charValue();
		else
			return super.getFocusAccelerator();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	/**
	 * "registerKeyboardAction" serves this form and the four-parameter form below, so the function
	 * gets 4 or 5 arguments. The int condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		if (f != null)
			return (Document) ((IFn) f).invoke(this);
		else
			return super.getDocument();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		if (f != null)
			return (Caret) ((IFn) f).invoke(this);
		else
			return super.getCaret();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOpaque();
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * "print" is shared by four overloads: this one with just this,
	 * print(MessageFormat,MessageFormat) with 3 arguments, print(Graphics) with 2, and the
	 * six-parameter form with 7. The PrinterException the inherited printing methods can throw
	 * passes through undeclared.
	 */
	public boolean print() {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null) return (Boolean) ((IFn) f).invoke(this);
			else return super.print();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isEditable();
	}

	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.enable(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The long values go through Numbers.num instead of plain autoboxing, so old and new arrive as
	 * Numbers. The function still gets the same four arguments as the other firePropertyChange
	 * overloads.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getSelectedTextColor();
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (CaretListener[]) ((IFn) f).invoke(this);
		else
			return super.getCaretListeners();
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		if (f != null)
			return (Action[]) ((IFn) f).invoke(this);
		else
			return super.getActions();
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * createDefaultEditorKit is protected in JEditorPane and public here. Its result is cast to
	 * EditorKit, so a function must return an EditorKit or nil.
	 */
	public EditorKit createDefaultEditorKit() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
		if (f != null)
			return (EditorKit) ((IFn) f).invoke(this);
		else
			return super.createDefaultEditorKit();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The inherited fireHyperlinkUpdate notifies the registered HyperlinkListeners. A mapped
	 * function replaces that notification, so listeners added through addHyperlinkListener hear
	 * events only if the function passes them on.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireHyperlinkUpdate(arg0);
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setOpaque(arg0);
	}

	/**
	 * "requestFocus" serves this form and requestFocus(boolean) below. The void form ignores the
	 * result, and the boolean form unboxes it, so one function must return a Boolean at least when
	 * it is called with 2 arguments.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		if (f != null)
			return (Keymap) ((IFn) f).invoke(this);
		else
			return super.getKeymap();
	}

	public void setDragEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDragEnabled(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void setCaret(Caret arg0) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaret(arg0);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public boolean saveComposedText(int arg0) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.saveComposedText(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFontSet();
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
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * "checkImage" serves this form and the two-parameter form below, called with 5 and 3
	 * arguments. The status flags come back through intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getDisabledTextColor();
	}

	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		if (f != null)
			return (Printable) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getPrintable(arg0, arg1);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * The getter and setEditorKitForContentType use separate keys. If only the setter is mapped,
	 * the inherited getter sees only kits registered through the inherited setter, not ones the
	 * function stores.
	 */
	public EditorKit getEditorKitForContentType(String arg0) {
		Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
		if (f != null)
			return (EditorKit) ((IFn) f).invoke(this, arg0);
		else
			return super.getEditorKitForContentType(arg0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getAutoscrolls();
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.gotFocus(arg0, arg1);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void setEditorKitForContentType(String arg0, EditorKit arg1) {
		Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setEditorKitForContentType(arg0, arg1);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAutoscrolls(arg0);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValidateRoot();
	}

	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Receives the focus-traversal id as an Integer and casts the answer to a raw Set, so any
	 * java.util.Set passes, including a Clojure persistent set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void moveCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.moveCaretPosition(arg0);
	}

	/**
	 * Container's add methods route through addImpl. With "add" unmapped and "addImpl" mapped,
	 * add(c) takes the inherited path, which then calls addImpl on this pane and reaches the
	 * function. With "add" mapped, addImpl runs only if that function calls it.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * "setPage" serves this URL form and the String form below, both with two arguments, so the
	 * function tells them apart by the class of the second. An IOException from loading the page
	 * escapes undeclared.
	 */
	public void setPage(URL arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null) ((IFn) f).invoke(this, arg0);
			else super.setPage(arg0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public void addCaretListener(CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * getStream is protected in JEditorPane and public here. The result is cast to InputStream,
	 * and an IOException from opening the URL passes through undeclared.
	 */
	public InputStream getStream(URL arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "getStream");
			if (f != null) return (InputStream) ((IFn) f).invoke(this, arg0);
			else return super.getStream(arg0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The inherited updateUI asks UIManager for a delegate using this string. A function returning
	 * a different string therefore changes which delegate is looked up whenever updateUI takes the
	 * inherited path.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * hashCode and equals use separate keys. Mapping only one of them can make equal panes hash
	 * differently, so the two must be kept consistent when either is mapped.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.requestFocusInWindow(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public void setDocument(Document arg0) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDocument(arg0);
	}

	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * "repaint" serves five overloads: repaint() with 1 argument, repaint(Rectangle) and
	 * repaint(long) with 2, repaint(int,int,int,int) with 5, and this one with 6. The long delay
	 * goes through Numbers.num, while the ints are boxed as Integer.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void scrollToReference(String arg0) {
		Object f = RT.get(__clojureFnMap, "scrollToReference");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollToReference(arg0);
	}

	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setEnabled(arg0);
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * "remove" covers remove(Component), remove(MenuComponent) and this remove(int), all with two
	 * arguments. The function must branch on whether its argument is an Integer or which component
	 * type it is.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	public void setCaretColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaretColor(arg0);
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Uses the same key and arity as setUI(ComponentUI) below. A function that needs to tell them
	 * apart can only test the argument's class, and a TextUI looks the same through either
	 * overload.
	 */
	public void setUI(TextUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public boolean print(MessageFormat arg0, MessageFormat arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null) return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
			else return super.print(arg0, arg1);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public void setEditable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setEditable(arg0);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	public void setSelectionStart(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionStart(arg0);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setEditorKit(EditorKit arg0) {
		Object f = RT.get(__clojureFnMap, "setEditorKit");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setEditorKit(arg0);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * "getInsets" serves this form and getInsets() below with 2 and 1 arguments. The inherited
	 * form fills in and returns the Insets it is given, so a replacing function must return an
	 * Insets or nil.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.requestFocus(arg0);
	}

	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setVisible(arg0);
	}

	/**
	 * An IOException from writing the document out passes through undeclared. "write" has only
	 * this one overload here, so its function always gets two arguments.
	 */
	public void write(Writer arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "write");
			if (f != null) ((IFn) f).invoke(this, arg0);
			else super.write(arg0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public URL getPage() {
		Object f = RT.get(__clojureFnMap, "getPage");
		if (f != null)
			return (URL) ((IFn) f).invoke(this);
		else
			return super.getPage();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPaintingTile();
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getSelectionColor();
	}

	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The old and new values arrive exactly as given and may be nil. This overload can carry
	 * values of the same boxed classes the primitive overloads produce.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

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
	 * The index comes back through intValue. The inherited version answers -1 for a component that
	 * is not a child, so a replacing function should keep that meaning for callers that test for
	 * it.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public void fireCaretUpdate(CaretEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isForegroundSet();
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.lostFocus(arg0, arg1);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public EditorKit getEditorKit() {
		Object f = RT.get(__clojureFnMap, "getEditorKit");
		if (f != null)
			return (EditorKit) ((IFn) f).invoke(this);
		else
			return super.getEditorKit();
	}

	/**
	 * The position arrives as an Integer. The inherited version throws IllegalArgumentException
	 * for a position outside the document, and that unchecked exception propagates without any try
	 * here.
	 */
	public void setCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaretPosition(arg0);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDoubleBuffered(arg0);
	}

	public void setNavigationFilter(NavigationFilter arg0) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.contains(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.contains(arg0, arg1);
	}

	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.handleEvent(arg0);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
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
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		if (f != null)
			return (Highlighter) ((IFn) f).invoke(this);
		else
			return super.getHighlighter();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	public void setSelectedTextColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.inside(arg0, arg1);
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.postEvent(arg0);
	}

	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.isAncestorOf(arg0);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * Has the same arity as repaint(Rectangle): the function sees a Number from Numbers.num here
	 * and a Rectangle there.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The answer is unboxed from Boolean. Together with hashCode, a function mapped here decides
	 * how panes behave as map keys and set members.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusable(arg0);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isEnabled();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Unlike the other print overloads, this one has no try block, because the inherited
	 * print(Graphics) declares no checked exception.
	 */
	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getDragEnabled();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusOwner();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValid();
	}

	/**
	 * The inherited getLocation(Point) writes into the Point it is given and returns it.
	 * "getLocation" also serves getLocation() with one argument.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * The function gets seven arguments: this, the header and footer formats, the show-dialog flag
	 * as a Boolean, the PrintService, the attribute set, and the interactive flag as a Boolean.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1,
			boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4,
			boolean arg5) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			if (f != null) return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
			else return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Works with setPage(URL) under the same key, but receives the location as a String.
	 */
	public void setPage(String arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null) ((IFn) f).invoke(this, arg0);
			else super.setPage(arg0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void setSelectionEnd(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionEnd(arg0);
	}

	/**
	 * paintComponent is protected in JComponent and public here. The inherited paint calls it, so
	 * mapping only this key changes how the text area is drawn, while the border and children
	 * still go through inherited code.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
	}

	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The char is boxed as a Character, the same class getFocusAccelerator requires back from its
	 * own function.
	 */
	public void setFocusAccelerator(char arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusAccelerator(arg0);
	}

	/**
	 * Unlike every other dispatching method, this one has no inherited version to fall back on.
	 * With no function under "tag_name", it throws UnsupportedOperationException naming the key.
	 * The function's result is returned uncast, so any value, nil included, goes back to the
	 * caller.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return ((IFn) f).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time, and the
		// original throwable object leaves with its stack trace. The RuntimeException return type
		// is never produced; it only lets call sites write throw sneakyThrow(t) to end the catch
		// block.
		throw (T) t;
	}

}
