/*
 * Lets a Swing progress bar have almost any of its overridable methods replaced at run time by a
 * Clojure function, looked up by the Java method name in one shared persistent map. Each override
 * reads the map on every call. If an IFn is stored under its name, the override calls it with the
 * component first and the arguments boxed, then converts the result back to the declared return
 * type; otherwise it runs the inherited JProgressBar code. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings merges more entries into it. Until the map is installed, every
 * lookup finds nothing and all calls take the inherited path. Overloads share a single key, so one
 * function must serve every arity and argument type of that name, and tag_name has no inherited
 * fallback at all.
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Extends JProgressBar and adds two contracts: IProxy, whose three double-underscore methods own
 * the function map, and Tag, whose tag_name is served only from that map. Dispatch is decided per
 * call and nothing is cached, so a map change made through the IProxy methods takes effect on the
 * very next call, from whichever thread makes it.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements Tag, IProxy {

	/**
	 * Maps method-name strings to IFn values. It is volatile, so a map stored by one thread is
	 * visible to the next read on any other thread without locking. It stays null from
	 * construction until __initClojureFnMappings runs. RT.get on a null map returns null, so
	 * during that time every override behaves as if nothing were mapped, including any override
	 * the superclass constructor calls.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map and drops any earlier entries. Every lookup below uses a String key
	 * equal to the Java method name, such as "setValue", so keys stored as keywords or symbols are
	 * never found and those methods silently keep their inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map. Consing a map onto a persistent map adds each of its entries,
	 * and a key that is already present gets the new function. For example, {"getValue" g, "paint"
	 * p} updated with {"paint" q} becomes {"getValue" g, "paint" q}. The current map is
	 * dereferenced first, so __initClojureFnMappings must have run before this is called.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the stored map itself, not a copy. Persistent maps cannot change in place, so a
	 * caller keeps a snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * IFn.invoke takes only objects, so the int is boxed with Integer.valueOf and the function
	 * receives (this, c, Integer). When a function is mapped, the inherited reordering never runs,
	 * and the function must do that work itself if it is still wanted.
	 */
	public void setComponentZOrder(Component c, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			f.invoke(this, c, Integer.valueOf(i));
		else
			super.setComponentZOrder(c, i);
	}
	/**
	 * The function's result is cast to TransferHandler. A nil result passes as null, while a value
	 * of any other type fails the cast right here with ClassCastException instead of failing later
	 * at the point of use.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler)f.invoke(this);
		else return super.getTransferHandler();
	}
	public Border getBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return (Border)f.invoke(this);
		else return super.getBorder();
	}
	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane)f.invoke(this);
		else return super.getRootPane();
	}
	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a Clojure
	 * function receives ordinary true and false and can test them directly.
	 */
	public void setInheritsPopupMenu(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}
	/**
	 * Shares the key "getPropertyChangeListeners" with the overload that takes a property name.
	 * This one calls the function with one argument (this), the other with two. The result must be
	 * a real Java array whose type is PropertyChangeListener[]; a Clojure vector of listeners
	 * fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else return super.getPropertyChangeListeners();
	}
	/**
	 * Boolean results are cast to Boolean and then unboxed. A function returning nil fails with
	 * NullPointerException at booleanValue, and a non-Boolean result such as a keyword or the
	 * number 1 fails the cast. Clojure truthiness therefore does not carry over to any boolean
	 * method in this class.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}
	public Color getForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (Color)f.invoke(this);
		else return super.getForeground();
	}
	/**
	 * One of five list overloads that share the key "list". The function is called with (this),
	 * with (this, PrintStream) or (this, PrintWriter), or with one of those streams plus an
	 * Integer indent. In the two- and three-argument cases it must check the stream's type itself.
	 */
	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}
	/**
	 * The legacy event and the key code, boxed as an Integer, are passed on unchanged. The
	 * function's Boolean result is returned to the caller as the method's answer.
	 */
	public boolean keyDown(Event event, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else return super.keyDown(event, i);
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. Here the function gets (this,
	 * container), there only (this), so one function must accept both arities and return a Boolean
	 * in each.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return((Boolean)f.invoke(this, container)).booleanValue();
		else return super.isFocusCycleRoot(container);
	}
	/**
	 * Nine firePropertyChange overloads share one key, and all of them call the function with four
	 * arguments, so only the runtime classes of the boxed values tell them apart. This one passes
	 * two Doubles: firePropertyChange("x", 1.5, 2.0) reaches the function as (this, "x", 1.5, 2.0)
	 * with Double values.
	 */
	public void firePropertyChange(String string, double d, double d1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, string, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(string, d, d1);
	}
	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (Point)f.invoke(this, mouseevent);
		else return super.getToolTipLocation(mouseevent);
	}
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			f.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}
	/**
	 * The Rectangle is passed by reference. The inherited version writes the visible area into it
	 * and returns nothing, so a mapped function that wants to deliver a result must mutate that
	 * same object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}
	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isBackgroundSet();
	}
	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isCursorSet();
	}
	public void setBackground(Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}
	public boolean hasFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.hasFocus();
	}
	/**
	 * Shares "findComponentAt" with the Point overload. The function gets (this, Integer x,
	 * Integer y) here and (this, point) there, so argument count tells the two apart.
	 */
	public Component findComponentAt(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else return super.findComponentAt(i, j);
	}
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			f.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}
	/**
	 * When mapped, the inherited code never passes the value to the model, and the function
	 * receives the raw Integer before the model sees it. The inherited getValue reads the model
	 * through getModel(), so mapping only setValue leaves getValue reporting the old value unless
	 * the function updates the model.
	 */
	public void setValue(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setValue");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setValue(i);
	}
	public void setFont(Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
		if(f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}
	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel)f.invoke(this);
		else return super.getColorModel();
	}
	public boolean action(Event event, Object obj) {
		IFn f = (IFn)RT.get(__clojureFnMap, "action");
		if(f != null)
			return((Boolean)f.invoke(this, event, obj)).booleanValue();
		else return super.action(event, obj);
	}
	/**
	 * The raw Class argument is forwarded unchanged. The function must return a Java array whose
	 * runtime type is EventListener[] or a subtype such as MouseListener[]; array casts in Java
	 * accept subtype arrays, so either passes.
	 */
	public EventListener[] getListeners(Class foo) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[])f.invoke(this, foo);
		else return super.getListeners(foo);
	}
	/**
	 * The inherited method declares a checked PropertyVetoException that this signature leaves
	 * out, so the whole dispatch runs inside a try block. Anything thrown in either branch,
	 * including a veto raised inside a mapped function, goes through rethrow$ and reaches the
	 * caller unchanged and unwrapped.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
			if(f != null)
				f.invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch(Throwable t) {
			// Written as a throw so the compiler sees that control cannot continue past this
			// point; rethrow$ itself always throws before it could return.
			throw rethrow$(t);
		}
	}
	/**
	 * Each call produces a listener from whatever is mapped at that moment. Listeners returned
	 * before a function was mapped are not replaced by this class, and nil from the function
	 * passes as null.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createChangeListener");
		if(f != null)
			return (ChangeListener)f.invoke(this);
		else return super.createChangeListener();
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[])f.invoke(this);
		else return super.getVetoableChangeListeners();
	}
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener)f.invoke(this, keystroke);
		else return super.getActionForKeyStroke(keystroke);
	}
	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isDoubleBuffered();
	}
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
		if(f != null)
			return (ChangeListener[])f.invoke(this);
		else return super.getChangeListeners();
	}
	/**
	 * The inherited addNotify is skipped entirely when a function is mapped, so any setup Swing
	 * does when the component joins a displayable hierarchy happens only if the function does it.
	 */
	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}
	/**
	 * Integer results are accepted as any Number and narrowed with intValue. A Clojure Long 2
	 * gives 2, a Double 2.9 gives 2, and a Long 4294967298 wraps to 2 because only the low 32 bits
	 * survive.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return((Number)f.invoke(this, keystroke)).intValue();
		else return super.getConditionForKeyStroke(keystroke);
	}
	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else return super.getMinimumSize();
	}
	/**
	 * The flag is boxed as a canonical Boolean. When a function is mapped, the inherited setter
	 * never stores the value, so the inherited getVerifyInputWhenFocusTarget keeps reporting the
	 * old one unless that getter is mapped too.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}
	public void setStringPainted(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setStringPainted");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setStringPainted(flag);
	}
	/**
	 * Shares "getMousePosition" with the no-argument overload, which calls the function with only
	 * (this). Here the Boolean flag is added as a second argument, and both forms expect a Point
	 * or nil back.
	 */
	public Point getMousePosition(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else return super.getMousePosition(flag);
	}
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}
	/**
	 * When a function is mapped, the inherited paint is skipped. In Swing that method draws the
	 * component, then its border, then its children, so here the function alone decides everything
	 * that appears. Lighter overrides are possible through paintComponent, paintBorder or
	 * paintChildren.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if(f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}
	public int getX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getX();
	}
	public void removeComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			f.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}
	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}
	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}
	/**
	 * The function's result becomes the merged event. AWT treats a null result as meaning the two
	 * events are not merged, and nil from the function becomes exactly that null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent)f.invoke(this, awtevent, awtevent1);
		else return super.coalesceEvents(awtevent, awtevent1);
	}
	public boolean isShowing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isShowing();
	}
	/**
	 * The result must be an actual KeyStroke[] array, since the cast does not accept Clojure
	 * collections. An empty Java array is a valid answer meaning no registered strokes.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[])f.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}
	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isFocusTraversable();
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}
	/**
	 * Reached by the inherited processEvent for component events. A function mapped here replaces
	 * delivery to the registered ComponentListeners, which then hear nothing unless the function
	 * notifies them.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			f.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[])f.invoke(this);
		else return super.getHierarchyListeners();
	}
	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier)f.invoke(this);
		else return super.getInputVerifier();
	}
	/**
	 * Dimension results are returned exactly as the function produced them, with no copy and no
	 * check, and nil passes as null.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else return super.getMaximumSize();
	}
	public void removeKeyListener(KeyListener keylistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}
	public boolean isLightweight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isLightweight();
	}
	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point)f.invoke(this);
		else return super.getLocationOnScreen();
	}
	/**
	 * Point form of findComponentAt: the function receives (this, point), two arguments, unlike
	 * the three-argument int form, which delivers Integer x and y separately.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component)f.invoke(this, point);
		else return super.findComponentAt(point);
	}
	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else return super.getFocusTraversalPolicy();
	}
	/**
	 * Width and height are boxed as Integers in that order. The result is narrowed with intValue,
	 * and under the Swing convention a negative baseline means the component has no reasonable
	 * baseline.
	 */
	public int getBaseline(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return((Number)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
		else return super.getBaseline(i, j);
	}
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}
	/**
	 * A mapped function decides what font inherited code sees whenever that code calls getFont().
	 * The font stored by setFont, which has its own key, is untouched by it.
	 */
	public Font getFont() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (Font)f.invoke(this);
		else return super.getFont();
	}
	public void setFocusTraversalKeysEnabled(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}
	/**
	 * The result is cast to String. Inherited toString output is built from paramString, so
	 * mapping this changes the unmapped toString too.
	 */
	public String paramString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String)f.invoke(this);
		else return super.paramString();
	}
	/**
	 * Float results go through floatValue, so a Clojure ratio 1/2 and a Double 0.5 both become
	 * 0.5f. Nothing here clamps the value into the 0 to 1 range that Swing alignments use.
	 */
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return((Number)f.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}
	/**
	 * The result is cast to String, so a keyword or symbol fails the cast instead of being
	 * converted the way str would convert it.
	 */
	public String toString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String)f.invoke(this);
		else return super.toString();
	}
	/**
	 * Five add overloads share the key "add". This one and add(Component) both call the function
	 * with two arguments, so it must check whether the second is a PopupMenu or a Component, two
	 * unrelated AWT classes. This overload returns void and ignores the function's result, while
	 * the Component-returning forms cast it.
	 */
	public void add(PopupMenu popupmenu) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}
	/**
	 * The result is cast to Rectangle. The inherited version computes the visible area through
	 * computeVisibleRect, which is itself mapped under its own key.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else return super.getVisibleRect();
	}
	/**
	 * The inherited method declares AWTException, which this signature does not, hence the try
	 * block and rethrow$; the exception still reaches the caller, unwrapped. It shares
	 * "createVolatileImage" with the two-int overload, and this one calls the function with four
	 * arguments, the last an ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
			if(f != null)
				return (VolatileImage)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
			else return super.createVolatileImage(i, j, imagecapabilities);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Shares "resize" with resize(Dimension). The function receives (this, Integer width, Integer
	 * height) here and (this, dimension) there.
	 */
	public void resize(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}
	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.getIgnoreRepaint();
	}
	public void processFocusEvent(FocusEvent focusevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			f.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			f.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}
	public void setBorder(Border border) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}
	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (Component.BaselineResizeBehavior)f.invoke(this);
		else return super.getBaselineResizeBehavior();
	}
	/**
	 * Inherited code that reaches the model by calling getModel(), such as the inherited getValue,
	 * dispatches to this override. A model returned here therefore replaces the real one for those
	 * reads, while the stored model stays as it was.
	 */
	public BoundedRangeModel getModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
		if(f != null)
			return (BoundedRangeModel)f.invoke(this);
		else return super.getModel();
	}
	public void printChildren(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}
	/**
	 * Shares "getToolTipText" with the MouseEvent overload. The no-argument getter calls the
	 * function with (this), and the event form with (this, event), so one function covering both
	 * must accept either arity.
	 */
	public String getToolTipText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String)f.invoke(this);
		else return super.getToolTipText();
	}
	public boolean keyUp(Event event, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i))).booleanValue();
		else return super.keyUp(event, i);
	}
	/**
	 * Shares "show" with show(), which passes only (this). Here the Boolean flag is a second
	 * argument, and the result is ignored in both forms.
	 */
	public void show(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(flag);
	}
	/**
	 * Layout managers take the size from this method. A Dimension returned by the function fixes
	 * the preferred size regardless of the UI delegate, and the separately keyed
	 * isPreferredSizeSet is not changed by that.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else return super.getPreferredSize();
	}
	public Image createImage(ImageProducer imageproducer) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this, imageproducer);
		else return super.createImage(imageproducer);
	}
	/**
	 * The inherited version routes each AWTEvent to the matching process*Event method, each mapped
	 * under its own key. A function here that handles an event without passing it on means those
	 * more specific methods never see it.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			f.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}
	/**
	 * Shares "setLocation" with the Point overload. The function receives (this, Integer x,
	 * Integer y) here and (this, point) there.
	 */
	public void setLocation(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}
	public void setFocusCycleRoot(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}
	public void setInputVerifier(InputVerifier inputverifier) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			f.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}
	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * The int traversal-direction code is boxed as an Integer and passed on unchanged. The
	 * function's Boolean result is returned as is, under the usual rules for nil and non-Boolean
	 * values.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return((Boolean)f.invoke(this, Integer.valueOf(i))).booleanValue();
		else return super.areFocusTraversalKeysSet(i);
	}
	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isDisplayable();
	}
	/**
	 * The result is returned as an Object without a cast. Object.clone declares
	 * CloneNotSupportedException, which this signature drops, so anything thrown in either branch
	 * passes through rethrow$ and reaches the caller undeclared but unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap, "clone");
			if(f != null)
				return f.invoke(this);
			else return super.clone();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void paintBorder(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}
	/**
	 * The result is cast to JToolTip. Each call asks the function anew, so nothing here keeps or
	 * reuses a tooltip component between calls.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return (JToolTip)f.invoke(this);
		else return super.createToolTip();
	}
	public int getY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getY();
	}
	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container)f.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}
	/**
	 * Float overload: the values arrive as Float objects and differ from the double overload only
	 * by class. For example, 1.5f arrives as Float 1.5, where the double overload would deliver
	 * Double 1.5.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}
	/**
	 * Calls the function with five arguments: this, the KeyStroke, the KeyEvent, the condition as
	 * an Integer and the pressed flag as a Boolean. The Boolean result reports whether a binding
	 * was found and acted on, and the usual nil and type rules for boolean results apply.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return((Boolean)f.invoke(this, keystroke, keyevent, Integer.valueOf(i), flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else return super.processKeyBinding(keystroke, keyevent, i, flag);
	}
	/**
	 * The inherited version stores the bounds into the given Rectangle and returns it, which
	 * avoids an allocation. The function gets that same object and may return it or another one.
	 * It shares the key with getBounds(), which passes only (this).
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this, rectangle);
		else return super.getBounds(rectangle);
	}
	public boolean isPaintingOrigin() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isPaintingOrigin();
	}
	/**
	 * setMinimum and setMaximum are mapped under separate keys. Replacing only one leaves the
	 * other writing to the model through the inherited path.
	 */
	public void setMinimum(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimum");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setMinimum(i);
	}
	/**
	 * Boolean overload of firePropertyChange: both values arrive as canonical Boolean instances.
	 * They are told apart from the Object overload with Boolean arguments only if the function
	 * does not care which overload was used.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}
	/**
	 * The result is cast to String. Unmapped, the inherited getString returns the explicitly set
	 * string, or else a percentage text computed from getPercentComplete(), which has its own key,
	 * so a mapped getPercentComplete changes the default text.
	 */
	public String getString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getString");
		if(f != null)
			return (String)f.invoke(this);
		else return super.getString();
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[])f.invoke(this, s);
		else return super.getPropertyChangeListeners(s);
	}
	/**
	 * Shares "setSize" with setSize(Dimension). The function receives three arguments here (this,
	 * Integer width, Integer height) and two there.
	 */
	public void setSize(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}
	/**
	 * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height
	 * as Integers. As for any ImageObserver, the Boolean result tells the image producer whether
	 * more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return((Boolean)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
		else return super.imageUpdate(image, i, j, k, l, i1);
	}
	/**
	 * The result is cast to ProgressBarUI. Inherited code that obtains the delegate by calling
	 * getUI() then uses whatever the function returns.
	 */
	public ProgressBarUI getUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return (ProgressBarUI)f.invoke(this);
		else return super.getUI();
	}
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[])f.invoke(this);
		else return super.getKeyListeners();
	}
	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}
	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. This
	 * form calls the function with four arguments (this, listener, keystroke, Integer condition),
	 * and the other calls it with five.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}
	public void setRequestFocusEnabled(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}
	public void move(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}
	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (Locale)f.invoke(this);
		else return super.getLocale();
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[])f.invoke(this);
		else return super.getMouseMotionListeners();
	}
	/**
	 * Dimension form of setSize: the function receives (this, dimension). It is told apart from
	 * the int form only by its argument count.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else return super.getGraphicsConfiguration();
	}
	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}
	/**
	 * The name string, possibly null, is passed as is. When mapped, the inherited setter does not
	 * store it, so the inherited getName keeps returning the previous value.
	 */
	public void setName(String s) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if(f != null)
			f.invoke(this, s);
		else
			super.setName(s);
	}
	public boolean isOpaque() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isOpaque();
	}
	/**
	 * The Boolean result tells callers whether the bar is in indeterminate mode. Unmapped, it
	 * reads the flag that the inherited setIndeterminate stored.
	 */
	public boolean isIndeterminate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isIndeterminate");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isIndeterminate();
	}
	/**
	 * Five-argument form of registerKeyboardAction: this, listener, command string, keystroke and
	 * Integer condition, in that order.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			f.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}
	public boolean mouseUp(Event event, int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.mouseUp(event, i, j);
	}
	public void processContainerEvent(ContainerEvent containerevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			f.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}
	/**
	 * Integer overload of firePropertyChange. It cannot be told apart from the Object overload
	 * called with two Integers: firePropertyChange("v", 3, 7) and firePropertyChange("v", (Object)
	 * 3, (Object) 7) both deliver (this, "v", Integer 3, Integer 7).
	 */
	public void firePropertyChange(String s, int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}
	public void enable(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(flag);
	}
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}
	/**
	 * The longs are boxed with Numbers.num, giving Long values. Clojure's = treats a Long 5 from
	 * here and an Integer 5 from the int overload as equal, but a check on the class does not.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}
	public void printComponents(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}
	/**
	 * The int option flags are boxed unchanged and not checked here. The inherited setter is
	 * skipped when a function is mapped.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}
	/**
	 * The float is boxed as a Float. Nothing clamps it, so any value reaches the function as
	 * given.
	 */
	public void setAlignmentY(float f) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.getFocusTraversalKeysEnabled();
	}
	public void addKeyListener(KeyListener keylistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			f.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}
	/**
	 * Four Integers are passed: x, y, width and height. In AWT the inherited setBounds(int, int,
	 * int, int) delegates to reshape, so mapping reshape also intercepts setBounds calls that fall
	 * through to the superclass.
	 */
	public void reshape(int i, int j, int k, int l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			f.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}
	public void setOpaque(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(flag);
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored,
	 * while there the same function's result must be a Boolean, so one function serving both
	 * should return a Boolean in every case.
	 */
	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * Shares "createImage" with the ImageProducer overload. This form calls the function with
	 * (this, Integer width, Integer height), three arguments against two.
	 */
	public Image createImage(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else return super.createImage(i, j);
	}
	/**
	 * Both setUI overloads call the function as (this, ui) under the same key, so it cannot tell
	 * which signature was used. A ProgressBarUI is a ComponentUI, so treating the argument as the
	 * wider type covers both.
	 */
	public void setUI(ProgressBarUI progressbarui) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, progressbarui);
		else
			super.setUI(progressbarui);
	}
	public int getHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getHeight();
	}
	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager)f.invoke(this);
		else return super.getLayout();
	}
	/**
	 * The Integer is passed before any model change. When mapped, the model's maximum stays as it
	 * was unless the function sets it.
	 */
	public void setMaximum(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximum");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setMaximum(i);
	}
	/**
	 * Reached from the inherited processEvent for key events. A mapped function here stands in for
	 * delivery to the registered KeyListeners.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}
	/**
	 * Keyed as "size", separately from "getSize", so each name dispatches only to its own entry.
	 */
	public Dimension size() {
		IFn f = (IFn)RT.get(__clojureFnMap, "size");
		if(f != null)
			return (Dimension)f.invoke(this);
		else return super.size();
	}
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics)f.invoke(this, g);
		else return super.getComponentGraphics(g);
	}
	/**
	 * The flag arrives as a canonical Boolean. When mapped, the inherited mode switch, including
	 * any repaint it triggers, happens only if the function does it.
	 */
	public void setIndeterminate(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIndeterminate");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIndeterminate(flag);
	}
	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isPreferredSizeSet();
	}
	public boolean isFontSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isFontSet();
	}
	/**
	 * The string, possibly null, is passed on unchanged. Unmapped, a null string makes the
	 * inherited getString fall back to the percentage text.
	 */
	public void setString(String s) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setString");
		if(f != null)
			f.invoke(this, s);
		else
			super.setString(s);
	}
	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The function is called with one
	 * argument here and two there, and must return a Boolean in both.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.requestFocusInWindow();
	}
	public int getMaximum() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximum");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getMaximum();
	}
	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}
	/**
	 * Shares "checkImage" with the two-argument form. This one passes (this, image, Integer width,
	 * Integer height, observer), and the int status flags the function returns are narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return((Number)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
		else return super.checkImage(image, i, j, imageobserver);
	}
	/**
	 * The function may return any Number. A Long 75 from Clojure arithmetic becomes 75, and a
	 * Double 74.6 is truncated toward zero to 74 rather than rounded.
	 */
	public int getValue() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getValue");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getValue();
	}
	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. Here the function receives
	 * (this, propertyName, listener) and there (this, listener).
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}
	/**
	 * Swing calls updateUI when the look and feel changes, so that a new UI delegate is installed.
	 * A mapped function that installs none leaves the current delegate in place.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}
	/**
	 * Shares "paintImmediately" with the four-int form. The function receives (this, rectangle)
	 * here and (this, x, y, w, h) as Integers there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			f.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}
	public boolean isFocusable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isFocusable();
	}
	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.getAutoscrolls();
	}
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			f.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}
	/**
	 * Legacy focus callback: the event and the extra argument pass through unchanged, and the
	 * Boolean result is returned.
	 */
	public boolean gotFocus(Event event, Object obj) {
		IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return((Boolean)f.invoke(this, event, obj)).booleanValue();
		else return super.gotFocus(event, obj);
	}
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			f.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}
	public void update(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if(f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}
	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function receives five arguments here,
	 * this plus four Integers, and two there.
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			f.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}
	/**
	 * Five repaint overloads share "repaint" and call the function with one to six arguments:
	 * (this), (this, Rectangle), (this, Long time), (this, x, y, w, h) and (this, Long time, x, y,
	 * w, h). The two two-argument calls differ only in whether the second value is a Rectangle or
	 * a Long.
	 */
	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}
	public void setAutoscrolls(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}
	/**
	 * The Boolean result tells Swing whether revalidation can stop at this component. The result
	 * is used as given, with no check against the actual hierarchy.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}
	public void setAlignmentX(float f) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}
	public void addFocusListener(FocusListener focuslistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			f.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[])f.invoke(this);
		else return super.getContainerListeners();
	}
	/**
	 * Returns whatever Set the function produces. Clojure persistent sets implement java.util.Set,
	 * so a set literal passes the cast, while a vector or list does not.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set)f.invoke(this, Integer.valueOf(i));
		else return super.getFocusTraversalKeys(i);
	}
	/**
	 * The inherited Container add methods route through addImpl. Mapping addImpl therefore
	 * intercepts every add that falls through to the superclass, even when no "add" entry exists.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			f.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}
	/**
	 * Keyed as "preferredSize", separately from "getPreferredSize". Mapping one of them does not
	 * redirect calls made to the other.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else return super.preferredSize();
	}
	public Color getBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (Color)f.invoke(this);
		else return super.getBackground();
	}
	/**
	 * The count comes back as any Number and is narrowed with intValue. Nothing checks it against
	 * the components actually held.
	 */
	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getComponentCount();
	}
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}
	public void printComponent(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}
	/**
	 * Shares "getComponentAt" with the Point overload, in the same way as findComponentAt: three
	 * arguments here, two there.
	 */
	public Component getComponentAt(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else return super.getComponentAt(i, j);
	}
	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}
	public void setToolTipText(String s) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			f.invoke(this, s);
		else
			super.setToolTipText(s);
	}
	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit)f.invoke(this);
		else return super.getToolkit();
	}
	public void paintComponents(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}
	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}
	/**
	 * The result is cast to JPopupMenu and nil passes as null. The popup stored through
	 * setComponentPopupMenu is not consulted when a function is mapped.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu)f.invoke(this);
		else return super.getComponentPopupMenu();
	}
	public void paintImmediately(int i, int j, int k, int l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}
	public void setForeground(Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}
	/**
	 * The result is narrowed with intValue. Unmapped, the value is one of the SwingConstants
	 * orientation codes that setOrientation accepted.
	 */
	public int getOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getOrientation");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getOrientation();
	}
	public Component getComponent(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component)f.invoke(this, Integer.valueOf(i));
		else return super.getComponent(i);
	}
	public void list(PrintStream printstream) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printstream);
		else
			super.list(printstream);
	}
	/**
	 * Three remove overloads share "remove", and all of them call the function with two arguments.
	 * The second is a Component, an Integer index, or a MenuComponent, and the function must
	 * dispatch on its type.
	 */
	public void remove(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}
	/**
	 * The look and feel uses this ID to choose the UI delegate. A different string returned here
	 * selects a different delegate class the next time the UI is installed.
	 */
	public String getUIClassID() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return (String)f.invoke(this);
		else return super.getUIClassID();
	}
	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			f.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}
	/**
	 * hashCode and equals are mapped independently. Java hash collections require equal objects to
	 * report equal hash codes, so when equals is mapped, the hashCode function must agree with it.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.hashCode();
	}
	public boolean requestFocusInWindow(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return((Boolean)f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else return super.requestFocusInWindow(flag);
	}
	/**
	 * Legacy mouse-drag callback: the event and Integer coordinates are passed, and the Boolean
	 * result is returned.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.mouseDrag(event, i, j);
	}
	/**
	 * Three-argument form of add: (this, String name, Component). The result is cast to Component
	 * and returned to the caller.
	 */
	public Component add(String string, Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, string, component);
		else return super.add(string, component);
	}
	/**
	 * The time is boxed as a Long via Numbers.num and the area as four Integers, six arguments in
	 * total. For example, repaint(0, 1, 2, 30, 40) calls the function as (this, 0, 1, 2, 30, 40)
	 * with the first number a Long.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}
	/**
	 * In the inherited paint sequence this draws the children after the component and its border.
	 * Mapping it replaces only that last layer.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}
	/**
	 * Shares "enable" with enable(boolean). The function is called with (this) here and (this,
	 * Boolean) there.
	 */
	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}
	/**
	 * The flag arrives as a canonical Boolean. When mapped, the enabled state stored by the
	 * inherited code stays as it was unless the function changes it.
	 */
	public void setEnabled(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(flag);
	}
	public float getAlignmentX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return((Number)f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}
	/**
	 * The handler, possibly null, is passed on unchanged. The inherited getTransferHandler reads
	 * only what the inherited setter stored.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			f.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}
	public void removeFocusListener(FocusListener focuslistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			f.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}
	public void removeMouseListener(MouseListener mouselistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			f.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}
	/**
	 * Keyed as "minimumSize", separately from "getMinimumSize", so each name dispatches only to
	 * its own entry.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else return super.minimumSize();
	}
	/**
	 * Character overload of firePropertyChange: the chars arrive as Character objects, which
	 * Clojure treats as character values.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}
	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext)f.invoke(this);
		else return super.getInputContext();
	}
	/**
	 * Keyed as "bounds", separately from "getBounds". A function mapped under one name does not
	 * answer calls made through the other.
	 */
	public Rectangle bounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else return super.bounds();
	}
	/**
	 * Index form of remove: the function gets an Integer as its second argument, where the other
	 * remove overloads pass a Component or a MenuComponent.
	 */
	public void remove(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}
	/**
	 * The no-argument form of getBounds calls the function with (this) only. The inherited version
	 * builds a new Rectangle on each call.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle)f.invoke(this);
		else return super.getBounds();
	}
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isFocusTraversalPolicySet();
	}
	public boolean mouseDown(Event event, int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.mouseDown(event, i, j);
	}
	/**
	 * Unmapped, listeners added here are notified by the inherited fireStateChanged, which has its
	 * own key.
	 */
	public void addChangeListener(ChangeListener changelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addChangeListener");
		if(f != null)
			f.invoke(this, changelistener);
		else
			super.addChangeListener(changelistener);
	}
	/**
	 * The function must return a Java Component[] array. A Clojure collection fails the cast even
	 * if it holds components.
	 */
	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (Component[])f.invoke(this);
		else return super.getComponents();
	}
	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isMinimumSizeSet();
	}
	/**
	 * When mapped, the inherited removal of every child is skipped, so child components stay
	 * attached unless the function removes them.
	 */
	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[])f.invoke(this);
		else return super.getMouseWheelListeners();
	}
	public void paintAll(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation)f.invoke(this);
		else return super.getComponentOrientation();
	}
	/**
	 * No-argument show: the function receives only (this), under the same key as show(boolean).
	 */
	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}
	/**
	 * The font is passed as is. The FontMetrics result is cast and returned without being stored.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics)f.invoke(this, font);
		else return super.getFontMetrics(font);
	}
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[])f.invoke(this);
		else return super.getMouseListeners();
	}
	/**
	 * Four-argument prepareImage: this, the image, Integer width and height, and the observer. The
	 * Boolean result is returned as is.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return((Boolean)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
		else return super.prepareImage(image, i, j, imageobserver);
	}
	/**
	 * The result is cast to ComponentPeer. A mapped function therefore decides what inherited code
	 * that calls getPeer() sees.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return (ComponentPeer)f.invoke(this);
		else return super.getPeer();
	}
	public void removeChangeListener(ChangeListener changelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
		if(f != null)
			f.invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}
	public int countComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.countComponents();
	}
	/**
	 * MenuComponent form of remove: a MenuComponent is not a Component, so the function can tell
	 * this call apart by the class of its second argument.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if(f != null)
			f.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}
	/**
	 * No-argument isFocusCycleRoot: the function receives only (this) and must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isFocusCycleRoot();
	}
	public Point getMousePosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point)f.invoke(this);
		else return super.getMousePosition();
	}
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}
	/**
	 * Assistive technology reads the bar's state through the context returned here. Nothing is
	 * cached by this class, so when mapped each call may yield a different context.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext)f.invoke(this);
		else return super.getAccessibleContext();
	}
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests)f.invoke(this);
		else return super.getInputMethodRequests();
	}
	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isManagingFocus();
	}
	/**
	 * The inherited version reuses the Insets passed in and returns it. The function receives that
	 * same object and may fill it or return another one.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets)f.invoke(this, insets);
		else return super.getInsets(insets);
	}
	/**
	 * Boolean form of requestFocus: the result must be a Boolean, and nil fails at booleanValue.
	 */
	public boolean requestFocus(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return((Boolean)f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else return super.requestFocus(flag);
	}
	/**
	 * Like getBounds(Rectangle), the inherited version fills the given Dimension and returns it.
	 * The function gets that same object as its second argument.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this, dimension);
		else return super.getSize(dimension);
	}
	public void deliverEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}
	/**
	 * The visibility flag arrives as a canonical Boolean. When mapped, showing and hiding happen
	 * only if the function does it.
	 */
	public void setVisible(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(flag);
	}
	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isPaintingTile();
	}
	public void printAll(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if(f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}
	/**
	 * Dimension form of resize: the function receives (this, dimension), two arguments against
	 * three for the int form.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}
	/**
	 * ComponentUI form of setUI, delivered under the same key and arity as the ProgressBarUI form.
	 */
	public void setUI(ComponentUI componentui) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if(f != null)
			f.invoke(this, componentui);
		else
			super.setUI(componentui);
	}
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}
	/**
	 * No-argument getInsets: the function receives (this) only. The inherited version allocates
	 * its own Insets.
	 */
	public Insets getInsets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets)f.invoke(this);
		else return super.getInsets();
	}
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[])f.invoke(this);
		else return super.getAncestorListeners();
	}
	/**
	 * When a function replaces this, registered ChangeListeners hear about value changes only if
	 * the function notifies them; the inherited version sends each of them a ChangeEvent.
	 */
	public void fireStateChanged() {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
		if(f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.getInheritsPopupMenu();
	}
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Object overload: both values are forwarded as they are, without boxing, so the function sees
	 * exactly the objects the caller passed, nulls included.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}
	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}
	/**
	 * When mapped, the keyboard bindings that the inherited version clears stay registered unless
	 * the function clears them.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}
	/**
	 * The z-order comes back through intValue. Inherited AWT code reports -1 for a component that
	 * is not a child of this container.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return((Number)f.invoke(this, component)).intValue();
		else return super.getComponentZOrder(component);
	}
	public Component locate(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (Component)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else return super.locate(i, j);
	}
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isOptimizedDrawingEnabled();
	}
	public Point getLocation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this);
		else return super.getLocation();
	}
	public void setLocale(Locale locale) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}
	/**
	 * The MouseEvent form of getToolTipText, used to ask for the tooltip at the pointer position,
	 * passes (this, event) to the shared function.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String)f.invoke(this, mouseevent);
		else return super.getToolTipText(mouseevent);
	}
	public boolean mouseMove(Event event, int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.mouseMove(event, i, j);
	}
	/**
	 * Two-argument prepareImage: the function gets (this, image, observer), three arguments
	 * against five for the sized form.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return((Boolean)f.invoke(this, image, imageobserver)).booleanValue();
		else return super.prepareImage(image, imageobserver);
	}
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[])f.invoke(this);
		else return super.getFocusListeners();
	}
	public Insets insets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (Insets)f.invoke(this);
		else return super.insets();
	}
	public Container getParent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (Container)f.invoke(this);
		else return super.getParent();
	}
	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isForegroundSet();
	}
	/**
	 * The drop target, possibly null, is passed on unchanged. The inherited getDropTarget reads
	 * only what the inherited setter stored.
	 */
	public void setDropTarget(DropTarget droptarget) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			f.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}
	public Component getComponentAt(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component)f.invoke(this, point);
		else return super.getComponentAt(point);
	}
	public boolean lostFocus(Event event, Object obj) {
		IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return((Boolean)f.invoke(this, event, obj)).booleanValue();
		else return super.lostFocus(event, obj);
	}
	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * Four-int repaint: the function receives (this, x, y, w, h) as Integers, the same shape the
	 * paintImmediately int form uses.
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}
	public void setCursor(Cursor cursor) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component)f.invoke(this);
		else return super.getNextFocusableComponent();
	}
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			f.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}
	public void setDoubleBuffered(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}
	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container)f.invoke(this);
		else return super.getTopLevelAncestor();
	}
	/**
	 * Shares "contains" with contains(int, int). The function is called with (this, point) here
	 * and (this, Integer x, Integer y) there, and must return a Boolean.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if(f != null)
			return((Boolean)f.invoke(this, point)).booleanValue();
		else return super.contains(point);
	}
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			f.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}
	/**
	 * Int form of contains: x and y arrive as Integers, and the Boolean result decides whether
	 * that point counts as inside the bar.
	 */
	public boolean contains(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if(f != null)
			return((Boolean)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.contains(i, j);
	}
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}
	/**
	 * The flag arrives as a canonical Boolean. The inherited isBorderPainted reflects it only if
	 * the inherited setter runs.
	 */
	public void setBorderPainted(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(flag);
	}
	/**
	 * Unlike the four-argument overload, this form declares no checked exception, so it needs no
	 * try block or rethrow$.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else return super.createVolatileImage(i, j);
	}
	public void printBorder(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}
	/**
	 * Unmapped, the inherited setModel also moves the bar's own change listener from the old model
	 * to the new one. A function replacing it must do the same if value changes are still to be
	 * reported.
	 */
	public void setModel(BoundedRangeModel boundedrangemodel) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
		if(f != null)
			f.invoke(this, boundedrangemodel);
		else
			super.setModel(boundedrangemodel);
	}
	/**
	 * Byte overload of firePropertyChange: the values arrive as Byte objects.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
		else
			super.firePropertyChange(s, byte0, byte1);
	}
	/**
	 * Legacy event entry point: the event passes through unchanged, and the Boolean result is
	 * returned to the caller.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return((Boolean)f.invoke(this, event)).booleanValue();
		else return super.handleEvent(event);
	}
	public int getWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getWidth();
	}
	public void grabFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}
	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics)f.invoke(this);
		else return super.getGraphics();
	}
	/**
	 * The direction code is boxed as an Integer and the set is passed unchanged, so the function
	 * receives (this, Integer, Set).
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			f.invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}
	/**
	 * Short overload of firePropertyChange: the values arrive as Short objects, the last of the
	 * nine boxed forms sharing this key.
	 */
	public void firePropertyChange(String s, short word0, short word1) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
		else
			super.firePropertyChange(s, word0, word1);
	}
	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor)f.invoke(this);
		else return super.getCursor();
	}
	public boolean inside(int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		if(f != null)
			return((Boolean)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.inside(i, j);
	}
	/**
	 * Shares "removePropertyChangeListener" with the one-argument form. The function gets (this,
	 * name, listener) here and (this, listener) there.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}
	public void setIgnoreRepaint(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[])f.invoke(this);
		else return super.getComponentListeners();
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}
	/**
	 * Legacy event posting: the function's Boolean result is returned as is, under the usual rules
	 * for nil and non-Boolean values.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return((Boolean)f.invoke(this, event)).booleanValue();
		else return super.postEvent(event);
	}
	/**
	 * Three-argument add with a constraints object: (this, Component, Object). It returns void, so
	 * any result from the function is ignored.
	 */
	public void add(Component component, Object obj) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, component, obj);
		else
			super.add(component, obj);
	}
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isRequestFocusEnabled();
	}
	public boolean mouseExit(Event event, int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.mouseExit(event, i, j);
	}
	/**
	 * The result is read with doubleValue, so a Clojure ratio such as 1/4 becomes 0.25. Unmapped,
	 * the inherited value is (value - minimum) / (maximum - minimum); with minimum 0, maximum 200
	 * and value 50 that gives 0.25.
	 */
	public double getPercentComplete() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPercentComplete");
		if(f != null)
			return((Number)f.invoke(this)).doubleValue();
		else return super.getPercentComplete();
	}
	/**
	 * The component, possibly null, is passed unchanged, and the Boolean result is returned.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return((Boolean)f.invoke(this, component)).booleanValue();
		else return super.isAncestorOf(component);
	}
	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget)f.invoke(this);
		else return super.getDropTarget();
	}
	public void setLocation(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}
	/**
	 * Four-argument add: (this, Component, constraints, Integer index). It is the only add form
	 * with that arity, so the function can recognise it by argument count alone.
	 */
	public void add(Component component, Object obj, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null)
			f.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}
	public boolean isVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isVisible();
	}
	/**
	 * Long form of repaint: the delay is boxed as a Long, and the function is called with (this,
	 * Long). That two-argument shape is shared with repaint(Rectangle).
	 */
	public void repaint(long l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}
	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.requestDefaultFocus();
	}
	/**
	 * Unmapped, this reports the flag stored by setStringPainted. A mapped function answers
	 * instead, whatever was stored.
	 */
	public boolean isStringPainted() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isStringPainted");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isStringPainted();
	}
	public boolean mouseEnter(Event event, int i, int j) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else return super.mouseEnter(event, i, j);
	}
	/**
	 * When mapped, the component is disabled only if the function does it.
	 */
	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}
	public void processMouseMotionEvent(MouseEvent mousemotionevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			f.invoke(this, mousemotionevent);
		else
			super.processMouseMotionEvent(mousemotionevent);
	}
	/**
	 * Called with (this, obj), and the result must be a Boolean. Because equals is mapped
	 * independently of hashCode, the two functions have to agree for hash-based collections to
	 * work.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if(f != null)
			return((Boolean)f.invoke(this, obj)).booleanValue();
		else return super.equals(obj);
	}
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}
	public void addContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			f.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}
	/**
	 * The event passes through unchanged. A nil result passes as null for the popup position.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return (Point)f.invoke(this, mouseevent);
		else return super.getPopupLocation(mouseevent);
	}
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[])f.invoke(this);
		else return super.getInputMethodListeners();
	}
	/**
	 * The minimum comes back through intValue, so a Long 0 from Clojure becomes 0.
	 */
	public int getMinimum() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimum");
		if(f != null)
			return((Number)f.invoke(this)).intValue();
		else return super.getMinimum();
	}
	/**
	 * PrintStream form of list with an indent: three arguments, the indent boxed as an Integer.
	 */
	public void list(PrintStream printstream, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}
	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}
	public void setFocusable(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(flag);
	}
	public boolean isBorderPainted() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isBorderPainted();
	}
	public boolean isEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isEnabled();
	}
	public String getName() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (String)f.invoke(this);
		else return super.getName();
	}
	/**
	 * The int is boxed without any check. The inherited version accepts only the horizontal and
	 * vertical orientation codes and throws IllegalArgumentException for anything else, while a
	 * mapped function receives any value.
	 */
	public void setOrientation(int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOrientation");
		if(f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setOrientation(i);
	}
	public void print(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if(f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}
	/**
	 * The index is boxed as an Integer, giving (this, Component, Integer), and the result is cast
	 * to Component and returned.
	 */
	public Component add(Component component, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, component, Integer.valueOf(i));
		else return super.add(component, i);
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			f.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}
	public void addComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			f.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}
	/**
	 * Two-argument checkImage: (this, image, observer). The status flags come back through
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return((Number)f.invoke(this, image, imageobserver)).intValue();
		else return super.checkImage(image, imageobserver);
	}
	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}
	public void list(PrintWriter printwriter) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printwriter);
		else
			super.list(printwriter);
	}
	public void removeContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			f.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}
	/**
	 * PrintWriter form of list with an indent: three arguments, told apart from the PrintStream
	 * form only by the class of the stream.
	 */
	public void list(PrintWriter printwriter, int i) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}
	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isFocusOwner();
	}
	public boolean isValid() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return((Boolean)f.invoke(this)).booleanValue();
		else return super.isValid();
	}
	public Point getLocation(Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point)f.invoke(this, point);
		else return super.getLocation(point);
	}
	/**
	 * One-argument add: (this, Component). It shares that two-argument shape with add(PopupMenu),
	 * and its result is cast to Component.
	 */
	public Component add(Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component)f.invoke(this, component);
		else return super.add(component);
	}
	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap, "location");
		if(f != null)
			return (Point)f.invoke(this);
		else return super.location();
	}
	public void addMouseListener(MouseListener mouselistener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			f.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}
	/**
	 * In the inherited paint sequence this draws the bar itself through the UI delegate, before
	 * the border and the children. Mapping it replaces just that layer, while the border and
	 * children still paint unless paint itself is mapped.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}
	public void enableInputMethods(boolean flag) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			f.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}
	public void setLayout(LayoutManager layoutmanager) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			f.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}
	/**
	 * No-argument getSize: the function receives (this) only, while the Dimension form also
	 * receives the object to fill.
	 */
	public Dimension getSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension)f.invoke(this);
		else return super.getSize();
	}
	/**
	 * Implicitly calls JProgressBar's no-argument constructor. The function map is null throughout
	 * construction, so every override the superclass constructor calls runs its inherited code.
	 */
	public JProgressBar$Tag$fd407141() {

	}
	/**
	 * Passes minimum and maximum on to JProgressBar, which builds a horizontal bar over that
	 * range; for example, (0, 100) gives minimum 0 and maximum 100.
	 */
	public JProgressBar$Tag$fd407141(int i, int j) {
		super(i, j);
	}
	/**
	 * Builds the bar on the given model. While this runs the map is still null, so the superclass
	 * constructor's internal calls take the inherited path.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel boundedrangemodel) {
		super(boundedrangemodel);
	}
	/**
	 * Forwards orientation, minimum and maximum, in that order, to JProgressBar.
	 */
	public JProgressBar$Tag$fd407141(int i, int j, int k) {
		super(i, j, k);
	}
	/**
	 * Forwards only the orientation to JProgressBar.
	 */
	public JProgressBar$Tag$fd407141(int i) {
		super(i);
	}
	/**
	 * Java serialization calls this private hook, so any attempt to serialize the bar fails at
	 * once with NotSerializableException naming this class, even though Swing components are
	 * otherwise Serializable.
	 */
	private void writeObject(ObjectOutputStream objectoutputstream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}
	
	/**
	 * The matching deserialization hook fails in the same way, so no instance can be rebuilt from
	 * a stream.
	 */
	private void readObject(ObjectInputStream objectinputstream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
	}
	/**
	 * Implements the Tag interface. Unlike the other overrides there is no inherited version, so
	 * without a "tag_name" entry the call throws UnsupportedOperationException with the message
	 * "tag_name". The function's result is returned as an Object with no cast.
	 */
	public Object tag_name() {
		IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter T is unchecked and erased, so no cast happens at run time
		// and the original throwable propagates with its stack trace. The declared
		// RuntimeException return value is never produced; it exists only so callers can write
		// throw rethrow$(t).
		throw (T) thrown;
	}
	
	
}
