/*
 * Subclasses JTextField so that almost every overridable method can be replaced at run time by a
 * Clojure function held in one volatile persistent map keyed by method name. Each override reads
 * that map once and looks up its own name as a String key. If a function is found, it is called
 * with this proxy first, followed by the boxed arguments; otherwise the JTextField behavior runs
 * through super. Overloads with the same name share one key, so a single function receives every
 * arity and argument type of that name. The map is null until __initClojureFnMappings runs, so
 * calls made before then fall back to the inherited code, including any that come from superclass
 * constructors. tag_name, taken from the Tag interface, has no inherited fallback.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * double-underscore methods, and Tag for tag_name. The serialization hooks below make instances
 * unserializable.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {

	/**
	 * Map from method-name Strings to IFn values. It is volatile so a map installed on one thread
	 * is seen by lookups on another. Each override reads the field once per call, so replacing the
	 * map mid-call does not change which function that call runs. Keys must be Strings equal to
	 * the Java method name; keyword or symbol keys are never matched by these lookups.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards to JTextField(String, int). The function map is still null at this point, so any
	 * overridable method the superclass constructor reaches resolves to the inherited version.
	 */
	public JTextField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}

	/**
	 * Forwards the Document, text and column count unchanged to the matching JTextField
	 * constructor; no function lookup happens during construction.
	 */
	public JTextField$Tag$fd407141(Document document, String text, int columns) {
		super(document, text, columns);
	}

	/**
	 * Text-only form; the column count is left to the JTextField default.
	 */
	public JTextField$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * No-argument form, needed so the proxy can be created without initial text or columns.
	 */
	public JTextField$Tag$fd407141() {
		super();
	}

	/**
	 * Column-only form; the preferred width the inherited code derives from the column count
	 * applies until a getPreferredSize function is mapped.
	 */
	public JTextField$Tag$fd407141(int columns) {
		super(columns);
	}

	/**
	 * Serialization hook: writing this component with ObjectOutputStream fails every time, and the
	 * exception message is the proxy's full class name, so the stack trace names the failing type.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}

	/**
	 * Deserialization hook matching writeObject: a stream holding this class is rejected with the
	 * same exception, so no instance comes back from a stream.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}

	/**
	 * Installs the function map wholesale, replacing any earlier one. It must run before
	 * __updateClojureFnMappings, because that method calls cons on the current map. Passing null
	 * sends every override back to the inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one with cons, so entries in the argument win over
	 * existing entries of the same name and all other names stay. For example, current {"getText"
	 * f1, "paint" f2} merged with {"getText" f3} gives {"getText" f3, "paint" f2}. The result is a
	 * new persistent map stored in the field; neither input map is modified.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the live map reference, or null before the first init. Because the map is
	 * persistent, callers cannot change the installed functions through this reference.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	public BoundedRangeModel getHorizontalVisibility() {
		// RT.get returns null both when the map itself is null and when the key is absent, so
		// either case takes the super branch.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalVisibility");
		// The function's result is cast to BoundedRangeModel. A nil result reaches the caller as
		// null, while a value of another type fails here with ClassCastException rather than later
		// at the caller.
		return fn != null ? (BoundedRangeModel) fn.invoke(this) : super.getHorizontalVisibility();
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function receives a java.lang.Integer, not
	 * the Long that Clojure literals produce. Any return value is discarded.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * When a function is mapped, the margin stored by the inherited setMargin is not read unless
	 * that function reads it. If only one of getMargin and setMargin is mapped, the two can
	 * disagree.
	 */
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
		return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
	}

	/**
	 * Cast to TransferHandler; nil passes through as null, which leaves the field with no handler
	 * as far as callers of this getter are concerned.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * A mapped function may return nil, which reaches the caller as a null border; other types
	 * fail the cast.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * Changing the answer here changes only what callers see as the root pane; the field's real
	 * place in the component tree is unaffected, and getParent is a separate key.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance. This matters
	 * because Clojure's if treats only nil and that exact Boolean.FALSE instance as false.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Shares its key with the overload that takes a property name. The function is called with one
	 * argument here and two there, so it needs both arities or one of the calls fails with an
	 * arity error.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The function must return a real Boolean. Returning nil throws NullPointerException during
	 * unboxing, and a truthy non-Boolean such as a number throws ClassCastException.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Painting code that calls this getter picks up a mapped function's colour, but the value
	 * stored by the inherited setForeground stays as it was, so the two can differ.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * Five list overloads share the key "list". This one calls the function with just this. The
	 * PrintStream and PrintWriter forms pass two arguments, and the indented forms pass three, the
	 * last being a boxed Integer indent.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The key code is boxed as an Integer after the deprecated Event. The result must be a Boolean
	 * saying whether the event was handled, or unboxing fails.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, so the function sees either (this)
	 * or (this, container) and must accept both.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: this, name, old and new. The function can tell them apart only by the boxed value
	 * types: Double here, and Float, Boolean, Integer, Character, Byte, Short, a Clojure number
	 * for long, or any Object in the others. For example, a change from 1.5 to 2.0 arrives as the
	 * Doubles 1.5 and 2.0.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Public here although JTextField declares it protected, so code outside the Swing hierarchy
	 * can invoke it on this type. When a function is mapped, the inherited code that copies the
	 * Action's changed property onto the field does not run.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			fn.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * Any value the function returns is discarded, and the keymap is installed only if the
	 * function installs it itself.
	 */
	public void setKeymap(Keymap keymap) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
		if (fn != null) {
			fn.invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * A nil from the function becomes null, which Swing reads as a request to place the tooltip by
	 * its default rule.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * When a function is mapped, the listener stays registered unless the function removes it, so
	 * getMouseWheelListeners can still report it afterwards.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Same rule as the other removers: without delegation in the function, the motion listener
	 * keeps receiving events.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The rectangle is an output parameter that the inherited code fills in place. A mapped
	 * function must write into the Rectangle it is given, because its return value is thrown away.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * Must yield a Boolean; nil from the function fails with NullPointerException when unboxed.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The Color arrives as the same object, null included. With no function mapped, super stores
	 * it and fires the background property change; a mapped function takes over both steps.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The answer feeds focus-dependent painting, such as whether the caret is drawn, only where
	 * that code calls this getter on the proxy.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The function receives three arguments here
	 * (this and two boxed Integers) and two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * The orientation object is passed through unchanged; the inherited setter is what fires the
	 * property change and revalidates, and a mapped function replaces that.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The function replaces the super call entirely. A mapped setFont that does not delegate
	 * leaves getFont, and the column width and preferred size derived from it, unchanged.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Cast to ColorModel; nil reaches the caller as null.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Receives the deprecated AWT Event and the what object unchanged. The Boolean result reports
	 * whether the event was handled.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * The listener type arrives as a Class object. The result is cast to EventListener[], so a
	 * Clojure vector or list fails with ClassCastException; the function must return an array
	 * whose component type is EventListener or a subtype.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * PropertyVetoException is a checked exception this override does not declare. The catch hands
	 * any throwable from the function or from super to rethrow, which throws it unchanged, so a
	 * veto still reaches the caller as PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}

		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The result must already be a VetoableChangeListener[]; an Object[] holding listeners fails
	 * the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Cast to ActionListener rather than Action, so the function may return any listener, or nil
	 * for no binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean required; the answer decides whether painting of this field uses an offscreen buffer
	 * only where Swing asks this proxy.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Cast to NavigationFilter; nil means the caret moves without a filter wherever callers
	 * consult this getter.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
		return fn != null ? (NavigationFilter) fn.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Runs when the field joins a displayable hierarchy. A mapped function that skips the
	 * inherited call leaves the field without a peer, so isDisplayable keeps answering false.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue: a Clojure Long 1 becomes 1, while a Long
	 * 4294967297 wraps to 1 because only the low 32 bits survive.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Layout managers read this as a hard lower bound; the function's Dimension is used as
	 * returned.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The flag reaches the function as a canonical Boolean, and its return value is ignored.
	 */
	public void setVerifyInputWhenFocusTarget(boolean value) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(value);
		}
	}

	/**
	 * Public here, widening the protected inherited method. When a function is mapped and does not
	 * delegate, registered MouseListeners are not told about the event.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Shares its key with the no-argument overload, so the function is called with either one or
	 * two arguments, the second being a canonical Boolean for allowChildren.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * Removal happens only through super or through the function itself; the return value is
	 * discarded.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * JComponent's paint is what calls paintComponent, paintBorder and paintChildren. A mapped
	 * paint that does not go through super therefore also bypasses any functions mapped to those
	 * three keys.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The alignment arrives as an Integer. The inherited setter is the one that rejects unknown
	 * values and fires the property change, so a mapped function takes over that checking.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Narrowed with intValue, so a Double 12.9 from the function yields 12, truncated toward zero.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * A nil result is passed on as null, the same value the inherited method gives when nothing is
	 * selected.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
		return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
	}

	/**
	 * Listener bookkeeping stays with super unless the function does it; the function's return
	 * value is dropped.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Reader failures in super surface as IOException, which this override does not declare. The
	 * catch passes the exception through rethrow unchanged, so callers see the IOException itself
	 * rather than a wrapper.
	 */
	public void read(Reader reader, Object description) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "read");
			if (fn != null) {
				fn.invoke(this, reader, description);
			} else {
				super.read(reader, description);
			}

		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Declared protected in Container, public here. The inherited validate calls it on an invalid
	 * container, so a function mapped here decides what validation does below this field.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * An out-of-range position is signalled with the checked BadLocationException, and the catch
	 * lets it propagate unchanged. The position reaches the function as an Integer.
	 */
	public Rectangle modelToView(int position) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "modelToView");
			return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(position)) : super.modelToView(position);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * No arguments besides this; focus moves only if the function or super moves it.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Protected in Component, public here. A nil from the function is passed on as null, which the
	 * event queue reads as "do not merge these two events".
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares "getText" with the offset and length overload, so the function is called as (this)
	 * here and as (this, offset, length) there. A function written for only one arity fails the
	 * other with an arity error.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	/**
	 * Boolean required; several painting and focus checks in Swing read this, so a constant true
	 * from the function does not make the field actually appear.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The result must already be a KeyStroke[]; an Object[] holding KeyStrokes fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The function's return value is discarded, and the listener is added only through super or
	 * the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The highlighter object, or null, reaches the function as passed.
	 */
	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
		if (fn != null) {
			fn.invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * The Color is passed as the same object; nothing is boxed.
	 */
	public void setSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * The arguments are the visible Rectangle, then orientation and direction, each boxed as an
	 * Integer, so the function sees (this, rect, orientation, direction). The Number result is
	 * narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) fn
				.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Without delegation in a mapped function, ComponentListeners receive nothing for this event.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * When a function is mapped, the clipboard is untouched unless the function uses it. cut and
	 * paste have their own keys, so mapping copy alone leaves them inherited.
	 */
	public void copy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "copy");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * The result must be a HierarchyListener[]; nil reaches the caller as null instead of an empty
	 * array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Cast to InputVerifier; nil means no verifier as seen by callers of this getter.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The caret listener stays registered unless super or the function removes it.
	 */
	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * Cast to Dimension and used as returned; nothing clamps it against the minimum size here.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * With a function mapped, the document changes only if the function changes it, so getText and
	 * any DocumentListener keep seeing the old content.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * The key listener stays registered unless super or the function removes it.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Boolean required; the answer is reported to callers but does not change how the field was
	 * created.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * A nil result becomes null, whereas the inherited method throws
	 * IllegalComponentStateException when the field is not showing.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The Point is passed as the same object. This form uses the same key as the int form, so the
	 * function sees two arguments here and three there.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Layout of the field happens only through super or through the function.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Pairs with getMargin: if one key is mapped and the other is not, the stored margin and the
	 * reported margin can diverge.
	 */
	public void setMargin(Insets insets) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Width and height are boxed as Integers, and the result is narrowed with intValue. Swing's -1
	 * for "no baseline" must come back as a number, because nil fails the cast to Number when
	 * unboxed.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * The component is passed through unchanged; the function's return value is discarded.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The inherited getColumnWidth reads getFont through the proxy, so a function here also
	 * changes the column width and the preferred size derived from it.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * The flag is passed as a canonical Boolean so Clojure tests on it behave as expected.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Protected in the superclass, public here. The inherited toString builds its bracketed part
	 * from this, so a mapped function changes toString output unless toString is mapped too.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	/**
	 * Narrowed with floatValue, so a Clojure ratio 1/2 or a Double 0.5 both give 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The inherited two-argument getText throws BadLocationException when the range falls outside
	 * the document, for example offset 3 with length 5 on a four-character text. That checked
	 * exception passes out through rethrow.
	 */
	public String getText(int offset, int length) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
			return fn != null ? (String) fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length))
					: super.getText(offset, length);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A non-String result fails the cast. nil is returned as null, which string concatenation
	 * prints as the word null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * Six add overloads share the key "add". This one and add(Component) both pass two arguments,
	 * so the function must check whether its argument is a PopupMenu. The result is dropped here,
	 * while the forms that return a Component cast it.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Protected in JTextField, public here. postActionEvent normally reaches this, and when a
	 * function is mapped, registered ActionListeners are notified only if the function notifies
	 * them.
	 */
	public void fireActionPerformed() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	/**
	 * The Rectangle returned is used as is; the inherited version computes it from the ancestors'
	 * bounds.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * This form declares AWTException in the superclass, so it is wrapped for rethrow; the
	 * two-argument form declares nothing and is not wrapped. The function gets (this, width,
	 * height, capabilities), with the sizes as Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Shares "resize" with the Dimension form, so the function is called with three arguments here
	 * (two Integers) and two there.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Boolean required; nil fails on unboxing.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Without delegation, FocusListeners do not see the event, though the focus change itself has
	 * already happened.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Removal depends on super or the function; the return value is discarded.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The Border, or null, is passed through. Insets computed by the inherited code follow the
	 * border only if super stores it.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Must return one of the Component.BaselineResizeBehavior enum constants, or nil; a Clojure
	 * keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Start and end are boxed separately. The inherited select clamps them into the document's
	 * range, so a mapped function takes over that clamping.
	 */
	public void select(int start, int end) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "select");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.select(start, end);
		}
	}

	/**
	 * Any Number is narrowed with intValue; a Double 3.99 gives a scroll offset of 3.
	 */
	public int getScrollOffset() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollOffset");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getScrollOffset();
	}

	/**
	 * Protected in JComponent, public here; printing of children goes through the function when
	 * one is mapped.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The Color object is passed through unchanged.
	 */
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * Cast to TextUI, so returning a ComponentUI that is not a TextUI fails with
	 * ClassCastException.
	 */
	public TextUI getUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (TextUI) fn.invoke(this) : super.getUI();
	}

	/**
	 * The Point is passed through, and the Number result is narrowed with intValue; a Long offset
	 * of 7 becomes int 7.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) fn.invoke(this, point)).intValue() : super.viewToModel(point);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function is called with one
	 * argument here and two there.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	/**
	 * The key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * Shares "show" with the no-argument form, so the function sees (this, Boolean) here and
	 * (this) there.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Layout managers size the field from this. With no function mapped and a non-zero column
	 * count, JTextField sets the width to columns times getColumnWidth plus insets.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares "createImage" with the width and height form: two arguments here, three there, so the
	 * function can dispatch on the argument count.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Central event dispatch: when a function is mapped and does not delegate, none of the
	 * per-type process methods run for the event.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Cast to Color; nil passes through as null.
	 */
	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
		return fn != null ? (Color) fn.invoke(this) : super.getCaretColor();
	}

	/**
	 * Shares "setLocation" with the Point form, so the function gets three arguments (two
	 * Integers) here and two there.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The verifier, or null, is passed through unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Counterpart of addNotify. If a mapped function skips super, the field keeps its peer after
	 * leaving the displayable hierarchy.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The id, one of the KeyboardFocusManager traversal constants, arrives as an Integer, and the
	 * result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Boolean required; nil fails on unboxing.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The function's result is returned as an Object, without a cast. With no function mapped,
	 * Object.clone runs and throws CloneNotSupportedException unless the class is Cloneable; that
	 * checked exception leaves through rethrow unchanged.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Protected in JComponent, public here. The inherited paint calls it, so it is bypassed if a
	 * mapped paint does not delegate.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Cast to JToolTip; nil reaches the caller as null.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * Narrowed with intValue, as for getX.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * No arguments besides this; the return value is ignored.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Cast to Container; nil is allowed and means no focus cycle root above the field.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Without delegation, HierarchyListeners miss the event.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Float values arrive as java.lang.Float. For example, 0.1f is passed as a Float whose double
	 * value is 0.10000000149011612, not exactly 0.1.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the condition boxed as an Integer,
	 * and pressed as a canonical Boolean. Returning true tells the caller the binding consumed the
	 * event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The Rectangle is an output parameter in the inherited code. This form shares its key with
	 * the no-argument getBounds, so the function is called with two or with one argument.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * Protected in JComponent, public here; the Boolean result decides where repainting starts.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The inherited code removes the selection when the content is null or empty; a mapped
	 * function decides that case for itself.
	 */
	public void replaceSelection(String content) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
		if (fn != null) {
			fn.invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * Narrowed with intValue; this is the value getPreferredSize multiplies by the column width in
	 * the inherited code.
	 */
	public int getColumns() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * Both values arrive as canonical Booleans, so they are told apart from the other overloads by
	 * their Boolean type.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean required; a viewport reads it when laying out the field.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * The two-argument sibling of getPropertyChangeListeners(); the same function must handle both
	 * arities.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Shares "setSize" with the Dimension form, so the function gets three arguments (two
	 * Integers) here and two there.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Six arguments follow this: the image, then infoflags, x, y, width and height as Integers.
	 * Returning false tells the image producer that no more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null
				? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
						Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Cast to Character rather than Number, so the function must return a Clojure character; a
	 * Long code point such as 65 fails the cast.
	 */
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character) fn.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * The result must be a KeyListener[]; nil reaches the caller as null.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The inherited setter rejects a negative count with IllegalArgumentException and invalidates
	 * the field when the count changes; a mapped function replaces both.
	 */
	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setColumns");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	/**
	 * Action listeners are stored only by super or by the function; the return value is discarded.
	 */
	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * Deprecated layout entry point, taking no arguments besides this.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Narrowed with intValue; a Long 4 becomes caret position 4.
	 */
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Shares its key with the overload that also takes a command string, so the function is called
	 * with four arguments here and five there, the condition being an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * With a function mapped, nothing is selected unless the function selects it.
	 */
	public void selectAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "selectAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * Deprecated move; x and y arrive as Integers.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Cast to Locale; nil passes through as null.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * The result must be a MouseMotionListener[]; nil reaches the caller as null.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The Dimension is passed through; dispatching against the int form works by argument count,
	 * two here and three there.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * No arguments besides this; composed-text state is restored only by super or the function.
	 */
	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The listener stays registered unless super or the function removes it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Cast to GraphicsConfiguration; nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The inherited getText reads the document through this getter, so a function mapped here also
	 * changes what getText returns.
	 */
	public Document getDocument() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDocument");
		return fn != null ? (Document) fn.invoke(this) : super.getDocument();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Same argument layout as the block increment: (this, rect, orientation, direction), with the
	 * Number result narrowed to int.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) fn
				.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The name, or null, is passed through unchanged.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Cast to Caret; nil passes through as null.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaret");
		return fn != null ? (Caret) fn.invoke(this) : super.getCaret();
	}

	/**
	 * Boolean required. Swing decides whether to paint what lies behind the field from this
	 * answer, so true without a full paint can leave stale pixels.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The command string sits between the listener and the KeyStroke, giving five arguments in all
	 * including this.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * The command string, or null, is passed through.
	 */
	public void setActionCommand(String command) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * Four print overloads share the key "print": this one passes one argument, the header and
	 * footer form three, the full form seven, and print(Graphics) two, with its result dropped.
	 * PrinterException is checked and leaves through rethrow unchanged.
	 */
	public boolean print() {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.print();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The x and y coordinates arrive as Integers after the Event, and the result must be a
	 * Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null
				? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Without delegation, ContainerListeners do not receive the event.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * int values arrive as Integers. A change from 3 to 4 is passed as (this, name, 3, 4) with
	 * Integer boxes.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean required; a mapped function changes what callers see, though the inherited key
	 * handling reads the stored flag only where it calls this getter on the proxy.
	 */
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Narrowed with intValue; the value should be one of the alignment constants the inherited
	 * setter accepts.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The Action, or null, is passed through unchanged.
	 */
	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Shares "enable" with the no-argument form, so the function sees (this, Boolean) here and
	 * (this) there.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * The listener is stored only by super or by the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The long values go through Numbers.num, so the function gets Clojure numbers rather than
	 * Integers. Because the Object overload can also pass numbers, a long call cannot be told
	 * apart from it by argument types alone.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Graphics object is passed through unchanged.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Shares its key with the overload that takes a property name, so the function is called with
	 * two or three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Cast to Color; nil passes through as null.
	 */
	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * The result must be a CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) fn.invoke(this) : super.getCaretListeners();
	}

	/**
	 * The float is boxed as a Float, so a function adding it to a Clojure double gets a double
	 * result.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * The listener stays registered unless super or the function removes it.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Cast to Action[]. The inherited version merges JTextField's own actions into the superclass
	 * list, and a mapped function replaces that merge.
	 */
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActions");
		return fn != null ? (Action[]) fn.invoke(this) : super.getActions();
	}

	/**
	 * The key listener is added only through super or the function.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Four Integers follow this. The inherited setBounds calls reshape, so mapping reshape also
	 * intercepts setBounds calls that reach super.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Removal happens only through super or the function.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Removal happens only through super or the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean. It pairs with isOpaque, which has its own key.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Shares "requestFocus" with the boolean form, which returns a Boolean. Here any result from
	 * the function is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Cast to Keymap; nil passes through as null.
	 */
	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * Width and height arrive as Integers; this is the three-argument branch of the shared
	 * "createImage" key.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * The result must be an ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) fn.invoke(this) : super.getActionListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Cast to LayoutManager; nil passes through.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * When a function is mapped and does not delegate, key bindings and KeyListeners do not run
	 * for the event, so typing into the field has no effect.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The Caret, or null, is passed through unchanged.
	 */
	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaret");
		if (fn != null) {
			fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * The inherited getSize ends in this deprecated method, so a function mapped here also changes
	 * getSize results that go through super.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Protected in JComponent, public here; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * The position arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean saveComposedText(int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(position))).booleanValue()
				: super.saveComposedText(position);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * No arguments besides this; focus moves only through super or the function.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Shares its key with the boolean form: one argument here, two there.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Without delegation, the field is not marked invalid and a later validate may skip its
	 * layout.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form: five arguments here, with Integer sizes, and
	 * three there. The Number result, a set of status flags, is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) fn.invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * The offset arrives as an Integer.
	 */
	public void setScrollOffset(int scrollOffset) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setScrollOffset");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(scrollOffset));
		} else {
			super.setScrollOffset(scrollOffset);
		}
	}

	/**
	 * The header and footer formats may be null and are passed as given; the result is cast to
	 * Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
		return fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat)
				: super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * Three-argument branch of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * With no function mapped, updateUI installs the look-and-feel delegate named by getUIClassID,
	 * so that key affects the result too. A mapped function that skips super leaves the current
	 * delegate in place.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Without delegation, MouseWheelListeners do not see the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Boolean required.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Without delegation, input method text is not committed to the field.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The deprecated focus callback receives the Event and the what object unchanged, and must
	 * return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * JComponent's update just calls paint, so with update left unmapped, a paint function still
	 * takes effect.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle form: five arguments here, with four Integers, and two
	 * there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The KeyStroke is passed through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Five repaint overloads share one key. repaint(Rectangle) and repaint(long) both pass two
	 * arguments, so the function must check the type. For example, repaint(100L) calls it with
	 * (this, 100) and repaint(rect) with (this, rect).
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * revalidate stops climbing at the first component that answers true here, so the function
	 * decides how far layout requests travel.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The result must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Returns a raw Set. The function may return any java.util.Set, including a Clojure set, since
	 * Clojure's persistent sets implement that interface.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The position arrives as an Integer; the inherited version extends the selection from the
	 * current mark.
	 */
	public void moveCaretPosition(int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.moveCaretPosition(position);
		}
	}

	/**
	 * JTextField's postActionEvent leads to fireActionPerformed, so mapping either key changes how
	 * Enter notifies listeners.
	 */
	public void postActionEvent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postActionEvent");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * Protected in Container, public here. The inherited add overloads funnel into it, so a
	 * function here intercepts adds that reach super.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * Deprecated size getter, cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	/**
	 * The caret listener is added only through super or the function.
	 */
	public void addCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * Protected in JTextField, public here. The inherited version is the width of 'm' in the
	 * current font, and getPreferredSize multiplies it by the column count: 8 pixels and 10
	 * columns give 80 pixels before insets.
	 */
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Two-argument branch of "repaint", carrying a Rectangle rather than a number.
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * Layout is queued only if super or the function queues it.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The text, or null, is passed through.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * The Graphics object is passed through unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Cast to JPopupMenu; nil passes through.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Five-argument branch of "paintImmediately", with x, y, width and height as Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The Color object is passed through unchanged.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Two-argument branch of the shared "list" key, carrying a PrintStream.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Three remove overloads, taking a Component, an int and a MenuComponent, all pass two
	 * arguments, so the function must dispatch on the argument's type; an Integer marks the index
	 * form.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The inherited updateUI uses this string to look up the look-and-feel delegate, so a function
	 * returning another ID changes which delegate gets installed.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Mapped separately from equals. Hash-based collections holding this field rely on the two
	 * agreeing, so equal fields must return equal hashes.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Two-argument branch of "requestFocusInWindow", with the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null
				? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * The Document is passed through. The inherited setter fires the document property change,
	 * which a mapped function takes over.
	 */
	public void setDocument(Document document) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDocument");
		if (fn != null) {
			fn.invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}

	/**
	 * Three-argument branch of "add" with a String first; the result is cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * Six-argument branch of "repaint": the delay goes through Numbers.num and the rectangle
	 * values are Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * One-argument branch of the shared "enable" key.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean. It has its own key, separate from the deprecated
	 * enable forms.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Narrowed with floatValue.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The handler, or null, is passed through.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Removal happens only through super or the function.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Removal happens only through super or the function.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Deprecated minimum size getter, cast to Dimension.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * char values arrive as Characters, which marks this overload apart from the others of the
	 * shared key.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Dimension, or null, is passed through.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	/**
	 * Deprecated bounds getter, cast to Rectangle.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * Index branch of "remove"; the int arrives as an Integer.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * One-argument branch of "getBounds".
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null
				? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * The Color object is passed through unchanged.
	 */
	public void setCaretColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * The result must be a Component[].
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Children are removed only through super or the function.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Shares "setUI" with the ComponentUI form, and both pass two arguments, so the function
	 * cannot tell them apart by argument count.
	 */
	public void setUI(TextUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The Graphics object is passed through unchanged.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Three-argument branch of "print"; PrinterException passes out through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
			return fn != null ? ((Boolean) fn.invoke(this, headerFormat, footerFormat)).booleanValue()
					: super.print(headerFormat, footerFormat);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * One-argument branch of the shared "show" key.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The Font is passed through. The inherited getColumnWidth calls this on the proxy, so a
	 * function here changes the column width as well.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The result must be a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Five-argument branch of "prepareImage", with Integer sizes, and the result must be a
	 * Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Cast to ComponentPeer; nil passes through.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * The value arrives as an Integer.
	 */
	public void setSelectionStart(int selectionStart) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	/**
	 * Deprecated count, narrowed with intValue.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * MenuComponent branch of "remove"; the function must check the type to tell it apart from the
	 * Component form.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * One-argument branch of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * One-argument branch of "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Cast to AccessibleContext; nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Cast to InputMethodRequests; nil passes through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The Insets are reused as an output object by the inherited code. This is the two-argument
	 * branch of "getInsets".
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Boolean-returning branch of "requestFocus", called with (this, Boolean).
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * Two-argument branch of "getSize", carrying a Dimension to fill.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * The deprecated Event is passed through unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * IOException from the Writer is checked and undeclared here, so it passes out through rethrow
	 * unchanged.
	 */
	public void write(Writer writer) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "write");
			if (fn != null) {
				fn.invoke(this, writer);
			} else {
				super.write(writer);
			}

		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The Graphics object is passed through unchanged.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Two-argument branch of "resize".
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * With a function mapped, the clipboard is read only if the function reads it.
	 */
	public void paste() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paste");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectionColor();
	}

	/**
	 * Same key and argument count as the TextUI form; an instance check on the argument is the
	 * only way to tell the two apart.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The Dimension, or null, is passed through.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * One-argument branch of "getInsets".
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * The result must be an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Boolean required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Object-valued changes pass through without boxing, so old and new may be null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Child layout happens only through super or the function.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Protected in JTextField, public here; the Action, or null, is passed through.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * No arguments besides this.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The Component is passed through, and the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Deprecated form; the coordinates arrive as Integers.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * Boolean required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * One-argument branch of "getLocation".
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * The Locale is passed through unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Two-argument branch of "getToolTipText", carrying the MouseEvent.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null
				? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * Protected in JTextComponent, public here. Without delegation, CaretListeners are not
	 * notified.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	/**
	 * Three-argument branch of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Deprecated insets getter, cast to Insets.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * A different Container returned here changes only what callers of getParent see; the field
	 * stays attached where the AWT tree put it.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * Boolean required.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The DropTarget, or null, is passed through.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Two-argument branch of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * The deprecated callback receives the Event and the what object, and must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	/**
	 * No arguments besides this.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Five-argument branch of "repaint", with four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The Cursor, or null, is passed through.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The inherited setter throws IllegalArgumentException for a position below zero or past the
	 * document length, for example 6 on a five-character text. A mapped function replaces that
	 * check.
	 */
	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	/**
	 * Cast to Component; nil passes through.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The popup, or null, is passed through.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The filter, or null, is passed through.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			fn.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Shares "contains" with the int form: two arguments here, three there. The inherited Point
	 * form goes through the int form on the proxy.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * The orientation is passed through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * With a function mapped, the selection and clipboard are changed only if the function changes
	 * them.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Three-argument branch of "contains", with Integer coordinates and a required Boolean result.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue()
				: super.contains(x, y);
	}

	/**
	 * The Dimension, or null, is passed through. A non-null value normally overrides the
	 * column-based preferred size in the inherited getPreferredSize.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Not wrapped in a try, unlike the form that takes capabilities, because this one declares no
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * byte values arrive as Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Protected in JTextField, public here; the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) fn.invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * The deprecated Event is passed through, and the result must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * No arguments besides this.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Cast to Graphics; nil passes through.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * The id arrives as an Integer, followed by the Set unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keyStrokes);
		} else {
			super.setFocusTraversalKeys(id, keyStrokes);
		}
	}

	/**
	 * The Rectangle is passed through unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * short values arrive as Shorts.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to Highlighter; nil passes through.
	 */
	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
		return fn != null ? (Highlighter) fn.invoke(this) : super.getHighlighter();
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * The Color object is passed through unchanged.
	 */
	public void setSelectedTextColor(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	/**
	 * Cast to Action; nil passes through.
	 */
	public Action getAction() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAction");
		return fn != null ? (Action) fn.invoke(this) : super.getAction();
	}

	/**
	 * Deprecated hit test; the coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue()
				: super.inside(x, y);
	}

	/**
	 * Three-argument branch of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The result must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The deprecated Event is passed through, and the result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * One of three three-argument "add" branches; it returns nothing, and the constraints object
	 * is passed as given.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null
				? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * The Component is passed through, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Removal happens only through super or the function.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * Two-argument branch of "setLocation".
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Four-argument branch of "add", the only one of that count; it returns nothing.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Two-argument branch of "repaint" carrying the delay as a Clojure number.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null
				? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * No arguments besides this.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Without delegation, MouseMotionListeners do not see the event.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The other object is passed unchanged, null included, and the result must be a Boolean. This
	 * key is independent of "hashCode".
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Two-argument branch of "setBounds". The inherited version forwards to the int form on the
	 * proxy.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * A nil result becomes null, which Swing reads as "use the default popup location".
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Three-argument branch of "list", with the indent as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * No arguments besides this.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Without delegation, HierarchyBoundsListeners miss the event.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Cast to String; nil passes through.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * Graphics branch of "print". Unlike the other print forms, its result is discarded.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Three-argument branch of "add" with an Integer index last; the result is cast to Component.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Boolean required.
	 */
	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The policy, or null, is passed through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Three-argument branch of "checkImage", with the result narrowed to int.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * No arguments besides this.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Two-argument branch of "list" carrying a PrintWriter.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Removal happens only through super or the function.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * Three-argument branch of "list" with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Boolean required.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Two-argument branch of "getLocation"; the Point is an output object in the inherited code.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Seven-argument branch of "print": the formats, showPrintDialog as a canonical Boolean, the
	 * service, the attributes, and interactive as a canonical Boolean. PrinterException passes out
	 * through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
			return fn != null
					? ((Boolean) fn.invoke(this, headerFormat, footerFormat,
							showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
							interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
					: super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Protected in JTextField, public here. The JTextField constructors that get no Document call
	 * this to build one while the map is still null, so a function mapped here affects only later
	 * explicit calls.
	 */
	public Document createDefaultModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
		return fn != null ? (Document) fn.invoke(this) : super.createDefaultModel();
	}

	/**
	 * Two-argument Component branch of "add"; the result is cast to Component.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	/**
	 * Deprecated location getter, cast to Point.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * The listener is added only through super or the function.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * The value arrives as an Integer.
	 */
	public void setSelectionEnd(int selectionEnd) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * Protected in JComponent, public here. The inherited paint calls it, so it is skipped if a
	 * mapped paint does not delegate.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The manager, or null, is passed through.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * One-argument branch of "getSize". The inherited version goes through size on the proxy.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * The key arrives as a Character.
	 */
	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * Comes from the Tag interface, which JTextField does not implement. There is no inherited
	 * method to fall back on, so an unmapped call throws UnsupportedOperationException naming the
	 * method. Whatever the function returns is passed back without a cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler accepts the throw
		// without a throws clause. Generics are erased, so at run time this cast does nothing and
		// the original throwable is thrown as is. The RuntimeException return type only lets
		// callers write throw rethrow(...), so the compiler sees that path end.
		throw (T) thrown;
	}
}
