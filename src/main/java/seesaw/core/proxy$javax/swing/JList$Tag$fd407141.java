/*
 * Lets Clojure functions replace, one method at a time, the behaviour of a Swing JList that also
 * answers the seesaw Tag selector's tag_name. A single persistent map from method-name strings to
 * functions is shared by every override. Each override looks its own name up in that map on every
 * call. A hit calls the function with the list itself followed by the boxed arguments, then
 * converts the result back to the Java return type; a miss runs the inherited JList code. The map
 * is installed after construction with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read with __getClojureFnMappings. Overloads share one key, so a
 * single function must accept every argument shape it can be reached with, and instances refuse
 * Java serialization.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Extending JList gives the proxy every JList constructor and every fallback used below. IProxy
 * supplies the three mapping accessors, and Tag adds tag_name, which has no JList counterpart and
 * therefore no fallback.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
	/**
	 * Map from method-name string to IFn, read by every override. It is null until
	 * __initClojureFnMappings runs, and RT.get treats a null map as holding nothing. So an
	 * uninitialised instance, including one still inside a JList constructor that calls
	 * overridable methods such as updateUI, behaves like a plain JList. Volatile, so a map
	 * installed on one thread is seen by the next lookup on any other thread, the event dispatch
	 * thread included.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map, dropping every earlier mapping. Passing a map with no entries puts
	 * every method back on its JList behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}
	/**
	 * Merges through cons: a key in the argument replaces the same key already present, and all
	 * other keys survive. For example, {paint f, repaint g} updated with {paint h} becomes {paint
	 * h, repaint g}. Because cons is called on the current map, __initClojureFnMappings must have
	 * installed one first.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(paramIPersistentMap));
	}
	/**
	 * Returns the installed map itself, which is null before initialisation. Clojure maps are
	 * persistent, so mappings change only through the two methods above, never by altering this
	 * result.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Pattern shared by every void override: look the name up, call the function with this and the
	 * boxed arguments and drop its return value, or else delegate to JList. When a function is
	 * present the superclass code does not run at all; here the z-order index reaches the function
	 * as an Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		// Keys are matched as strings, exactly as spelled here. A map keyed by keywords or symbols
		// finds nothing, and every call silently falls back to JList.
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		// Only a missing or nil entry counts as absent. A non-null value that is not an IFn fails
		// the cast on the next line with ClassCastException.
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,  Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Pattern for object-returning overrides: the function's result is cast to the declared type.
	 * Returning nil gives null, while returning a value of any other class throws
	 * ClassCastException at this cast.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		if (localObject != null)
			return (TransferHandler) ((IFn) localObject).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * A mapped getBorder changes only what callers of getBorder receive. The border stored by
	 * setBorder is untouched unless setBorder is mapped as well.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		if (localObject != null)
			return (Border) ((IFn) localObject).invoke(this);
		return super.getBorder();
	}

	/**
	 * The function is called with just the list and decides which root pane is reported, in place
	 * of the inherited lookup.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		if (localObject != null)
			return (JRootPane) ((IFn) localObject).invoke(this);
		return super.getRootPane();
	}

	/**
	 * Pattern for boolean parameters: they are passed as the shared Boolean.TRUE or Boolean.FALSE
	 * objects, so the function receives plain true or false.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Shares its key with the overload that takes a property name. The function is therefore
	 * called as (this) here and as (this name) there, and must return a PropertyChangeListener
	 * array both times.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to Object[]. A Clojure vector or seq is not a Java array, so the function
	 * has to build one, for example with to-array.
	 */
	public Object[] getSelectedValues() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedValues");
		if (localObject != null)
			return (Object[]) ((IFn) localObject).invoke(this);
		return super.getSelectedValues();
	}

	/**
	 * Pattern for boolean returns: the result is cast to Boolean and unboxed. So nil throws
	 * NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException; only
	 * true or false work.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * Mapping this changes only the reported foreground colour. setForeground still stores its
	 * value through JList unless it is mapped too.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getForeground();
	}

	/**
	 * The key list serves five overloads: no argument, PrintStream, PrintStream with indent,
	 * PrintWriter, and PrintWriter with indent. The function is reached with one, two or three
	 * arguments, and the two-argument calls must be told apart by the stream's class.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Legacy AWT key callback. The key code arrives as an Integer, and the function must return a
	 * Boolean, which is unboxed as in the other boolean overrides.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,  Integer.valueOf(paramInt))).booleanValue();
		return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Shares its key with the no-argument isFocusCycleRoot. The function is called as (this
	 * container) here or as (this) there, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramContainer)).booleanValue();
		return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * firePropertyChange is one key for nine overloads, whose old and new values are boolean,
	 * byte, char, short, int, long, float, double or Object. The function sees the values boxed by
	 * their primitive type, here as Doubles, and can tell the overloads apart only by those
	 * classes.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   Double.valueOf(paramDouble1),   Double
							.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * When this is mapped, JList's own registration is skipped. A listener the function does not
	 * record elsewhere is then missing from the fallback getListSelectionListeners.
	 */
	public void addListSelectionListener(
			ListSelectionListener paramListSelectionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addListSelectionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramListSelectionListener);
		else
			super.addListSelectionListener(paramListSelectionListener);
	}

	/**
	 * The result is cast to Point, so a nil from the function passes through as a null location.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this,  paramMouseEvent);
		return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The width reaches the function as an Integer. The fallback stores it in JList, where
	 * getFixedCellWidth's fallback reads it back.
	 */
	public void setFixedCellWidth(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setFixedCellWidth");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.setFixedCellWidth(paramInt);
	}

	/**
	 * Adding and removing a listener of one type use separate keys. Mapping only one of them
	 * splits registrations between the function and JList's own listener list.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * A mapped removal bypasses JList, so a listener added through an unmapped
	 * addMouseMotionListener stays registered unless the function removes it itself.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * When this is mapped, JList's model is not replaced, so getModel's fallback keeps returning
	 * the old one. Mapping setModel and getModel together keeps the two consistent.
	 */
	public void setModel(ListModel paramListModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setModel");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramListModel);
		else
			super.setModel(paramListModel);
	}

	/**
	 * Pattern for int returns: the result is cast to Number and narrowed with intValue. A Clojure
	 * Long 3 gives 3, but a value beyond int range wraps: 4294967299 gives 3. nil throws
	 * NullPointerException.
	 */
	public int locationToIndex(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "locationToIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this,  paramPoint)).intValue();
		return super.locationToIndex(paramPoint);
	}

	/**
	 * The Rectangle is filled in place and nothing is returned. A mapped function must mutate the
	 * Rectangle itself, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * A mapped setter bypasses JList's storage of the renderer, so getCellRenderer's fallback
	 * keeps returning the previous renderer.
	 */
	public void setCellRenderer(ListCellRenderer paramListCellRenderer) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellRenderer");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramListCellRenderer);
		else
			super.setCellRenderer(paramListCellRenderer);
	}

	/**
	 * Reports whether a background colour has been set explicitly. The function must return an
	 * actual Boolean, not merely a truthy value.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * Boolean query answered by the function when mapped; nil here throws at the unboxing step
	 * rather than counting as false.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	/**
	 * Reference arguments such as this Color are handed over as they are, with no boxing or
	 * copying.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The answer replaces the inherited focus check for every caller that goes through hasFocus.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	/**
	 * Shares its key with the Point overload. The function is called as (this x y) with two
	 * Integers or as (this point), and must return a Component or nil for both.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2));
		return super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The orientation object is passed through unchanged. A mapped function replaces the inherited
	 * store of the orientation.
	 */
	public void setComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The Font is handed over as is. Without delegating, the font read by getFont's fallback stays
	 * as it was.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The result is cast to ColorModel; nil passes through as null.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		if (localObject != null)
			return (ColorModel) ((IFn) localObject).invoke(this);
		return super.getColorModel();
	}

	/**
	 * Legacy AWT action handler. The event and the target object pass through unboxed, and the
	 * Boolean result is unboxed for the old event chain.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					paramObject)).booleanValue();
		return super.action(paramEvent, paramObject);
	}

	/**
	 * Called with the listener Class object. The function must return an array whose runtime type
	 * is EventListener[] or a subtype, because a plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		if (localObject != null)
			return (EventListener[]) ((IFn) localObject).invoke(this,  paramClass);
		return super.getListeners(paramClass);
	}

	/**
	 * No arguments besides the list. Mapping this replaces JList's clearing of the selection for
	 * every caller that goes through clearSelection.
	 */
	public void clearSelection() {
		Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * The inherited method declares PropertyVetoException. The surrounding try lets a veto from
	 * the fallback, or any throwable from the function, leave unchanged through rethrow$ rather
	 * than wrapped.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		// The try covers both branches, so the mapped call and the superclass call share the same
		// exception path.
		try {
			Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (localObject != null)
				((IFn) localObject).invoke(this,  paramString,  paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally. The throw keyword is there only so this statement
			// ends the method as Java requires.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result must be a VetoableChangeListener array; a Clojure collection fails the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		if (localObject != null)
			return (VetoableChangeListener[]) ((IFn) localObject).invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to ActionListener, so the function may return nil to report that no
	 * action is bound to the key stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if (localObject != null)
			return (ActionListener) ((IFn) localObject).invoke(this,  paramKeyStroke);
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The Boolean result replaces the inherited double-buffering flag for every caller that asks
	 * through this method.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	/**
	 * A mapped function replaces the inherited notification entirely. The JList version runs only
	 * when the map has no addNotify entry.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The KeyStroke passes through, and the returned Number is narrowed to int as in the other int
	 * overrides.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this,  paramKeyStroke)).intValue();
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The result is cast to Dimension. Callers that size the list through getMinimumSize receive
	 * whatever the function returns.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * The flag reaches the function as a canonical Boolean. Without delegating, the value read by
	 * getVerifyInputWhenFocusTarget's fallback stays unchanged.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * A mapped function replaces the inherited mouse-event processing, so listeners registered
	 * through addMouseListener are not called for these events unless the function forwards them.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Shares its key with the no-argument getMousePosition. The function is called as (this flag)
	 * here or as (this) there, and must return a Point or nil.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(paramBoolean);
	}

	/**
	 * The listener is passed through; mapping only this key leaves addInputMethodListener
	 * registering with JList.
	 */
	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Runs on each paint of the list. A mapped function takes over the whole inherited paint,
	 * including the calls it would make to paintComponent, paintBorder and paintChildren.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The returned Number is narrowed with intValue, so a Long coordinate such as 12 arrives as
	 * 12.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * The result is cast to ListUI. A generic ComponentUI that is not a ListUI fails the cast.
	 */
	public ListUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		if (localObject != null)
			return (ListUI) ((IFn) localObject).invoke(this);
		return super.getUI();
	}

	/**
	 * The orientation constant arrives as an Integer and is not checked here; only the fallback
	 * path reaches JList.
	 */
	public void setLayoutOrientation(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayoutOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.setLayoutOrientation(paramInt);
	}

	/**
	 * When this is mapped, JList keeps its previous selection model, and getSelectionModel's
	 * fallback continues to return it.
	 */
	public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramListSelectionModel);
		else
			super.setSelectionModel(paramListSelectionModel);
	}

	/**
	 * Plain delegation of a listener removal, paired with the separate addComponentListener key.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Replaces the inherited tree validation; validate's own fallback is a separate key and runs
	 * independently.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Legacy focus method taking only the list; the function's return value is discarded.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Receives the queued event and the newly posted one. The result is cast to AWTEvent, and nil
	 * passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		if (localObject != null)
			return (AWTEvent) ((IFn) localObject).invoke(this,  paramAWTEvent1,
					paramAWTEvent2);
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * The stored width comes back through intValue when mapped, so the function may return any
	 * Number.
	 */
	public int getFixedCellWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getFixedCellWidth");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getFixedCellWidth();
	}

	/**
	 * The Boolean result replaces the inherited showing check for callers going through this
	 * method.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * The result must be a Java KeyStroke array; a Clojure vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		if (localObject != null)
			return (KeyStroke[]) ((IFn) localObject).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Legacy focus query; the Boolean result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	/**
	 * The listener is passed through; when mapped, JList does not register it.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Scrollable hook: the visible Rectangle goes through as is, orientation and direction arrive
	 * as Integers, and the returned Number is narrowed to int. Its value decides how far one
	 * block-sized scroll step moves.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableBlockIncrement");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, 
					paramRectangle,   Integer
							.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).intValue();
		return super.getScrollableBlockIncrement(paramRectangle, paramInt1,
				paramInt2);
	}

	/**
	 * When mapped, ComponentEvents stop reaching the inherited processing, and with it any
	 * registered ComponentListeners, unless the function forwards them.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The result must be a HierarchyListener array; a Clojure collection fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		if (localObject != null)
			return (HierarchyListener[]) ((IFn) localObject).invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * The result is cast to InputVerifier, so nil passes through to report that no verifier is
	 * set.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		if (localObject != null)
			return (InputVerifier) ((IFn) localObject).invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The function must return a Java int array. A vector of Longs fails the int[] cast, so build
	 * one with int-array.
	 */
	public int[] getSelectedIndices() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndices");
		if (localObject != null)
			return (int[]) ((IFn) localObject).invoke(this);
		return super.getSelectedIndices();
	}

	/**
	 * The colour returned by the function replaces the stored selection foreground for every
	 * caller of this getter.
	 */
	public Color getSelectionForeground() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getSelectionForeground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getSelectionForeground();
	}

	/**
	 * The result is cast to Dimension and reaches every caller that sizes the list through
	 * getMaximumSize.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * The listener is handed over unchanged; addKeyListener is a separate key.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	/**
	 * The result is cast to Point. The function is called with only the list, so it computes
	 * screen coordinates on its own.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Reached through the shared findComponentAt key with a single Point argument, giving a call
	 * of (this point).
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this,  paramPoint);
		return super.findComponentAt(paramPoint);
	}

	/**
	 * A mapped validate replaces the inherited one, which is what would otherwise reach the
	 * validateTree override.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		if (localObject != null)
			return (FocusTraversalPolicy) ((IFn) localObject).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Width and height arrive as two Integers, and the returned Number is narrowed to int. A
	 * function returning a Long, for example 14, gives 14.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).intValue();
		return super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Legacy focus setter; the Component is passed as is and any return value is dropped.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The Font returned by the function replaces the stored one for every caller that reads the
	 * font through this method.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		if (localObject != null)
			return (Font) ((IFn) localObject).invoke(this);
		return super.getFont();
	}

	/**
	 * The result is cast to ListModel. Returning a model different from the one set keeps
	 * setModel's fallback storage out of play.
	 */
	public ListModel getModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getModel");
		if (localObject != null)
			return (ListModel) ((IFn) localObject).invoke(this);
		return super.getModel();
	}

	/**
	 * The flag arrives as a canonical Boolean and the function's return value is dropped.
	 */
	public void setFocusTraversalKeysEnabled(
			boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * The result is cast to String, so the function must return a real string, not a keyword or
	 * number.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.paramString();
	}

	/**
	 * Both interval ends arrive as Integers in the order given. Only the fallback passes them on
	 * to JList.
	 */
	public void addSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addSelectionInterval");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer
					.valueOf(paramInt1),   Integer
					.valueOf(paramInt2));
		else
			super.addSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The returned Number is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException; wrapping it with str avoids that. Any printing of the list goes through
	 * here.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.toString();
	}

	/**
	 * The key add serves six overloads. This one and the two taking a constraints object return
	 * nothing, while the three returning a Component need the function to return one. Because add
	 * with a PopupMenu and add with a single Component both arrive as two arguments, the function
	 * must branch on the argument's class.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The result is cast to Rectangle; the function is called with only the list.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * This overload declares AWTException, so the try lets that exception, or any throwable from
	 * the function, leave unchanged through rethrow$. It shares its key with the two-argument
	 * overload, which calls the function as (this w h) instead of (this w h caps).
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(this.__clojureFnMap,
					"createVolatileImage");
			if (localObject != null)
				return (VolatileImage) ((IFn) localObject).invoke(this, 
						Integer.valueOf(paramInt1),   Integer
								.valueOf(paramInt2),   paramImageCapabilities);
			return super.createVolatileImage(paramInt1, paramInt2,
					paramImageCapabilities);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Legacy sizing call sharing its key with resize(Dimension). The function is called as (this w
	 * h) with Integers here or as (this dimension) there.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this,  Integer.valueOf(paramInt1),  
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException instead of meaning false.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * When mapped, the inherited focus-event processing and any FocusListeners it would notify are
	 * skipped unless the function forwards the event.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The listener is passed through; addHierarchyListener is a separate key.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * A mapped setBorder skips JList's storage, so getBorder's fallback keeps returning the old
	 * border.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		if (localObject != null)
			return (Component.BaselineResizeBehavior) ((IFn) localObject)
					.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The Graphics is handed over as is; only the fallback prints the child components.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Shares its key with the MouseEvent overload. The function is called as (this) here and as
	 * (this event) there, and must return a String or nil.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getToolTipText();
	}

	/**
	 * The renderer returned by the function is what every caller of getCellRenderer receives,
	 * whatever setCellRenderer stored.
	 */
	public ListCellRenderer getCellRenderer() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
		if (localObject != null)
			return (ListCellRenderer) ((IFn) localObject).invoke(this);
		return super.getCellRenderer();
	}

	/**
	 * Legacy AWT key-release callback. The key code arrives as an Integer, and the Boolean result
	 * is unboxed.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					 Integer.valueOf(paramInt))).booleanValue();
		return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Shares the key show with the no-argument form. The function is called as (this flag) here
	 * and as (this) there.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * The result is cast to Dimension. Layout code that asks this list for its preferred size
	 * receives the function's value instead of JList's own computation.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * Shares its key with the width-and-height overload. The two are told apart by arity: (this
	 * producer) here, (this w h) there.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this,  paramImageProducer);
		return super.createImage(paramImageProducer);
	}

	/**
	 * Entry point for each AWTEvent processed by the list. A mapped function replaces the
	 * inherited dispatch, so the per-type process methods below, mapped or not, run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Shares its key with the Point overload: (this x y) with Integers here, (this point) there.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer
					.valueOf(paramInt1),   Integer
					.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The flag arrives as Boolean; without delegating, isFocusCycleRoot's fallback keeps the
	 * previous value.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The two indices arrive as Integers. The Rectangle returned, or nil, is cast directly.
	 */
	public Rectangle getCellBounds(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getCellBounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2));
		return super.getCellBounds(paramInt1, paramInt2);
	}

	/**
	 * The verifier object is passed as is; getInputVerifier's fallback does not see it unless the
	 * function delegates.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * A mapped function replaces the inherited notification, which runs only when the map has no
	 * removeNotify entry.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The traversal-keys id arrives as an Integer, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					 Integer.valueOf(paramInt))).booleanValue();
		return super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	/**
	 * Both the function's result and the fallback come back as untyped Object. Any throwable,
	 * including the CloneNotSupportedException that Object.clone declares, leaves unchanged
	 * through rethrow$.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "clone");
			if (localObject != null)
				return ((IFn) localObject).invoke(this);
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Graphics is passed as is. When painting runs through the inherited paint, this override
	 * is what decides how the border is drawn.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The result is cast to JToolTip, so the function can supply a custom tooltip component.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		if (localObject != null)
			return (JToolTip) ((IFn) localObject).invoke(this);
		return super.createToolTip();
	}

	/**
	 * The returned Number is narrowed with intValue, as for getX.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * No arguments besides the list, and the function's result is ignored.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to Container; nil passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * When mapped, HierarchyEvents bypass the inherited processing and the HierarchyListeners it
	 * would notify.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Float overload of the shared firePropertyChange key. Both values arrive boxed as Float, so a
	 * function that also serves the double overload can tell them apart only by class.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   Float.valueOf(paramFloat1),   Float
							.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Four arguments follow the list: the KeyStroke, the KeyEvent, the condition as an Integer and
	 * the pressed flag as Boolean. The Boolean result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processKeyBinding");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramKeyStroke,  paramKeyEvent,
					 Integer.valueOf(paramInt),   paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
				paramBoolean);
	}

	/**
	 * Shares its key with the no-argument getBounds. The function is called as (this rect) here,
	 * where the Rectangle is offered for reuse, or as (this) there; either way it must return a
	 * Rectangle.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this,  paramRectangle);
		return super.getBounds(paramRectangle);
	}

	/**
	 * Boolean result unboxed; the function decides for every caller of isPaintingOrigin.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPaintingOrigin();
	}

	/**
	 * The prefix string, the start index as an Integer and the Position.Bias pass through, and the
	 * returned Number is narrowed to int. The fallback's JList search returns -1 when no element
	 * matches.
	 */
	public int getNextMatch(String paramString, int paramInt,
			Position.Bias paramBias) {
		Object localObject = RT.get(this.__clojureFnMap, "getNextMatch");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, 
					paramString,   Integer.valueOf(paramInt),  
					paramBias)).intValue();
		return super.getNextMatch(paramString, paramInt, paramBias);
	}

	/**
	 * Boolean overload of firePropertyChange. Both values arrive as the canonical Boolean objects.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,   paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Scrollable hook; the Boolean result tells an enclosing viewport whether to match the list's
	 * height to its own.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportHeight");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Named-property overload sharing the key with the no-argument getPropertyChangeListeners.
	 * Here the call is (this name).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		if (localObject != null)
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this, 
					paramString);
		return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Shares the key setSize with the Dimension overload: (this w h) with Integers here, (this
	 * dimension) there.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer
					.valueOf(paramInt1),   Integer
					.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The Image and five Integers for the info flags, x, y, width and height follow the list. The
	 * Boolean result is unboxed and handed back to the image producer.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramImage,   Integer.valueOf(paramInt1),  
					 Integer.valueOf(paramInt2),   Integer
							.valueOf(paramInt3),   Integer
							.valueOf(paramInt4),   Integer
							.valueOf(paramInt5))).booleanValue();
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * The result must be a KeyListener array; the cast rejects Clojure collections.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		if (localObject != null)
			return (KeyListener[]) ((IFn) localObject).invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * The index arrives as an Integer; the result is cast to Point, and nil passes through.
	 */
	public Point indexToLocation(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "indexToLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this,  Integer.valueOf(paramInt));
		return super.indexToLocation(paramInt);
	}

	/**
	 * The index arrives boxed as an Integer. Without delegating, JList's selection is left as it
	 * was.
	 */
	public void setSelectedIndex(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndex");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.setSelectedIndex(paramInt);
	}

	/**
	 * Legacy layout entry point; the function's return value is dropped.
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares the key registerKeyboardAction with the overload that also takes a command string.
	 * The function is reached with four arguments here and five there.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramActionListener,  paramKeyStroke,
					 Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * Boolean parameter passed as a canonical Boolean; the value is stored only by the fallback.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Legacy move; both coordinates arrive as Integers. The key is separate from setLocation's.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt1), 
					 Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to Locale; nil passes through as null.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		if (localObject != null)
			return (Locale) ((IFn) localObject).invoke(this);
		return super.getLocale();
	}

	/**
	 * The result must be a MouseMotionListener array for the cast to succeed.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		if (localObject != null)
			return (MouseMotionListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * The index arrives as an Integer; only the fallback asks JList to scroll that cell into view.
	 */
	public void ensureIndexIsVisible(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"ensureIndexIsVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.ensureIndexIsVisible(paramInt);
	}

	/**
	 * Dimension form of the shared setSize key, called as (this dimension).
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The listener is passed as is; addVetoableChangeListener is a separate key.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil passes through as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		if (localObject != null)
			return (GraphicsConfiguration) ((IFn) localObject).invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * The options value comes back through intValue, so any Number is accepted.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Counterpart of the block increment for single-step scrolling. It gets the same argument
	 * boxing, and its result is narrowed to int.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableUnitIncrement");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, 
					paramRectangle,   Integer
							.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).intValue();
		return super.getScrollableUnitIncrement(paramRectangle, paramInt1,
				paramInt2);
	}

	/**
	 * The name string passes through. Without delegating, getName's fallback does not see the new
	 * name.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Receives the first and last changed index as Integers and the adjusting flag as Boolean.
	 * When mapped, the JList notification of selection listeners runs only if the function
	 * triggers it.
	 */
	public void fireSelectionValueChanged(int paramInt1, int paramInt2,
			boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"fireSelectionValueChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2),   paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
	}

	/**
	 * Boolean result unboxed. Painting code that asks this list whether it is opaque relies on the
	 * answer.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * Four-argument form of registerKeyboardAction: the listener, the command string, the
	 * KeyStroke and the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramActionListener,  paramString,
					paramKeyStroke,   Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Legacy mouse-release callback. The event plus x and y as Integers are passed, and the
	 * Boolean result is unboxed.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * When mapped, ContainerEvents bypass the inherited processing and the ContainerListeners it
	 * would notify.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * int overload of firePropertyChange; both values arrive as Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The int array is handed over as the array itself, not converted to a Clojure collection, so
	 * the function reads it with aget or seq.
	 */
	public void setSelectedIndices(int[] paramArrayOfInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setSelectedIndices");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramArrayOfInt);
		else
			super.setSelectedIndices(paramArrayOfInt);
	}

	/**
	 * Shares the key enable with the no-argument form, which is called as (this); this form is
	 * called as (this flag). disable and setEnabled use keys of their own.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The listener is passed as is; only the fallback registers it with JList.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The returned Number is narrowed to int, and a function reporting no selection must return -1
	 * rather than nil, which would throw NullPointerException at intValue.
	 */
	public int getSelectedIndex() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getSelectedIndex();
	}

	/**
	 * long overload of firePropertyChange. Numbers.num boxes each value as a Long, Clojure's
	 * native integer type.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   Numbers.num(paramLong1),   Numbers
							.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The Graphics is passed as is; only the fallback prints the child components.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Shares its key with the named-property overload. The function is called as (this listener)
	 * here and as (this name listener) there.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The option bits arrive as an Integer and are stored only by the fallback.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The alignment arrives as a Float, not a Double, so the function receives a boxed float
	 * value.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Shares its key with the named-property removal; the two are told apart by arity, two or
	 * three arguments.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Legacy bounds setter; x, y, width and height arrive as four Integers. The key is separate
	 * from setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt1), 
					 Integer.valueOf(paramInt2),   Integer
							.valueOf(paramInt3),   Integer
							.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The listener passes through unchanged; addAncestorListener is a separate key.
	 */
	public void removeAncestorListener(
			AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The listener passes through unchanged; addHierarchyBoundsListener is a separate key.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The flag arrives as a canonical Boolean; isOpaque's fallback reflects it only if the
	 * function delegates.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The key requestFocus also serves the boolean overload, which needs a Boolean back. This void
	 * form ignores the function's result, so one function returning a Boolean suits both.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag is passed as Boolean; getDragEnabled's fallback reflects it only through JList.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Width and height arrive as Integers, giving a three-argument call that is distinct from the
	 * ImageProducer overload.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null)
			return (Image) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2));
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to java.util.List. A Clojure vector implements that interface, so a
	 * vector of the selected values can be returned directly.
	 */
	public List getSelectedValuesList() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getSelectedValuesList");
		if (localObject != null)
			return (List) ((IFn) localObject).invoke(this);
		return super.getSelectedValuesList();
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * The result is cast to LayoutManager; nil passes through as null.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		if (localObject != null)
			return (LayoutManager) ((IFn) localObject).invoke(this);
		return super.getLayout();
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean getValueIsAdjusting() {
		Object localObject = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getValueIsAdjusting();
	}

	/**
	 * When mapped, key events bypass the inherited processing and any KeyListeners it would
	 * notify.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Legacy size query with its own key; the result is cast to Dimension.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.size();
	}

	/**
	 * The incoming Graphics is passed as is, and the function's result is cast to Graphics for the
	 * painting code.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this,  paramGraphics);
		return super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * No arguments besides the list, and the function's result is ignored.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares its key with the boolean overload; both forms need the function to return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * The colour passes through; getSelectionBackground's fallback sees it only via JList.
	 */
	public void setSelectionBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setSelectionBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramColor);
		else
			super.setSelectionBackground(paramColor);
	}

	/**
	 * A mapped function replaces the inherited invalidation; revalidate and validate have keys of
	 * their own.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Four-argument form of checkImage: the Image, the width and height as Integers and the
	 * observer. The Number returned is narrowed to int.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, 
					paramImage,   Integer.valueOf(paramInt1),  
					 Integer.valueOf(paramInt2),  
					paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * Three-argument form of the shared addPropertyChangeListener key: the property name and the
	 * listener.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,  paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * JList's constructor calls this before any map can be installed, so construction always uses
	 * the fallback. A mapping takes effect only for later calls, such as on a look-and-feel
	 * change.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares its key with the four-int overload, which is called with five arguments instead of
	 * two.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * When mapped, wheel events bypass the inherited processing and the MouseWheelListeners it
	 * would notify.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The value and the scroll flag arrive as (this value Boolean). The value is passed as is and
	 * may be nil.
	 */
	public void setSelectedValue(Object paramObject,
			boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setSelectedValue");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramObject, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelectedValue(paramObject, paramBoolean);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	/**
	 * Shares the key setUI with the ComponentUI overload. Both are called with two arguments, so
	 * the function sees the same shape for either and must check the class if it cares.
	 */
	public void setUI(ListUI paramListUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramListUI);
		else
			super.setUI(paramListUI);
	}

	/**
	 * When mapped, input-method events bypass the inherited processing.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Legacy focus callback: the event and the argument object pass through, and the Boolean
	 * result is unboxed.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					paramObject)).booleanValue();
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The Graphics is passed as is; a mapped function replaces the inherited update step.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Shares its key with the Rectangle overload: (this x y w h) with four Integers here, (this
	 * rect) there.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt1), 
					 Integer.valueOf(paramInt2),   Integer
							.valueOf(paramInt3),   Integer
							.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The KeyStroke passes through; it pairs with the separate registerKeyboardAction key.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * The key repaint serves five overloads: no arguments, a Rectangle, a long delay alone, four
	 * int bounds, and a long delay with four bounds. The function is therefore reached with one,
	 * two, five or six arguments, and the Rectangle and delay forms both arrive as two.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The flag passes as Boolean; getAutoscrolls' fallback reflects it only via JList.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Boolean result unboxed; the function decides for every caller of isValidateRoot.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * The alignment arrives as a Float, mirroring setAlignmentY.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The result must be a ContainerListener array for the cast to succeed.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getContainerListeners");
		if (localObject != null)
			return (ContainerListener[]) ((IFn) localObject).invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * The id arrives as an Integer, and the result is cast to java.util.Set. A Clojure set
	 * implements that interface and can be returned as it is.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys");
		if (localObject != null)
			return (Set) ((IFn) localObject).invoke(this, 
					 Integer.valueOf(paramInt));
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Receives the child, its constraints object and the index as an Integer. When an add overload
	 * falls back to the inherited code, that code calls addImpl on this list, so this override
	 * still applies.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramComponent,  paramObject,
					 Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Legacy preferred-size query with a key of its own, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.preferredSize();
	}

	/**
	 * The colour the function returns replaces the stored background for every caller of this
	 * getter.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getBackground();
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Rectangle form of the shared repaint key, called as (this rect).
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The Graphics is passed as is; only the fallback prints the list's own content.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Shares its key with the Point overload: (this x y) with Integers here, (this point) there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2));
		return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * A mapped function replaces the inherited revalidation for every caller that goes through
	 * this method.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The text passes through, nil included; getToolTipText's fallback sees it only via JList.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * The result is cast to Toolkit; the function is called with only the list.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		if (localObject != null)
			return (Toolkit) ((IFn) localObject).invoke(this);
		return super.getToolkit();
	}

	/**
	 * The Graphics is passed as is; only the fallback paints the child components.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The result is cast to JPopupMenu; nil passes through to report no menu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentPopupMenu");
		if (localObject != null)
			return (JPopupMenu) ((IFn) localObject).invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Four-int form of paintImmediately, called as (this x y w h) with Integers.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt1), 
					 Integer.valueOf(paramInt2),   Integer
							.valueOf(paramInt3),   Integer
							.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The colour passes through; getForeground's fallback sees it only via JList.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getAnchorSelectionIndex() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAnchorSelectionIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getAnchorSelectionIndex();
	}

	/**
	 * The colour passes through; getSelectionForeground's fallback sees it only via JList.
	 */
	public void setSelectionForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setSelectionForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramColor);
		else
			super.setSelectionForeground(paramColor);
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, 
					 Integer.valueOf(paramInt));
		return super.getComponent(paramInt);
	}

	/**
	 * PrintStream form of the shared list key, called as (this stream).
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * remove serves three overloads, taking a Component, a MenuComponent or an int. All three
	 * arrive as two arguments, so the function must branch on the class of the second one.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The result is cast to String. JList's updateUI fallback uses this id when asking the look
	 * and feel for a delegate.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getUIClassID();
	}

	/**
	 * A mapped function replaces the inherited per-component key handling.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The returned Number is narrowed with intValue. Keep equals and hashCode mapped together so
	 * that hashed collections holding this list see consistent answers.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Boolean form of requestFocusInWindow, called as (this flag) with a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Legacy drag callback: the event plus x and y as Integers, with the Boolean result unboxed.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Named form of add. It returns a Component and reaches the function as three arguments, like
	 * the two constraint forms of the same key.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, 
					paramString,  paramComponent);
		return super.add(paramString, paramComponent);
	}

	/**
	 * The delay is boxed by Numbers.num as a Long and the four bounds as Integers, which gives the
	 * six-argument repaint call.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Numbers.num(paramLong), 
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2),   Integer
							.valueOf(paramInt3),   Integer
							.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Graphics is passed as is; only the fallback paints the child components.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getLastVisibleIndex() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getLastVisibleIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getLastVisibleIndex();
	}

	/**
	 * No-argument form of the shared enable key, called as (this).
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag passes as Boolean; isEnabled's fallback reflects it only through JList.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The Number returned is narrowed with floatValue, mirroring getAlignmentY.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getFixedCellHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getFixedCellHeight");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getFixedCellHeight();
	}

	/**
	 * The handler passes through; getTransferHandler's fallback sees it only via JList.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The listener passes through unchanged; addFocusListener is a separate key.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The listener passes through unchanged; addMouseListener is a separate key.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Legacy minimum-size query with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.minimumSize();
	}

	/**
	 * char overload of firePropertyChange; both values arrive as Character objects.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   Character
							.valueOf(paramChar1),   Character
							.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The Dimension passes through; getMaximumSize's fallback reflects it only via JList.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * The result is cast to InputContext; nil passes through as null.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		if (localObject != null)
			return (InputContext) ((IFn) localObject).invoke(this);
		return super.getInputContext();
	}

	/**
	 * Legacy bounds query with its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.bounds();
	}

	/**
	 * The result must be a ListSelectionListener array for the cast to succeed.
	 */
	public ListSelectionListener[] getListSelectionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getListSelectionListeners");
		if (localObject != null)
			return (ListSelectionListener[]) ((IFn) localObject).invoke(this);
		return super.getListSelectionListeners();
	}

	/**
	 * int form of the shared remove key; the index arrives as an Integer.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * The function's result is returned with no cast, so any value, nil included, is accepted.
	 */
	public Object getSelectedValue() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedValue");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		return super.getSelectedValue();
	}

	/**
	 * No-argument form of the shared getBounds key, called as (this).
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null)
			return (Rectangle) ((IFn) localObject).invoke(this);
		return super.getBounds();
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Legacy mouse-press callback: the event plus x and y as Integers, with the Boolean result
	 * unboxed.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares the key setListData with the Vector overload. Both arrive as two arguments, so the
	 * function must check whether it received an array or a Vector.
	 */
	public void setListData(Object[] paramArrayOfObject) {
		Object localObject = RT.get(this.__clojureFnMap, "setListData");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramArrayOfObject);
		else
			super.setListData(paramArrayOfObject);
	}

	/**
	 * The result must be a Component array; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		if (localObject != null)
			return (Component[]) ((IFn) localObject).invoke(this);
		return super.getComponents();
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * A mapped function replaces the inherited removal of every child.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result must be a MouseWheelListener array for the cast to succeed.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		if (localObject != null)
			return (MouseWheelListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * The flag passes as Boolean; getValueIsAdjusting's fallback reflects it only via JList.
	 */
	public void setValueIsAdjusting(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setValueIsAdjusting");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setValueIsAdjusting(paramBoolean);
	}

	/**
	 * The Graphics is passed as is; only the fallback paints the list and its children.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The result is cast to ComponentOrientation; nil passes through as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		if (localObject != null)
			return (ComponentOrientation) ((IFn) localObject).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * No-argument form of the shared show key, called as (this).
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * The Font passes through; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		if (localObject != null)
			return (FontMetrics) ((IFn) localObject).invoke(this, 
					paramFont);
		return super.getFontMetrics(paramFont);
	}

	/**
	 * The result must be a MouseListener array for the cast to succeed.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		if (localObject != null)
			return (MouseListener[]) ((IFn) localObject).invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Four-argument form of the shared prepareImage key. The width and height are boxed as
	 * Integers, and the Boolean result is unboxed.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1,
			int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramImage,   Integer.valueOf(paramInt1),  
					 Integer.valueOf(paramInt2),  
					paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * The result is cast to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		if (localObject != null)
			return (ComponentPeer) ((IFn) localObject).invoke(this);
		return super.getPeer();
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getMinSelectionIndex() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMinSelectionIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getMinSelectionIndex();
	}

	/**
	 * Legacy child-count query with a key separate from getComponentCount.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap,
				"countComponents");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * Vector form of the shared setListData key; the Vector itself is handed over.
	 */
	public void setListData(Vector paramVector) {
		Object localObject = RT.get(this.__clojureFnMap, "setListData");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramVector);
		else
			super.setListData(paramVector);
	}

	/**
	 * The row count arrives as an Integer and is stored only by the fallback.
	 */
	public void setVisibleRowCount(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVisibleRowCount");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.setVisibleRowCount(paramInt);
	}

	/**
	 * MenuComponent form of the shared remove key.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * No-argument form of the shared isFocusCycleRoot key, called as (this).
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	/**
	 * No-argument form of getMousePosition; the result is cast to Point.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getMousePosition();
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The result is cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAccessibleContext");
		if (localObject != null)
			return (AccessibleContext) ((IFn) localObject).invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * The result is cast to InputMethodRequests; nil passes through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		if (localObject != null)
			return (InputMethodRequests) ((IFn) localObject).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * Legacy focus query; the Boolean result is unboxed.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isManagingFocus();
	}

	/**
	 * Shares its key with the no-argument getInsets. The Insets argument is offered for reuse
	 * here, and the function must return an Insets either way.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this,  paramInsets);
		return super.getInsets(paramInsets);
	}

	/**
	 * Boolean form of requestFocus. Unlike the void form, this one unboxes the function's result,
	 * so nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocus(paramBoolean);
	}

	/**
	 * Shares its key with the no-argument getSize. The Dimension argument is offered for reuse and
	 * the result is cast to Dimension.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this,  paramDimension);
		return super.getSize(paramDimension);
	}

	/**
	 * Legacy event delivery; the event passes through and any return value is dropped.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * The flag passes as Boolean; isVisible's fallback reflects it only via JList.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	/**
	 * The Graphics is passed as is; only the fallback prints the whole list.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Dimension form of the shared resize key, called as (this dimension).
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The height arrives as an Integer and is stored only by the fallback.
	 */
	public void setFixedCellHeight(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFixedCellHeight");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.setFixedCellHeight(paramInt);
	}

	/**
	 * ComponentUI form of the shared setUI key; it has the same two-argument shape as the ListUI
	 * form.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The Dimension passes through; getMinimumSize's fallback reflects it only via JList.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * JList's constructor calls this before any map can exist, so the initial selection model
	 * always comes from the fallback. A mapping affects only later calls.
	 */
	public ListSelectionModel createSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap,
				"createSelectionModel");
		if (localObject != null)
			return (ListSelectionModel) ((IFn) localObject).invoke(this);
		return super.createSelectionModel();
	}

	/**
	 * No-argument form of the shared getInsets key; the result is cast to Insets.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.getInsets();
	}

	/**
	 * The result must be an AncestorListener array for the cast to succeed.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAncestorListeners");
		if (localObject != null)
			return (AncestorListener[]) ((IFn) localObject).invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Both ends arrive as Integers, in the same shape as addSelectionInterval.
	 */
	public void setSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setSelectionInterval");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer
					.valueOf(paramInt1),   Integer
					.valueOf(paramInt2));
		else
			super.setSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Object overload of firePropertyChange. The old and new values pass through without boxing
	 * and may be nil.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,  paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * A mapped function replaces the inherited layout of children.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * A mapped function replaces the inherited reset of keyboard bindings.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The child passes through; the returned Number is narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentZOrder");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this,  paramComponent))
					.intValue();
		return super.getComponentZOrder(paramComponent);
	}

	/**
	 * Legacy hit test; x and y arrive as Integers and the result is cast to Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2));
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * No-argument form of the shared getLocation key; the result is cast to Point.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.getLocation();
	}

	/**
	 * The Locale passes through; getLocale's fallback sees it only via JList.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * MouseEvent form of the shared getToolTipText key, called as (this event).
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this, 
					paramMouseEvent);
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Legacy mouse-move callback: the event plus x and y as Integers, with the Boolean result
	 * unboxed.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Two-argument form of prepareImage, called as (this image observer); the function must return
	 * a Boolean.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramImage,  paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The result must be a FocusListener array for the cast to succeed.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusListeners");
		if (localObject != null)
			return (FocusListener[]) ((IFn) localObject).invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * Legacy insets query with a key separate from getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		if (localObject != null)
			return (Insets) ((IFn) localObject).invoke(this);
		return super.insets();
	}

	/**
	 * Callers that ask through getParent receive the Container the function returns. The parent
	 * link set when the list is added to a container is not changed.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getParent();
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	/**
	 * The DropTarget passes through; getDropTarget's fallback sees it only via JList.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Point form of the shared getComponentAt key, called as (this point).
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this,  paramPoint);
		return super.getComponentAt(paramPoint);
	}

	/**
	 * Legacy focus-loss callback: the event and the argument object pass through, and the Boolean
	 * result is unboxed.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					paramObject)).booleanValue();
		return super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * No arguments besides the list; the function's result is ignored.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap,
				"transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Four-int form of the shared repaint key, giving five arguments in all.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt1), 
					 Integer.valueOf(paramInt2),   Integer
							.valueOf(paramInt3),   Integer
							.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Cursor passes through; getCursor's fallback sees it only via JList.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getLeadSelectionIndex() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getLeadSelectionIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getLeadSelectionIndex();
	}

	/**
	 * Legacy focus getter; the result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * The menu passes through, nil included; getComponentPopupMenu's fallback sees it only via
	 * JList.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The flag passes as Boolean; isDoubleBuffered's fallback reflects it only via JList.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * The colour returned replaces the stored selection background for every caller of this
	 * getter.
	 */
	public Color getSelectionBackground() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getSelectionBackground");
		if (localObject != null)
			return (Color) ((IFn) localObject).invoke(this);
		return super.getSelectionBackground();
	}

	/**
	 * The result is cast to Container; nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTopLevelAncestor");
		if (localObject != null)
			return (Container) ((IFn) localObject).invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Shares the key contains with the int overload: (this point) here, (this x y) with Integers
	 * there. Both forms need a Boolean back.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramPoint)).booleanValue();
		return super.contains(paramPoint);
	}

	/**
	 * The orientation passes through; only the fallback applies it to the list and its children.
	 */
	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * int form of contains; x and y arrive as Integers.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.contains(paramInt1, paramInt2);
	}

	/**
	 * The Dimension passes through; getPreferredSize's fallback reflects it only via JList.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Unlike the three-argument form, this overload declares no checked exception, so it needs no
	 * try block.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"createVolatileImage");
		if (localObject != null)
			return (VolatileImage) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2));
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The Graphics is passed as is; only the fallback prints the border.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * byte overload of firePropertyChange; both values arrive as Byte objects.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   Byte.valueOf(paramByte1),   Byte
							.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Legacy event hook. The event passes through and the Boolean result is unboxed.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent))
					.booleanValue();
		return super.handleEvent(paramEvent);
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * No arguments besides the list; the function's result is ignored.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The result is cast to Graphics; nil passes through as null.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		if (localObject != null)
			return (Graphics) ((IFn) localObject).invoke(this);
		return super.getGraphics();
	}

	/**
	 * The id arrives as an Integer and the Set is handed over as is.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					 Integer.valueOf(paramInt),  paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The Rectangle passes through; only the fallback asks an enclosing scroll pane to show it.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap,
				"scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * short overload of firePropertyChange; both values arrive as Short objects.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,   Short.valueOf(paramShort1),   Short
							.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The result is cast to Cursor; nil passes through as null.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		if (localObject != null)
			return (Cursor) ((IFn) localObject).invoke(this);
		return super.getCursor();
	}

	/**
	 * Legacy containment test; x and y arrive as Integers, under a key separate from contains.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.inside(paramInt1, paramInt2);
	}

	/**
	 * Named-property form of removePropertyChangeListener, called with three arguments.
	 */
	public void removePropertyChangeListener(
			String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramString,  paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The index arrives as an Integer and the Boolean result is unboxed.
	 */
	public boolean isSelectedIndex(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isSelectedIndex");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					 Integer.valueOf(paramInt))).booleanValue();
		return super.isSelectedIndex(paramInt);
	}

	/**
	 * The flag passes as Boolean; getIgnoreRepaint's fallback reflects it only via JList.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The function's result is returned without a cast, so any value, nil included, is accepted.
	 */
	public Object getPrototypeCellValue() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPrototypeCellValue");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		return super.getPrototypeCellValue();
	}

	/**
	 * The result must be a ComponentListener array for the cast to succeed.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentListeners");
		if (localObject != null)
			return (ComponentListener[]) ((IFn) localObject).invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * The result must be a HierarchyBoundsListener array for the cast to succeed.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		if (localObject != null)
			return (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Legacy event posting; the event passes through and the Boolean result is unboxed.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent))
					.booleanValue();
		return super.postEvent(paramEvent);
	}

	/**
	 * Constraint form of add, returning nothing. It reaches the function as three arguments, the
	 * same count as the named and indexed forms.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponent,  paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getVisibleRowCount() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVisibleRowCount");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getVisibleRowCount();
	}

	/**
	 * Legacy mouse-exit callback: the event plus x and y as Integers, with the Boolean result
	 * unboxed.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The candidate passes through; the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramComponent)).booleanValue();
		return super.isAncestorOf(paramComponent);
	}

	/**
	 * The result is cast to DropTarget; nil passes through as null.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		if (localObject != null)
			return (DropTarget) ((IFn) localObject).invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Point form of the shared setLocation key, called as (this point).
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getLayoutOrientation() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getLayoutOrientation");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getLayoutOrientation();
	}

	/**
	 * The fullest add form: the child, the constraints and the index as an Integer, giving four
	 * arguments and no return value.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramComponent,  paramObject,
					 Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * Delay-only form of repaint. Numbers.num boxes the delay as a Long, so the call has two
	 * arguments, like the Rectangle form.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Numbers
					.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Legacy focus request; the Boolean result is unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestDefaultFocus");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}

	/**
	 * Legacy mouse-enter callback: the event plus x and y as Integers, with the Boolean result
	 * unboxed.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this,  paramEvent,
					 Integer.valueOf(paramInt1),   Integer
							.valueOf(paramInt2))).booleanValue();
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Legacy disable with its own key, distinct from enable and setEnabled.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * When mapped, motion events bypass the inherited processing and the MouseMotionListeners it
	 * would notify.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The other object passes through, possibly nil, and the Boolean result is unboxed. Mapping it
	 * without hashCode lets the two disagree for the same pair of lists.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this, 
					paramObject)).booleanValue();
		return super.equals(paramObject);
	}

	/**
	 * Rectangle form of the shared setBounds key, called as (this rect).
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addContainerListener(
			ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The result is cast to Point; nil passes through as null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPopupLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this, 
					paramMouseEvent);
		return super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The model returned by the function is what every caller of getSelectionModel receives,
	 * whatever setSelectionModel stored.
	 */
	public ListSelectionModel getSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getSelectionModel");
		if (localObject != null)
			return (ListSelectionModel) ((IFn) localObject).invoke(this);
		return super.getSelectionModel();
	}

	/**
	 * The result must be an InputMethodListener array for the cast to succeed.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		if (localObject != null)
			return (InputMethodListener[]) ((IFn) localObject).invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * PrintStream-with-indent form of list; the indent arrives as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramPrintStream,   Integer
							.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * No arguments besides the list; the function's result is ignored.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to Dimension, which an enclosing viewport asks for when sizing itself.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPreferredScrollableViewportSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Both ends arrive as Integers, in the same shape as the other interval methods.
	 */
	public void removeSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeSelectionInterval");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer
					.valueOf(paramInt1),   Integer
					.valueOf(paramInt2));
		else
			super.removeSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * When mapped, hierarchy-bounds events bypass the inherited processing.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The flag passes as Boolean; isFocusable's fallback reflects it only via JList.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	/**
	 * The result is cast to String; nil passes through as null.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		if (localObject != null)
			return (String) ((IFn) localObject).invoke(this);
		return super.getName();
	}

	/**
	 * The Graphics is passed as is; only the fallback prints the list.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Indexed add, returning a Component; the index arrives as an Integer.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this, 
					paramComponent,   Integer.valueOf(paramInt));
		return super.add(paramComponent, paramInt);
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getDragEnabled();
	}

	/**
	 * The policy passes through; getFocusTraversalPolicy's fallback sees it only via JList.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Two-argument form of checkImage; the returned Number is narrowed to int.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this, 
					paramImage,  paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Legacy hide with its own key, separate from setVisible and show.
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getSelectionMode() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionMode");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getSelectionMode();
	}

	/**
	 * PrintWriter form of list, called with two arguments, the same count as the PrintStream form.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The listener passes through unchanged; addContainerListener is a separate key.
	 */
	public void removeContainerListener(
			ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Scrollable hook; the Boolean result tells an enclosing viewport whether to match the list's
	 * width to its own.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportWidth");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * PrintWriter-with-indent form of list; the indent arrives as an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramPrintWriter,   Integer
							.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getFirstVisibleIndex() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFirstVisibleIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getFirstVisibleIndex();
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isValid();
	}

	/**
	 * The listener passes through unchanged; addListSelectionListener is a separate key.
	 */
	public void removeListSelectionListener(
			ListSelectionListener paramListSelectionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeListSelectionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramListSelectionListener);
		else
			super.removeListSelectionListener(paramListSelectionListener);
	}

	/**
	 * Point form of the shared getLocation key; the argument is offered for reuse.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this,  paramPoint);
		return super.getLocation(paramPoint);
	}

	/**
	 * The mode arrives as an Integer; getSelectionMode's fallback reflects it only via JList.
	 */
	public void setSelectionMode(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setSelectionMode");
		if (localObject != null)
			((IFn) localObject).invoke(this,   Integer.valueOf(paramInt));
		else
			super.setSelectionMode(paramInt);
	}

	/**
	 * Boolean result unboxed as in the other boolean overrides.
	 */
	public boolean isSelectionEmpty() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isSelectionEmpty");
		if (localObject != null)
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		return super.isSelectionEmpty();
	}

	/**
	 * Single-child add, returning a Component. It has the same two-argument shape as the PopupMenu
	 * form of this key.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			return (Component) ((IFn) localObject).invoke(this,  paramComponent);
		return super.add(paramComponent);
	}

	/**
	 * Legacy location query with its own key, separate from getLocation.
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		if (localObject != null)
			return (Point) ((IFn) localObject).invoke(this);
		return super.location();
	}

	/**
	 * The listener is passed as is; when mapped, JList does not register it.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * The Graphics is passed as is. When the inherited paint runs, this override decides how the
	 * list's own content is drawn.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The flag passes as Boolean; only the fallback changes input-method handling.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, 
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The manager passes through; getLayout's fallback sees it only via JList.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The value passes as is, nil included; only the fallback lets JList use it to size cells.
	 */
	public void setPrototypeCellValue(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setPrototypeCellValue");
		if (localObject != null)
			((IFn) localObject).invoke(this,  paramObject);
		else
			super.setPrototypeCellValue(paramObject);
	}

	/**
	 * No-argument form of the shared getSize key; the result is cast to Dimension.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null)
			return (Dimension) ((IFn) localObject).invoke(this);
		return super.getSize();
	}

	/**
	 * The returned Number is narrowed to int.
	 */
	public int getMaxSelectionIndex() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMaxSelectionIndex");
		if (localObject != null)
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		return super.getMaxSelectionIndex();
	}

	/**
	 * The only method with no superclass code to fall back on. If the map lacks tag_name, the call
	 * throws UnsupportedOperationException carrying the key. The function's result is returned
	 * with no cast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * The array goes straight to the matching JList constructor, and no mappings are installed.
	 * __initClojureFnMappings must follow before any function can take effect.
	 */
	public JList$Tag$fd407141(Object[] paramArrayOfObject) {
		super(paramArrayOfObject);
	}
	/**
	 * Same as the array form, but it hands a Vector of elements to JList.
	 */
	public JList$Tag$fd407141(Vector paramVector) {
		super(paramVector);
	}
	/**
	 * Passes an existing model to JList unchanged; mappings still start out absent.
	 */
	public JList$Tag$fd407141(ListModel paramListModel) {
		super(paramListModel);
	}
	/**
	 * Runs JList's no-argument constructor implicitly, leaving the list with JList's empty default
	 * model.
	 */
	public JList$Tag$fd407141() {
	}
	/**
	 * Java serialization finds this private hook by its signature. Throwing here makes writing any
	 * instance fail with the class name as the message, even though JList itself is serializable.
	 */
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}
	/**
	 * The matching read hook fails the same way, so an instance cannot be restored from a stream
	 * either.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is.
		// Declaring a RuntimeException return lets callers write throw rethrow$(...), though this
		// method never returns normally.
		throw (T) thrown;
	}

}
