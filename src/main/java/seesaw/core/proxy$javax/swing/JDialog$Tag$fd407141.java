/*
 * A JDialog subclass, also implementing the seesaw Tag and Clojure IProxy interfaces, in which the
 * inherited methods overridden here can each be replaced at run time by a Clojure function. One
 * volatile field holds a persistent map from method-name strings to IFn values.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it,
 * and __getClojureFnMappings reads it back. Each override looks up its own name in that map. If a
 * function is found, it is called with this followed by the boxed arguments, and its result is
 * cast or unboxed to the Java return type; otherwise the inherited implementation runs, except for
 * tag_name, which throws. All overloads of one method share one map key, and instances refuse Java
 * serialization.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JDialog$Tag$fd407141 extends JDialog implements Tag, IProxy {

	/**
	 * Each constructor only forwards its arguments to the JDialog constructor with the same
	 * parameter list and never touches the function map, so a new instance dispatches every call
	 * to the inherited code until __initClojureFnMappings is called.
	 */
	public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean) {
		// Any overridable method that the JDialog constructor calls on this reaches the overrides
		// below before the map field has been assigned; RT.get then looks up in a null map, which
		// in Clojure yields nil, so such calls fall through to the inherited code.
		super(paramFrame, paramBoolean);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean) {
		super(paramFrame, paramString, paramBoolean);
	}

	/**
	 * With no explicit super call, the no-argument JDialog constructor runs implicitly.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Window paramWindow) {
		super(paramWindow);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString) {
		super(paramFrame, paramString);
	}

	public JDialog$Tag$fd407141(Frame paramFrame) {
		super(paramFrame);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog) {
		super(paramDialog);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean) {
		super(paramDialog, paramBoolean);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString) {
		super(paramDialog, paramString);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean) {
		super(paramDialog, paramString, paramBoolean);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString) {
		super(paramWindow, paramString);
	}

	/**
	 * The ModalityType variants let the caller choose modality directly, while the boolean
	 * variants above pass a plain modal flag to JDialog.
	 */
	public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramString, paramModalityType);
	}

	public JDialog$Tag$fd407141(Window paramWindow, Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramModalityType);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	/**
	 * Keys are method names exactly as written in the string literals below, and values must be
	 * IFn instances, because each override casts the looked-up value to IFn before invoking it.
	 * The field has no initializer, so it is null during construction and until the init method
	 * runs. Being volatile, a map installed on one thread is seen by later reads on any other
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	private void writeObject(ObjectOutputStream paramObjectOutputStream)
			throws NotSerializableException {
		// Throwing before anything is written makes any attempt to serialize an instance fail,
		// even though JDialog itself is Serializable; the exception message is the fully qualified
		// name of this class.
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	private void readObject(ObjectInputStream paramObjectInputStream)
			throws NotSerializableException {
		// The matching refusal on the read side means a stream that somehow contains this class
		// cannot be turned back into an object.
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map and drops any earlier entries. Passing null sends every override
		// back to the inherited behavior, but it also makes a later __updateClojureFnMappings call
		// fail.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// The current map is cons-ed with m, and for a map argument this adds each entry of m,
		// overwriting keys already present. For example, a current map {"paint" f1, "getTitle" g}
		// updated with {"paint" f2} becomes {"paint" f2, "getTitle" g}. The current map must be
		// non-null, or the cons call throws NullPointerException.
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m));
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the stored persistent map itself; because it is immutable, a caller cannot alter
		// dispatch through the returned value, only through the two methods above.
		return __clojureFnMap;
	}

	/**
	 * The int z-order index is boxed with Integer.valueOf, so the function receives a
	 * java.lang.Integer rather than a Clojure Long, and whatever the function returns is discarded
	 * because this method is void.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject == null)
			super.setComponentZOrder(paramComponent, paramInt);
		else
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
	}

	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		// The function result is cast to TransferHandler: nil passes through as a null handler,
		// and any other type throws ClassCastException right here.
		return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
	}

	public JRootPane getRootPane() {
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		// Swing code in the superclass that calls getRootPane on this also lands here by ordinary
		// virtual dispatch, so a mapped function changes what that inherited code sees, not only
		// what outside callers see.
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		// A boolean result must come back as a java.lang.Boolean, because it is cast and then
		// unboxed. A function that returns nil fails with NullPointerException, and one that
		// returns a number fails with ClassCastException.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Color getForeground() {
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
	}

	public void list() {
		// Every list overload in this class shares the "list" key. This one calls the function
		// with only this, the PrintStream and PrintWriter forms pass two arguments, and the forms
		// with an indent pass three. A single function must therefore accept one to three
		// arguments and check the stream's class to tell the two-argument forms apart.
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject == null)
			super.list();
		else
			((IFn) localObject).invoke(this);
	}

	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		// The key code is boxed as Integer before the call, and the function's Boolean answer
		// becomes the result under the same unboxing rules as the other boolean overrides.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Only this single-argument isFocusCycleRoot overload is routed through the map here, so a
		// function under this key is always called with two arguments: this and the Container.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		// Nine firePropertyChange overloads share this key, and each calls the function with four
		// arguments, so the function can tell them apart only by the boxed class of the old and
		// new values. Those classes are Double here, and Float, Boolean, Integer, Long, Character,
		// Byte and Short in the others; the Object overload passes values of any type. For
		// example, firePropertyChange("w", 1.5, 2.5) reaches the function as "w", Double 1.5 and
		// Double 2.5.
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject == null)
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		else
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
	}

	public void setUndecorated(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setUndecorated");
		// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so a Clojure
		// truthiness test sees false as false; a separately allocated Boolean holding false would
		// count as true in Clojure.
		if (localObject == null)
			super.setUndecorated(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object localObject = RT.get(__clojureFnMap, "getModalExclusionType");
		return localObject != null ? (Dialog.ModalExclusionType) ((IFn) localObject).invoke(this) : super.getModalExclusionType();
	}

	public Window getOwner() {
		Object localObject = RT.get(__clojureFnMap, "getOwner");
		// Casting to Window lets a function report any Window as owner, or nil; the owner fixed at
		// construction by the JDialog constructor is then ignored by anything that asks through
		// this method.
		return localObject != null ? (Window) ((IFn) localObject).invoke(this) : super.getOwner();
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
		// Listener arguments need no boxing and are handed to the function as the same reference
		// the caller passed.
		if (localObject == null)
			super.removeMouseWheelListener(paramMouseWheelListener);
		else
			((IFn) localObject).invoke(this, paramMouseWheelListener);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (localObject == null)
			super.removeMouseMotionListener(paramMouseMotionListener);
		else
			((IFn) localObject).invoke(this, paramMouseMotionListener);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object localObject = RT.get(__clojureFnMap, "getWindowStateListeners");
		// The cast needs a real WindowStateListener[] array. A Clojure vector of listeners fails
		// with ClassCastException, so the function must build a typed array, for example with
		// into-array.
		return localObject != null ? (WindowStateListener[]) ((IFn) localObject).invoke(this) : super.getWindowStateListeners();
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
		// Queries such as this one answer from the function alone when mapped, so a function can
		// report a background as set even though no color was ever stored.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return localObject != null ? (WindowFocusListener[]) ((IFn) localObject).invoke(this) : super.getWindowFocusListeners();
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		// When a function is mapped, JDialog's setBackground is not called at all, so the
		// background changes only if the function makes that happen itself. Calling
		// (.setBackground this c) from inside that function would re-enter this same override and
		// recurse without end.
		if (localObject == null)
			super.setBackground(paramColor);
		else
			((IFn) localObject).invoke(this, paramColor);
	}

	public boolean hasFocus() {
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
	}

	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		// This overload and findComponentAt(Point) share the "findComponentAt" key. This one calls
		// the function with three arguments (this, x, y) and the other with two, so one function
		// can branch on arity.
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (localObject == null)
			super.setComponentOrientation(paramComponentOrientation);
		else
			((IFn) localObject).invoke(this, paramComponentOrientation);
	}

	public void setFont(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "setFont");
		// Since getFont routes through its own key, mapping only setFont leaves getFont answering
		// from inherited state, which the function may never have updated.
		if (localObject == null)
			super.setFont(paramFont);
		else
			((IFn) localObject).invoke(this, paramFont);
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
	}

	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "action");
		// The Object argument of this event-model callback is passed through as is, with no cast
		// or boxing.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		// The result is cast to EventListener[]. Java array covariance accepts a more specific
		// array such as WindowListener[], but not a Clojure collection.
		return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	public boolean isDoubleBuffered() {
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void addNotify() {
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		// Mapping addNotify replaces the inherited work entirely; the function must do that work
		// itself if the dialog is still to become displayable.
		if (localObject == null)
			super.addNotify();
		else
			((IFn) localObject).invoke(this);
	}

	public Dimension getMinimumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
	}

	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		// processMouseEvent is protected in Component and is redeclared public here, so code
		// outside the class hierarchy, including the mapped function, can call it directly.
		if (localObject == null)
			super.processMouseEvent(paramMouseEvent);
		else
			((IFn) localObject).invoke(this, paramMouseEvent);
	}

	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		// This overload and getMousePosition() share a key: this one passes two arguments, with
		// the flag as a canonical Boolean, and the other passes only this.
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (localObject == null)
			super.removeInputMethodListener(paramInputMethodListener);
		else
			((IFn) localObject).invoke(this, paramInputMethodListener);
	}

	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paint");
		// A function mapped under "paint" receives this and the Graphics, and the inherited
		// painting is skipped unless the function performs it.
		if (localObject == null)
			super.paint(paramGraphics);
		else
			((IFn) localObject).invoke(this, paramGraphics);
	}

	public int getX() {
		Object localObject = RT.get(__clojureFnMap, "getX");
		// Numeric results go through Number.intValue, so any Number works: a Clojure Long 42 gives
		// 42, a Double 3.9 truncates to 3, and a Long beyond the int range keeps only its low 32
		// bits. A nil result throws NullPointerException.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (localObject == null)
			super.removeComponentListener(paramComponentListener);
		else
			((IFn) localObject).invoke(this, paramComponentListener);
	}

	public void validateTree() {
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		// validateTree is protected in Container and becomes public here.
		if (localObject == null)
			super.validateTree();
		else
			((IFn) localObject).invoke(this);
	}

	public void nextFocus() {
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject == null)
			super.nextFocus();
		else
			((IFn) localObject).invoke(this);
	}

	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		// coalesceEvents is protected in Component and becomes public here. The function receives
		// the existing event first and the new one second, and its result is cast to AWTEvent.
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public void setGlassPane(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setGlassPane");
		if (localObject == null)
			super.setGlassPane(paramComponent);
		else
			((IFn) localObject).invoke(this, paramComponent);
	}

	public boolean isShowing() {
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setJMenuBar(JMenuBar paramJMenuBar) {
		Object localObject = RT.get(__clojureFnMap, "setJMenuBar");
		// Replacing setJMenuBar means getJMenuBar, which has its own key, still answers from the
		// inherited state unless it is mapped as well.
		if (localObject == null)
			super.setJMenuBar(paramJMenuBar);
		else
			((IFn) localObject).invoke(this, paramJMenuBar);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject == null)
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		else
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
		// processComponentEvent is protected in Component and becomes public here, like the other
		// process*Event overrides in this class.
		if (localObject == null)
			super.processComponentEvent(paramComponentEvent);
		else
			((IFn) localObject).invoke(this, paramComponentEvent);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
	}

	public Dimension getMaximumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject == null)
			super.removeKeyListener(paramKeyListener);
		else
			((IFn) localObject).invoke(this, paramKeyListener);
	}

	public boolean isLightweight() {
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setFocusableWindowState(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (localObject == null)
			super.setFocusableWindowState(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public JRootPane createRootPane() {
		Object localObject = RT.get(__clojureFnMap, "createRootPane");
		// createRootPane and dialogInit are protected in JDialog and public here. A function under
		// either key is honored only for calls made after the map is installed, not for calls the
		// JDialog constructor makes while the field is still null.
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.createRootPane();
	}

	public Point getLocationOnScreen() {
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
	}

	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		// This is the Point form of findComponentAt: two arguments, with the Point passed
		// unchanged.
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	public void validate() {
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject == null)
			super.validate();
		else
			((IFn) localObject).invoke(this);
	}

	public String getTitle() {
		Object localObject = RT.get(__clojureFnMap, "getTitle");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getTitle();
	}

	public void dialogInit() {
		Object localObject = RT.get(__clojureFnMap, "dialogInit");
		// The same rule as for createRootPane applies here: dialogInit runs inside the JDialog
		// constructor with the map still null, so a mapped function affects only later explicit
		// calls.
		if (localObject == null)
			super.dialogInit();
		else
			((IFn) localObject).invoke(this);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
	}

	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		// Width and height are boxed as Integer, and the function's numeric result is narrowed
		// with intValue, so a Long baseline of 12 returns 12.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	public boolean isResizable() {
		Object localObject = RT.get(__clojureFnMap, "isResizable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isResizable();
	}

	public Font getFont() {
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		// The flag is boxed as a canonical Boolean, so (if flag ...) in the function behaves as
		// the Java value suggests.
		if (localObject == null)
			super.setFocusTraversalKeysEnabled(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public String paramString() {
		Object localObject = RT.get(__clojureFnMap, "paramString");
		// paramString is protected in Component and public here, and its result is cast to String.
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
	}

	public void setLocationByPlatform(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (localObject == null)
			super.setLocationByPlatform(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public float getAlignmentY() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		// Float results use Number.floatValue: a Double 0.5 becomes 0.5f, and a Long 1 becomes
		// 1.0f.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public String toString() {
		Object localObject = RT.get(__clojureFnMap, "toString");
		// toString, equals and hashCode all route through the map too, so printing the dialog or
		// using it as a hash key calls the mapped function when one exists.
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
	}

	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "add");
		// Six add overloads share the "add" key. add(PopupMenu) and add(Component) both call the
		// function with two arguments, so it must check the argument's class to know which one was
		// called.
		if (localObject == null)
			super.add(paramPopupMenu);
		else
			((IFn) localObject).invoke(this, paramPopupMenu);
	}

	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		// The try covers both branches because the inherited method declares the checked
		// AWTException and this override does not. rethrow$ lets that exception, or anything the
		// function throws, propagate unchanged and unwrapped.
		try {
			Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// The throw keyword only satisfies the compiler's flow analysis, because rethrow$
			// always throws and never returns a value.
			throw rethrow$(localThrowable);
		}
	}

	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		// The two resize overloads share a key: the int form passes three arguments (this, width,
		// height) and the Dimension form passes two.
		if (localObject == null)
			super.resize(paramInt1, paramInt2);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	}

	public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(__clojureFnMap, "processWindowFocusEvent");
		// processWindowFocusEvent is protected in Window and becomes public here.
		if (localObject == null)
			super.processWindowFocusEvent(paramWindowEvent);
		else
			((IFn) localObject).invoke(this, paramWindowEvent);
	}

	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject == null)
			super.processFocusEvent(paramFocusEvent);
		else
			((IFn) localObject).invoke(this, paramFocusEvent);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localObject == null)
			super.removeHierarchyListener(paramHierarchyListener);
		else
			((IFn) localObject).invoke(this, paramHierarchyListener);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isAlwaysOnTopSupported() {
		Object localObject = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		// keyUp, like keyDown, boxes the key code and unboxes a Boolean result; the two use
		// separate keys.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "show");
		// show(boolean) and show() share the "show" key and differ by arity, two arguments against
		// one, so one function can serve both.
		if (localObject == null)
			super.show(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public Dimension getPreferredSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
	}

	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		// The two createImage overloads share a key: the ImageProducer form calls with two
		// arguments and the size form with three.
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	public boolean isActive() {
		Object localObject = RT.get(__clojureFnMap, "isActive");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isActive();
	}

	public boolean getFocusableWindowState() {
		Object localObject = RT.get(__clojureFnMap, "getFocusableWindowState");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		// processEvent is protected in Component and public here; a function under this key
		// receives every AWTEvent passed to this method in place of the inherited handling.
		if (localObject == null)
			super.processEvent(paramAWTEvent);
		else
			((IFn) localObject).invoke(this, paramAWTEvent);
	}

	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		// setLocation(int, int) passes three arguments and setLocation(Point) passes two, both
		// under the "setLocation" key.
		if (localObject == null)
			super.setLocation(paramInt1, paramInt2);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	}

	public void removeNotify() {
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject == null)
			super.removeNotify();
		else
			((IFn) localObject).invoke(this);
	}

	public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (localObject == null)
			super.removeWindowStateListener(paramWindowStateListener);
		else
			((IFn) localObject).invoke(this, paramWindowStateListener);
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The traversal-keys id is boxed as Integer, and the function must return a Boolean.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public Object clone() {
		// Object.clone declares CloneNotSupportedException, which this override does not, hence
		// the try and rethrow$. The function's result is returned as is, with no cast, since the
		// return type is Object.
		try {
			Object localObject = RT.get(__clojureFnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			// Any Throwable is rethrown unchanged, including the checked exception super.clone may
			// raise, so callers can receive a checked exception this signature does not declare.
			throw rethrow$(localThrowable);
		}
	}

	public int getY() {
		Object localObject = RT.get(__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
	}

	public BufferStrategy getBufferStrategy() {
		Object localObject = RT.get(__clojureFnMap, "getBufferStrategy");
		return localObject != null ? (BufferStrategy) ((IFn) localObject).invoke(this) : super.getBufferStrategy();
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		// Void focus-transfer overrides like this one call the function with only this and discard
		// its result.
		if (localObject == null)
			super.transferFocusUpCycle();
		else
			((IFn) localObject).invoke(this);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localObject == null)
			super.processHierarchyEvent(paramHierarchyEvent);
		else
			((IFn) localObject).invoke(this, paramHierarchyEvent);
	}

	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Float.valueOf keeps the float type, so the function sees a Float here and a Double from
		// the double overload; that class is the only thing that tells the two apart.
		if (localObject == null)
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		else
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
	}

	public List getIconImages() {
		Object localObject = RT.get(__clojureFnMap, "getIconImages");
		// The cast is to raw java.util.List, so a Clojure vector of images satisfies it without
		// conversion.
		return localObject != null ? (List) ((IFn) localObject).invoke(this) : super.getIconImages();
	}

	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		// This overload and getBounds() share the "getBounds" key; this one passes the caller's
		// Rectangle as a second argument.
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	public void setDefaultCloseOperation(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		// The operation constant is boxed as Integer, and the function receives it without any
		// check on its value.
		if (localObject == null)
			super.setDefaultCloseOperation(paramInt);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
	}

	public WindowListener[] getWindowListeners() {
		Object localObject = RT.get(__clojureFnMap, "getWindowListeners");
		return localObject != null ? (WindowListener[]) ((IFn) localObject).invoke(this) : super.getWindowListeners();
	}

	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Both old and new values are passed as canonical Booleans, which is how the function
		// distinguishes this overload from the Object one when the values are booleans.
		if (localObject == null)
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		else
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The String form passes two arguments and the no-argument form passes one, both under
		// "getPropertyChangeListeners".
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject == null)
			super.setSize(paramInt1, paramInt2);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	}

	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		// All five int parameters are boxed separately, so the function is called with seven
		// arguments: this, the Image and five Integers.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
	}

	public void processWindowEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(__clojureFnMap, "processWindowEvent");
		// processWindowEvent is protected in JDialog and public here.
		if (localObject == null)
			super.processWindowEvent(paramWindowEvent);
		else
			((IFn) localObject).invoke(this, paramWindowEvent);
	}

	public void layout() {
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject == null)
			super.layout();
		else
			((IFn) localObject).invoke(this);
	}

	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject == null)
			super.move(paramInt1, paramInt2);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	}

	public Locale getLocale() {
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
	}

	public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
		// The two-argument createBufferStrategy inherits a checked AWTException, so, like clone,
		// it is wrapped in try and rethrow$; the one-argument overload further down needs no
		// wrapper.
		try {
			Object localObject = RT.get(__clojureFnMap, "createBufferStrategy");
			if (localObject == null)
				super.createBufferStrategy(paramInt, paramBufferCapabilities);
			else
				((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
	}

	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		// setSize(Dimension) passes the Dimension unchanged, while setSize(int, int) boxes both
		// ints. The two share a key, with arities two and three.
		if (localObject == null)
			super.setSize(paramDimension);
		else
			((IFn) localObject).invoke(this, paramDimension);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
	}

	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (localObject == null)
			super.addWindowFocusListener(paramWindowFocusListener);
		else
			((IFn) localObject).invoke(this, paramWindowFocusListener);
	}

	public void setName(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject == null)
			super.setName(paramString);
		else
			((IFn) localObject).invoke(this, paramString);
	}

	public boolean isAutoRequestFocus() {
		Object localObject = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	public boolean isOpaque() {
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void setResizable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setResizable");
		// Mapping setResizable does not change what isResizable reports, because that query has
		// its own key and falls back to inherited state.
		if (localObject == null)
			super.setResizable(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public Dialog.ModalityType getModalityType() {
		Object localObject = RT.get(__clojureFnMap, "getModalityType");
		return localObject != null ? (Dialog.ModalityType) ((IFn) localObject).invoke(this) : super.getModalityType();
	}

	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		// The mouse event-model callbacks each box their two coordinates and expect a Boolean
		// back, each under its own key.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
		// processContainerEvent is protected in Container and public here.
		if (localObject == null)
			super.processContainerEvent(paramContainerEvent);
		else
			((IFn) localObject).invoke(this, paramContainerEvent);
	}

	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Integer.valueOf means firePropertyChange("n", 1, 2) reaches the function exactly as the
		// Object overload would pass two Integer values, so a single function cannot tell those
		// two calls apart.
		if (localObject == null)
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		else
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
	}

	public void createBufferStrategy(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "createBufferStrategy");
		// Unlike the two-argument form, this overload inherits no checked exception, so it has no
		// try block.
		if (localObject == null)
			super.createBufferStrategy(paramInt);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
	}

	public void setModalityType(Dialog.ModalityType paramModalityType) {
		Object localObject = RT.get(__clojureFnMap, "setModalityType");
		// The ModalityType enum value is passed as is, and mapping this key bypasses setModal as
		// well only if setModal calls this override; the two keys are looked up separately.
		if (localObject == null)
			super.setModalityType(paramModalityType);
		else
			((IFn) localObject).invoke(this, paramModalityType);
	}

	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enable");
		// enable(boolean) passes two arguments and enable() passes one, under the shared "enable"
		// key.
		if (localObject == null)
			super.enable(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Numbers.num boxes each long as a Long, so from this overload the function sees Long
		// values, against Integer values from the int overload.
		if (localObject == null)
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		else
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponents");
		if (localObject == null)
			super.printComponents(paramGraphics);
		else
			((IFn) localObject).invoke(this, paramGraphics);
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject == null)
			super.addPropertyChangeListener(paramPropertyChangeListener);
		else
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject == null)
			super.removePropertyChangeListener(paramPropertyChangeListener);
		else
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject == null)
			super.addKeyListener(paramKeyListener);
		else
			((IFn) localObject).invoke(this, paramKeyListener);
	}

	public Component getFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "getFocusOwner");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getFocusOwner();
	}

	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "reshape");
		// Four ints are boxed, giving the function five arguments in all: this, x, y, width and
		// height.
		if (localObject == null)
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject == null)
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		else
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
	}

	public void requestFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		// requestFocus() is void and discards the function result, while requestFocus(boolean)
		// shares the key and unboxes its result as a Boolean. A single function must therefore
		// return a Boolean when called with two arguments.
		if (localObject == null)
			super.requestFocus();
		else
			((IFn) localObject).invoke(this);
	}

	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		// createImage(int, int) boxes both sizes and casts the result to Image.
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	public int getHeight() {
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
	}

	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject == null)
			super.processKeyEvent(paramKeyEvent);
		else
			((IFn) localObject).invoke(this, paramKeyEvent);
	}

	public void setModal(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setModal");
		// The modal flag is passed as a canonical Boolean.
		if (localObject == null)
			super.setModal(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public Dimension size() {
		Object localObject = RT.get(__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean isFontSet() {
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void transferFocus() {
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject == null)
			super.transferFocus();
		else
			((IFn) localObject).invoke(this);
	}

	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void invalidate() {
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject == null)
			super.invalidate();
		else
			((IFn) localObject).invoke(this);
	}

	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		// checkImage boxes the two sizes and narrows the function's numeric result with intValue,
		// so a Long status comes back as an int.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void applyResourceBundle(ResourceBundle paramResourceBundle) {
		Object localObject = RT.get(__clojureFnMap, "applyResourceBundle");
		// The two applyResourceBundle overloads share a key and both pass two arguments, so the
		// function has to test whether it received a ResourceBundle or a String.
		if (localObject == null)
			super.applyResourceBundle(paramResourceBundle);
		else
			((IFn) localObject).invoke(this, paramResourceBundle);
	}

	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		// This two-argument listener registration shares its key with the one-argument form, and
		// they differ by arity, three arguments against two.
		if (localObject == null)
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		else
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		// processMouseWheelEvent is protected in Component and public here.
		if (localObject == null)
			super.processMouseWheelEvent(paramMouseWheelEvent);
		else
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
	}

	public boolean isFocusable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localObject == null)
			super.processInputMethodEvent(paramInputMethodEvent);
		else
			((IFn) localObject).invoke(this, paramInputMethodEvent);
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	public void setShape(Shape paramShape) {
		Object localObject = RT.get(__clojureFnMap, "setShape");
		if (localObject == null)
			super.setShape(paramShape);
		else
			((IFn) localObject).invoke(this, paramShape);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localObject == null)
			super.addMouseWheelListener(paramMouseWheelListener);
		else
			((IFn) localObject).invoke(this, paramMouseWheelListener);
	}

	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject == null)
			super.update(paramGraphics);
		else
			((IFn) localObject).invoke(this, paramGraphics);
	}

	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject == null)
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	}

	public void repaint() {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		// Four repaint overloads share this key and differ by arity: one argument here, two for
		// repaint(long), five for the four ints, and six for the long plus four ints.
		if (localObject == null)
			super.repaint();
		else
			((IFn) localObject).invoke(this);
	}

	public boolean isValidateRoot() {
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject == null)
			super.addFocusListener(paramFocusListener);
		else
			((IFn) localObject).invoke(this, paramFocusListener);
	}

	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
	}

	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The cast is to raw java.util.Set, so a Clojure set literal is accepted as is.
		return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		// addImpl is protected in Container and JDialog and public here, and it uses its own
		// "addImpl" key. Mapping "add" alone therefore does not intercept calls that reach addImpl
		// through other paths.
		if (localObject == null)
			super.addImpl(paramComponent, paramObject, paramInt);
		else
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
	}

	public Dimension preferredSize() {
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
	}

	public void setLayeredPane(JLayeredPane paramJLayeredPane) {
		Object localObject = RT.get(__clojureFnMap, "setLayeredPane");
		// The layered pane is handed to the function untouched; no check is made that it is
		// non-null.
		if (localObject == null)
			super.setLayeredPane(paramJLayeredPane);
		else
			((IFn) localObject).invoke(this, paramJLayeredPane);
	}

	public Color getBackground() {
		Object localObject = RT.get(__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
	}

	public int getComponentCount() {
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		// getComponentCount and countComponents use separate keys, so mapping only one of them
		// leaves the other answering from inherited state.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	public void setIconImage(Image paramImage) {
		Object localObject = RT.get(__clojureFnMap, "setIconImage");
		if (localObject == null)
			super.setIconImage(paramImage);
		else
			((IFn) localObject).invoke(this, paramImage);
	}

	public JMenuBar getJMenuBar() {
		Object localObject = RT.get(__clojureFnMap, "getJMenuBar");
		return localObject != null ? (JMenuBar) ((IFn) localObject).invoke(this) : super.getJMenuBar();
	}

	public void revalidate() {
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject == null)
			super.revalidate();
		else
			((IFn) localObject).invoke(this);
	}

	public JLayeredPane getLayeredPane() {
		Object localObject = RT.get(__clojureFnMap, "getLayeredPane");
		return localObject != null ? (JLayeredPane) ((IFn) localObject).invoke(this) : super.getLayeredPane();
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject == null)
			super.paintComponents(paramGraphics);
		else
			((IFn) localObject).invoke(this, paramGraphics);
	}

	public Shape getShape() {
		Object localObject = RT.get(__clojureFnMap, "getShape");
		return localObject != null ? (Shape) ((IFn) localObject).invoke(this) : super.getShape();
	}

	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject == null)
			super.setForeground(paramColor);
		else
			((IFn) localObject).invoke(this, paramColor);
	}

	public int getDefaultCloseOperation() {
		Object localObject = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		// The close-operation result is narrowed with intValue, so a Long constant from Clojure
		// code is accepted.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		// The index is boxed as Integer, and the function's result is cast to Component, so nil is
		// allowed through.
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject == null)
			super.list(paramPrintStream);
		else
			((IFn) localObject).invoke(this, paramPrintStream);
	}

	public void remove(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		// Three remove overloads share this key and all pass two arguments: a Component here, a
		// boxed Integer index, or a MenuComponent. The function must branch on the argument's
		// class.
		if (localObject == null)
			super.remove(paramComponent);
		else
			((IFn) localObject).invoke(this, paramComponent);
	}

	public int hashCode() {
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		// The hash comes from intValue on the function's result. If equals is mapped, hashCode
		// needs a matching mapping, or hash-based collections will disagree with equals.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
	}

	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		// requestFocusInWindow(boolean) passes the flag as a canonical Boolean and shares its key
		// with the no-argument form, which has arity one.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		// Unlike the void add overloads, this one returns the function's result cast to Component,
		// so a function under "add" must return a Component when called with a String and a
		// Component.
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		// The long delay is boxed through Numbers.num, the four ints through Integer.valueOf,
		// giving the function six arguments.
		if (localObject == null)
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		else
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	}

	public void enable() {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject == null)
			super.enable();
		else
			((IFn) localObject).invoke(this);
	}

	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject == null)
			super.setEnabled(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public float getAlignmentX() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		// As with getAlignmentY, any Number is accepted and converted with floatValue.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject == null)
			super.setTransferHandler(paramTransferHandler);
		else
			((IFn) localObject).invoke(this, paramTransferHandler);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject == null)
			super.removeFocusListener(paramFocusListener);
		else
			((IFn) localObject).invoke(this, paramFocusListener);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject == null)
			super.removeMouseListener(paramMouseListener);
		else
			((IFn) localObject).invoke(this, paramMouseListener);
	}

	public Dimension minimumSize() {
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
	}

	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Character.valueOf boxes the chars, so the function sees Character values from this
		// overload.
		if (localObject == null)
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		else
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject == null)
			super.setMaximumSize(paramDimension);
		else
			((IFn) localObject).invoke(this, paramDimension);
	}

	public Window[] getOwnedWindows() {
		Object localObject = RT.get(__clojureFnMap, "getOwnedWindows");
		// A function must return a real Window[] array for the cast to succeed.
		return localObject != null ? (Window[]) ((IFn) localObject).invoke(this) : super.getOwnedWindows();
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
	}

	public Rectangle bounds() {
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
	}

	public void remove(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		// remove(int) boxes the index as Integer, which is how the function can tell it from
		// remove(Component) under the shared key.
		if (localObject == null)
			super.remove(paramInt);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
	}

	public Rectangle getBounds() {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	public Component[] getComponents() {
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		// getComponents needs a Component[] result, or a subtype array, from the function, not a
		// Clojure sequence.
		return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void removeAll() {
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		// removeAll calls the function with only this; it has its own key, separate from "remove".
		if (localObject == null)
			super.removeAll();
		else
			((IFn) localObject).invoke(this);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject == null)
			super.paintAll(paramGraphics);
		else
			((IFn) localObject).invoke(this, paramGraphics);
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
	}

	public void setLocationRelativeTo(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setLocationRelativeTo");
		// The reference component may be null and is passed on as is.
		if (localObject == null)
			super.setLocationRelativeTo(paramComponent);
		else
			((IFn) localObject).invoke(this, paramComponent);
	}

	public void show() {
		Object localObject = RT.get(__clojureFnMap, "show");
		// show() is the one-argument form under the "show" key; its result is discarded.
		if (localObject == null)
			super.show();
		else
			((IFn) localObject).invoke(this);
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
	}

	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		// prepareImage with sizes calls the function with five arguments, against three for the
		// two-argument form further down, both under one key.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public ComponentPeer getPeer() {
		Object localObject = RT.get(__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
		Object localObject = RT.get(__clojureFnMap, "setModalExclusionType");
		if (localObject == null)
			super.setModalExclusionType(paramModalExclusionType);
		else
			((IFn) localObject).invoke(this, paramModalExclusionType);
	}

	public int countComponents() {
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
	}

	public void toFront() {
		Object localObject = RT.get(__clojureFnMap, "toFront");
		if (localObject == null)
			super.toFront();
		else
			((IFn) localObject).invoke(this);
	}

	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		// remove(MenuComponent) is the third two-argument form under the "remove" key.
		if (localObject == null)
			super.remove(paramMenuComponent);
		else
			((IFn) localObject).invoke(this, paramMenuComponent);
	}

	public Point getMousePosition() {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
	}

	public Component getMostRecentFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getMostRecentFocusOwner();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject == null)
			super.addHierarchyListener(paramHierarchyListener);
		else
			((IFn) localObject).invoke(this, paramHierarchyListener);
	}

	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
	}

	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		// The two-argument form of the shared "requestFocus" key; here the function's result must
		// be a Boolean.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject == null)
			super.deliverEvent(paramEvent);
		else
			((IFn) localObject).invoke(this, paramEvent);
	}

	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		// A mapped function replaces both showing and hiding, since both go through setVisible
		// with a canonical Boolean. The inherited visibility change happens only if the function
		// causes it.
		if (localObject == null)
			super.setVisible(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject == null)
			super.printAll(paramGraphics);
		else
			((IFn) localObject).invoke(this, paramGraphics);
	}

	public float getOpacity() {
		Object localObject = RT.get(__clojureFnMap, "getOpacity");
		// Opacity is read through floatValue, so a Clojure Double such as 0.8 is returned as 0.8f.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getOpacity();
	}

	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject == null)
			super.resize(paramDimension);
		else
			((IFn) localObject).invoke(this, paramDimension);
	}

	public void setOpacity(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setOpacity");
		// Float.valueOf passes the opacity as a Float, and no range check happens before the
		// function sees it.
		if (localObject == null)
			super.setOpacity(paramFloat);
		else
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject == null)
			super.setMinimumSize(paramDimension);
		else
			((IFn) localObject).invoke(this, paramDimension);
	}

	public Insets getInsets() {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localObject == null)
			super.addMouseMotionListener(paramMouseMotionListener);
		else
			((IFn) localObject).invoke(this, paramMouseMotionListener);
	}

	public Window.Type getType() {
		Object localObject = RT.get(__clojureFnMap, "getType");
		return localObject != null ? (Window.Type) ((IFn) localObject).invoke(this) : super.getType();
	}

	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Component declares this overload protected; it is public here. Old and new values are
		// passed unboxed and unchanged, so they can be of any type, including Integer values
		// identical to those of the int overload.
		if (localObject == null)
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		else
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
	}

	public void doLayout() {
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject == null)
			super.doLayout();
		else
			((IFn) localObject).invoke(this);
	}

	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
		// The function's numeric result is narrowed with intValue to give the z-order index.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	public Point getLocation() {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		// getLocation() passes one argument and getLocation(Point) two, under the shared
		// "getLocation" key.
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
	}

	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject == null)
			super.setLocale(paramLocale);
		else
			((IFn) localObject).invoke(this, paramLocale);
	}

	public void setRootPane(JRootPane paramJRootPane) {
		Object localObject = RT.get(__clojureFnMap, "setRootPane");
		// setRootPane and isRootPaneCheckingEnabled are protected in JDialog and public here.
		if (localObject == null)
			super.setRootPane(paramJRootPane);
		else
			((IFn) localObject).invoke(this, paramJRootPane);
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
	}

	public Insets insets() {
		Object localObject = RT.get(__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
	}

	public Container getParent() {
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject == null)
			super.setDropTarget(paramDropTarget);
		else
			((IFn) localObject).invoke(this, paramDropTarget);
	}

	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	public void transferFocusBackward() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject == null)
			super.transferFocusBackward();
		else
			((IFn) localObject).invoke(this);
	}

	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject == null)
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
	}

	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject == null)
			super.setCursor(paramCursor);
		else
			((IFn) localObject).invoke(this, paramCursor);
	}

	public void dispose() {
		Object localObject = RT.get(__clojureFnMap, "dispose");
		// A mapped dispose replaces the inherited release of resources, so the window's native
		// resources stay allocated unless the function releases them.
		if (localObject == null)
			super.dispose();
		else
			((IFn) localObject).invoke(this);
	}

	public void setContentPane(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "setContentPane");
		if (localObject == null)
			super.setContentPane(paramContainer);
		else
			((IFn) localObject).invoke(this, paramContainer);
	}

	public void processWindowStateEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (localObject == null)
			super.processWindowStateEvent(paramWindowEvent);
		else
			((IFn) localObject).invoke(this, paramWindowEvent);
	}

	public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(__clojureFnMap, "addWindowStateListener");
		if (localObject == null)
			super.addWindowStateListener(paramWindowStateListener);
		else
			((IFn) localObject).invoke(this, paramWindowStateListener);
	}

	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		// contains(Point) passes two arguments and contains(int, int) three, under one key.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localObject == null)
			super.applyComponentOrientation(paramComponentOrientation);
		else
			((IFn) localObject).invoke(this, paramComponentOrientation);
	}

	public boolean isRootPaneCheckingEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		// The result is unboxed from the function's Boolean.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject == null)
			super.setPreferredSize(paramDimension);
		else
			((IFn) localObject).invoke(this, paramDimension);
	}

	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		// This two-argument createVolatileImage inherits no checked exception, so unlike the
		// three-argument form it has no try block.
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localObject == null)
			super.addInputMethodListener(paramInputMethodListener);
		else
			((IFn) localObject).invoke(this, paramInputMethodListener);
	}

	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Byte.valueOf gives the function Byte values, distinct from the Short and Integer
		// overloads.
		if (localObject == null)
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		else
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
	}

	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	public int getWidth() {
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
	}

	public Graphics getGraphics() {
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
	}

	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The id is boxed first and the Set passed second, so the function receives this, an
		// Integer and the Set.
		if (localObject == null)
			super.setFocusTraversalKeys(paramInt, paramSet);
		else
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
	}

	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		// Short.valueOf gives the function Short values for this overload.
		if (localObject == null)
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		else
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
	}

	public Cursor getCursor() {
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
	}

	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (localObject == null)
			super.removeWindowFocusListener(paramWindowFocusListener);
		else
			((IFn) localObject).invoke(this, paramWindowFocusListener);
	}

	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject == null)
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
		else
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject == null)
			super.setIgnoreRepaint(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isLocationByPlatform() {
		Object localObject = RT.get(__clojureFnMap, "isLocationByPlatform");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "add");
		// add(Component, Object) and add(Component, int) share the key and both pass three
		// arguments. A constraint that is itself an Integer therefore looks to the function
		// exactly like an index: add(c, Integer.valueOf(1)) and add(c, 1) are indistinguishable
		// there.
		if (localObject == null)
			super.add(paramComponent, paramObject);
		else
			((IFn) localObject).invoke(this, paramComponent, paramObject);
	}

	public void pack() {
		Object localObject = RT.get(__clojureFnMap, "pack");
		// Mapping pack replaces the inherited sizing, so the dialog keeps whatever size it had
		// unless the function sets one.
		if (localObject == null)
			super.pack();
		else
			((IFn) localObject).invoke(this);
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	public void setIconImages(List paramList) {
		Object localObject = RT.get(__clojureFnMap, "setIconImages");
		if (localObject == null)
			super.setIconImages(paramList);
		else
			((IFn) localObject).invoke(this, paramList);
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
	}

	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject == null)
			super.setLocation(paramPoint);
		else
			((IFn) localObject).invoke(this, paramPoint);
	}

	public void toBack() {
		Object localObject = RT.get(__clojureFnMap, "toBack");
		if (localObject == null)
			super.toBack();
		else
			((IFn) localObject).invoke(this);
	}

	public void setType(Window.Type paramType) {
		Object localObject = RT.get(__clojureFnMap, "setType");
		if (localObject == null)
			super.setType(paramType);
		else
			((IFn) localObject).invoke(this, paramType);
	}

	public void applyResourceBundle(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "applyResourceBundle");
		if (localObject == null)
			super.applyResourceBundle(paramString);
		else
			((IFn) localObject).invoke(this, paramString);
	}

	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		// This is the only add overload that passes four arguments (this, component, constraint
		// and boxed index), so arity alone identifies it.
		if (localObject == null)
			super.add(paramComponent, paramObject, paramInt);
		else
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
	}

	public Container getContentPane() {
		Object localObject = RT.get(__clojureFnMap, "getContentPane");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getContentPane();
	}

	public boolean isVisible() {
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
	}

	public void repaint(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		// The one-argument repaint(long) boxes the delay with Numbers.num, so the function sees a
		// Long.
		if (localObject == null)
			super.repaint(paramLong);
		else
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
	}

	public void setAutoRequestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (localObject == null)
			super.setAutoRequestFocus(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	public void disable() {
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject == null)
			super.disable();
		else
			((IFn) localObject).invoke(this);
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localObject == null)
			super.processMouseMotionEvent(paramMouseEvent);
		else
			((IFn) localObject).invoke(this, paramMouseEvent);
	}

	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "equals");
		// The function's result is cast to Boolean and unboxed, so it must return a Boolean, never
		// nil.
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject == null)
			super.setBounds(paramRectangle);
		else
			((IFn) localObject).invoke(this, paramRectangle);
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject == null)
			super.addContainerListener(paramContainerListener);
		else
			((IFn) localObject).invoke(this, paramContainerListener);
	}

	public void removeWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(__clojureFnMap, "removeWindowListener");
		if (localObject == null)
			super.removeWindowListener(paramWindowListener);
		else
			((IFn) localObject).invoke(this, paramWindowListener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
	}

	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		// list(PrintStream, int) and list(PrintWriter, int) both pass three arguments, so the
		// function must check the stream's class.
		if (localObject == null)
			super.list(paramPrintStream, paramInt);
		else
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
	}

	public void transferFocusDownCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject == null)
			super.transferFocusDownCycle();
		else
			((IFn) localObject).invoke(this);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject == null)
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		else
			((IFn) localObject).invoke(this, paramHierarchyEvent);
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject == null)
			super.setFocusable(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
	}

	public String getName() {
		Object localObject = RT.get(__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
	}

	public Component getGlassPane() {
		Object localObject = RT.get(__clojureFnMap, "getGlassPane");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getGlassPane();
	}

	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject == null)
			super.print(paramGraphics);
		else
			((IFn) localObject).invoke(this, paramGraphics);
	}

	public void setTitle(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setTitle");
		if (localObject == null)
			super.setTitle(paramString);
		else
			((IFn) localObject).invoke(this, paramString);
	}

	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		// add(Component, int) boxes the index as Integer and casts the function's result to
		// Component.
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	public void addWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(__clojureFnMap, "addWindowListener");
		if (localObject == null)
			super.addWindowListener(paramWindowListener);
		else
			((IFn) localObject).invoke(this, paramWindowListener);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject == null)
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		else
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject == null)
			super.addComponentListener(paramComponentListener);
		else
			((IFn) localObject).invoke(this, paramComponentListener);
	}

	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		// The two-argument checkImage passes this, the Image and the observer, and narrows the
		// result with intValue.
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	public void hide() {
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject == null)
			super.hide();
		else
			((IFn) localObject).invoke(this);
	}

	public void setRootPaneCheckingEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		// The flag is passed as a canonical Boolean; this method is protected in JDialog and
		// public here.
		if (localObject == null)
			super.setRootPaneCheckingEnabled(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject == null)
			super.list(paramPrintWriter);
		else
			((IFn) localObject).invoke(this, paramPrintWriter);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (localObject == null)
			super.removeContainerListener(paramContainerListener);
		else
			((IFn) localObject).invoke(this, paramContainerListener);
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		// The PrintWriter-with-indent form of the shared "list" key, with three arguments in all.
		if (localObject == null)
			super.list(paramPrintWriter, paramInt);
		else
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public boolean isValid() {
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
	}

	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	public boolean isFocused() {
		Object localObject = RT.get(__clojureFnMap, "isFocused");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocused();
	}

	public Component add(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		// add(Component) is one of the two add forms called with two arguments; the function's
		// result is cast to Component.
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
	}

	public Point location() {
		Object localObject = RT.get(__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject == null)
			super.addMouseListener(paramMouseListener);
		else
			((IFn) localObject).invoke(this, paramMouseListener);
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject == null)
			super.enableInputMethods(paramBoolean);
		else
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isUndecorated() {
		Object localObject = RT.get(__clojureFnMap, "isUndecorated");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isUndecorated();
	}

	public boolean isModal() {
		Object localObject = RT.get(__clojureFnMap, "isModal");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isModal();
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		// setLayout hands the LayoutManager to the function unchanged, and the inherited layout
		// setting is skipped when a function is mapped.
		if (localObject == null)
			super.setLayout(paramLayoutManager);
		else
			((IFn) localObject).invoke(this, paramLayoutManager);
	}

	public Dimension getSize() {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
	}

	/**
	 * tag_name has no inherited implementation to fall back on, so it works only when the map
	 * holds a function under "tag_name".
	 */
	public Object tag_name() {
		Object localObject = RT.get(__clojureFnMap, "tag_name");
		// The function's result is returned uncast, because the return type is Object.
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// Without a mapped function the call fails with UnsupportedOperationException, with the
		// method name as its message; this also happens when the map is still null.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
			throws T {
		// Because of erasure, the cast to T is unchecked and does nothing at run time, so the
		// original throwable object is thrown as is. At each call site T is inferred as
		// RuntimeException, so the compiler requires no throws clause.
		throw (T) paramThrowable;
	}
}
