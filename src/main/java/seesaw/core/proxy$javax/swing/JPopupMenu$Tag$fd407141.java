/*
 * A JPopupMenu subclass that lets almost every overridable method be replaced at run time by a
 * Clojure function held in a per-instance map keyed by method name. Each routed method reads
 * clojureFnMap once, looks up its own name with RT.get, and if a function is found calls it with
 * this followed by the arguments boxed as objects, then casts or unboxes the result. Otherwise it
 * calls the inherited Swing or AWT method with the same arguments. The map starts out null, so
 * every call made before __initClojureFnMappings, including any the superclass constructor makes,
 * takes the inherited path, and __updateClojureFnMappings later merges more entries in. Overloads
 * share one key, so a single function for "add", "show" or "repaint" must cope with every argument
 * list those overloads pass. tag_name has no inherited fallback, and Java serialization of
 * instances is refused.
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
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the Clojure runtime can install, merge and read the function map through
 * the three double-underscore methods, and Tag so selector code can ask for tag_name. The
 * remaining routed members override inherited JPopupMenu, JComponent, Container and Component
 * methods, several of them widened from protected to public.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs,
	 * and RT.get on a null map yields null, so until then every lookup falls back to super.
	 * Because the field is volatile, a map swapped in on one thread is seen by the next lookup on
	 * any other thread. The persistent map is never edited in place; it is only replaced whole.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * The label goes straight to JPopupMenu. The function map is still null at this point, so any
	 * overridable method the superclass constructor calls runs its inherited code.
	 */
	public JPopupMenu$Tag$fd407141(String paramString){
		super(paramString);
	}

	/**
	 * Builds a popup with no label. As with the labelled form, nothing is routed until a map is
	 * installed after construction.
	 */
	public JPopupMenu$Tag$fd407141(){
		super();
	}

	/**
	 * Java serialization finds this private hook by its signature. Writing an instance, or any
	 * container that holds one, therefore fails here with NotSerializableException naming this
	 * class, and no JComponent state is written.
	 */
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
			throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
	}

	/**
	 * The matching read hook fails in the same way, so deserialization never produces an instance
	 * of this class.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream)
			throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
	}

	/**
	 * Installs the given map whole, replacing any earlier one without merging. Keys must be the
	 * exact method names used in the lookups, such as "paint" or "getPreferredSize". Passing null
	 * sends every method back to its inherited behaviour, because RT.get finds nothing in a null
	 * map.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Conj-ing a map onto a persistent map adds each of its entries. A key already present, such
	 * as "show", ends up bound to the new function, and all other keys are kept. The merged result
	 * is a new map, written back in a single volatile store, so readers see either the old map or
	 * the new one and never a partial merge.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the live map itself. Being persistent, it cannot be changed through this reference;
	 * behaviour changes only through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	/**
	 * Like every void method here, exactly one branch runs: the mapped function or the inherited
	 * Container code, never both. The index reaches the function boxed as an Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		// RT.get reads the volatile field once per call. A null map and a missing key both give
		// null, and null selects the inherited branch. An entry added later is therefore picked up
		// on the very next call.
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * A mapped function's result is cast to Insets, so it must return an Insets or nil; any other
	 * type fails the cast with ClassCastException.
	 */
	public Insets getMargin() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getMargin");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.getMargin();
	}

	/**
	 * A nil result passes the cast and reaches callers as a missing handler, exactly as if none
	 * were set.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getTransferHandler");

		return localIFn != null ? (TransferHandler) localIFn.invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Whatever the function returns is used as the border for painting and insets calculations
	 * that go through this getter.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getBorder");
		return localIFn != null ? (Border) localIFn.invoke(this) : super
				.getBorder();
	}

	/**
	 * The cast requires a JRootPane or nil. Without a function, the inherited lookup walks up the
	 * parent chain.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane) localIFn.invoke(this) : super
				.getRootPane();
	}

	/**
	 * Shares the "add" key with eight other add overloads. One function therefore receives (this,
	 * action) here but, for example, (this, component, constraints, index) elsewhere, and must
	 * branch on argument count and type. For this overload its result must be a JMenuItem.
	 */
	public JMenuItem add(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		return localIFn != null ? (JMenuItem) localIFn.invoke(this,
				paramAction) : super.add(paramAction);
	}

	/**
	 * The flag reaches the function as one of the shared constants Boolean.TRUE or Boolean.FALSE,
	 * never as a new Boolean object.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String-filtered overload, so the function is
	 * called with either no extra argument or one property name. Either way it must return a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a non-nil
	 * java.lang.Boolean. A Long 1, for instance, does not count as true here.
	 */
	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isMaximumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Shares "getComponent" with getComponent(int). A single function sees this alone when asked
	 * for the popup as a menu element, and this plus an Integer when asked for a child, and must
	 * tell the two apart.
	 */
	public Component getComponent() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getComponent");
		return localIFn != null ? (Component) localIFn.invoke(this) : super
				.getComponent();
	}

	/**
	 * Swing painting code may call this often, so a mapped function runs on each such call.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getForeground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getForeground();
	}

	/**
	 * One of five overloads on the "list" key. Here the function receives only this; the others
	 * add a PrintStream or PrintWriter, and two of them also pass an Integer indent.
	 */
	public void list() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * Old AWT key hook. The key code is boxed as an Integer, and the function's Boolean answer
	 * tells the caller whether the event was handled.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "keyDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt))).booleanValue() : super.keyDown(
				paramEvent, paramInt);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function is called with or
	 * without a Container and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isFocusCycleRoot");
		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * One of nine firePropertyChange overloads on one key. A function can tell them apart only by
	 * the boxed types of the old and new values; here they are Doubles, so 1.5 and 2.0 arrive as
	 * Double objects.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
                                   double paramDouble2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1),
					Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one argument, and a PopupMenuUI is also a
	 * ComponentUI, so a function that cares which overload was called must check the static type
	 * expected by its caller.
	 */
	public void setUI(PopupMenuUI paramPopupMenuUI) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenuUI);
		else
			super.setUI(paramPopupMenuUI);
	}

	/**
	 * The cast accepts any String or nil. Without a function, the label given to the constructor
	 * or to setLabel is returned.
	 */
	public String getLabel() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getLabel");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getLabel();
	}

	/**
	 * A nil result passes the cast; Swing then chooses the tooltip position itself.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getToolTipLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Removal goes to the function when one is mapped. A listener added through the inherited
	 * addMouseWheelListener stays registered unless the function calls the inherited removal logic
	 * some other way.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Menu key listeners are the popup's own listener kind. Mapping this key alone, without
	 * "addMenuKeyListener", makes the add and remove paths differ.
	 */
	public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeMenuKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuKeyListener);
		else
			super.removeMenuKeyListener(paramMenuKeyListener);
	}

	/**
	 * Same single-branch rule as the other listener removers: a mapped function takes the place of
	 * the inherited removal.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The Rectangle is an output parameter filled in place. A mapped function must write its
	 * answer into that same object, since nothing is returned.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"computeVisibleRect");

		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The function must return a Boolean, which is unboxed here to the primitive result.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isBackgroundSet");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * Reports whether a cursor was set explicitly; a mapped function's Boolean is unboxed as is.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isCursorSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * A mapped function replaces the inherited setter entirely, so getBackground reports the new
	 * colour only if the function stores it somewhere getBackground reads from.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The Boolean returned by a function is passed through unchanged to focus-aware callers.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "hasFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * Shares "findComponentAt" with the Point form. The function receives either two Integers or
	 * one Point after this, and must return a Component or nil.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"findComponentAt");

		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The inherited setter only records the orientation on this component;
	 * applyComponentOrientation is the separately routed method that also applies it to children.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setComponentOrientation");

		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Font changes normally trigger relayout in the inherited code. A replacing function must
	 * cause that itself if it is needed.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Cast to ColorModel, so the function must return one or nil.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getColorModel");

		return localIFn != null ? (ColorModel) localIFn.invoke(this) : super
				.getColorModel();
	}

	/**
	 * Old AWT action hook. The event and its argument pass unboxed, and the function's Boolean
	 * marks the action as handled.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "action");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super
				.action(paramEvent, paramObject);
	}

	/**
	 * The cast to EventListener[] accepts any array whose element type implements EventListener.
	 * Returning a PopupMenuListener[] for that class works, but a plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getListeners");

		return localIFn != null ? (EventListener[]) localIFn.invoke(this,
				paramClass) : super.getListeners(paramClass);
	}

	/**
	 * JComponent declares PropertyVetoException for this method; this override declares nothing.
	 * The try block catches every Throwable from the lookup, the function or the super call, and
	 * rethrowUnchecked throws it on unchanged, so a veto still reaches the caller as the same
	 * PropertyVetoException object.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
								   Object paramObject2) {
		// The lookup sits inside the try as well. A failure while reading the map leaves through
		// the same rethrow path as a failure in the function.
		try {
			IFn localIFn = (IFn) RT.get(this.clojureFnMap,
					"fireVetoableChange");

			if (localIFn != null)
				localIFn.invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable undeclared) {
			// The throw keyword here only satisfies the compiler. rethrowUnchecked never returns
			// normally, because it throws its argument itself.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * The function must return a VetoableChangeListener array. An empty array means no vetoers.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getVetoableChangeListeners");

		return localIFn != null ? (VetoableChangeListener[]) localIFn
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The KeyStroke passes as is. A nil result means no action is bound for it.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getActionForKeyStroke");

		return localIFn != null ? (ActionListener) localIFn.invoke(this,
				paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Unboxed from the function's Boolean. Swing's painting consults this when choosing whether to
	 * buffer.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isDoubleBuffered");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Runs when the popup joins a displayable hierarchy. A mapped function replaces the inherited
	 * setup step completely, since the super call sits only in the other branch.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The function's result only needs to be a Number. intValue narrows it, so a Long 2 becomes
	 * the int 2, and a value beyond int range wraps around: 4294967297 becomes 1.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getConditionForKeyStroke");

		return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke))
				.intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Unrelated to the deprecated minimumSize, which is looked up under its own key. Mapping one
	 * does not affect the other's lookup.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMinimumSize");

		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE, so the function can compare by
	 * identity or by value.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setVerifyInputWhenFocusTarget");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Widened from protected to public. Shares "processMouseEvent" with the three-argument
	 * MenuElement overload, so the function gets either one event or an event plus a MenuElement
	 * array and a MenuSelectionManager.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processMouseEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * A Number result is narrowed with intValue. Without a function, JPopupMenu's own search
	 * through its children is used.
	 */
	public int getComponentIndex(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentIndex");

		return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent))
				.intValue() : super.getComponentIndex(paramComponent);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Here the function also receives the
	 * flag as a Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * A mapped function replaces removal; the inherited listener list is untouched unless the
	 * function reaches it.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeInputMethodListener");

		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Widened to public. A mapped function replaces the inherited notification, so popup menu
	 * listeners registered through the inherited path hear nothing unless the function informs
	 * them.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePopupMenuWillBecomeVisible");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * The top-level paint entry. Mapping it bypasses the inherited split into paintComponent,
	 * paintBorder and paintChildren for calls arriving here.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The Boolean from a function decides what callers of this getter see. The inherited setting
	 * is consulted only when no function is mapped.
	 */
	public boolean isLightWeightPopupEnabled() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isLightWeightPopupEnabled");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isLightWeightPopupEnabled();
	}

	/**
	 * The array returned by a function is what callers receive; an empty array means no listeners.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getPopupMenuListeners");

		return localIFn != null ? (PopupMenuListener[]) localIFn.invoke(this)
				: super.getPopupMenuListeners();
	}

	/**
	 * A Number is narrowed with intValue; for example, a Double 10.7 becomes 10.
	 */
	public int getX() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * The component passes unchanged. The inherited path records it as the selected item in the
	 * selection model.
	 */
	public void setSelected(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setSelected");

		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setSelected(paramComponent);
	}

	/**
	 * A mapped function replaces removal; the inherited list keeps the listener unless the
	 * function removes it.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeComponentListener");

		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Widened from protected to public. Reached from the inherited validate path, so mapping it
	 * changes how the subtree is laid out during validation.
	 */
	public void validateTree() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Deprecated focus call, routed like the rest with no arguments after this.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Both events pass unchanged. The result is cast to AWTEvent, and nil passes the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"coalesceEvents");

		return localIFn != null ? (AWTEvent) localIFn.invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super
				.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * On the shared "add" key. A function sees one argument that is a JMenuItem here, but one
	 * argument that is an Action, String, PopupMenu or Component in other overloads.
	 */
	public JMenuItem add(JMenuItem paramJMenuItem) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		return localIFn != null ? (JMenuItem) localIFn.invoke(this,
				paramJMenuItem) : super.add(paramJMenuItem);
	}

	/**
	 * Unboxed from the Boolean. Swing may call this while deciding whether to paint.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "isShowing");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * The cast requires a KeyStroke array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getRegisteredKeyStrokes");

		return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Deprecated counterpart of isFocusable, on its own key, so mapping one leaves the other
	 * inherited.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isFocusTraversable");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * Paired with removeHierarchyBoundsListener and getHierarchyBoundsListeners, each on its own
	 * key. Mapping only some of them splits where listeners are kept.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addHierarchyBoundsListener");

		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path for component events.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processComponentEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Shares "setPopupSize" with the (int, int) overload. The function gets one Dimension here, or
	 * two Integers there.
	 */
	public void setPopupSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setPopupSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPopupSize(paramDimension);
	}

	/**
	 * The result is cast to HierarchyListener[], so an array of that exact element type or a
	 * subtype is needed.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getHierarchyListeners");

		return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * Cast to InputVerifier. A nil result means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getInputVerifier");

		return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * A function may return any Dimension or nil, and layout managers that ask for the maximum
	 * size get it as is.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMaximumSize");

		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Single-branch rule: the function takes the place of removal from the inherited key listener
	 * list.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeKeyListener");

		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Unboxed from the Boolean the function returns.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isLightweight");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Cast to Point. The inherited version throws if the popup is not showing on screen.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getLocationOnScreen");

		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Same "findComponentAt" key as the (int, int) overload. The function must distinguish one
	 * Point argument from two Integers.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"findComponentAt");

		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint)
				: super.findComponentAt(paramPoint);
	}

	/**
	 * A mapped function replaces the whole inherited validation pass for calls arriving here.
	 */
	public void validate() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * The cast requires a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getFocusTraversalPolicy");

		return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Width and height are boxed as Integers and the answer narrowed with intValue, so a Long 12
	 * yields the baseline 12.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getBaseline");
		return localIFn != null ? ((Number) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Deprecated focus setter, routed with the component unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setNextFocusableComponent");

		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Cast to Font. Text sizing in the inherited code uses whatever font this returns.
	 */
	public Font getFont() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getFont");
		return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
	}

	/**
	 * Shares "insert" with insert(Action, int). Both pass an object and an Integer, so the
	 * function must check whether the first argument is a Component or an Action.
	 */
	public void insert(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "insert");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.insert(paramComponent, paramInt);
	}

	/**
	 * The Boolean constant passed tells the function whether Tab-style traversal keys should stay
	 * active.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setFocusTraversalKeysEnabled");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Widened from protected. The inherited toString includes this text, but only when "toString"
	 * itself is unmapped.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "paramString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.paramString();
	}

	/**
	 * floatValue accepts any Number. A Clojure double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getAlignmentY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Routed like any other method, so string concatenation and debugging output of the popup go
	 * through a mapped function. It must return a String or nil.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "toString");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.toString();
	}

	/**
	 * On the shared "add" key. The single argument here is an AWT PopupMenu attached to this
	 * component, not a Swing menu item.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The inherited version computes the rectangle through computeVisibleRect, which is itself
	 * routed.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getVisibleRect");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * Component declares AWTException for this overload. As with fireVetoableChange, any Throwable
	 * from the lookup, the function or super is rethrown unchanged, even though this override
	 * declares nothing.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
                                             ImageCapabilities paramImageCapabilities) {
		// Covers the lookup, the function call and the super call alike.
		try {
			IFn localIFn = (IFn) RT.get(this.clojureFnMap,
					"createVolatileImage");

			return localIFn != null ? (VolatileImage) localIFn.invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities);
		} catch (Throwable undeclared) {
			// Never completes normally: rethrowUnchecked throws its argument before this throw is
			// reached.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). The function receives two Integers here or one
	 * Dimension there.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Unboxed Boolean. When true, the inherited painting ignores repaint messages from the
	 * operating system.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getIgnoreRepaint");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * Cast to MenuKeyListener[]. An empty array means none are registered.
	 */
	public MenuKeyListener[] getMenuKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMenuKeyListeners");

		return localIFn != null ? (MenuKeyListener[]) localIFn.invoke(this) : super
				.getMenuKeyListeners();
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processFocusEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * A mapped function replaces removal from the inherited hierarchy listener list.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeHierarchyListener");

		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The function decides whether the new border is stored. getBorder reads from its own key, so
	 * the two can be mapped independently.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Cast to the Component.BaselineResizeBehavior enum, so the function must return one of its
	 * constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getBaselineResizeBehavior");

		return localIFn != null ? (Component.BaselineResizeBehavior) localIFn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Adding goes to the function when mapped. getMenuKeyListeners reflects it only if its own key
	 * reads the same place.
	 */
	public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addMenuKeyListener");

		if (localIFn != null)
			localIFn.invoke(this, paramMenuKeyListener);
		else
			super.addMenuKeyListener(paramMenuKeyListener);
	}

	/**
	 * Widened from protected. Used during printing, separately from paintChildren.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"printChildren");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. The function is called with no extra
	 * argument or with the event.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getToolTipText");

		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getToolTipText();
	}

	/**
	 * Old AWT key hook, paired with keyDown. The code is boxed as an Integer and the result must
	 * be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "keyUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt))).booleanValue() : super.keyUp(
				paramEvent, paramInt);
	}

	/**
	 * "show" is shared by show(), show(boolean) and show(Component, int, int). The function gets
	 * zero, one or three arguments after this, and mapping it changes all three entry points at
	 * once.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Layout managers sizing the popup read this. A function must return a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getPreferredSize");

		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Shares "createImage" with the (int, int) overload. Here the function gets one ImageProducer.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"createImage");

		return localIFn != null ? (Image) localIFn.invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Widened to public. This is the central AWT dispatch; when mapped, the per-type process
	 * methods are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The coordinates arrive as two Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setLocation");

		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The Boolean constant tells the function whether the popup should act as a focus cycle root.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setFocusCycleRoot");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The verifier passes unchanged. getInputVerifier reads through its own key.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setInputVerifier");

		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Runs when the popup leaves a displayable hierarchy. A mapped function takes over that
	 * teardown step completely.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeNotify");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The traversal id is boxed as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"areFocusTraversalKeysSet");

		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isDisplayable");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * Widened from protected Object.clone, and the CloneNotSupportedException clause is dropped. A
	 * function's result is returned uncast. Any Throwable, including one from super.clone, is
	 * rethrown unchanged.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(this.clojureFnMap, "clone");
			return localIFn != null ? localIFn.invoke(this) : super.clone();
		} catch (Throwable undeclared) {
			// Same rethrow path as the other checked-exception overrides; never returns.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Widened from protected. Called by the inherited paint path after paintComponent.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"paintBorder");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Cast to JToolTip, so the function must build and return one or nil.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"createToolTip");

		return localIFn != null ? (JToolTip) localIFn.invoke(this) : super
				.createToolTip();
	}

	/**
	 * Narrowed with intValue from whatever Number the function returns.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * Routed with no arguments after this; the function takes over focus movement to the enclosing
	 * cycle.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"transferFocusUpCycle");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Cast to Container; nil means no ancestor acts as a focus cycle root.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getFocusCycleRootAncestor");

		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path for hierarchy changes.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processHierarchyEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * On the shared firePropertyChange key. The values are boxed as Floats, so 0.25f arrives as a
	 * Float and not a Double.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
                                   float paramFloat2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Widened from protected. Four arguments follow this: the stroke, the event, the condition
	 * boxed as an Integer, and the pressed flag as a Boolean constant. The result must be a
	 * Boolean telling whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
                                     KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processKeyBinding");

		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramKeyStroke,
				paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
						paramBoolean);
	}

	/**
	 * Shares "getBounds" with the no-argument overload. Here the function gets a Rectangle to fill
	 * in, and its returned Rectangle is what the caller receives.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getBounds");

		return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle)
				: super.getBounds(paramRectangle);
	}

	/**
	 * Widened from protected. Unboxed Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isPaintingOrigin");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * On the shared firePropertyChange key. The two values arrive as Boolean constants, the only
	 * overload that passes Booleans.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
                                   boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Widened to public. A mapped function replaces the inherited cancel notification to popup
	 * menu listeners.
	 */
	public void firePopupMenuCanceled() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePopupMenuCanceled");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * The usual way to display a popup, on the shared "show" key. The function receives the
	 * invoker and two Integers for the position relative to it.
	 */
	public void show(Component paramComponent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.show(paramComponent, paramInt1, paramInt2);
	}

	/**
	 * On the same key as the no-argument listener getter. The name argument is the only way the
	 * function can tell this form apart.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getPropertyChangeListeners");

		return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this,
				paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function gets two Integers here.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * ImageObserver callback. The five ints (flags, x, y, width and height) are boxed as Integers,
	 * and the Boolean result tells the image loader whether further updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
							   int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"imageUpdate");

		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
				Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(
				paramImage, paramInt1, paramInt2, paramInt3, paramInt4,
				paramInt5);
	}

	/**
	 * On the shared "add" key, with a single String argument. A function that handles the Action
	 * or Component forms must also accept text here and return a JMenuItem.
	 */
	public JMenuItem add(String paramString) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		return localIFn != null ? (JMenuItem) localIFn.invoke(this, paramString)
				: super.add(paramString);
	}

	/**
	 * Cast to Component; nil means no invoker is recorded.
	 */
	public Component getInvoker() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getInvoker");
		return localIFn != null ? (Component) localIFn.invoke(this) : super
				.getInvoker();
	}

	/**
	 * Cast to KeyListener[]. Callers iterate over whatever the function returns.
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getKeyListeners");
		return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Deprecated layout entry on its own key, separate from doLayout.
	 */
	public void layout() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that adds a command string.
	 * The function gets three or four arguments, with the condition last as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
									   KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"registerKeyboardAction");

		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * Boolean constant passed; the function decides whether requests for focus are honoured.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setRequestFocusEnabled");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * On the "insert" key shared with insert(Component, int). Here the first argument is an
	 * Action.
	 */
	public void insert(Action paramAction, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "insert");
		if (localIFn != null)
			localIFn.invoke(this, paramAction, Integer.valueOf(paramInt));
		else
			super.insert(paramAction, paramInt);
	}

	/**
	 * Deprecated positioning call on its own key; setLocation and reshape are looked up
	 * separately.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Cast to Locale. The inherited version may consult the parent when none is set.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getLocale");
		return localIFn != null ? (Locale) localIFn.invoke(this) : super
				.getLocale();
	}

	/**
	 * Cast to MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMouseMotionListeners");

		return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * The Dimension form of the shared "setSize" key. A function must accept one Dimension as well
	 * as two Integers.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * A mapped function replaces removal; vetoers stay registered unless it removes them.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeVetoableChangeListener");

		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Cast to GraphicsConfiguration; nil is allowed through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getGraphicsConfiguration");

		return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * intValue narrows the function's Number. The inherited value is a set of debug flags combined
	 * as bits.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getDebugGraphicsOptions");

		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The name passes as is; getName reads through its own key.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Unboxed Boolean. Swing painting skips drawing what lies beneath an opaque component, so this
	 * answer affects what gets repainted.
	 */
	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "isOpaque");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Four-argument form on the shared "registerKeyboardAction" key. The command string sits
	 * second, before the stroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
									   String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"registerKeyboardAction");

		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Old AWT mouse hook. The coordinates are boxed as Integers and the handled flag is the
	 * returned Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "mouseUp");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path for children being added
	 * or removed.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processContainerEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * On the shared firePropertyChange key with Integer-boxed values. An int 3 arrives as an
	 * Integer, so a function comparing with Clojure's = still matches a Long 3 while Java equals
	 * does not.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
                                   int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Shares "enable" with the no-argument enable(), so the function gets an optional Boolean.
	 * setEnabled and disable are looked up under their own keys.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The invoker passes unchanged; getInvoker reads through its own key.
	 */
	public void setInvoker(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setInvoker");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setInvoker(paramComponent);
	}

	/**
	 * Adding goes to the mapped function. The inherited fireVetoableChange consults only listeners
	 * that reached the inherited list.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addVetoableChangeListener");

		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * On the shared firePropertyChange key. The longs are boxed by Numbers.num, giving the same
	 * kind of Number Clojure uses for its own integer literals.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
                                   long paramLong2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Prints the child components; routed separately from printChildren.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"printComponents");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that takes a property name. The
	 * function gets one or two arguments, and for the two-argument form the name comes first.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addPropertyChangeListener");

		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The flags are boxed as an Integer before reaching the function.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setDebugGraphicsOptions");

		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The alignment is boxed as a Float, for example 0.5f. getAlignmentY reads through its own
	 * key.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setAlignmentY");

		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named overload, so the function gets one or
	 * two arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removePropertyChangeListener");

		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Unboxed Boolean; it says whether the focus traversal keys are still consumed for focus
	 * changes.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getFocusTraversalKeysEnabled");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A mapped function replaces registration. Events dispatched by the inherited code reach only
	 * listeners held in the inherited list.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addKeyListener");

		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Deprecated bounds setter on its own key. It takes four Integers, like setBounds(int, int,
	 * int, int).
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Single-branch rule: removal happens in the function or in the inherited code, never both.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeAncestorListener");

		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Paired with addHierarchyBoundsListener; both keys are needed for consistent add and remove
	 * behaviour.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeHierarchyBoundsListener");

		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Boolean constant passed. isOpaque reads through its own key.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The function's result is ignored here but
	 * must be a Boolean for the other overload.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The Integer-boxed width and height reach the function. The result must be an Image or nil.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * intValue narrows the function's Number, for example a Long 24 becomes 24.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * Cast to LayoutManager; nil passes through.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super
				.getLayout();
	}

	/**
	 * Widened to public. Shares "processKeyEvent" with the three-argument MenuElement overload, so
	 * the function gets one or three arguments.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processKeyEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Deprecated size query on its own key; getSize is looked up separately.
	 */
	public Dimension size() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "size");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.size();
	}

	/**
	 * Widened from protected. The Graphics passes in, and the returned one is what the inherited
	 * painting draws with.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentGraphics");

		return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics)
				: super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Unboxed Boolean reporting whether a preferred size was set explicitly.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isPreferredSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Unboxed Boolean reporting whether a font was set explicitly.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "isFontSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Moves focus forward. A mapped function takes over that move completely.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The function receives no extra
	 * argument here and must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"requestFocusInWindow");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Marks the layout invalid in the inherited code. A replacing function must do that itself if
	 * later validation relies on it.
	 */
	public void invalidate() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. The function gets four or two arguments,
	 * and either way its Number result is narrowed to the int status flags.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
						  ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"checkImage");

		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Named form on the "addPropertyChangeListener" key. The property name comes first, then the
	 * listener.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addPropertyChangeListener");

		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Routed like the rest, so a mapped function decides how a look-and-feel change is applied.
	 * Any call made before a map is installed uses the inherited version.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. The function gets one Rectangle or
	 * four Integers.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"paintImmediately");

		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path for wheel events.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processMouseWheelEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Unboxed Boolean. The deprecated isFocusTraversable is looked up separately.
	 */
	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isFocusable");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Unboxed Boolean. setAutoscrolls reads and writes through its own key.
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getAutoscrolls");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path for input method events.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processInputMethodEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Old AWT focus hook. The event and its argument pass unchanged, and the function's Boolean
	 * marks the event as handled.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "gotFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.gotFocus(paramEvent,
				paramObject);
	}

	/**
	 * Registration is replaced when mapped. getMouseWheelListeners reflects it only through its
	 * own key.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addMouseWheelListener");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The inherited JComponent update paints without first clearing the background. A mapped
	 * function replaces that step.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function gets four Integers (x, y, width,
	 * height) or one Rectangle.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The stroke passes unchanged. The key pairs with the registerKeyboardAction overloads.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"unregisterKeyboardAction");

		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * "repaint" is shared by five overloads: none, one Rectangle, one Long, four Integers, or a
	 * Long followed by four Integers. The function must tell them apart by argument count and
	 * type.
	 */
	public void repaint() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Boolean constant passed. When enabled, the inherited drag handling scrolls the view.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setAutoscrolls");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Unboxed Boolean. A true answer stops revalidation from climbing further up the tree.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isValidateRoot");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Boxed as a Float before reaching the function. getAlignmentX reads through its own key.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setAlignmentX");

		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * A mapped function replaces registration with the inherited focus listener list.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addFocusListener");

		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getContainerListeners");

		return localIFn != null ? (ContainerListener[]) localIFn.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The function receives the traversal id as an Integer. Its result is cast to a raw Set, so
	 * any Set passes, whatever its elements.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getFocusTraversalKeys");

		return localIFn != null ? (Set) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Widened from protected. In the inherited path the Container add overloads funnel into this
	 * method. When "add" is mapped, an add call reaches only that function and never gets here
	 * unless the function calls it.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
						int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Deprecated size query, looked up separately from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"preferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.preferredSize();
	}

	/**
	 * Cast to Color; nil is allowed through.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getBackground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super
				.getBackground();
	}

	/**
	 * intValue narrows the result. The deprecated countComponents has its own key, so the two can
	 * disagree.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentCount");

		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * One-Rectangle form of the shared "repaint" key.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Widened from protected. The printing counterpart of paintComponent, on its own key.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"printComponent");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Shares "getComponentAt" with the Point overload. The function gets two Integers here.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentAt");

		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Queues a later validation in the inherited code. A mapped function takes over that request.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The text passes unchanged, and nil is allowed. getToolTipText reads through its own key.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setToolTipText");

		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Cast to Toolkit. Image creation and similar inherited calls may consult it.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit) localIFn.invoke(this) : super
				.getToolkit();
	}

	/**
	 * Paints the child components; routed separately from paintChildren.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"paintComponents");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Single-branch rule: the function or the inherited code holds the listener, not both.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addAncestorListener");

		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Cast to JPopupMenu, so the function may even return this popup itself.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentPopupMenu");

		return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Four-Integer form of the shared "paintImmediately" key, giving the region to repaint right
	 * away.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
								 int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"paintImmediately");

		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A mapped setter decides whether the colour is stored; getForeground reads through its own
	 * key.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setForeground");

		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Shares "getComponent" with JPopupMenu's no-argument getComponent. Here the function also
	 * receives the child index as an Integer, and it must return a Component or nil.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponent");

		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * PrintStream form of the shared "list" key.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent). The function
	 * gets one argument and must check whether it is a Component, an Integer or an AWT menu
	 * component.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Cast to String. The inherited value is the key used to find this popup's look-and-feel
	 * delegate.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getUIClassID");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Widened from protected. Reached from the inherited processKeyEvent before key bindings are
	 * tried.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processComponentKeyEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * The label passes unchanged; getLabel reads through its own key.
	 */
	public void setLabel(String paramString) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setLabel");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setLabel(paramString);
	}

	/**
	 * Routed with no arguments after this. The inherited version appends a separator as a new
	 * child.
	 */
	public void addSeparator() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addSeparator");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addSeparator();
	}

	/**
	 * The Number result is narrowed with intValue. Since equals is routed too, hash-based
	 * collections holding the popup rely on the two functions agreeing.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "hashCode");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * Boolean form of the "requestFocusInWindow" key. The flag arrives as a Boolean constant and
	 * the answer must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"requestFocusInWindow");

		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Old AWT drag hook; two Integer coordinates and a Boolean result.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "mouseDrag");

		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDrag(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Two-argument form on the shared "add" key: a String constraint name and then a Component. It
	 * must return a Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramString, paramComponent) : super
				.add(paramString, paramComponent);
	}

	/**
	 * The longest form of the shared "repaint" key: a delay boxed by Numbers.num, followed by four
	 * Integers for the region.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
						int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Widened from protected. Called from the inherited paint after the border is painted.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"paintChildren");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * No-argument form of the shared "enable" key.
	 */
	public void enable() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * A mapped function decides whether the enabled flag changes. isEnabled reads through its own
	 * key.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * floatValue narrows the function's Number, so a Double 0.0 becomes 0.0f.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getAlignmentX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * The handler passes unchanged; getTransferHandler reads through its own key.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setTransferHandler");

		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * A mapped function replaces removal from the focus listener list.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeFocusListener");

		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * A mapped function replaces removal from the mouse listener list.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeMouseListener");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Deprecated counterpart of getMinimumSize, on its own key.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"minimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.minimumSize();
	}

	/**
	 * On the shared firePropertyChange key, with the values boxed as Characters, for example 'a'
	 * and 'b'.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
                                   char paramChar2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The Dimension passes unchanged. isMaximumSizeSet and getMaximumSize read through their own
	 * keys.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setMaximumSize");

		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Cast to InputContext; nil is allowed through.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getInputContext");

		return localIFn != null ? (InputContext) localIFn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Deprecated counterpart of getBounds, on its own key.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.bounds();
	}

	/**
	 * Index form of the shared "remove" key. The index arrives as an Integer.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * No-argument form of the shared "getBounds" key. It returns a Rectangle, and nil passes the
	 * cast.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super
				.getBounds();
	}

	/**
	 * Unboxed Boolean reporting whether a traversal policy was set explicitly.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isFocusTraversalPolicySet");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Old AWT press hook. The coordinates are boxed as Integers and the handled flag is returned
	 * as a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "mouseDown");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDown(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Cast to Component[]. getComponentCount and getComponent(int) are looked up separately, so
	 * they can disagree with it.
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponents");
		return localIFn != null ? (Component[]) localIFn.invoke(this) : super
				.getComponents();
	}

	/**
	 * Unboxed Boolean reporting whether a minimum size was set explicitly.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isMinimumSizeSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Routed with no arguments after this. The inherited version removes every child.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Cast to MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMouseWheelListeners");

		return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * Routed separately from paint. The Graphics passes unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Widened from protected. The item passes in, and the result must be a PropertyChangeListener
	 * or nil.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"createActionChangeListener");

		return localIFn != null ? (PropertyChangeListener) localIFn.invoke(this,
				paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
	}

	/**
	 * Cast to ComponentOrientation; nil passes through.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentOrientation");

		return localIFn != null ? (ComponentOrientation) localIFn.invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * No-argument form of the shared "show" key.
	 */
	public void show() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * The Font passes unchanged; the result must be FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getFontMetrics");

		return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont)
				: super.getFontMetrics(paramFont);
	}

	/**
	 * Cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMouseListeners");

		return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. Here the width and height arrive as
	 * Integers between the image and the observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
								ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"prepareImage");

		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Deprecated peer accessor. The cast requires a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super
				.getPeer();
	}

	/**
	 * MenuElement overload on the shared "processMouseEvent" key. The event comes first, then the
	 * menu path array and the selection manager.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent,
								  MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processMouseEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent, paramArrayOfMenuElement,
					paramMenuSelectionManager);
		else
			super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement,
					paramMenuSelectionManager);
	}

	/**
	 * Deprecated count on its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"countComponents");

		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * The Boolean constant tells the function whether the popup became part of the selected menu
	 * path.
	 */
	public void menuSelectionChanged(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"menuSelectionChanged");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(paramBoolean);
	}

	/**
	 * AWT menu-component form of the shared "remove" key.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Registration goes to the function when mapped. The inherited firePopupMenu notifications
	 * reach only listeners in the inherited list.
	 */
	public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addPopupMenuListener");

		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenuListener);
		else
			super.addPopupMenuListener(paramPopupMenuListener);
	}

	/**
	 * No-argument form of the "isFocusCycleRoot" key; the answer must be a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isFocusCycleRoot");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * No-argument form of the "getMousePosition" key. The result is cast to Point, and nil is
	 * allowed.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getMousePosition();
	}

	/**
	 * A mapped function replaces registration with the inherited hierarchy listener list.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addHierarchyListener");

		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Cast to AccessibleContext. Assistive technology reads the popup through this.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getAccessibleContext");

		return localIFn != null ? (AccessibleContext) localIFn.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Cast to InputMethodRequests; nil is allowed through.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getInputMethodRequests");

		return localIFn != null ? (InputMethodRequests) localIFn.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Deprecated focus query, returned as an unboxed Boolean.
	 */
	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isManagingFocus");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Shares "getInsets" with the no-argument overload. Here the function gets an Insets object
	 * that the inherited version fills and returns.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getInsets");

		return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets)
				: super.getInsets(paramInsets);
	}

	/**
	 * Boolean form of the "requestFocus" key. The flag arrives as a constant and the result is
	 * unboxed.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"requestFocus");

		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	/**
	 * Shares "getSize" with the no-argument overload. The passed Dimension is the one the
	 * inherited version fills and returns.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getSize");

		return localIFn != null ? (Dimension) localIFn.invoke(this,
				paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Deprecated AWT delivery hook; the event passes unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"deliverEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * A mapped function takes over showing and hiding for calls that arrive here.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setVisible");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Unboxed Boolean used by the inherited painting code.
	 */
	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isPaintingTile");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Routed separately from print; the Graphics passes unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Dimension form of the shared "resize" key.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Widened from protected. Same "setUI" key as the PopupMenuUI overload.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The Dimension passes unchanged. isMinimumSizeSet and getMinimumSize read through their own
	 * keys.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setMinimumSize");

		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * No-argument form of the shared "getInsets" key. Border and layout code in the inherited path
	 * read it.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.getInsets();
	}

	/**
	 * Cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getAncestorListeners");

		return localIFn != null ? (AncestorListener[]) localIFn.invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * A mapped function replaces registration with the inherited motion listener list.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addMouseMotionListener");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Unboxed Boolean. When true, the inherited lookup of a popup menu may fall back to the
	 * parent's.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getInheritsPopupMenu");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Unboxed Boolean deciding whether input is verified before focus moves here.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getVerifyInputWhenFocusTarget");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Object form of the shared firePropertyChange key. The values pass unboxed, so an Integer
	 * sent through this overload looks the same to the function as one from the int overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
								   Object paramObject2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * MenuElement overload on the shared "processKeyEvent" key. It gets three arguments, where the
	 * plain form gets one.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent,
								MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processKeyEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent, paramArrayOfMenuElement,
					paramMenuSelectionManager);
		else
			super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement,
					paramMenuSelectionManager);
	}

	/**
	 * The inherited version asks the layout manager to place the children. A mapped function takes
	 * over that placement.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Routed with no arguments after this. The inherited version clears every keyboard binding.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"resetKeyboardActions");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * intValue narrows the result. The inherited version answers -1 for a component that is not a
	 * child.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentZOrder");

		return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent))
				.intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * The index is boxed as an Integer, and the result is cast to Component.
	 */
	public Component getComponentAtIndex(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentAtIndex");

		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
	}

	/**
	 * Deprecated counterpart of getComponentAt(int, int), on its own key.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "locate");

		return localIFn != null ? (Component) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Unboxed Boolean. The inherited painting may skip overlap checks when it is true.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isOptimizedDrawingEnabled");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares "getLocation" with the Point overload, so the function receives no extra argument
	 * here.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getLocation");

		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.getLocation();
	}

	/**
	 * Two-Integer form of the shared "setPopupSize" key.
	 */
	public void setPopupSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setPopupSize");

		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setPopupSize(paramInt1, paramInt2);
	}

	/**
	 * The Locale passes unchanged; getLocale reads through its own key.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Widened to public. A mapped function replaces the inherited notification that the popup is
	 * about to hide.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePopupMenuWillBecomeInvisible");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * MouseEvent form of the shared "getToolTipText" key. The result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getToolTipText");

		return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Old AWT move hook; the coordinates are boxed and a Boolean is returned.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "mouseMove");

		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseMove(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Two-argument form of the "prepareImage" key: only the image and the observer follow this.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"prepareImage");

		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage,
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramImageObserver);
	}

	/**
	 * Removal pairs with addPopupMenuListener. Mapping only one of the two splits where listeners
	 * are kept.
	 */
	public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removePopupMenuListener");

		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenuListener);
		else
			super.removePopupMenuListener(paramPopupMenuListener);
	}

	/**
	 * Cast to FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getFocusListeners");

		return localIFn != null ? (FocusListener[]) localIFn.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Deprecated counterpart of getInsets, on its own key.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "insets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super
				.insets();
	}

	/**
	 * Cast to Container. Inherited code walking up the hierarchy through this method sees whatever
	 * the function returns.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getParent");
		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getParent();
	}

	/**
	 * Unboxed Boolean reporting whether a foreground colour was set explicitly.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isForegroundSet");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Cast to PopupMenuUI. Inherited code that reaches the delegate through this getter uses the
	 * function's result.
	 */
	public PopupMenuUI getUI() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getUI");
		return localIFn != null ? (PopupMenuUI) localIFn.invoke(this) : super
				.getUI();
	}

	/**
	 * The drop target passes unchanged; getDropTarget reads through its own key.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Point form of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentAt");

		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint)
				: super.getComponentAt(paramPoint);
	}

	/**
	 * Old AWT focus-loss hook, paired with gotFocus; it must return a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "lostFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				paramObject)).booleanValue() : super.lostFocus(paramEvent,
				paramObject);
	}

	/**
	 * Moves focus backward. A mapped function takes over the move.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"transferFocusBackward");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Four-Integer form of the shared "repaint" key, giving the dirty region.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The cursor passes unchanged; getCursor and isCursorSet read through their own keys.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Deprecated focus getter, cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getNextFocusableComponent");

		return localIFn != null ? (Component) localIFn.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The menu passes unchanged. A popup may be given another popup as its component popup menu.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setComponentPopupMenu");

		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Boolean constant passed; isDoubleBuffered reads through its own key.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setDoubleBuffered");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Cast to Container. The inherited version walks up to the enclosing window or applet.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getTopLevelAncestor");

		return localIFn != null ? (Container) localIFn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Shares "contains" with the (int, int) overload. The function gets one Point here and must
	 * return a Boolean.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "contains");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint))
				.booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Unlike setComponentOrientation, the inherited version also applies the orientation to all
	 * children.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"applyComponentOrientation");

		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Two-Integer form of the "contains" key. The coordinates are relative to this popup.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "contains");

		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The Dimension passes unchanged. getPreferredSize and isPreferredSizeSet read through their
	 * own keys.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setPreferredSize");

		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Boolean constant passed; isBorderPainted reads through its own key.
	 */
	public void setBorderPainted(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setBorderPainted");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(paramBoolean);
	}

	/**
	 * Component declares no checked exception for this overload, so unlike the ImageCapabilities
	 * form it needs no try block. It shares the "createVolatileImage" key with that form.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"createVolatileImage");

		return localIFn != null ? (VolatileImage) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Widened from protected. The printing counterpart of paintBorder.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"printBorder");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * A mapped function replaces registration with the inherited input method listener list.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addInputMethodListener");

		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * On the shared firePropertyChange key, with the values boxed as Bytes.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
                                   byte paramByte2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Old AWT event hook. A Boolean result tells the caller whether the event was consumed.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "handleEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent))
				.booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * intValue narrows the function's Number, so a Double 120.0 becomes 120.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Routed with no arguments after this. The inherited version requests focus unconditionally.
	 */
	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Cast to Graphics; nil passes through to callers.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this) : super
				.getGraphics();
	}

	/**
	 * The traversal id is boxed as an Integer and the Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setFocusTraversalKeys");

		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The Rectangle passes as is. The inherited version forwards the request to the parent.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"scrollRectToVisible");

		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Boolean constant passed. The inherited setting decides whether a lightweight window can host
	 * the popup.
	 */
	public void setLightWeightPopupEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setLightWeightPopupEnabled");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(paramBoolean);
	}

	/**
	 * On the shared firePropertyChange key, with the values boxed as Shorts.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
                                   short paramShort2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"firePropertyChange");

		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Cast to Cursor. The inherited version may return the parent's cursor when none is set.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getCursor");
		return localIFn != null ? (Cursor) localIFn.invoke(this) : super
				.getCursor();
	}

	/**
	 * Deprecated counterpart of contains(int, int), on its own key.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "inside");

		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Named form on the "removePropertyChangeListener" key. The property name comes first.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removePropertyChangeListener");

		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Boolean constant passed; getIgnoreRepaint reads through its own key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setIgnoreRepaint");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Cast to ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getComponentListeners");

		return localIFn != null ? (ComponentListener[]) localIFn.invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * Cast to HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getHierarchyBoundsListeners");

		return localIFn != null ? (HierarchyBoundsListener[]) localIFn
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Old AWT posting hook; the event passes unchanged and a Boolean is returned.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "postEvent");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent))
				.booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * Constraint form on the shared "add" key, passing a Component and an arbitrary Object. Its
	 * result is ignored because this overload returns nothing.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Routed with no arguments after this. The inherited version sizes the popup to its preferred
	 * size.
	 */
	public void pack() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "pack");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.pack();
	}

	/**
	 * Unboxed Boolean. setRequestFocusEnabled reads and writes through its own key.
	 */
	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isRequestFocusEnabled");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Old AWT exit hook; the coordinates are boxed and a Boolean is returned.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "mouseExit");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseExit(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Unboxed Boolean. The component passes unchanged and may be nil.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isAncestorOf");

		return localIFn != null ? ((Boolean) localIFn.invoke(this,
				paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	/**
	 * Cast to DropTarget; nil means none is set.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getDropTarget");
		return localIFn != null ? (DropTarget) localIFn.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Point form of the shared "setLocation" key.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setLocation");

		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Widest form on the shared "add" key: a Component, an Object constraint and an Integer index.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Unboxed Boolean. The inherited painting and show logic consult this through the routed call.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "isVisible");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Single-Long form of the shared "repaint" key. It is boxed by Numbers.num, so a function can
	 * separate it from the Rectangle form by type.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Deprecated focus request; must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"requestDefaultFocus");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Old AWT entry hook, with the same shape as mouseExit.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "mouseEnter");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseEnter(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Deprecated on its own key, separate from setEnabled and both enable overloads.
	 */
	public void disable() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path for motion events.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processMouseMotionEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The event passes unchanged, and the Boolean says whether it should open a popup.
	 */
	public boolean isPopupTrigger(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isPopupTrigger");

		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramMouseEvent))
				.booleanValue() : super.isPopupTrigger(paramMouseEvent);
	}

	/**
	 * Routed, so identity comparisons that go through equals depend on the function. It must
	 * return a non-nil Boolean and should agree with the hashCode function.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "equals");
		return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject))
				.booleanValue() : super.equals(paramObject);
	}

	/**
	 * Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * A mapped function replaces registration with the inherited container listener list.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addContainerListener");

		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Cast to Point. A nil result lets Swing choose where the component popup appears.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getPopupLocation");

		return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getInputMethodListeners");

		return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * PrintStream and Integer indent form of the shared "list" key; for example, an indent of 2
	 * arrives as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Moves focus into this popup's own cycle. A mapped function takes over the move.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"transferFocusDownCycle");

		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Widened to public. Reached from processEvent in the inherited path for ancestor moves and
	 * resizes.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"processHierarchyBoundsEvent");

		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Boolean constant passed; isFocusable reads through its own key.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setFocusable");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Unboxed Boolean; the inherited paintBorder skips the border when it is false.
	 */
	public boolean isBorderPainted() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isBorderPainted");

		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isBorderPainted();
	}

	/**
	 * Unboxed Boolean. Inherited input handling that checks this through the routed call sees the
	 * function's answer.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isEnabled");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * Cast to String; nil passes through.
	 */
	public String getName() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getName");
		return localIFn != null ? (String) localIFn.invoke(this) : super
				.getName();
	}

	/**
	 * The top-level printing entry, routed separately from paint.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Cast to MenuElement[]. Menu selection handling walks this array to find the popup's items.
	 */
	public MenuElement[] getSubElements() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getSubElements");

		return localIFn != null ? (MenuElement[]) localIFn.invoke(this) : super
				.getSubElements();
	}

	/**
	 * Index form on the shared "add" key: a Component and an Integer position. It must return a
	 * Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Cast to SingleSelectionModel. setSelected in the inherited path goes through this getter.
	 */
	public SingleSelectionModel getSelectionModel() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getSelectionModel");

		return localIFn != null ? (SingleSelectionModel) localIFn.invoke(this)
				: super.getSelectionModel();
	}

	/**
	 * The policy passes unchanged; getFocusTraversalPolicy reads through its own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setFocusTraversalPolicy");

		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * A mapped function replaces registration with the inherited component listener list.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addComponentListener");

		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Two-argument form of the "checkImage" key. The Number result is narrowed with intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"checkImage");

		return localIFn != null ? ((Number) localIFn.invoke(this, paramImage,
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramImageObserver);
	}

	/**
	 * Deprecated hide on its own key, separate from setVisible and the "show" overloads.
	 */
	public void hide() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * PrintWriter form of the shared "list" key.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * A mapped function replaces removal from the container listener list.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"removeContainerListener");

		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * PrintWriter and Integer indent form of the shared "list" key.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Unboxed Boolean reporting whether this popup holds focus.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"isFocusOwner");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Unboxed Boolean. The inherited validate skips work when this reports true.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "isValid");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * The model passes unchanged; getSelectionModel reads through its own key.
	 */
	public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setSelectionModel");

		if (localIFn != null)
			localIFn.invoke(this, paramSingleSelectionModel);
		else
			super.setSelectionModel(paramSingleSelectionModel);
	}

	/**
	 * Point form of the shared "getLocation" key. The inherited version writes into the given
	 * Point and returns it.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super
				.getLocation(paramPoint);
	}

	/**
	 * Single-Component form on the shared "add" key. A function must tell it apart from the
	 * Action, JMenuItem, String and PopupMenu forms, which also pass one argument.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "add");
		return localIFn != null ? (Component) localIFn.invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	/**
	 * Deprecated counterpart of getLocation, on its own key.
	 */
	public Point location() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "location");
		return localIFn != null ? (Point) localIFn.invoke(this) : super
				.location();
	}

	/**
	 * A mapped function replaces registration with the inherited mouse listener list.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"addMouseListener");

		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Widened from protected. The inherited paint calls this first, before the border and the
	 * children.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"paintComponent");

		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Boolean constant passed. It switches input method support on or off for the popup.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"enableInputMethods");

		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The layout manager passes unchanged; getLayout reads through its own key.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"setLayout");

		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Widened from protected. The inherited add(Action) builds its menu item through this method,
	 * so mapping it changes those items even while "add" stays unmapped.
	 */
	public JMenuItem createActionComponent(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap,
				"createActionComponent");

		return localIFn != null ? (JMenuItem) localIFn.invoke(this, paramAction)
				: super.createActionComponent(paramAction);
	}

	/**
	 * No-argument form of the shared "getSize" key. The result is cast to Dimension.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(this.clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super
				.getSize();
	}

    // Tag method

    @Override
    public Object tag_name() {
        // Unlike every other routed method, there is no inherited version to fall back on. A popup
        // without a "tag_name" function throws UnsupportedOperationException carrying the method
        // name. A mapped function's result is returned as a plain Object.
        IFn localIFn = (IFn) RT.get(this.clojureFnMap, "tag_name");
        if (localIFn != null)
            return localIFn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

	// Throws a checked exception without declaring it; the return type lets callers write "throw".
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler asks for no throws
		// clause, and the erased cast lets the original Throwable leave with its own type and
		// stack trace, checked or not, and without wrapping.
		throw (T) thrown;
	}
}
