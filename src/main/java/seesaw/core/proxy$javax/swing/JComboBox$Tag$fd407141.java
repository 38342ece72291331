/*
 * Makes a JComboBox whose overridable methods can each be replaced at run time by a Clojure
 * function looked up by the Java method name in one persistent map. Each override reads the map on
 * every call; when no function is stored under its name it runs the JComboBox behavior, otherwise
 * it calls the function with the combo box first and the arguments after, boxing primitives and
 * casting or unboxing the result. The map starts null, so everything behaves as a plain JComboBox
 * until __initClojureFnMappings installs a map, and __updateClojureFnMappings later merges more
 * entries in. Overloads sharing a name share one key, so one function must accept every arity it
 * can be reached with. Checked exceptions leave through rethrow unchanged, and Java serialization
 * is refused in both directions.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Besides the JComboBox overrides, the class provides the three IProxy methods that install, merge
 * and expose the function map, and Tag's tag_name, the only method here with no JComboBox behavior
 * to fall back on.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "addItem" to IFn values and is read afresh by every
	 * override, so a new map affects the very next call. It is volatile, so a map installed on one
	 * thread is seen by calls on the Swing event thread. Null until __initClojureFnMappings runs;
	 * RT.get on a null map returns null, so each override then takes its JComboBox path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Every constructor only delegates to JComboBox. Overridable methods that the JComboBox
	 * constructor calls on itself, such as setModel or updateUI, run before any map can be
	 * installed, find the field still null and therefore use the JComboBox behavior.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}

	/**
	 * The array and Vector forms hand the items to JComboBox, which builds its own model from
	 * them; the null-map rule during construction applies to these too.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	public JComboBox$Tag$fd407141(Vector items) {
		super(items);
	}

	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Java serialization is refused outright: writing any object graph that reaches this combo box
	 * fails with NotSerializableException naming this class, so neither the Swing state nor the
	 * function map is ever written.
	 */
	private void writeObject(final ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Reading is refused the same way, so a stream naming this class fails at once, before any
	 * field is restored.
	 */
	private void readObject(final ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, and must run before __updateClojureFnMappings, which needs a
	 * non-null map to merge into. Passing null puts every override back on its JComboBox path,
	 * since RT.get on null returns null; only tag_name then throws.
	 */
	public void __initClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map with a map argument associates each of
	 * that map's entries, so shared keys take the new function and all other keys survive.
	 * Example: {"paint" f, "getX" g} merged with {"getX" h} becomes {"paint" f, "getX" h}. The old
	 * map is left unchanged and the merged one is published through the volatile field. Before
	 * init the field is null and this call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Hands back the live map itself, or null before init, so a caller can read the current
	 * functions and build a changed map to install.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Pattern used by every override below: look up the method name, run JComboBox when nothing is
	 * there, otherwise call the function with this first. A mapped function replaces
	 * JComboBox.addItem completely, so the item reaches the model only if the function puts it
	 * there. If the function calls addItem on its first argument, that call returns here, finds
	 * the same function and recurses instead of reaching JComboBox.
	 */
	public void addItem(Object item) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addItem"));
		if (ret == null) {
			super.addItem(item);
		} else {
			ret.invoke(this,item);
		}
	}

	/**
	 * The primitive index is boxed with Integer.valueOf, as every int argument in this class is,
	 * so a Clojure function receives an Integer rather than the Long its own literals produce.
	 */
	public void setComponentZOrder(Component comp,int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (ret == null) {
			super.setComponentZOrder(comp,index);
		} else {
			ret.invoke(this,comp,Integer.valueOf(index));
		}
	}

	/**
	 * Reference results are cast to the declared type: a function returning nil gives the caller
	 * null, while a value of the wrong class fails here with ClassCastException, after the
	 * function has already run.
	 */
	public TransferHandler getTransferHandler() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		if (ret == null) {
			return super.getTransferHandler();
		} else {
			return (TransferHandler) ret.invoke(this);
		}
	}

	public Border getBorder() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getBorder"));
		if (ret == null) {
			return super.getBorder();
		} else {
			return (Border) ret.invoke(this);
		}
	}

	public JRootPane getRootPane() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
		if (ret == null) {
			return super.getRootPane();
		} else {
			return (JRootPane) ret.invoke(this);
		}
	}

	/**
	 * Booleans reach the function as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure
	 * treats as true and false in any test.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (ret == null) {
			super.setInheritsPopupMenu(value);
		} else {
			ret.invoke(this,value?Boolean.TRUE:Boolean.FALSE);
		}
	}

	public void setPrototypeDisplayValue(Object prototype) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setPrototypeDisplayValue"));
		if (ret == null) {
			super.setPrototypeDisplayValue(prototype);
		} else {
			ret.invoke(this,prototype);
		}
	}

	/**
	 * The key "getPropertyChangeListeners" also serves the overload taking a property name, so the
	 * function is called with no extra argument here and with one String there; both must return a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (ret == null) {
			return super.getPropertyChangeListeners();
		} else {
			return (PropertyChangeListener[]) ret.invoke(this);
		}
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean:
	 * nil fails with NullPointerException and another truthy value such as a keyword fails with
	 * ClassCastException, though Clojure itself would accept either as a logical value.
	 */
	public boolean isMaximumSizeSet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (ret == null) {
			return super.isMaximumSizeSet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public Color getForeground() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getForeground"));
		if (ret == null) {
			return super.getForeground();
		} else {
			return (Color) ret.invoke(this);
		}
	}

	/**
	 * One key, "list", serves all five list overloads here: none, PrintStream, PrintStream and
	 * int, PrintWriter, PrintWriter and int. A function stored there is called with one, two or
	 * three arguments counting this, and can tell the overloads apart only by count and argument
	 * class.
	 */
	public void list() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Old AWT event hook: the function receives the Event and the key code as an Integer and must
	 * return a Boolean, as with every boolean method here.
	 */
	public boolean keyDown(Event event,int key) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "keyDown"));
		if (ret == null) {
			return super.keyDown(event,key);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(key))).booleanValue();
		}
	}

	public void insertItemAt(Object item,int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "insertItemAt"));
		if (ret == null) {
			super.insertItemAt(item,index);
		} else {
			ret.invoke(this,item,Integer.valueOf(index));
		}
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload, so the function is called
	 * either with a Container to test or with nothing beyond this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (ret == null) {
			return super.isFocusCycleRoot(container);
		} else {
			return ((Boolean) ret.invoke(this,container)).booleanValue();
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, so one function receives the property name
	 * and two boxed values whose class shows which overload ran: Double here, elsewhere Float,
	 * Boolean, Integer, Long, Character, Byte, Short or the plain Objects. Setters inherited from
	 * JComponent and JComboBox report through these overloads, and each such call dispatches here,
	 * so a mapped function sees every property notification.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		}
	}

	/**
	 * Protected in JComboBox and widened to public here; on the JComboBox path it reacts when a
	 * property of the installed Action changes, so mapping it changes how Action edits reach the
	 * combo box.
	 */
	public void actionPropertyChanged(Action action,String propertyName) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "actionPropertyChanged"));
		if (ret == null) {
			super.actionPropertyChanged(action,propertyName);
		} else {
			ret.invoke(this,action,propertyName);
		}
	}

	/**
	 * The MouseEvent is passed as is; a function returning nil gives null, which on the JComponent
	 * path means the tooltip position is left to Swing's default.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (ret == null) {
			return super.getToolTipLocation(event);
		} else {
			return (Point) ret.invoke(this,event);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (ret == null) {
			super.removeMouseWheelListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Each JComboBox constructor calls setModel while the map is still null, so a function stored
	 * here only affects later model changes. On the JComboBox path the combo box also registers
	 * itself as a listener on the new model, which is how intervalAdded, intervalRemoved and
	 * contentsChanged get called.
	 */
	public void setModel(ComboBoxModel model) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setModel"));
		if (ret == null) {
			super.setModel(model);
		} else {
			ret.invoke(this,model);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (ret == null) {
			super.removeMouseMotionListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * The rectangle is an out-parameter that JComponent fills in; since the method returns
	 * nothing, a replacing function can answer only by mutating the Rectangle it is given.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (ret == null) {
			super.computeVisibleRect(visibleRect);
		} else {
			ret.invoke(this,visibleRect);
		}
	}

	public boolean isBackgroundSet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (ret == null) {
			return super.isBackgroundSet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public boolean isCursorSet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		if (ret == null) {
			return super.isCursorSet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public void setBackground(Color color) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (ret == null) {
			super.setBackground(color);
		} else {
			ret.invoke(this,color);
		}
	}

	public void configureEditor(ComboBoxEditor editor,Object item) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "configureEditor"));
		if (ret == null) {
			super.configureEditor(editor,item);
		} else {
			ret.invoke(this,editor,item);
		}
	}

	/**
	 * hasFocus has its own key, separate from isFocusOwner, so mapping one leaves the other on the
	 * JComboBox path.
	 */
	public boolean hasFocus() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
		if (ret == null) {
			return super.hasFocus();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Shares the key "findComponentAt" with the Point overload, so the function is called with two
	 * Integer coordinates here or with one Point there.
	 */
	public Component findComponentAt(int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (ret == null) {
			return super.findComponentAt(x,y);
		} else {
			return (Component) ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (ret == null) {
			super.setComponentOrientation(orientation);
		} else {
			ret.invoke(this,orientation);
		}
	}

	public void setFont(Font font) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setFont"));
		if (ret == null) {
			super.setFont(font);
		} else {
			ret.invoke(this,font);
		}
	}

	public ColorModel getColorModel() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
		if (ret == null) {
			return super.getColorModel();
		} else {
			return (ColorModel) ret.invoke(this);
		}
	}

	/**
	 * Old AWT 1.0 callback: the function gets the Event and its argument object and must return a
	 * Boolean saying whether the event was handled.
	 */
	public boolean action(Event event,Object what) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "action"));
		if (ret == null) {
			return super.action(event,what);
		} else {
			return ((Boolean) ret.invoke(this,event,what)).booleanValue();
		}
	}

	/**
	 * The listener type arrives as a raw Class. The result is cast to EventListener[], which
	 * Java's covariant arrays let an ActionListener[] or other listener array satisfy; a Clojure
	 * vector or list fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getListeners"));
		if (ret == null) {
			return super.getListeners(listenerType);
		} else {
			return (EventListener[]) ret.invoke(this,listenerType);
		}
	}

	/**
	 * JComponent declares PropertyVetoException here, but this override declares no checked
	 * exception, so the whole lookup sits in a try that catches any Throwable from either branch
	 * and passes it to rethrow. A veto from a listener, or anything the function throws, therefore
	 * reaches the caller unchanged in type.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
		try {
			IFn ret = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
			if (ret == null) {
				super.fireVetoableChange(propertyName,oldValue,newValue);
			} else {
				ret.invoke(this,propertyName,oldValue,newValue);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (ret == null) {
			return super.getVetoableChangeListeners();
		} else {
			return (VetoableChangeListener[]) ret.invoke(this);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (ret == null) {
			return super.getActionForKeyStroke(keyStroke);
		} else {
			return (ActionListener) ret.invoke(this,keyStroke);
		}
	}

	public boolean isDoubleBuffered() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (ret == null) {
			return super.isDoubleBuffered();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Swing calls this when the combo box gets a native peer as its window becomes displayable; a
	 * mapped function replaces the JComponent setup done at that point.
	 */
	public void addNotify() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (ret == null) {
			super.addNotify();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Number results are unboxed with intValue, so the function may return Clojure's usual Long:
	 * returning 2 gives 2, while a Long beyond the int range wraps, so 4294967297 becomes 1.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (ret == null) {
			return super.getConditionForKeyStroke(keyStroke);
		} else {
			return ((Number) ret.invoke(this,keyStroke)).intValue();
		}
	}

	/**
	 * A mapped size function can return nil, and the caller then gets null; JComponent would
	 * otherwise compute the size from the UI delegate or a value set by setMinimumSize.
	 */
	public Dimension getMinimumSize() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		if (ret == null) {
			return super.getMinimumSize();
		} else {
			return (Dimension) ret.invoke(this);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (ret == null) {
			super.setVerifyInputWhenFocusTarget(verify);
		} else {
			ret.invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * Protected in Component and public here, so outside code can feed in mouse events. On the
	 * Component path processEvent sends mouse button events here, unless processEvent itself is
	 * mapped and does not do so.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (ret == null) {
			super.processMouseEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Shares the key "getMousePosition" with the no-argument overload, so the function is called
	 * with a Boolean here and with nothing extra there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (ret == null) {
			return super.getMousePosition(allowChildren);
		} else {
			return (Point) ret.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (ret == null) {
			super.removeInputMethodListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Public in JComboBox; on its path it notifies the listeners added through
	 * addPopupMenuListener that the list popup is opening, so a function here decides what those
	 * listeners hear.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible"));
		if (ret == null) {
			super.firePopupMenuWillBecomeVisible();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * On the JComponent path paint drives paintComponent, paintBorder and paintChildren, or their
	 * print counterparts while printing; a function here replaces that whole chain, so those
	 * overrides, mapped or not, run only if it calls them.
	 */
	public void paint(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paint"));
		if (ret == null) {
			super.paint(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	public boolean isLightWeightPopupEnabled() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isLightWeightPopupEnabled"));
		if (ret == null) {
			return super.isLightWeightPopupEnabled();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getPopupMenuListeners"));
		if (ret == null) {
			return super.getPopupMenuListeners();
		} else {
			return (PopupMenuListener[]) ret.invoke(this);
		}
	}

	/**
	 * Coordinates come back through intValue, which truncates: a function returning 10.7 yields
	 * 10, and one returning a Long yields it unchanged when it fits in an int.
	 */
	public int getX() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getX"));
		if (ret == null) {
			return super.getX();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	/**
	 * Listener add and remove methods have separate keys, so mapping only "addComponentListener"
	 * leaves removal on the Component path, which cannot find a listener the function never handed
	 * to Component.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (ret == null) {
			super.removeComponentListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public ComboBoxModel getModel() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getModel"));
		if (ret == null) {
			return super.getModel();
		} else {
			return (ComboBoxModel) ret.invoke(this);
		}
	}

	/**
	 * Container.validate reaches validateTree on its path, and that call dispatches here, so a
	 * function under "validateTree" also affects validate unless "validate" is mapped too.
	 */
	public void validateTree() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (ret == null) {
			super.validateTree();
		} else {
			ret.invoke(this);
		}
	}

	public void nextFocus() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (ret == null) {
			super.nextFocus();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Protected in Component; the event queue asks it whether a pending event and a new one can be
	 * merged. The function's result is cast to AWTEvent and may be nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		if (ret == null) {
			return super.coalesceEvents(existingEvent,newEvent);
		} else {
			return (AWTEvent) ret.invoke(this,existingEvent,newEvent);
		}
	}

	public boolean isShowing() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isShowing"));
		if (ret == null) {
			return super.isShowing();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * The result must be a KeyStroke array; the cast rejects any Clojure collection.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (ret == null) {
			return super.getRegisteredKeyStrokes();
		} else {
			return (KeyStroke[]) ret.invoke(this);
		}
	}

	/**
	 * Deprecated AWT query kept distinct from isFocusable by its own key, so mapping one does not
	 * change the other.
	 */
	public boolean isFocusTraversable() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (ret == null) {
			return super.isFocusTraversable();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (ret == null) {
			super.addHierarchyBoundsListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Receives component events routed by processEvent on the Component path; replacing it
	 * replaces the delivery to listeners added through addComponentListener.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (ret == null) {
			super.processComponentEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * The renderer the function returns is cast to ListCellRenderer; setRenderer has its own key,
	 * so a mapped getter can disagree with what the setter stored.
	 */
	public ListCellRenderer getRenderer() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getRenderer"));
		if (ret == null) {
			return super.getRenderer();
		} else {
			return (ListCellRenderer) ret.invoke(this);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (ret == null) {
			return super.getHierarchyListeners();
		} else {
			return (HierarchyListener[]) ret.invoke(this);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		if (ret == null) {
			return super.getInputVerifier();
		} else {
			return (InputVerifier) ret.invoke(this);
		}
	}

	/**
	 * As with the minimum size, a function here takes precedence over any value given to
	 * setMaximumSize, because isMaximumSizeSet and this getter are looked up separately.
	 */
	public Dimension getMaximumSize() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		if (ret == null) {
			return super.getMaximumSize();
		} else {
			return (Dimension) ret.invoke(this);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (ret == null) {
			super.removeKeyListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * True means the component has no native window of its own; a function here changes only what
	 * callers of isLightweight are told.
	 */
	public boolean isLightweight() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
		if (ret == null) {
			return super.isLightweight();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Protected in JComboBox and public here; JComboBox's own selection paths, such as
	 * setSelectedItem and contentsChanged, call it through this override, so a function here
	 * decides whether ActionListeners are told anything.
	 */
	public void fireActionEvent() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "fireActionEvent"));
		if (ret == null) {
			super.fireActionEvent();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path hidePopup calls setPopupVisible(false), which comes back through the
	 * setPopupVisible override, so a function stored only under "setPopupVisible" also governs
	 * hidePopup and showPopup.
	 */
	public void hidePopup() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "hidePopup"));
		if (ret == null) {
			super.hidePopup();
		} else {
			ret.invoke(this);
		}
	}

	public Point getLocationOnScreen() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (ret == null) {
			return super.getLocationOnScreen();
		} else {
			return (Point) ret.invoke(this);
		}
	}

	/**
	 * Point form of findComponentAt; see the two-int overload for how the shared key is called.
	 */
	public Component findComponentAt(Point point) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (ret == null) {
			return super.findComponentAt(point);
		} else {
			return (Component) ret.invoke(this,point);
		}
	}

	/**
	 * Container.validate works through validateTree, which is mapped separately, so either key can
	 * intercept a layout pass started here.
	 */
	public void validate() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "validate"));
		if (ret == null) {
			super.validate();
		} else {
			ret.invoke(this);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (ret == null) {
			return super.getFocusTraversalPolicy();
		} else {
			return (FocusTraversalPolicy) ret.invoke(this);
		}
	}

	/**
	 * Width and height reach the function as Integers without checks, while the JComponent path
	 * rejects a negative width or height with IllegalArgumentException. Either way the result is
	 * unboxed with intValue.
	 */
	public int getBaseline(int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
		if (ret == null) {
			return super.getBaseline(width,height);
		} else {
			return ((Number) ret.invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
		}
	}

	/**
	 * Deprecated focus hint; the Component goes to the function unchanged and may be null.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (ret == null) {
			super.setNextFocusableComponent(component);
		} else {
			ret.invoke(this,component);
		}
	}

	public Font getFont() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getFont"));
		if (ret == null) {
			return super.getFont();
		} else {
			return (Font) ret.invoke(this);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (ret == null) {
			super.setFocusTraversalKeysEnabled(enabled);
		} else {
			ret.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * On the Component path toString builds its text as the class name followed by paramString in
	 * brackets, so mapping "paramString" alone changes toString output as long as "toString" stays
	 * unmapped.
	 */
	public String paramString() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paramString"));
		if (ret == null) {
			return super.paramString();
		} else {
			return (String) ret.invoke(this);
		}
	}

	/**
	 * Float results use floatValue, so the function may return any Number: Clojure's 0.5 is a
	 * Double and becomes 0.5f, and the Ratio 1/3 becomes about 0.33333334f.
	 */
	public float getAlignmentY() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		if (ret == null) {
			return super.getAlignmentY();
		} else {
			return ((Number) ret.invoke(this)).floatValue();
		}
	}

	/**
	 * The string returned by a mapped function is cast, so returning a keyword or number fails
	 * with ClassCastException rather than being converted.
	 */
	public String toString() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (ret == null) {
			return super.toString();
		} else {
			return (String) ret.invoke(this);
		}
	}

	/**
	 * The key "add" serves six overloads: this PopupMenu form, (String, Component), (Component,
	 * Object), (Component, Object, int), (Component, int) and (Component). One function must tell
	 * them apart by argument count and class; a single argument may be a PopupMenu or a Component.
	 * For the forms returning Component the result is cast; for the void forms it is discarded.
	 */
	public void add(PopupMenu popup) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			super.add(popup);
		} else {
			ret.invoke(this,popup);
		}
	}

	public Rectangle getVisibleRect() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		if (ret == null) {
			return super.getVisibleRect();
		} else {
			return (Rectangle) ret.invoke(this);
		}
	}

	/**
	 * Component declares AWTException for this overload, hence the catch-all and rethrow, which
	 * let that exception or one thrown by the function propagate unchanged. The two-int overload
	 * shares the key "createVolatileImage" without a wrapper, so the function sees two Integers,
	 * with or without the ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities) {
		try {
			IFn ret = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
			if (ret == null) {
				return super.createVolatileImage(width,height,capabilities);
			} else {
				return (VolatileImage) ret.invoke(this,Integer.valueOf(width),Integer.valueOf(height),capabilities);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Deprecated sizing entry point. On the Component path setSize(int, int) calls resize, resize
	 * calls setBounds and setBounds calls reshape, each through its override here, so a function
	 * on any of these keys intercepts calls that started at an earlier step.
	 */
	public void resize(int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (ret == null) {
			super.resize(width,height);
		} else {
			ret.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	public boolean getIgnoreRepaint() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (ret == null) {
			return super.getIgnoreRepaint();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Receives focus gained and lost events routed by processEvent on the Component path, and
	 * feeds listeners added through addFocusListener.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (ret == null) {
			super.processFocusEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (ret == null) {
			super.removeHierarchyListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public void setBorder(Border border) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (ret == null) {
			super.setBorder(border);
		} else {
			ret.invoke(this,border);
		}
	}

	/**
	 * The enum constant returned by the function is cast to Component.BaselineResizeBehavior;
	 * returning a keyword such as :constant fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (ret == null) {
			return super.getBaselineResizeBehavior();
		} else {
			return (Component.BaselineResizeBehavior) ret.invoke(this);
		}
	}

	/**
	 * The declared type is Object, so the function's value is returned uncast and may be anything,
	 * including nil; the index reaches it as an Integer.
	 */
	public Object getItemAt(int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getItemAt"));
		if (ret == null) {
			return super.getItemAt(index);
		} else {
			return ret.invoke(this,Integer.valueOf(index));
		}
	}

	/**
	 * KeySelectionManager here is JComboBox's nested interface, visible through inheritance
	 * without an import; the result is cast to it.
	 */
	public KeySelectionManager getKeySelectionManager() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getKeySelectionManager"));
		if (ret == null) {
			return super.getKeySelectionManager();
		} else {
			return (KeySelectionManager) ret.invoke(this);
		}
	}

	public void printChildren(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (ret == null) {
			super.printChildren(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	/**
	 * The combo box listens to its model, so every model edit arrives here. On the JComboBox path
	 * this is where a changed model selection is turned into item and action events, so a function
	 * here controls whether selection changes made through the model are reported.
	 */
	public void contentsChanged(ListDataEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "contentsChanged"));
		if (ret == null) {
			super.contentsChanged(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Shares the key "getToolTipText" with the MouseEvent overload; on the JComponent path that
	 * overload calls this one, so a single mapped function may be called with zero extra arguments
	 * or one MouseEvent.
	 */
	public String getToolTipText() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (ret == null) {
			return super.getToolTipText();
		} else {
			return (String) ret.invoke(this);
		}
	}

	public boolean keyUp(Event event,int key) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "keyUp"));
		if (ret == null) {
			return super.keyUp(event,key);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(key))).booleanValue();
		}
	}

	/**
	 * On the Component path setVisible calls show(boolean), which calls show() or hide(); all of
	 * these dispatch through this class, and show and show(boolean) share the key "show", so one
	 * function sees both arities.
	 */
	public void show(boolean visible) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "show"));
		if (ret == null) {
			super.show(visible);
		} else {
			ret.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * JComponent asks the UI delegate on this path unless a size was set through setPreferredSize;
	 * a function here overrides both sources.
	 */
	public Dimension getPreferredSize() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		if (ret == null) {
			return super.getPreferredSize();
		} else {
			return (Dimension) ret.invoke(this);
		}
	}

	public Image createImage(ImageProducer producer) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (ret == null) {
			return super.createImage(producer);
		} else {
			return (Image) ret.invoke(this,producer);
		}
	}

	/**
	 * Component.processEvent routes each event by its class to processFocusEvent,
	 * processMouseEvent, processKeyEvent and the other process methods. With a function here that
	 * routing is skipped, so those overrides, mapped or not, run only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (ret == null) {
			super.processEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Replacing this means JComboBox's own removal, and its model check, are not run; the index
	 * reaches the function as an Integer.
	 */
	public void removeItemAt(int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeItemAt"));
		if (ret == null) {
			super.removeItemAt(index);
		} else {
			ret.invoke(this,Integer.valueOf(index));
		}
	}

	/**
	 * On the Component path setLocation(int, int) calls move, move calls setBounds and setBounds
	 * calls reshape, each dispatched here, so a function on a later key still sees moves that
	 * began at setLocation.
	 */
	public void setLocation(int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (ret == null) {
			super.setLocation(x,y);
		} else {
			ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
	}

	/**
	 * Focus-cycle flags are plain properties here; isFocusCycleRoot has its own key, so a mapped
	 * setter and the getter can disagree.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (ret == null) {
			super.setFocusCycleRoot(focusCycleRoot);
		} else {
			ret.invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * Protected in JComboBox and public here. On the JComboBox path it fires an ItemEvent
	 * deselecting the old selection and then one selecting the new item, both through
	 * fireItemStateChanged.
	 */
	public void selectedItemChanged() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "selectedItemChanged"));
		if (ret == null) {
			super.selectedItemChanged();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * A null verifier is passed through unchanged; the matching getter is mapped under its own
	 * key.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (ret == null) {
			super.setInputVerifier(verifier);
		} else {
			ret.invoke(this,verifier);
		}
	}

	/**
	 * Counterpart of addNotify, called as the native peer is released; a function here replaces
	 * the JComponent teardown.
	 */
	public void removeNotify() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (ret == null) {
			super.removeNotify();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * The traversal-key id reaches the function as an Integer; the JComponent path rejects ids
	 * outside the four defined traversal kinds with IllegalArgumentException.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (ret == null) {
			return super.areFocusTraversalKeysSet(id);
		} else {
			return ((Boolean) ret.invoke(this,Integer.valueOf(id))).booleanValue();
		}
	}

	public boolean isDisplayable() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		if (ret == null) {
			return super.isDisplayable();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException; the catch-all lets that, or anything the
	 * function throws, leave unchanged although this override declares no checked exception. The
	 * function's result is returned uncast.
	 */
	public Object clone() {
		try {
			IFn ret = (IFn) (RT.get(__clojureFnMap, "clone"));
			if (ret == null) {
				return super.clone();
			} else {
				return ret.invoke(this);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * On the JComponent path paint calls this between paintComponent and paintChildren, so a
	 * function here draws or suppresses the border alone.
	 */
	public void paintBorder(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (ret == null) {
			super.paintBorder(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	/**
	 * The tooltip component returned is cast to JToolTip; returning nil gives the tooltip manager
	 * null.
	 */
	public JToolTip createToolTip() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
		if (ret == null) {
			return super.createToolTip();
		} else {
			return (JToolTip) ret.invoke(this);
		}
	}

	/**
	 * Same intValue unboxing as getX: a Double 4.9 from the function becomes 4.
	 */
	public int getY() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getY"));
		if (ret == null) {
			return super.getY();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	public void transferFocusUpCycle() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (ret == null) {
			super.transferFocusUpCycle();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * The Container returned may be nil; it is the ancestor whose focus cycle contains this
	 * component on the Component path.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (ret == null) {
			return super.getFocusCycleRootAncestor();
		} else {
			return (Container) ret.invoke(this);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (ret == null) {
			super.processHierarchyEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Float overload of the shared "firePropertyChange" key; the values reach the function as
	 * Float objects, not the Double Clojure would use.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		}
	}

	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as an Integer and pressed
	 * as a Boolean; its Boolean result tells Swing whether the binding consumed the key, so
	 * returning false lets the event continue to other bindings.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		if (ret == null) {
			return super.processKeyBinding(keyStroke,event,condition,pressed);
		} else {
			return ((Boolean) ret.invoke(this,keyStroke,event,Integer.valueOf(condition),pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
	}

	/**
	 * The command string identifies this combo box's action events; a mapped getter changes what
	 * fireActionEvent reports only if the JComboBox path reads the command through this override.
	 */
	public String getActionCommand() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getActionCommand"));
		if (ret == null) {
			return super.getActionCommand();
		} else {
			return (String) ret.invoke(this);
		}
	}

	/**
	 * JComboBox installs the manager this returns when no other is set; the result is cast to the
	 * nested KeySelectionManager.
	 */
	public KeySelectionManager createDefaultKeySelectionManager() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "createDefaultKeySelectionManager"));
		if (ret == null) {
			return super.createDefaultKeySelectionManager();
		} else {
			return (KeySelectionManager) ret.invoke(this);
		}
	}

	/**
	 * Out-parameter form: the JComponent path fills the given Rectangle and returns it. It shares
	 * the key "getBounds" with the no-argument overload, so the function is called with or without
	 * a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (ret == null) {
			return super.getBounds(rectangle);
		} else {
			return (Rectangle) ret.invoke(this,rectangle);
		}
	}

	public void setKeySelectionManager(KeySelectionManager manager) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setKeySelectionManager"));
		if (ret == null) {
			super.setKeySelectionManager(manager);
		} else {
			ret.invoke(this,manager);
		}
	}

	/**
	 * Protected in JComponent and public here; the repaint machinery asks it whether painting must
	 * start at this component.
	 */
	public boolean isPaintingOrigin() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (ret == null) {
			return super.isPaintingOrigin();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Boolean overload of "firePropertyChange"; both values arrive as Boolean.TRUE or
	 * Boolean.FALSE, so the function sees ordinary Clojure booleans.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
		}
	}

	public void firePopupMenuCanceled() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePopupMenuCanceled"));
		if (ret == null) {
			super.firePopupMenuCanceled();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * One-argument form of the shared "getPropertyChangeListeners" key; the property name may be
	 * null.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (ret == null) {
			return super.getPropertyChangeListeners(propertyName);
		} else {
			return (PropertyChangeListener[]) ret.invoke(this,propertyName);
		}
	}

	/**
	 * ItemSelectable query; on the JComboBox path it gives a one-element array with the selected
	 * item, or an empty array when nothing is selected. A function here must return an Object
	 * array.
	 */
	public Object[] getSelectedObjects() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getSelectedObjects"));
		if (ret == null) {
			return super.getSelectedObjects();
		} else {
			return (Object[]) ret.invoke(this);
		}
	}

	/**
	 * The Dimension overload shares this key: on the Component path setSize(Dimension) goes
	 * through resize(Dimension) to setSize(int, int), so one function can be called first with a
	 * Dimension and then with two Integers for the same resize.
	 */
	public void setSize(int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (ret == null) {
			super.setSize(width,height);
		} else {
			ret.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	/**
	 * ImageObserver callback: the flags and four coordinates arrive as Integers, and the Boolean
	 * result tells the image producer whether this observer still wants updates.
	 */
	public boolean imageUpdate(Image image,int flags,int x,int y,int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		if (ret == null) {
			return super.imageUpdate(image,flags,x,y,width,height);
		} else {
			return ((Boolean) ret.invoke(this,image,Integer.valueOf(flags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height))).booleanValue();
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		if (ret == null) {
			return super.getKeyListeners();
		} else {
			return (KeyListener[]) ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path, with three items, 2 selects the third item, -1 clears the selection
	 * and 3 or -2 throws IllegalArgumentException; valid indexes then go through setSelectedItem,
	 * which is mapped separately.
	 */
	public void setSelectedIndex(int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setSelectedIndex"));
		if (ret == null) {
			super.setSelectedIndex(index);
		} else {
			ret.invoke(this,Integer.valueOf(index));
		}
	}

	/**
	 * JComboBox keeps its action listeners only on this path; a listener that a mapped function
	 * does not pass on is never told of events from fireActionEvent.
	 */
	public void addActionListener(ActionListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addActionListener"));
		if (ret == null) {
			super.addActionListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Deprecated layout call; on the Container path doLayout calls it, and both dispatch through
	 * this class under their own keys.
	 */
	public void layout() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "layout"));
		if (ret == null) {
			super.layout();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Shares the key "registerKeyboardAction" with the four-argument form, so the function sees
	 * either (listener, keystroke, Integer) or (listener, command, keystroke, Integer).
	 */
	public void registerKeyboardAction(ActionListener listener,KeyStroke keyStroke,int condition) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (ret == null) {
			super.registerKeyboardAction(listener,keyStroke,condition);
		} else {
			ret.invoke(this,listener,keyStroke,Integer.valueOf(condition));
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (ret == null) {
			super.setRequestFocusEnabled(enabled);
		} else {
			ret.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * Middle step of the setLocation chain: on the Component path it calls setBounds, which is
	 * looked up under its own key.
	 */
	public void move(int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "move"));
		if (ret == null) {
			super.move(x,y);
		} else {
			ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
	}

	/**
	 * The Locale from the function is cast; the Component path inherits the parent's locale when
	 * none was set.
	 */
	public Locale getLocale() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getLocale"));
		if (ret == null) {
			return super.getLocale();
		} else {
			return (Locale) ret.invoke(this);
		}
	}

	/**
	 * The UI returned must be a ComboBoxUI; the JComboBox getters that consult the UI, such as
	 * isPopupVisible, do not go through this override.
	 */
	public ComboBoxUI getUI() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getUI"));
		if (ret == null) {
			return super.getUI();
		} else {
			return (ComboBoxUI) ret.invoke(this);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (ret == null) {
			return super.getMouseMotionListeners();
		} else {
			return (MouseMotionListener[]) ret.invoke(this);
		}
	}

	/**
	 * Dimension form of the shared "setSize" key; see the two-int form for the order of calls on
	 * the Component path.
	 */
	public void setSize(Dimension size) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (ret == null) {
			super.setSize(size);
		} else {
			ret.invoke(this,size);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (ret == null) {
			super.removeVetoableChangeListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (ret == null) {
			return super.getGraphicsConfiguration();
		} else {
			return (GraphicsConfiguration) ret.invoke(this);
		}
	}

	/**
	 * The debug options are an int bit mask; the function's Number is unboxed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (ret == null) {
			return super.getDebugGraphicsOptions();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	public void setName(String name) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setName"));
		if (ret == null) {
			super.setName(name);
		} else {
			ret.invoke(this,name);
		}
	}

	/**
	 * JComponent paint logic uses this flag to decide whether underlying components must be
	 * painted first, so a function here affects repainting as well as callers.
	 */
	public boolean isOpaque() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
		if (ret == null) {
			return super.isOpaque();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Four-argument form of "registerKeyboardAction"; the condition is boxed to Integer as the
	 * last argument.
	 */
	public void registerKeyboardAction(ActionListener listener,String command,KeyStroke keyStroke,int condition) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (ret == null) {
			super.registerKeyboardAction(listener,command,keyStroke,condition);
		} else {
			ret.invoke(this,listener,command,keyStroke,Integer.valueOf(condition));
		}
	}

	public void setActionCommand(String command) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setActionCommand"));
		if (ret == null) {
			super.setActionCommand(command);
		} else {
			ret.invoke(this,command);
		}
	}

	/**
	 * Old AWT mouse callbacks such as this one pass the Event and two Integer coordinates and
	 * expect a Boolean back.
	 */
	public boolean mouseUp(Event event,int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
		if (ret == null) {
			return super.mouseUp(event,x,y);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (ret == null) {
			super.processContainerEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Int overload of "firePropertyChange"; values arrive as Integers, which Clojure compares
	 * equal to Longs of the same value with =.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		}
	}

	/**
	 * Declared as Object, so the function's value is returned without a cast; nil means no
	 * prototype.
	 */
	public Object getPrototypeDisplayValue() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getPrototypeDisplayValue"));
		if (ret == null) {
			return super.getPrototypeDisplayValue();
		} else {
			return ret.invoke(this);
		}
	}

	/**
	 * Editability decides on the JComboBox path whether the editor or the renderer shows the
	 * selection; a function here changes only what callers are told.
	 */
	public boolean isEditable() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isEditable"));
		if (ret == null) {
			return super.isEditable();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * On the JComboBox path setting an Action calls configurePropertiesFromAction and
	 * createActionPropertyChangeListener, both mapped under their own keys.
	 */
	public void setAction(Action action) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setAction"));
		if (ret == null) {
			super.setAction(action);
		} else {
			ret.invoke(this,action);
		}
	}

	/**
	 * On the Component path setEnabled reaches enable(boolean), which calls enable() or disable();
	 * enable and enable(boolean) share the key "enable", so one function sees zero or one extra
	 * argument.
	 */
	public void enable(boolean enabled) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (ret == null) {
			super.enable(enabled);
		} else {
			ret.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (ret == null) {
			super.addVetoableChangeListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * JComboBox returns -1 when nothing is selected; a function keeps that meaning by returning
	 * -1, which arrives as a Long and unboxes to -1.
	 */
	public int getSelectedIndex() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getSelectedIndex"));
		if (ret == null) {
			return super.getSelectedIndex();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	/**
	 * The long values are boxed with Numbers.num, giving Long objects like Clojure's own integers.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		}
	}

	public void printComponents(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (ret == null) {
			super.printComponents(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (ret == null) {
			super.addPropertyChangeListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * The options int is boxed to Integer; on the JComponent path it selects debug drawing modes
	 * as a bit mask.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (ret == null) {
			super.setDebugGraphicsOptions(options);
		} else {
			ret.invoke(this,Integer.valueOf(options));
		}
	}

	public void setAlignmentY(float alignment) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (ret == null) {
			super.setAlignmentY(alignment);
		} else {
			ret.invoke(this,Float.valueOf(alignment));
		}
	}

	/**
	 * Listener removal on the JComponent path matches by identity, so a listener wrapped by a
	 * mapped add function cannot be removed by passing the original here.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (ret == null) {
			super.removePropertyChangeListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (ret == null) {
			return super.getFocusTraversalKeysEnabled();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (ret == null) {
			super.addKeyListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * A function returning a Long count such as 3 gives 3; the JComboBox path reads the size from
	 * the model.
	 */
	public int getItemCount() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getItemCount"));
		if (ret == null) {
			return super.getItemCount();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	/**
	 * Last step of the setSize, setLocation and setBounds chains on the Component path, so a
	 * function here sees every bounds change made through them, while one on an earlier key may
	 * never reach this.
	 */
	public void reshape(int x,int y,int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "reshape"));
		if (ret == null) {
			super.reshape(x,y,width,height);
		} else {
			ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (ret == null) {
			super.removeAncestorListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (ret == null) {
			super.removeHierarchyBoundsListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Opacity tells Swing whether this component paints every pixel; a function here that ignores
	 * the flag leaves isOpaque, mapped separately, as the only source of truth.
	 */
	public void setOpaque(boolean opaque) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (ret == null) {
			super.setOpaque(opaque);
		} else {
			ret.invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * Shares the key "requestFocus" with the boolean-returning overload. For this void form the
	 * function's result is discarded, but for the other one it must be a Boolean, so a function
	 * serving both must return a Boolean whenever it is called with an argument.
	 */
	public void requestFocus() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (ret == null) {
			super.requestFocus();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Shares the key "createImage" with the ImageProducer overload, so the function sees two
	 * Integers or one ImageProducer.
	 */
	public Image createImage(int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (ret == null) {
			return super.createImage(width,height);
		} else {
			return (Image) ret.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	public ActionListener[] getActionListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getActionListeners"));
		if (ret == null) {
			return super.getActionListeners();
		} else {
			return (ActionListener[]) ret.invoke(this);
		}
	}

	public ItemListener[] getItemListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getItemListeners"));
		if (ret == null) {
			return super.getItemListeners();
		} else {
			return (ItemListener[]) ret.invoke(this);
		}
	}

	public int getHeight() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getHeight"));
		if (ret == null) {
			return super.getHeight();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	public LayoutManager getLayout() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getLayout"));
		if (ret == null) {
			return super.getLayout();
		} else {
			return (LayoutManager) ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path all items are removed from the model; a function here replaces that
	 * entirely, including any model check JComboBox makes.
	 */
	public void removeAllItems() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeAllItems"));
		if (ret == null) {
			super.removeAllItems();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Receives key events routed by processEvent on the Component path; on the JComponent path it
	 * is where key bindings get their chance through processKeyBinding.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (ret == null) {
			super.processKeyEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Deprecated size query; on the Component path getSize calls it, so a function here also
	 * changes getSize unless "getSize" is mapped too.
	 */
	public Dimension size() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "size"));
		if (ret == null) {
			return super.size();
		} else {
			return (Dimension) ret.invoke(this);
		}
	}

	/**
	 * Protected in JComponent and public here; on that path paint draws with the Graphics this
	 * returns, so a function here can replace the Graphics used for painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (ret == null) {
			return super.getComponentGraphics(graphics);
		} else {
			return (Graphics) ret.invoke(this,graphics);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (ret == null) {
			return super.isPreferredSizeSet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public boolean isFontSet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
		if (ret == null) {
			return super.isFontSet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public void transferFocus() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (ret == null) {
			super.transferFocus();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Shares the key "requestFocusInWindow" with the Boolean-argument form; both expect a Boolean
	 * back, so one function is called with zero or one extra argument.
	 */
	public boolean requestFocusInWindow() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (ret == null) {
			return super.requestFocusInWindow();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public void invalidate() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (ret == null) {
			super.invalidate();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Shares the key "checkImage" with the two-argument overload; the result is the ImageObserver
	 * status flags, unboxed with intValue.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (ret == null) {
			return super.checkImage(image,width,height,observer);
		} else {
			return ((Number) ret.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		}
	}

	/**
	 * Two-argument form of the shared "addPropertyChangeListener" key; the function sees either a
	 * listener alone or a property name and a listener.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (ret == null) {
			super.addPropertyChangeListener(propertyName,listener);
		} else {
			ret.invoke(this,propertyName,listener);
		}
	}

	/**
	 * JComboBox's constructor calls updateUI while the map is null; afterwards, on the JComboBox
	 * path, it installs the current look and feel's UI through setUI, which is mapped separately.
	 */
	public void updateUI() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (ret == null) {
			super.updateUI();
		} else {
			ret.invoke(this);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (ret == null) {
			super.paintImmediately(rectangle);
		} else {
			ret.invoke(this,rectangle);
		}
	}

	/**
	 * Receives wheel events routed by processEvent on the Component path; listeners added through
	 * addMouseWheelListener depend on it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (ret == null) {
			super.processMouseWheelEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	public boolean isFocusable() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
		if (ret == null) {
			return super.isFocusable();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public boolean getAutoscrolls() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (ret == null) {
			return super.getAutoscrolls();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (ret == null) {
			super.processInputMethodEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	public boolean gotFocus(Event event,Object what) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
		if (ret == null) {
			return super.gotFocus(event,what);
		} else {
			return ((Boolean) ret.invoke(this,event,what)).booleanValue();
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (ret == null) {
			super.addMouseWheelListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * The editor is cast to ComboBoxEditor; setEditor has its own key, so a mapped getter may
	 * report an editor the combo box is not listening to.
	 */
	public ComboBoxEditor getEditor() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getEditor"));
		if (ret == null) {
			return super.getEditor();
		} else {
			return (ComboBoxEditor) ret.invoke(this);
		}
	}

	/**
	 * The Swing repaint path calls update, and JComponent's update just paints without clearing,
	 * so a function here stands between repaint requests and paint.
	 */
	public void update(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "update"));
		if (ret == null) {
			super.update(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	/**
	 * The four ints arrive as Integers; on the Component path this calls reshape, which is mapped
	 * under its own key. The Rectangle overload shares this key and, on its path, calls this one.
	 */
	public void setBounds(int x,int y,int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (ret == null) {
			super.setBounds(x,y,width,height);
		} else {
			ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (ret == null) {
			super.unregisterKeyboardAction(keyStroke);
		} else {
			ret.invoke(this,keyStroke);
		}
	}

	/**
	 * Five repaint overloads share the key "repaint": none, Rectangle, long, four ints and a long
	 * with four ints. On the JComponent path several of them call the long-with-four-ints form,
	 * which comes back through this class, so one repaint can reach the function twice with
	 * different arguments.
	 */
	public void repaint() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint();
		} else {
			ret.invoke(this);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (ret == null) {
			super.setAutoscrolls(autoscrolls);
		} else {
			ret.invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
		}
	}

	public boolean isValidateRoot() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		if (ret == null) {
			return super.isValidateRoot();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * The char arrives as a Character; the Boolean result reports whether an item matching the key
	 * was selected.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "selectWithKeyChar"));
		if (ret == null) {
			return super.selectWithKeyChar(keyChar);
		} else {
			return ((Boolean) ret.invoke(this,Character.valueOf(keyChar))).booleanValue();
		}
	}

	public void setAlignmentX(float alignment) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		if (ret == null) {
			super.setAlignmentX(alignment);
		} else {
			ret.invoke(this,Float.valueOf(alignment));
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (ret == null) {
			super.addFocusListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		if (ret == null) {
			return super.getContainerListeners();
		} else {
			return (ContainerListener[]) ret.invoke(this);
		}
	}

	/**
	 * The traversal-key id arrives as an Integer and the result must be a java.util.Set; Clojure
	 * sets implement Set and so pass the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (ret == null) {
			return super.getFocusTraversalKeys(id);
		} else {
			return (Set) ret.invoke(this,Integer.valueOf(id));
		}
	}

	/**
	 * Protected in Container and public here. On the Container path each add overload funnels into
	 * addImpl, so a function under "addImpl" sees every child addition, while one under "add" sees
	 * only calls made through add.
	 */
	public void addImpl(Component comp,Object constraints,int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (ret == null) {
			super.addImpl(comp,constraints,index);
		} else {
			ret.invoke(this,comp,constraints,Integer.valueOf(index));
		}
	}

	public Dimension preferredSize() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
		if (ret == null) {
			return super.preferredSize();
		} else {
			return (Dimension) ret.invoke(this);
		}
	}

	public Color getBackground() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getBackground"));
		if (ret == null) {
			return super.getBackground();
		} else {
			return (Color) ret.invoke(this);
		}
	}

	public int getComponentCount() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		if (ret == null) {
			return super.getComponentCount();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	/**
	 * Rectangle form of the shared "repaint" key; on the JComponent path it calls the
	 * long-with-four-ints form with the rectangle's fields.
	 */
	public void repaint(Rectangle rectangle) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(rectangle);
		} else {
			ret.invoke(this,rectangle);
		}
	}

	public void printComponent(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (ret == null) {
			super.printComponent(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	/**
	 * On the Container path this calls locate, which is mapped under its own key, so either key
	 * can intercept hit testing by coordinates.
	 */
	public Component getComponentAt(int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (ret == null) {
			return super.getComponentAt(x,y);
		} else {
			return (Component) ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
	}

	/**
	 * On the JComponent path revalidate invalidates this component and queues validation for its
	 * validate root; a function here replaces that queueing.
	 */
	public void revalidate() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (ret == null) {
			super.revalidate();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * On the JComponent path setting non-null text registers the component with the tooltip
	 * manager and null unregisters it; a function here replaces that step as well as storing the
	 * text.
	 */
	public void setToolTipText(String text) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (ret == null) {
			super.setToolTipText(text);
		} else {
			ret.invoke(this,text);
		}
	}

	public Toolkit getToolkit() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
		if (ret == null) {
			return super.getToolkit();
		} else {
			return (Toolkit) ret.invoke(this);
		}
	}

	public void paintComponents(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (ret == null) {
			super.paintComponents(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (ret == null) {
			super.addAncestorListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (ret == null) {
			return super.getComponentPopupMenu();
		} else {
			return (JPopupMenu) ret.invoke(this);
		}
	}

	/**
	 * Shares the key "paintImmediately" with the Rectangle overload, so the function sees four
	 * Integers or one Rectangle.
	 */
	public void paintImmediately(int x,int y,int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (ret == null) {
			super.paintImmediately(x,y,width,height);
		} else {
			ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	public void setForeground(Color color) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (ret == null) {
			super.setForeground(color);
		} else {
			ret.invoke(this,color);
		}
	}

	/**
	 * Model notification delivered because the combo box listens to its model; on the JComboBox
	 * path an insertion that changes the model's selection leads to selectedItemChanged.
	 */
	public void intervalAdded(ListDataEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "intervalAdded"));
		if (ret == null) {
			super.intervalAdded(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component; Container throws
	 * ArrayIndexOutOfBoundsException for a bad index on its path.
	 */
	public Component getComponent(int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponent"));
		if (ret == null) {
			return super.getComponent(index);
		} else {
			return (Component) ret.invoke(this,Integer.valueOf(index));
		}
	}

	public void list(PrintStream out) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(out);
		} else {
			ret.invoke(this,out);
		}
	}

	/**
	 * Three overloads share the key "remove": Component, int and MenuComponent, so the function
	 * sees a Component, an Integer or a MenuComponent. On the Container path remove(Component)
	 * finds the child's index and calls remove(int), which dispatches through this class again.
	 */
	public void remove(Component comp) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (ret == null) {
			super.remove(comp);
		} else {
			ret.invoke(this,comp);
		}
	}

	public String getUIClassID() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		if (ret == null) {
			return super.getUIClassID();
		} else {
			return (String) ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path the item is removed from the model; a function here replaces that call
	 * entirely.
	 */
	public void removeItem(Object item) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeItem"));
		if (ret == null) {
			super.removeItem(item);
		} else {
			ret.invoke(this,item);
		}
	}

	/**
	 * Protected in JComponent and public here; the key event reaches it after the Component path's
	 * processKeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (ret == null) {
			super.processComponentKeyEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * A function under "hashCode" or "equals" changes how this combo box behaves as a key in a
	 * HashMap or member of a HashSet; Object's contract requires equal objects to return equal
	 * hash codes. The result is unboxed with intValue.
	 */
	public int hashCode() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (ret == null) {
			return super.hashCode();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (ret == null) {
			return super.requestFocusInWindow(temporary);
		} else {
			return ((Boolean) ret.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
	}

	public boolean mouseDrag(Event event,int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		if (ret == null) {
			return super.mouseDrag(event,x,y);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	public Component add(String name,Component comp) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			return super.add(name,comp);
		} else {
			return (Component) ret.invoke(this,name,comp);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num and the four ints with Integer.valueOf; other
	 * repaint overloads funnel into this one on the JComponent path.
	 */
	public void repaint(long tm,int x,int y,int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(tm,x,y,width,height);
		} else {
			ret.invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	/**
	 * Called by paint on the JComponent path after paintComponent and paintBorder; a combo box's
	 * children are its arrow button and editor, so a function here controls whether they are
	 * drawn.
	 */
	public void paintChildren(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (ret == null) {
			super.paintChildren(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	/**
	 * No-argument form of the shared "enable" key; see enable(boolean) for how setEnabled reaches
	 * it.
	 */
	public void enable() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (ret == null) {
			super.enable();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path the new selection goes to the model and action events go out through
	 * fireActionEvent, which is looked up in the map as well; a function here skips both unless it
	 * triggers them.
	 */
	public void setSelectedItem(Object item) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setSelectedItem"));
		if (ret == null) {
			super.setSelectedItem(item);
		} else {
			ret.invoke(this,item);
		}
	}

	/**
	 * On the JComponent path this reaches Component.setEnabled, which calls enable(boolean), then
	 * fires the "enabled" property change and repaints; each of those calls dispatches through
	 * this class.
	 */
	public void setEnabled(boolean enabled) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (ret == null) {
			super.setEnabled(enabled);
		} else {
			ret.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * See getAlignmentY for how a non-float Number from the function is converted.
	 */
	public float getAlignmentX() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		if (ret == null) {
			return super.getAlignmentX();
		} else {
			return ((Number) ret.invoke(this)).floatValue();
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (ret == null) {
			super.setTransferHandler(handler);
		} else {
			ret.invoke(this,handler);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (ret == null) {
			super.removeFocusListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (ret == null) {
			super.removeMouseListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public Dimension minimumSize() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
		if (ret == null) {
			return super.minimumSize();
		} else {
			return (Dimension) ret.invoke(this);
		}
	}

	/**
	 * Char overload of "firePropertyChange"; values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		}
	}

	public void setMaximumSize(Dimension size) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (ret == null) {
			super.setMaximumSize(size);
		} else {
			ret.invoke(this,size);
		}
	}

	/**
	 * Model notification for removed items; on the JComboBox path a removal that changes the
	 * model's selection leads to selectedItemChanged.
	 */
	public void intervalRemoved(ListDataEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "intervalRemoved"));
		if (ret == null) {
			super.intervalRemoved(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Item listeners receive the events that selectedItemChanged sends through
	 * fireItemStateChanged on the JComboBox path; one not passed on by a mapped function hears
	 * none of them.
	 */
	public void addItemListener(ItemListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addItemListener"));
		if (ret == null) {
			super.addItemListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public InputContext getInputContext() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
		if (ret == null) {
			return super.getInputContext();
		} else {
			return (InputContext) ret.invoke(this);
		}
	}

	public Rectangle bounds() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "bounds"));
		if (ret == null) {
			return super.bounds();
		} else {
			return (Rectangle) ret.invoke(this);
		}
	}

	/**
	 * Int form of the shared "remove" key; the index arrives as an Integer.
	 */
	public void remove(int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (ret == null) {
			super.remove(index);
		} else {
			ret.invoke(this,Integer.valueOf(index));
		}
	}

	/**
	 * No-argument form of "getBounds"; the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (ret == null) {
			return super.getBounds();
		} else {
			return (Rectangle) ret.invoke(this);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (ret == null) {
			return super.isFocusTraversalPolicySet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public boolean mouseDown(Event event,int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
		if (ret == null) {
			return super.mouseDown(event,x,y);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	/**
	 * The result must be a Java array whose component type is Component or a subtype; any Clojure
	 * collection fails the cast.
	 */
	public Component[] getComponents() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponents"));
		if (ret == null) {
			return super.getComponents();
		} else {
			return (Component[]) ret.invoke(this);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (ret == null) {
			return super.isMinimumSizeSet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * On the Container path every child is removed; for a combo box these are the arrow button and
	 * editor the UI installed.
	 */
	public void removeAll() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (ret == null) {
			super.removeAll();
		} else {
			ret.invoke(this);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (ret == null) {
			return super.getMouseWheelListeners();
		} else {
			return (MouseWheelListener[]) ret.invoke(this);
		}
	}

	/**
	 * Shares no key with paint: paintAll has its own, so mapping "paint" leaves paintAll on the
	 * Component path.
	 */
	public void paintAll(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (ret == null) {
			super.paintAll(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (ret == null) {
			return super.getComponentOrientation();
		} else {
			return (ComponentOrientation) ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path this fires an "editable" property change through firePropertyChange,
	 * which reaches the function mapped under that key.
	 */
	public void setEditable(boolean editable) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setEditable"));
		if (ret == null) {
			super.setEditable(editable);
		} else {
			ret.invoke(this,editable?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * No-argument form of the shared "show" key; see show(boolean) for the setVisible chain.
	 */
	public void show() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "show"));
		if (ret == null) {
			super.show();
		} else {
			ret.invoke(this);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		if (ret == null) {
			return super.getFontMetrics(font);
		} else {
			return (FontMetrics) ret.invoke(this,font);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		if (ret == null) {
			return super.getMouseListeners();
		} else {
			return (MouseListener[]) ret.invoke(this);
		}
	}

	/**
	 * Four-argument form of the shared "prepareImage" key; width and height arrive as Integers.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (ret == null) {
			return super.prepareImage(image,width,height,observer);
		} else {
			return ((Boolean) ret.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
		}
	}

	public ComponentPeer getPeer() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getPeer"));
		if (ret == null) {
			return super.getPeer();
		} else {
			return (ComponentPeer) ret.invoke(this);
		}
	}

	/**
	 * Deprecated count; on the Container path getComponentCount delegates here, so mapping
	 * "countComponents" also changes getComponentCount unless that key is mapped too.
	 */
	public int countComponents() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "countComponents"));
		if (ret == null) {
			return super.countComponents();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	/**
	 * MenuComponent form of the shared "remove" key, used to detach a popup menu added with
	 * add(PopupMenu).
	 */
	public void remove(MenuComponent popup) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (ret == null) {
			super.remove(popup);
		} else {
			ret.invoke(this,popup);
		}
	}

	public void addPopupMenuListener(PopupMenuListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addPopupMenuListener"));
		if (ret == null) {
			super.addPopupMenuListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * No-argument form of "isFocusCycleRoot"; see the Container overload for the shared key.
	 */
	public boolean isFocusCycleRoot() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (ret == null) {
			return super.isFocusCycleRoot();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public Point getMousePosition() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (ret == null) {
			return super.getMousePosition();
		} else {
			return (Point) ret.invoke(this);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (ret == null) {
			super.addHierarchyListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (ret == null) {
			return super.getAccessibleContext();
		} else {
			return (AccessibleContext) ret.invoke(this);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (ret == null) {
			return super.getInputMethodRequests();
		} else {
			return (InputMethodRequests) ret.invoke(this);
		}
	}

	public boolean isManagingFocus() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		if (ret == null) {
			return super.isManagingFocus();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Out-parameter form: the JComponent path fills the given Insets and returns it. It shares the
	 * key "getInsets" with the no-argument overload, so the function is called with or without an
	 * Insets.
	 */
	public Insets getInsets(Insets insets) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (ret == null) {
			return super.getInsets(insets);
		} else {
			return (Insets) ret.invoke(this,insets);
		}
	}

	/**
	 * Boolean-returning form of the shared "requestFocus" key; the temporary flag arrives as a
	 * Boolean and the result must be one.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (ret == null) {
			return super.requestFocus(temporary);
		} else {
			return ((Boolean) ret.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
	}

	/**
	 * Out-parameter form of "getSize": the Component path fills the given Dimension and returns
	 * it.
	 */
	public Dimension getSize(Dimension size) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (ret == null) {
			return super.getSize(size);
		} else {
			return (Dimension) ret.invoke(this,size);
		}
	}

	/**
	 * Old AWT 1.0 delivery entry; the Event passes through unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (ret == null) {
			super.deliverEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * On the JComponent path this reaches Component.setVisible, which calls show(boolean) and then
	 * show() or hide(), all dispatched through this class under the keys "show" and "hide".
	 */
	public void setVisible(boolean visible) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (ret == null) {
			super.setVisible(visible);
		} else {
			ret.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		}
	}

	public boolean isPaintingTile() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		if (ret == null) {
			return super.isPaintingTile();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Called by print on the Component path; it has its own key, separate from print and paintAll.
	 */
	public void printAll(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "printAll"));
		if (ret == null) {
			super.printAll(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	/**
	 * Dimension form of the shared "resize" key; on the Component path it calls setSize(int, int),
	 * which starts the resize chain again through this class.
	 */
	public void resize(Dimension size) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (ret == null) {
			super.resize(size);
		} else {
			ret.invoke(this,size);
		}
	}

	/**
	 * The key "setUI" serves this ComponentUI form and the ComboBoxUI form, so one function sees
	 * the UI under either static type. JComboBox's ComboBoxUI form calls JComponent's version
	 * directly with super, so on that path the ComponentUI form is not reached through the map.
	 */
	public void setUI(ComponentUI ui) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (ret == null) {
			super.setUI(ui);
		} else {
			ret.invoke(this,ui);
		}
	}

	public void setMinimumSize(Dimension size) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (ret == null) {
			super.setMinimumSize(size);
		} else {
			ret.invoke(this,size);
		}
	}

	/**
	 * No-argument form of "getInsets"; JComponent derives the insets from the border when one is
	 * set.
	 */
	public Insets getInsets() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (ret == null) {
			return super.getInsets();
		} else {
			return (Insets) ret.invoke(this);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (ret == null) {
			return super.getAncestorListeners();
		} else {
			return (AncestorListener[]) ret.invoke(this);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (ret == null) {
			super.addMouseMotionListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (ret == null) {
			return super.getInheritsPopupMenu();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * ComboBoxUI form of the shared "setUI" key; updateUI on the JComboBox path passes the look
	 * and feel's UI here.
	 */
	public void setUI(ComboBoxUI ui) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (ret == null) {
			super.setUI(ui);
		} else {
			ret.invoke(this,ui);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (ret == null) {
			return super.getVerifyInputWhenFocusTarget();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Object overload of "firePropertyChange"; the values pass uncast, and JComponent's setters
	 * for border, font and similar properties report through it.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,oldValue,newValue);
		}
	}

	public void doLayout() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (ret == null) {
			super.doLayout();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Protected in JComboBox and public here; setAction on the JComboBox path calls it to copy the
	 * Action's properties onto the combo box.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "configurePropertiesFromAction"));
		if (ret == null) {
			super.configurePropertiesFromAction(action);
		} else {
			ret.invoke(this,action);
		}
	}

	public void resetKeyboardActions() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (ret == null) {
			super.resetKeyboardActions();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * A null renderer is passed on unchanged; getRenderer has its own key.
	 */
	public void setRenderer(ListCellRenderer renderer) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setRenderer"));
		if (ret == null) {
			super.setRenderer(renderer);
		} else {
			ret.invoke(this,renderer);
		}
	}

	/**
	 * The index is unboxed with intValue; Container returns -1 for a component that is not a
	 * child.
	 */
	public int getComponentZOrder(Component comp) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (ret == null) {
			return super.getComponentZOrder(comp);
		} else {
			return ((Number) ret.invoke(this,comp)).intValue();
		}
	}

	public void removeItemListener(ItemListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeItemListener"));
		if (ret == null) {
			super.removeItemListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Deprecated hit test; on the Container path getComponentAt(int, int) calls it, so a function
	 * here changes that result too.
	 */
	public Component locate(int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "locate"));
		if (ret == null) {
			return super.locate(x,y);
		} else {
			return (Component) ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (ret == null) {
			return super.isOptimizedDrawingEnabled();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * On the Component path getLocation() calls location(), mapped under its own key. It shares
	 * the key "getLocation" with the Point out-parameter overload, so the function is called with
	 * or without a Point.
	 */
	public Point getLocation() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (ret == null) {
			return super.getLocation();
		} else {
			return (Point) ret.invoke(this);
		}
	}

	public void setLocale(Locale locale) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (ret == null) {
			super.setLocale(locale);
		} else {
			ret.invoke(this,locale);
		}
	}

	/**
	 * Public in JComboBox; it tells popup menu listeners the popup is closing, and a function here
	 * controls that notification.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible"));
		if (ret == null) {
			super.firePopupMenuWillBecomeInvisible();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * The count arrives as an Integer; on the JComboBox path it bounds the visible rows of the
	 * popup and fires a property change.
	 */
	public void setMaximumRowCount(int count) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setMaximumRowCount"));
		if (ret == null) {
			super.setMaximumRowCount(count);
		} else {
			ret.invoke(this,Integer.valueOf(count));
		}
	}

	/**
	 * MouseEvent form of the shared "getToolTipText" key; the tooltip manager calls this form.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (ret == null) {
			return super.getToolTipText(event);
		} else {
			return (String) ret.invoke(this,event);
		}
	}

	public boolean mouseMove(Event event,int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
		if (ret == null) {
			return super.mouseMove(event,x,y);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	/**
	 * Two-argument form of "prepareImage"; the function sees an Image and an ImageObserver and
	 * must return a Boolean.
	 */
	public boolean prepareImage(Image image,ImageObserver observer) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (ret == null) {
			return super.prepareImage(image,observer);
		} else {
			return ((Boolean) ret.invoke(this,image,observer)).booleanValue();
		}
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removePopupMenuListener"));
		if (ret == null) {
			super.removePopupMenuListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		if (ret == null) {
			return super.getFocusListeners();
		} else {
			return (FocusListener[]) ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path showPopup calls setPopupVisible(true), which is looked up under its
	 * own key.
	 */
	public void showPopup() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "showPopup"));
		if (ret == null) {
			super.showPopup();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Deprecated insets query; the JComponent path of getInsets does not call it, so a function
	 * here changes only direct callers.
	 */
	public Insets insets() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "insets"));
		if (ret == null) {
			return super.insets();
		} else {
			return (Insets) ret.invoke(this);
		}
	}

	/**
	 * The parent is cast to Container; a function returning a different parent changes only what
	 * callers read, not where Swing keeps the component.
	 */
	public Container getParent() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getParent"));
		if (ret == null) {
			return super.getParent();
		} else {
			return (Container) ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path the answer comes from the UI delegate; a function here changes what
	 * callers are told.
	 */
	public boolean isPopupVisible() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isPopupVisible"));
		if (ret == null) {
			return super.isPopupVisible();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public boolean isForegroundSet() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		if (ret == null) {
			return super.isForegroundSet();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * A null target is passed through; on the Component path it detaches any current drop target.
	 */
	public void setDropTarget(DropTarget target) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (ret == null) {
			super.setDropTarget(target);
		} else {
			ret.invoke(this,target);
		}
	}

	/**
	 * Point form of the shared "getComponentAt" key; on the Container path it calls the two-int
	 * form.
	 */
	public Component getComponentAt(Point point) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (ret == null) {
			return super.getComponentAt(point);
		} else {
			return (Component) ret.invoke(this,point);
		}
	}

	/**
	 * Old AWT 1.0 focus callback; the function must return a Boolean.
	 */
	public boolean lostFocus(Event event,Object what) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
		if (ret == null) {
			return super.lostFocus(event,what);
		} else {
			return ((Boolean) ret.invoke(this,event,what)).booleanValue();
		}
	}

	public void transferFocusBackward() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (ret == null) {
			super.transferFocusBackward();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Four-int form of the shared "repaint" key; the JComponent path turns it into the
	 * long-with-four-ints form with a zero delay.
	 */
	public void repaint(int x,int y,int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(x,y,width,height);
		} else {
			ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	/**
	 * A null cursor is passed through; on the Component path null means the parent's cursor is
	 * used.
	 */
	public void setCursor(Cursor cursor) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (ret == null) {
			super.setCursor(cursor);
		} else {
			ret.invoke(this,cursor);
		}
	}

	public Component getNextFocusableComponent() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (ret == null) {
			return super.getNextFocusableComponent();
		} else {
			return (Component) ret.invoke(this);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (ret == null) {
			super.setComponentPopupMenu(popup);
		} else {
			ret.invoke(this,popup);
		}
	}

	/**
	 * Count unboxed with intValue, like every int result here.
	 */
	public int getMaximumRowCount() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getMaximumRowCount"));
		if (ret == null) {
			return super.getMaximumRowCount();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (ret == null) {
			super.setDoubleBuffered(doubleBuffered);
		} else {
			ret.invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * On the JComboBox path the combo box registers itself as an action listener on the new
	 * editor, which is how actionPerformed receives editor events; a mapped function skips that.
	 */
	public void setEditor(ComboBoxEditor editor) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setEditor"));
		if (ret == null) {
			super.setEditor(editor);
		} else {
			ret.invoke(this,editor);
		}
	}

	public Container getTopLevelAncestor() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (ret == null) {
			return super.getTopLevelAncestor();
		} else {
			return (Container) ret.invoke(this);
		}
	}

	/**
	 * Shares the key "contains" with the two-int form, and on the Component path the Point form
	 * calls the two-int form, so one containment test can reach the function twice, first with a
	 * Point and then with two Integers.
	 */
	public boolean contains(Point point) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (ret == null) {
			return super.contains(point);
		} else {
			return ((Boolean) ret.invoke(this,point)).booleanValue();
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (ret == null) {
			super.applyComponentOrientation(orientation);
		} else {
			ret.invoke(this,orientation);
		}
	}

	/**
	 * Two-int form of "contains"; on the JComponent path it defers to the UI delegate when one is
	 * installed.
	 */
	public boolean contains(int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (ret == null) {
			return super.contains(x,y);
		} else {
			return ((Boolean) ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	public void setPreferredSize(Dimension size) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (ret == null) {
			super.setPreferredSize(size);
		} else {
			ret.invoke(this,size);
		}
	}

	/**
	 * Two-int form of the shared "createVolatileImage" key; it declares no checked exception, so
	 * it has no catch-all.
	 */
	public VolatileImage createVolatileImage(int width,int height) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (ret == null) {
			return super.createVolatileImage(width,height);
		} else {
			return (VolatileImage) ret.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		}
	}

	public void printBorder(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (ret == null) {
			super.printBorder(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (ret == null) {
			super.addInputMethodListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Byte overload of "firePropertyChange"; values arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		}
	}

	/**
	 * On the JComboBox path the listener this returns keeps the combo box in step with later
	 * Action changes; the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "createActionPropertyChangeListener"));
		if (ret == null) {
			return super.createActionPropertyChangeListener(action);
		} else {
			return (PropertyChangeListener) ret.invoke(this,action);
		}
	}

	/**
	 * Old AWT 1.0 dispatcher; the function receives the Event and must return a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
		if (ret == null) {
			return super.handleEvent(event);
		} else {
			return ((Boolean) ret.invoke(this,event)).booleanValue();
		}
	}

	public int getWidth() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getWidth"));
		if (ret == null) {
			return super.getWidth();
		} else {
			return ((Number) ret.invoke(this)).intValue();
		}
	}

	public void grabFocus() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (ret == null) {
			super.grabFocus();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * The Graphics returned is cast; the Component path returns null when the component is not
	 * displayable.
	 */
	public Graphics getGraphics() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
		if (ret == null) {
			return super.getGraphics();
		} else {
			return (Graphics) ret.invoke(this);
		}
	}

	/**
	 * The id arrives as an Integer and the keystrokes as a raw Set; the Component path validates
	 * both and throws IllegalArgumentException for bad input.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (ret == null) {
			super.setFocusTraversalKeys(id,keystrokes);
		} else {
			ret.invoke(this,Integer.valueOf(id),keystrokes);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (ret == null) {
			super.scrollRectToVisible(rectangle);
		} else {
			ret.invoke(this,rectangle);
		}
	}

	public void setLightWeightPopupEnabled(boolean enabled) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setLightWeightPopupEnabled"));
		if (ret == null) {
			super.setLightWeightPopupEnabled(enabled);
		} else {
			ret.invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * Short overload of "firePropertyChange"; values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (ret == null) {
			super.firePropertyChange(propertyName,oldValue,newValue);
		} else {
			ret.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		}
	}

	public Cursor getCursor() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getCursor"));
		if (ret == null) {
			return super.getCursor();
		} else {
			return (Cursor) ret.invoke(this);
		}
	}

	public Action getAction() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getAction"));
		if (ret == null) {
			return super.getAction();
		} else {
			return (Action) ret.invoke(this);
		}
	}

	/**
	 * Deprecated containment test with its own key, "inside", separate from "contains".
	 */
	public boolean inside(int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "inside"));
		if (ret == null) {
			return super.inside(x,y);
		} else {
			return ((Boolean) ret.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	/**
	 * Two-argument form of the shared "removePropertyChangeListener" key; the function sees a
	 * listener alone or a name and a listener.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (ret == null) {
			super.removePropertyChangeListener(propertyName,listener);
		} else {
			ret.invoke(this,propertyName,listener);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (ret == null) {
			super.setIgnoreRepaint(ignoreRepaint);
		} else {
			ret.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		if (ret == null) {
			return super.getComponentListeners();
		} else {
			return (ComponentListener[]) ret.invoke(this);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (ret == null) {
			return super.getHierarchyBoundsListeners();
		} else {
			return (HierarchyBoundsListener[]) ret.invoke(this);
		}
	}

	/**
	 * Old AWT 1.0 event posting; the Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "postEvent"));
		if (ret == null) {
			return super.postEvent(event);
		} else {
			return ((Boolean) ret.invoke(this,event)).booleanValue();
		}
	}

	/**
	 * (Component, Object) form of the shared "add" key; on the Container path it calls addImpl
	 * with index -1.
	 */
	public void add(Component comp,Object constraints) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			super.add(comp,constraints);
		} else {
			ret.invoke(this,comp,constraints);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (ret == null) {
			return super.isRequestFocusEnabled();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public boolean mouseExit(Event event,int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
		if (ret == null) {
			return super.mouseExit(event,x,y);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	public boolean isAncestorOf(Component comp) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		if (ret == null) {
			return super.isAncestorOf(comp);
		} else {
			return ((Boolean) ret.invoke(this,comp)).booleanValue();
		}
	}

	/**
	 * The DropTarget returned is cast and may be nil.
	 */
	public DropTarget getDropTarget() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		if (ret == null) {
			return super.getDropTarget();
		} else {
			return (DropTarget) ret.invoke(this);
		}
	}

	/**
	 * Removal is mapped separately from addActionListener, so a function on only one of the two
	 * keys leaves the other on the JComboBox path.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeActionListener"));
		if (ret == null) {
			super.removeActionListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Point form of the shared "setLocation" key; on the Component path it calls the two-int form,
	 * so the function can be called first with a Point and then with two Integers.
	 */
	public void setLocation(Point point) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (ret == null) {
			super.setLocation(point);
		} else {
			ret.invoke(this,point);
		}
	}

	/**
	 * (Component, Object, int) form of "add"; the index arrives as an Integer.
	 */
	public void add(Component comp,Object constraints,int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			super.add(comp,constraints,index);
		} else {
			ret.invoke(this,comp,constraints,Integer.valueOf(index));
		}
	}

	public boolean isVisible() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isVisible"));
		if (ret == null) {
			return super.isVisible();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Long-only form of "repaint"; the delay is boxed with Numbers.num, and on the JComponent path
	 * it calls the long-with-four-ints form.
	 */
	public void repaint(long tm) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (ret == null) {
			super.repaint(tm);
		} else {
			ret.invoke(this,Numbers.num(tm));
		}
	}

	public boolean requestDefaultFocus() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (ret == null) {
			return super.requestDefaultFocus();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public boolean mouseEnter(Event event,int x,int y) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		if (ret == null) {
			return super.mouseEnter(event,x,y);
		} else {
			return ((Boolean) ret.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		}
	}

	/**
	 * On the Component path setEnabled(false) reaches disable() through enable(boolean), so a
	 * function here sees disabling started by setEnabled.
	 */
	public void disable() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "disable"));
		if (ret == null) {
			super.disable();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Receives mouse motion events routed by processEvent on the Component path, separately from
	 * button events.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (ret == null) {
			super.processMouseMotionEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * The combo box listens to its editor, so editor action events arrive here; on the JComboBox
	 * path they commit the editor's item as the selection. A mapped function decides whether typed
	 * text ever reaches the model.
	 */
	public void actionPerformed(ActionEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "actionPerformed"));
		if (ret == null) {
			super.actionPerformed(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * The other object is passed as is and the result must be a Boolean; see hashCode for the rule
	 * the two keys must keep together.
	 */
	public boolean equals(Object other) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (ret == null) {
			return super.equals(other);
		} else {
			return ((Boolean) ret.invoke(this,other)).booleanValue();
		}
	}

	/**
	 * Rectangle form of "setBounds"; on the Component path it calls the four-int form.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (ret == null) {
			super.setBounds(rectangle);
		} else {
			ret.invoke(this,rectangle);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (ret == null) {
			super.addContainerListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * The MouseEvent passes through; returning nil gives null, which on the JComponent path lets
	 * Swing choose the popup position.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		if (ret == null) {
			return super.getPopupLocation(event);
		} else {
			return (Point) ret.invoke(this,event);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (ret == null) {
			return super.getInputMethodListeners();
		} else {
			return (InputMethodListener[]) ret.invoke(this);
		}
	}

	/**
	 * PrintStream-with-indent form of the shared "list" key.
	 */
	public void list(PrintStream out,int indent) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(out,indent);
		} else {
			ret.invoke(this,out,Integer.valueOf(indent));
		}
	}

	public void transferFocusDownCycle() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (ret == null) {
			super.transferFocusDownCycle();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Protected in JComboBox and public here. On the JComboBox path it delivers the event to every
	 * ItemListener, and selectedItemChanged calls it twice per change, once to deselect the old
	 * item and once to select the new one.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "fireItemStateChanged"));
		if (ret == null) {
			super.fireItemStateChanged(event);
		} else {
			ret.invoke(this,event);
		}
	}

	/**
	 * Receives ancestor move and resize events routed by processEvent on the Component path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (ret == null) {
			super.processHierarchyBoundsEvent(event);
		} else {
			ret.invoke(this,event);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (ret == null) {
			super.setFocusable(focusable);
		} else {
			ret.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * On the Component path the enabled flag set through setEnabled is read here; a function here
	 * changes only what callers see.
	 */
	public boolean isEnabled() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
		if (ret == null) {
			return super.isEnabled();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	public String getName() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getName"));
		if (ret == null) {
			return super.getName();
		} else {
			return (String) ret.invoke(this);
		}
	}

	/**
	 * On the JComponent path print runs paint with a printing flag set, and paint then uses
	 * printComponent, printBorder and printChildren, each mapped under its own key.
	 */
	public void print(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "print"));
		if (ret == null) {
			super.print(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	/**
	 * (Component, int) form of "add"; its Component result is cast.
	 */
	public Component add(Component comp,int index) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			return super.add(comp,index);
		} else {
			return (Component) ret.invoke(this,comp,Integer.valueOf(index));
		}
	}

	/**
	 * The policy is passed through and may be null; a Container only consults it when it is a
	 * focus cycle root.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (ret == null) {
			super.setFocusTraversalPolicy(policy);
		} else {
			ret.invoke(this,policy);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (ret == null) {
			super.addComponentListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Two-argument form of the shared "checkImage" key; the status flags come back through
	 * intValue.
	 */
	public int checkImage(Image image,ImageObserver observer) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (ret == null) {
			return super.checkImage(image,observer);
		} else {
			return ((Number) ret.invoke(this,image,observer)).intValue();
		}
	}

	/**
	 * On the Component path setVisible(false) reaches hide() through show(boolean), so a function
	 * here sees hiding started by setVisible.
	 */
	public void hide() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "hide"));
		if (ret == null) {
			super.hide();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Declared as Object, so the function's value is returned without a cast; nil means nothing is
	 * selected.
	 */
	public Object getSelectedItem() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getSelectedItem"));
		if (ret == null) {
			return super.getSelectedItem();
		} else {
			return ret.invoke(this);
		}
	}

	/**
	 * PrintWriter form of the shared "list" key.
	 */
	public void list(PrintWriter out) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(out);
		} else {
			ret.invoke(this,out);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (ret == null) {
			super.removeContainerListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * PrintWriter-with-indent form of "list"; the indent arrives as an Integer.
	 */
	public void list(PrintWriter out,int indent) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "list"));
		if (ret == null) {
			super.list(out,indent);
		} else {
			ret.invoke(this,out,Integer.valueOf(indent));
		}
	}

	public boolean isFocusOwner() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		if (ret == null) {
			return super.isFocusOwner();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Validity is read here on the Component path; a function here changes only what callers are
	 * told.
	 */
	public boolean isValid() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "isValid"));
		if (ret == null) {
			return super.isValid();
		} else {
			return ((Boolean) ret.invoke(this)).booleanValue();
		}
	}

	/**
	 * Out-parameter form of the shared "getLocation" key: the Component path fills the given Point
	 * and returns it.
	 */
	public Point getLocation(Point point) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (ret == null) {
			return super.getLocation(point);
		} else {
			return (Point) ret.invoke(this,point);
		}
	}

	/**
	 * Protected in JComboBox and public here; the JComboBox constructor calls it while the map is
	 * still null, so a function here matters only for later explicit calls.
	 */
	public void installAncestorListener() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "installAncestorListener"));
		if (ret == null) {
			super.installAncestorListener();
		} else {
			ret.invoke(this);
		}
	}

	/**
	 * Single-Component form of "add"; on the Container path it calls addImpl with no constraints
	 * and index -1.
	 */
	public Component add(Component comp) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "add"));
		if (ret == null) {
			return super.add(comp);
		} else {
			return (Component) ret.invoke(this,comp);
		}
	}

	/**
	 * Deprecated location query; on the Component path getLocation() calls it.
	 */
	public Point location() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "location"));
		if (ret == null) {
			return super.location();
		} else {
			return (Point) ret.invoke(this);
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (ret == null) {
			super.addMouseListener(listener);
		} else {
			ret.invoke(this,listener);
		}
	}

	/**
	 * Protected in JComponent and public here; on that path it has the UI delegate draw the combo
	 * box, and paint calls it first.
	 */
	public void paintComponent(Graphics graphics) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (ret == null) {
			super.paintComponent(graphics);
		} else {
			ret.invoke(this,graphics);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (ret == null) {
			super.enableInputMethods(enable);
		} else {
			ret.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * Combo boxes normally get their layout from the UI delegate; a function here replaces the
	 * Container call that stores the manager.
	 */
	public void setLayout(LayoutManager manager) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (ret == null) {
			super.setLayout(manager);
		} else {
			ret.invoke(this,manager);
		}
	}

	/**
	 * No-argument form of "getSize"; on the Component path it calls size(), mapped under its own
	 * key.
	 */
	public Dimension getSize() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (ret == null) {
			return super.getSize();
		} else {
			return (Dimension) ret.invoke(this);
		}
	}

	/**
	 * On the JComboBox path this asks the UI delegate to show or hide the list; hidePopup and
	 * showPopup both arrive here on their own paths.
	 */
	public void setPopupVisible(boolean visible) {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "setPopupVisible"));
		if (ret == null) {
			super.setPopupVisible(visible);
		} else {
			ret.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
		}
	}

	/**
	 * Unlike every other method here there is nothing to fall back on: without a "tag_name" entry,
	 * including before init, the call throws UnsupportedOperationException carrying the method
	 * name. The function's value is returned uncast.
	 */
	public Object tag_name() {
		IFn ret = (IFn) (RT.get(__clojureFnMap, "tag_name"));
		if (ret != null) {
			return ret.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original Throwable, checked or not, is thrown as is. The method never returns normally;
		// its RuntimeException return type only lets callers write throw rethrow(x) so that Java's
		// flow analysis accepts the call as ending the method.
		throw (T) thrown;
	}

}
