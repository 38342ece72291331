/*
 * Lets Clojure functions replace the methods of a JRadioButton at run time, one function per
 * method name, all held in one persistent map. Each override reads the volatile map once and looks
 * up its own name as a string key. If a function is found, it is invoked with this followed by the
 * arguments, with primitives boxed; otherwise the JRadioButton behaviour runs through super.
 * Primitive results are recovered by casting the function's value to Boolean or Number and
 * unboxing it. The map stays null until __initClojureFnMappings runs, so every call made before
 * that, including calls from the superclass constructors, takes the inherited path. tag_name has
 * no inherited fallback, and Java serialization is refused in both directions.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy gives callers the init, update and read operations on the method map, and Tag adds
 * tag_name for selector code. Every other override only consults that map, so the button behaves
 * exactly like a plain JRadioButton until functions are installed.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
        implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs;
     * RT.get on a null map yields null, so every lookup misses and falls through to super. Being
     * volatile, a map swapped in on one thread is seen by the next lookup on any other. Each
     * override reads the field exactly once, so one call never mixes entries from an old map and a
     * new one.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * No constructor touches the map, so it is still null while super runs. Any overridable method
     * that a superclass constructor calls therefore gets its inherited body, even if a function
     * for it is installed later.
     */
    public JRadioButton$Tag$fd407141(String name, Icon icon) {
        super(name, icon);
    }

    /**
     * The third argument is the initial selected state and is passed straight to the superclass
     * along with the text and icon.
     */
    public JRadioButton$Tag$fd407141(String name, Icon icon, boolean bool) {
        super(name, icon, bool);
    }

    /**
     * Builds an empty button with no text, icon or selection. Mappings still have to be installed
     * afterwards through __initClojureFnMappings before any override takes effect.
     */
    public JRadioButton$Tag$fd407141() {
        super();
    }

    public JRadioButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Whatever the superclass does with the Action during construction happens before any mapping
     * can exist, so it uses inherited code throughout.
     */
    public JRadioButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JRadioButton$Tag$fd407141(Icon icon, boolean bool) {
        super(icon, bool);
    }

    public JRadioButton$Tag$fd407141(String name, boolean bool) {
        super(name, bool);
    }

    public JRadioButton$Tag$fd407141(String name) {
        super(name);
    }

    /**
     * Java serialization calls this private hook when writing. Throwing NotSerializableException
     * with the class name makes any attempt to write an instance fail, whether alone or inside a
     * serialized container, even though Swing components are Serializable.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
    }

    /**
     * The matching read hook fails in the same way, so a stream that names this class cannot be
     * turned back into a button either.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one volatile write, dropping every earlier entry. Passing null
     * restores inherited behaviour for all methods at once.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map: calling cons with a map on a persistent map adds each of m's
     * entries, so a key in m replaces the old function and other keys stay. For example, {"paint"
     * f, "getText" g} updated with {"getText" h} gives {"paint" f, "getText" h}. Because cons is
     * called on the current map, __initClojureFnMappings must have set a non-null map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = ((IPersistentMap) (((IPersistentCollection) this.__clojureFnMap)
                .cons(m)));
    }

    /**
     * Returns the live map itself. Persistent maps are immutable, so callers can inspect it
     * freely, but any change has to go through the init or update methods to reach this button.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The int index is boxed to Integer, so a mapped function sees a java.lang.Integer rather than
     * the Long that Clojure uses for its own literals. This method returns nothing, so the
     * function's value is discarded.
     */
    public void setComponentZOrder(Component component, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setComponentZOrder")));

        if (f != null)
            f.invoke(this, component, Integer.valueOf(num));
        else
            super.setComponentZOrder(component, num);
    }

    /**
     * The function's value is cast to Insets: a different type fails with ClassCastException,
     * while nil passes the cast and is returned as a null margin.
     */
    public Insets getMargin() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMargin")));

        return ((Insets) ((f != null) ? f.invoke(this) : super
                .getMargin()));
    }

    public TransferHandler getTransferHandler() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getTransferHandler")));

        return ((TransferHandler) ((f != null) ? f.invoke(this) : super
                .getTransferHandler()));
    }

    public Border getBorder() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBorder")));

        return ((Border) ((f != null) ? f.invoke(this) : super.getBorder()));
    }

    /**
     * A boolean result comes from casting the function's value to Boolean and unboxing it, so
     * Clojure truthiness is not applied. The function must return true or false: nil gives a
     * NullPointerException and a number gives a ClassCastException.
     */
    public boolean isFocusPainted() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusPainted")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isFocusPainted())).booleanValue();
    }

    public JRootPane getRootPane() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRootPane")));

        return ((JRootPane) ((f != null) ? f.invoke(this) : super
                .getRootPane()));
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so inside the
     * function it compares identical to Clojure's true and false literals.
     */
    public void setInheritsPopupMenu(boolean bool) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setInheritsPopupMenu")));

        if (f != null)
            f.invoke(this, (bool) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(bool);
    }

    /**
     * The cast is to the array type PropertyChangeListener[], so a Clojure vector or seq is
     * rejected. The function has to build a real Java array, for example with into-array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners")));

        return ((PropertyChangeListener[]) ((f != null) ? f.invoke(this)
                : super.getPropertyChangeListeners()));
    }

    public boolean isMaximumSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isMaximumSizeSet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isMaximumSizeSet())).booleanValue();
    }

    /**
     * Code that reads the colour through this getter sees the mapped value. The colour stored by
     * setForeground is left unchanged, because this override never touches it.
     */
    public Color getForeground() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getForeground")));

        return ((Color) ((f != null) ? f.invoke(this) : super.getForeground()));
    }

    /**
     * All five list overloads look up the same "list" key. One function therefore receives this
     * alone, this and a stream, or this, a stream and an indent Integer. It must accept every
     * arity it will be called with, or Clojure raises an arity error.
     */
    public void list() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));

        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * The key code int is boxed and the Boolean result is unboxed. In the old AWT event model that
     * this method belongs to, true means the event was handled.
     */
    public boolean keyDown(Event event, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "keyDown")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(num)) : super.keyDown(event, num)))
                .booleanValue();
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument form, so the same function is called
     * with either this alone or this and a Container.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot")));

        return ((Boolean) ((f != null) ? f.invoke(this, container) : super
                .isFocusCycleRoot(container))).booleanValue();
    }

    /**
     * Eight firePropertyChange overloads share one key, and all of them pass three values after
     * this, so the function cannot tell them apart by arity. Only the boxed type differs: Double
     * here, and Float, Integer, Long, Boolean, Character, Byte or Short in the others. The generic
     * form passes plain Objects.
     */
    public void firePropertyChange(String p, double oldval, double newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, Double.valueOf(oldval), Double.valueOf(newval));
        else
            super.firePropertyChange(p, oldval, newval);
    }

    /**
     * Has its own key, separate from getText. On the inherited path, any overridable getter the
     * superclass calls from here still dispatches through this map.
     */
    public String getLabel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLabel")));

        return ((String) ((f != null) ? f.invoke(this) : super.getLabel()));
    }

    /**
     * Both arguments are objects and pass through unconverted, so the function receives the Action
     * and the changed property's name exactly as given.
     */
    public void actionPropertyChanged(Action action, String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "actionPropertyChanged")));

        if (f != null)
            f.invoke(this, action, s);
        else
            super.actionPropertyChanged(action, s);
    }

    public Icon getIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIcon")));

        return ((Icon) ((f != null) ? f.invoke(this) : super.getIcon()));
    }

    public boolean getHideActionText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHideActionText")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .getHideActionText())).booleanValue();
    }

    /**
     * The inherited version returns null, which leaves the choice of position to the tooltip
     * machinery. A mapped function that returns a Point fixes the location relative to this button
     * instead.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipLocation")));

        return ((Point) ((f != null) ? f.invoke(this, event) : super
                .getToolTipLocation(event)));
    }

    /**
     * Add and remove methods for listeners have separate keys. If only the add side is mapped,
     * removal still works on the inherited list, and a listener that was handed to the mapped add
     * function will not be found there.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeMouseWheelListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeMouseMotionListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    public void setPressedIcon(Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setPressedIcon")));

        if (f != null)
            f.invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * The Rectangle is an out-parameter that the inherited code fills in. A mapped function
     * receives that same object and has to mutate it, because nothing is returned.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "computeVisibleRect")));

        if (f != null)
            f.invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public boolean isBackgroundSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isBackgroundSet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isBackgroundSet())).booleanValue();
    }

    public boolean isCursorSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isCursorSet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isCursorSet()))
                .booleanValue();
    }

    /**
     * When a function is mapped, this override never calls super. Unless the function sets the
     * colour in some other way, the stored background stays as it was and the function's return
     * value is dropped.
     */
    public void setBackground(Color color) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBackground")));

        if (f != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }

    public boolean hasFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hasFocus")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.hasFocus()))
                .booleanValue();
    }

    /**
     * Both coordinates are boxed as Integers. The Point overload shares this key, so the function
     * sees either two numbers or one Point after this.
     */
    public Component findComponentAt(int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "findComponentAt")));

        return ((Component) ((f != null) ? f.invoke(this, Integer.valueOf(left),
                Integer.valueOf(top)) : super.findComponentAt(left, top)));
    }

    /**
     * Has a key separate from applyComponentOrientation. Mapping one leaves the other on its
     * inherited behaviour.
     */
    public void setComponentOrientation(ComponentOrientation orient) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setComponentOrientation")));

        if (f != null)
            f.invoke(this, orient);
        else
            super.setComponentOrientation(orient);
    }

    public void setFont(Font font) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFont")));

        if (f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    public ColorModel getColorModel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getColorModel")));

        return ((ColorModel) ((f != null) ? f.invoke(this) : super
                .getColorModel()));
    }

    /**
     * Deprecated AWT action hook. The Object argument goes through unconverted, and the result
     * must be a real Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "action")));

        return ((Boolean) ((f != null) ? f.invoke(this, event, what) : super
                .action(event, what))).booleanValue();
    }

    /**
     * The Class argument is passed as is. The result is cast to EventListener[], and array
     * covariance means any subtype array passes; for example, an ActionListener[] returned for
     * ActionListener.class is accepted.
     */
    public EventListener[] getListeners(Class aclass) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getListeners")));

        return ((EventListener[]) ((f != null) ? f.invoke(this, aclass)
                : super.getListeners(aclass)));
    }

    /**
     * PropertyVetoException from a listener is a checked exception, yet this override declares
     * none. Catching every Throwable and passing it through rethrow lets a veto, or any error from
     * a mapped function, leave the method unchanged and unwrapped.
     */
    public void fireVetoableChange(String s, Object oldval, Object newval) {
        try {
            IFn f = ((IFn) (RT
                    .get(this.__clojureFnMap, "fireVetoableChange")));

            if (f != null)
                f.invoke(this, s, oldval, newval);
            else
                super.fireVetoableChange(s, oldval, newval);
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw in front of the call only tells the
            // compiler that this path ends here.
            throw JRadioButton$Tag$fd407141.rethrow(throwable);
        }
    }

    /**
     * The result is cast to ChangeListener, so the function must return an instance of that
     * interface, for example one built with reify.
     */
    public ChangeListener createChangeListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createChangeListener")));

        return ((ChangeListener) ((f != null) ? f.invoke(this) : super
                .createChangeListener()));
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getVetoableChangeListeners")));

        return ((VetoableChangeListener[]) ((f != null) ? f.invoke(this)
                : super.getVetoableChangeListeners()));
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getActionForKeyStroke")));

        return ((ActionListener) ((f != null) ? f.invoke(this, keystroke)
                : super.getActionForKeyStroke(keystroke)));
    }

    public boolean isDoubleBuffered() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isDoubleBuffered")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isDoubleBuffered())).booleanValue();
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getChangeListeners")));

        return ((ChangeListener[]) ((f != null) ? f.invoke(this) : super
                .getChangeListeners()));
    }

    /**
     * Called when the button joins a displayable hierarchy. With a function mapped, super is not
     * reached, so the inherited setup work happens only if the function performs it.
     */
    public void addNotify() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addNotify")));

        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * An int result goes through Number.intValue, so Clojure's default Long works. A function
     * returning 2 gives 2, and one returning 4294967298 also gives 2, because intValue keeps only
     * the low 32 bits.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getConditionForKeyStroke")));

        return ((Number) ((f != null) ? f.invoke(this, keystroke) : super
                .getConditionForKeyStroke(keystroke))).intValue();
    }

    /**
     * Has its own key, separate from the deprecated minimumSize method. Mapping one does not map
     * the other.
     */
    public Dimension getMinimumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMinimumSize")));

        return ((Dimension) ((f != null) ? f.invoke(this) : super
                .getMinimumSize()));
    }

    public void setVerifyInputWhenFocusTarget(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setVerifyInputWhenFocusTarget")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Declared public here, although the inherited method is protected, so outside code can call
     * it directly. When a function is mapped, mouse events that reach this method skip the
     * inherited dispatch to registered MouseListeners.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processMouseEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    public void setRolloverEnabled(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverEnabled")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(flag);
    }

    /**
     * Shares its key with the no-argument getMousePosition. The flag arrives as a Boolean, so a
     * single function has to handle either one or two arguments after this.
     */
    public Point getMousePosition(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMousePosition")));

        return ((Point) ((f != null) ? f
                .invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(flag)));
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeInputMethodListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * On the inherited path, paint calls paintComponent, paintBorder and paintChildren, and each
     * of those has its own key. A function mapped here replaces the whole chain, while mapping one
     * of them replaces only that step.
     */
    public void paint(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paint")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The alignment int is boxed to Integer. The inherited setter rejects values that are not
     * valid alignment constants with IllegalArgumentException; a mapped function receives any int
     * without that check.
     */
    public void setHorizontalAlignment(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setHorizontalAlignment")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.setHorizontalAlignment(intValue);
    }

    /**
     * Callers that read the position through getX see the mapped value. The bounds stored in the
     * component are not changed.
     */
    public int getX() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getX")));

        return ((Number) ((f != null) ? f.invoke(this) : super.getX()))
                .intValue();
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeComponentListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    public Icon getPressedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPressedIcon")));

        return ((Icon) ((f != null) ? f.invoke(this) : super.getPressedIcon()));
    }

    public void validateTree() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "validateTree")));

        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    public void nextFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "nextFocus")));

        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Returning null tells the event queue not to merge the two events, which is the same meaning
     * the inherited method gives null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "coalesceEvents")));

        return ((AWTEvent) ((f != null) ? f.invoke(this, existingEvent, newEvent) : super
                .coalesceEvents(existingEvent, newEvent)));
    }

    /**
     * Cast to ButtonModel. Code that reads the model through this getter sees the mapped one,
     * while the model stored by setModel stays in place.
     */
    public ButtonModel getModel() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getModel")));

        return ((ButtonModel) ((f != null) ? f.invoke(this) : super.getModel()));
    }

    /**
     * Mapped text is visible only where code calls getText. The text stored by setText or by the
     * constructors is left as it was.
     */
    public String getText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getText")));

        return ((String) ((f != null) ? f.invoke(this) : super.getText()));
    }

    public boolean isShowing() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isShowing")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isShowing()))
                .booleanValue();
    }

    /**
     * The result must be a real KeyStroke[] for the cast to succeed. nil also passes the cast and
     * reaches callers as null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getRegisteredKeyStrokes")));

        return ((KeyStroke[]) ((f != null) ? f.invoke(this) : super
                .getRegisteredKeyStrokes()));
    }

    public boolean isFocusTraversable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusTraversable")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isFocusTraversable())).booleanValue();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "addHierarchyBoundsListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processComponentEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getHierarchyListeners")));

        return ((HierarchyListener[]) ((f != null) ? f.invoke(this) : super
                .getHierarchyListeners()));
    }

    public InputVerifier getInputVerifier() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputVerifier")));

        return ((InputVerifier) ((f != null) ? f.invoke(this) : super
                .getInputVerifier()));
    }

    public Dimension getMaximumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMaximumSize")));

        return ((Dimension) ((f != null) ? f.invoke(this) : super
                .getMaximumSize()));
    }

    /**
     * The String goes through as is, including null. With a function mapped, the inherited text
     * update and its property-change notification happen only if the function triggers them.
     */
    public void setText(String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setText")));

        if (f != null)
            f.invoke(this, s);
        else
            super.setText(s);
    }

    public void removeKeyListener(KeyListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeKeyListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    public boolean isLightweight() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isLightweight")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isLightweight()))
                .booleanValue();
    }

    /**
     * The char is boxed to Character, and this form shares the "setMnemonic" key with the int
     * form. One function therefore sees either a Character or an Integer and has to convert both
     * if it handles both.
     */
    public void setMnemonic(char mnemonic) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMnemonic")));

        if (f != null)
            f.invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    public Point getLocationOnScreen() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocationOnScreen")));

        return ((Point) ((f != null) ? f.invoke(this) : super
                .getLocationOnScreen()));
    }

    public void setContentAreaFilled(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setContentAreaFilled")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(flag);
    }

    public Component findComponentAt(Point point) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "findComponentAt")));

        return ((Component) ((f != null) ? f.invoke(this, point) : super
                .findComponentAt(point)));
    }

    public void validate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "validate")));

        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    public void setMargin(Insets insets) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMargin")));

        if (f != null)
            f.invoke(this, insets);
        else
            super.setMargin(insets);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getFocusTraversalPolicy")));

        return ((FocusTraversalPolicy) ((f != null) ? f.invoke(this) : super
                .getFocusTraversalPolicy()));
    }

    /**
     * Width and height arrive boxed. The result must be a Number and is truncated by intValue, so
     * a function returning 12.7 yields 12.
     */
    public int getBaseline(int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBaseline")));

        return ((Number) ((f != null) ? f.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.getBaseline(width, height)))
                .intValue();
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setNextFocusableComponent")));

        if (f != null)
            f.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public Font getFont() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFont")));

        return ((Font) ((f != null) ? f.invoke(this) : super.getFont()));
    }

    public int getIconTextGap() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIconTextGap")));

        return ((Number) ((f != null) ? f.invoke(this) : super.getIconTextGap()))
                .intValue();
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setFocusTraversalKeysEnabled")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Component.toString embeds paramString in the text it builds. Mapping this therefore changes
     * that text on the inherited toString path, while toString itself stays unmapped.
     */
    public String paramString() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paramString")));

        return ((String) ((f != null) ? f.invoke(this) : super.paramString()));
    }

    /**
     * The result is read with Number.floatValue, so a Clojure ratio 1/2 becomes 0.5f and a double
     * 0.5 also becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAlignmentY")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getAlignmentY())).floatValue();
    }

    /**
     * The result is cast to String, so a function returning a keyword or a number fails. Clojure's
     * str on this button goes through this method.
     */
    public String toString() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "toString")));

        return ((String) ((f != null) ? f.invoke(this) : super.toString()));
    }

    /**
     * Six add overloads share the "add" key: PopupMenu, (String, Component), (Component, Object),
     * (Component, Object, int), (Component, int) and (Component). Two of them pass two values
     * after this, so the function has to check types; for example, a String first means the (name,
     * component) form.
     */
    public void add(PopupMenu popup) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));

        if (f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    public Rectangle getVisibleRect() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVisibleRect")));

        return ((Rectangle) ((f != null) ? f.invoke(this) : super
                .getVisibleRect()));
    }

    /**
     * The inherited method declares AWTException, which this override drops. The try block lets
     * that checked exception, or anything a mapped function throws, pass out unchanged through
     * rethrow.
     */
    public VolatileImage createVolatileImage(int width, int height,
                                             ImageCapabilities caps) {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                    "createVolatileImage")));

            return ((VolatileImage) ((f != null) ? f.invoke(this,
                    Integer.valueOf(width), Integer.valueOf(height), caps) : super
                    .createVolatileImage(width, height, caps)));
        } catch (Throwable throwable) {
            throw JRadioButton$Tag$fd407141.rethrow(throwable);
        }
    }

    /**
     * Deprecated. It shares the "resize" key with resize(Dimension), so the function sees either
     * two Integers or one Dimension after this.
     */
    public void resize(int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resize")));

        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    public boolean getIgnoreRepaint() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getIgnoreRepaint")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .getIgnoreRepaint())).booleanValue();
    }

    public void processFocusEvent(FocusEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processFocusEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeHierarchyListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    public void setBorder(Border border) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBorder")));

        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The cast target is the nested enum type, so a mapped function returns one of its constants,
     * for example Component$BaselineResizeBehavior/CONSTANT_ASCENT.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getBaselineResizeBehavior")));

        return ((Component.BaselineResizeBehavior) ((f != null) ? f
                .invoke(this) : super.getBaselineResizeBehavior()));
    }

    public void printChildren(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printChildren")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Shares its key with getToolTipText(MouseEvent), which is the form the tooltip manager calls.
     * A function for this key must therefore accept both zero and one argument after this.
     */
    public String getToolTipText() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipText")));

        return ((String) ((f != null) ? f.invoke(this) : super.getToolTipText()));
    }

    public boolean keyUp(Event event, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "keyUp")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(num)) : super.keyUp(event, num)))
                .booleanValue();
    }

    /**
     * Shares the "show" key with show(). The flag arrives as a Boolean, so the function tells the
     * two forms apart by arity.
     */
    public void show(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "show")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The inherited version returns a size stored by setPreferredSize if there is one, and
     * otherwise asks the UI delegate. A mapped function overrides both sources.
     */
    public Dimension getPreferredSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPreferredSize")));

        return ((Dimension) ((f != null) ? f.invoke(this) : super
                .getPreferredSize()));
    }

    /**
     * Public here. When mapped, ActionListeners registered on the inherited list are notified only
     * if the function notifies them, because the inherited notifier is skipped.
     */
    public void fireActionPerformed(ActionEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireActionPerformed")));

        if (f != null)
            f.invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    /**
     * Shares the "createImage" key with createImage(int, int). The single argument is an
     * ImageProducer here rather than two Integers.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createImage")));

        return ((Image) ((f != null) ? f.invoke(this, producer) : super
                .createImage(producer)));
    }

    /**
     * This is the top of the inherited per-event dispatch that routes events to processMouseEvent,
     * processKeyEvent and the others. A function mapped here sees each event before any of those
     * keys is consulted.
     */
    public void processEvent(AWTEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Shares its key with setLocation(Point), so the function sees either two Integers or one
     * Point after this.
     */
    public void setLocation(int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocation")));

        if (f != null)
            f.invoke(this, Integer.valueOf(left), Integer.valueOf(top));
        else
            super.setLocation(left, top);
    }

    public void setFocusCycleRoot(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusCycleRoot")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setInputVerifier")));

        if (f != null)
            f.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    public void removeNotify() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeNotify")));

        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    public boolean isContentAreaFilled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isContentAreaFilled")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isContentAreaFilled())).booleanValue();
    }

    /**
     * The int is a focus traversal id, boxed as Integer. The Boolean answer is unboxed and must
     * not be nil.
     */
    public boolean areFocusTraversalKeysSet(int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "areFocusTraversalKeysSet")));

        return ((Boolean) ((f != null) ? f.invoke(this, Integer.valueOf(num))
                : super.areFocusTraversalKeysSet(num))).booleanValue();
    }

    public boolean isDisplayable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isDisplayable")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isDisplayable())).booleanValue();
    }

    /**
     * The result is returned without a cast, so the function's value is handed back as is. The
     * inherited path calls Object.clone, whose CloneNotSupportedException is checked; it is
     * carried out through rethrow like any other error.
     */
    public Object clone() {
        try {
            IFn f = ((IFn) (RT.get(this.__clojureFnMap, "clone")));

            return ((f != null) ? f.invoke(this) : super.clone());
        } catch (Throwable throwable) {
            throw JRadioButton$Tag$fd407141.rethrow(throwable);
        }
    }

    /**
     * The inherited paint calls this method, and that call still goes through this override's
     * lookup. A function mapped under paintBorder therefore takes effect even when paint is not
     * mapped.
     */
    public void paintBorder(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintBorder")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Must return a JToolTip; an instance of any subclass also passes the cast.
     */
    public JToolTip createToolTip() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createToolTip")));

        return ((JToolTip) ((f != null) ? f.invoke(this) : super
                .createToolTip()));
    }

    public Icon getRolloverIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRolloverIcon")));

        return ((Icon) ((f != null) ? f.invoke(this) : super.getRolloverIcon()));
    }

    public int getY() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getY")));

        return ((Number) ((f != null) ? f.invoke(this) : super.getY()))
                .intValue();
    }

    public void transferFocusUpCycle() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusUpCycle")));

        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getFocusCycleRootAncestor")));

        return ((Container) ((f != null) ? f.invoke(this) : super
                .getFocusCycleRootAncestor()));
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processHierarchyEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    public int getDisplayedMnemonicIndex() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getDisplayedMnemonicIndex())).intValue();
    }

    /**
     * The values arrive as Float, so a function handling the shared key can test (instance? Float
     * oldval) to tell this overload from the double one.
     */
    public void firePropertyChange(String p, float oldval, float newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, Float.valueOf(oldval), Float.valueOf(newval));
        else
            super.firePropertyChange(p, oldval, newval);
    }

    /**
     * Receives four arguments: the KeyStroke, the KeyEvent, the condition int boxed as Integer and
     * the pressed flag as a Boolean. The Boolean answer tells the caller whether the binding
     * consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent event, int num,
                                     boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processKeyBinding")));

        return ((Boolean) ((f != null) ? f.invoke(this, keystroke, event,
                Integer.valueOf(num), (flag) ? Boolean.TRUE : Boolean.FALSE) : super
                .processKeyBinding(keystroke, event, num, flag))).booleanValue();
    }

    /**
     * The inherited version falls back to the button text when no command has been set. A mapped
     * function decides both cases.
     */
    public String getActionCommand() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionCommand")));

        return ((String) ((f != null) ? f.invoke(this) : super
                .getActionCommand()));
    }

    /**
     * Shares the "getBounds" key with the no-argument form. Here the Rectangle is an object to
     * fill in and return, so a function can reuse it or return a new one.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBounds")));

        return ((Rectangle) ((f != null) ? f.invoke(this, rectangle) : super
                .getBounds(rectangle)));
    }

    public boolean isPaintingOrigin() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPaintingOrigin")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isPaintingOrigin())).booleanValue();
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")));

        return ((Icon) ((f != null) ? f.invoke(this) : super.getDisabledSelectedIcon()));
    }

    public void firePropertyChange(String p, boolean oldval, boolean newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, (oldval) ? Boolean.TRUE : Boolean.FALSE,
                    (newval) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(p, oldval, newval);
    }

    /**
     * Superclass constructors that call init do so before any map exists. A function mapped under
     * init therefore runs only when init is called again after __initClojureFnMappings.
     */
    public void init(String s, Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "init")));

        if (f != null)
            f.invoke(this, s, icon);
        else
            super.init(s, icon);
    }

    /**
     * Shares its key with the no-argument form; the property name String is the only extra
     * argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getPropertyChangeListeners")));

        return ((PropertyChangeListener[]) ((f != null) ? f.invoke(this, s)
                : super.getPropertyChangeListeners(s)));
    }

    /**
     * Cast to Object[]; nil passes through as a null array.
     */
    public Object[] getSelectedObjects() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSelectedObjects")));

        return ((Object[]) ((f != null) ? f.invoke(this) : super
                .getSelectedObjects()));
    }

    /**
     * Shares the "setSize" key with setSize(Dimension), so the function receives either two
     * Integers or one Dimension.
     */
    public void setSize(int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSize")));

        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Receives the image, the infoflags bits and x, y, width and height, each int boxed as
     * Integer. Under the ImageObserver contract, returning false means no further updates are
     * wanted.
     */
    public boolean imageUpdate(Image image, int num, int num2, int num3,
                               int num4, int num5) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "imageUpdate")));

        return ((Boolean) ((f != null) ? f.invoke(this, image,
                Integer.valueOf(num), Integer.valueOf(num2), Integer.valueOf(num3),
                Integer.valueOf(num4), Integer.valueOf(num5)) : super
                .imageUpdate(image, num, num2, num3, num4, num5))).booleanValue();
    }

    public void setModel(ButtonModel model) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setModel")));

        if (f != null)
            f.invoke(this, model);
        else
            super.setModel(model);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getKeyListeners")));

        return ((KeyListener[]) ((f != null) ? f.invoke(this) : super
                .getKeyListeners()));
    }

    /**
     * When mapped, the listener is handed only to the function and the inherited listener list
     * stays untouched. getActionListeners and fireActionPerformed on their inherited paths will
     * not see it.
     */
    public void addActionListener(ActionListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addActionListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * A long result comes from Number.longValue, so any Clojure integer is accepted, and even a
     * double such as 250.9 gives 250.
     */
    public long getMultiClickThreshhold() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMultiClickThreshhold")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getMultiClickThreshhold())).longValue();
    }

    public void layout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "layout")));

        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    public void setHideActionText(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setHideActionText")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(flag);
    }

    /**
     * The three- and four-argument registerKeyboardAction forms share one key, and the function
     * can tell them apart by arity. The four-argument form adds a command String before the
     * KeyStroke.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keystroke,
                                       int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "registerKeyboardAction")));

        if (f != null)
            f.invoke(this, listener, keystroke, Integer.valueOf(num));
        else
            super.registerKeyboardAction(listener, keystroke, num);
    }

    public void setRequestFocusEnabled(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRequestFocusEnabled")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    public void move(int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "move")));

        if (f != null)
            f.invoke(this, Integer.valueOf(left), Integer.valueOf(top));
        else
            super.move(left, top);
    }

    public Locale getLocale() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocale")));

        return ((Locale) ((f != null) ? f.invoke(this) : super.getLocale()));
    }

    public int getHorizontalTextPosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHorizontalTextPosition")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getHorizontalTextPosition())).intValue();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getMouseMotionListeners")));

        return ((MouseMotionListener[]) ((f != null) ? f.invoke(this) : super
                .getMouseMotionListeners()));
    }

    public void setSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSize")));

        if (f != null)
            f.invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeVetoableChangeListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getGraphicsConfiguration")));

        return ((GraphicsConfiguration) ((f != null) ? f.invoke(this) : super
                .getGraphicsConfiguration()));
    }

    public int getDebugGraphicsOptions() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getDebugGraphicsOptions")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getDebugGraphicsOptions())).intValue();
    }

    public void setName(String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setName")));

        if (f != null)
            f.invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Swing's repaint logic uses this to decide whether ancestors must paint behind the button, so
     * the mapped answer changes how much is redrawn.
     */
    public boolean isOpaque() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isOpaque")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isOpaque()))
                .booleanValue();
    }

    public void registerKeyboardAction(ActionListener listener, String s,
                                       KeyStroke keystroke, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "registerKeyboardAction")));

        if (f != null)
            f.invoke(this, listener, s, keystroke, Integer.valueOf(num));
        else
            super.registerKeyboardAction(listener, s, keystroke, num);
    }

    public void setActionCommand(String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setActionCommand")));

        if (f != null)
            f.invoke(this, s);
        else
            super.setActionCommand(s);
    }

    public boolean mouseUp(Event event, int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseUp")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(left), Integer.valueOf(top)) : super.mouseUp(
                event, left, top))).booleanValue();
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "processContainerEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    public void firePropertyChange(String p, int oldval, int newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, Integer.valueOf(oldval), Integer.valueOf(newval));
        else
            super.firePropertyChange(p, oldval, newval);
    }

    public int getHorizontalAlignment() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getHorizontalAlignment")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getHorizontalAlignment())).intValue();
    }

    /**
     * With a function mapped, the inherited setup does not run. That setup copies the Action's
     * properties and listens for changes, so configurePropertiesFromAction and
     * createActionPropertyChangeListener are not reached from here.
     */
    public void setAction(Action action) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAction")));

        if (f != null)
            f.invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Shares the "enable" key with the no-argument enable(). The flag arrives as a Boolean.
     */
    public void enable(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enable")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addVetoableChangeListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Long values are boxed with Numbers.num, which gives a java.lang.Long, the type Clojure uses
     * for its own integer literals. For example, 5 arrives as Long 5.
     */
    public void firePropertyChange(String p, long oldval, long newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, Numbers.num(oldval), Numbers.num(newval));
        else
            super.firePropertyChange(p, oldval, newval);
    }

    public void printComponents(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printComponents")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Shares its key with the (String, listener) overload, so the function gets one or two
     * arguments after this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addPropertyChangeListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    public void setDebugGraphicsOptions(int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")));

        if (f != null)
            f.invoke(this, Integer.valueOf(num));
        else
            super.setDebugGraphicsOptions(num);
    }

    public void setAlignmentY(float alignment) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAlignmentY")));

        if (f != null)
            f.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removePropertyChangeListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .getFocusTraversalKeysEnabled())).booleanValue();
    }

    public void addKeyListener(KeyListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addKeyListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    public int getMnemonic() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMnemonic")));

        return ((Number) ((f != null) ? f.invoke(this) : super.getMnemonic()))
                .intValue();
    }

    /**
     * Deprecated bounds setter taking x, y, width and height, all boxed. The inherited setBounds
     * goes through reshape, so when setBounds has no mapping, a reshape mapping also sees those
     * calls.
     */
    public void reshape(int intValue, int intValue2, int intValue3,
                        int intValue4) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "reshape")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue), Integer.valueOf(intValue2),
                    Integer.valueOf(intValue3), Integer.valueOf(intValue4));
        else
            super.reshape(intValue, intValue2, intValue3, intValue4);
    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")));

        if (f != null)
            f.invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeAncestorListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeHierarchyBoundsListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    public void setOpaque(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setOpaque")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Shares the "requestFocus" key with requestFocus(boolean). Here the function's value is
     * discarded, but in that form it must be a Boolean.
     */
    public void requestFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocus")));

        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    public Image createImage(int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createImage")));

        return ((Image) ((f != null) ? f.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.createImage(width, height)));
    }

    public ActionListener[] getActionListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getActionListeners")));

        return ((ActionListener[]) ((f != null) ? f.invoke(this) : super
                .getActionListeners()));
    }

    public ItemListener[] getItemListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getItemListeners")));

        return ((ItemListener[]) ((f != null) ? f.invoke(this) : super
                .getItemListeners()));
    }

    public int getHeight() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getHeight")));

        return ((Number) ((f != null) ? f.invoke(this) : super.getHeight()))
                .intValue();
    }

    public LayoutManager getLayout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLayout")));

        return ((LayoutManager) ((f != null) ? f.invoke(this) : super
                .getLayout()));
    }

    public void processKeyEvent(KeyEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processKeyEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    public Dimension size() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "size")));

        return ((Dimension) ((f != null) ? f.invoke(this) : super.size()));
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentGraphics")));

        return ((Graphics) ((f != null) ? f.invoke(this, graphics) : super
                .getComponentGraphics(graphics)));
    }

    public boolean isPreferredSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPreferredSizeSet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isPreferredSizeSet())).booleanValue();
    }

    public boolean isFontSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFontSet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isFontSet()))
                .booleanValue();
    }

    public void transferFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocus")));

        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Shares its key with the boolean form. Both forms unbox the answer, so the function must
     * return true or false in either case.
     */
    public boolean requestFocusInWindow() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocusInWindow")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .requestFocusInWindow())).booleanValue();
    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverSelectedIcon")));

        if (f != null)
            f.invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    public void invalidate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "invalidate")));

        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * The four-argument and two-argument checkImage forms share a key. The longer one inserts
     * width and height as Integers between the image and the observer.
     */
    public int checkImage(Image image, int width, int height,
                          ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkImage")));

        return ((Number) ((f != null) ? f.invoke(this, image,
                Integer.valueOf(width), Integer.valueOf(height), observer) : super
                .checkImage(image, width, height, observer))).intValue();
    }

    public void addPropertyChangeListener(String p, PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addPropertyChangeListener")));

        if (f != null)
            f.invoke(this, p, listener);
        else
            super.addPropertyChangeListener(p, listener);
    }

    /**
     * Look-and-feel changes reach each component through updateUI. A mapped function replaces the
     * step in which the button fetches and installs its UI delegate.
     */
    public void updateUI() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "updateUI")));

        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Shares the "paintImmediately" key with the four-int form, so the function sees either one
     * Rectangle or four Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintImmediately")));

        if (f != null)
            f.invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "processMouseWheelEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    public boolean isFocusable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusable")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isFocusable()))
                .booleanValue();
    }

    public void setIconTextGap(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIconTextGap")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.setIconTextGap(intValue);
    }

    public boolean getAutoscrolls() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAutoscrolls")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .getAutoscrolls())).booleanValue();
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "processInputMethodEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    public boolean gotFocus(Event event, Object what) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "gotFocus")));

        return ((Boolean) ((f != null) ? f.invoke(this, event, what) : super
                .gotFocus(event, what))).booleanValue();
    }

    /**
     * Shares "doClick" with doClick(int). This form reaches the function with only this, so a
     * function that handles both must choose the press time itself.
     */
    public void doClick() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doClick")));

        if (f != null)
            f.invoke(this);
        else
            super.doClick();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseWheelListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    public void update(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "update")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Shares the "setBounds" key with setBounds(Rectangle), so the function receives either four
     * Integers or one Rectangle.
     */
    public void setBounds(int left, int top, int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBounds")));

        if (f != null)
            f.invoke(this, Integer.valueOf(left), Integer.valueOf(top),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(left, top, width, height);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "unregisterKeyboardAction")));

        if (f != null)
            f.invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Five repaint overloads share this key: (), (Rectangle), (long), (int, int, int, int) and
     * (long, int, int, int, int). The one-argument forms differ only by type: a Rectangle versus a
     * Long time in milliseconds.
     */
    public void repaint() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));

        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    public void setAutoscrolls(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAutoscrolls")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    public boolean isValidateRoot() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isValidateRoot")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isValidateRoot())).booleanValue();
    }

    public void setAlignmentX(float alignment) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setAlignmentX")));

        if (f != null)
            f.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    public void addFocusListener(FocusListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addFocusListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getContainerListeners")));

        return ((ContainerListener[]) ((f != null) ? f.invoke(this) : super
                .getContainerListeners()));
    }

    /**
     * The cast is to a raw Set, so any java.util.Set passes, including Clojure's persistent sets.
     */
    public Set getFocusTraversalKeys(int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusTraversalKeys")));

        return ((Set) ((f != null) ? f.invoke(this, Integer.valueOf(num))
                : super.getFocusTraversalKeys(num)));
    }

    /**
     * Public here. On the inherited path every add overload goes through addImpl, so a function
     * mapped under addImpl sees additions even when add itself is unmapped.
     */
    public void addImpl(Component component, Object constraints, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addImpl")));

        if (f != null)
            f.invoke(this, component, constraints, Integer.valueOf(num));
        else
            super.addImpl(component, constraints, num);
    }

    public Dimension preferredSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "preferredSize")));

        return ((Dimension) ((f != null) ? f.invoke(this) : super
                .preferredSize()));
    }

    public Color getBackground() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBackground")));

        return ((Color) ((f != null) ? f.invoke(this) : super.getBackground()));
    }

    public int getVerticalAlignment() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getVerticalAlignment")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getVerticalAlignment())).intValue();
    }

    public int getComponentCount() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentCount")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getComponentCount())).intValue();
    }

    public void repaint(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));

        if (f != null)
            f.invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public void printComponent(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printComponent")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public void setVerticalTextPosition(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setVerticalTextPosition")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.setVerticalTextPosition(intValue);
    }

    public Component getComponentAt(int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentAt")));

        return ((Component) ((f != null) ? f.invoke(this, Integer.valueOf(left),
                Integer.valueOf(top)) : super.getComponentAt(left, top)));
    }

    public void revalidate() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "revalidate")));

        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * On the inherited path, this registers the button with the tooltip manager or unregisters it.
     * A mapped function that does neither leaves tooltip behaviour unchanged.
     */
    public void setToolTipText(String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setToolTipText")));

        if (f != null)
            f.invoke(this, s);
        else
            super.setToolTipText(s);
    }

    public Toolkit getToolkit() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolkit")));

        return ((Toolkit) ((f != null) ? f.invoke(this) : super.getToolkit()));
    }

    public void paintComponents(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintComponents")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addAncestorListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentPopupMenu")));

        return ((JPopupMenu) ((f != null) ? f.invoke(this) : super
                .getComponentPopupMenu()));
    }

    public void paintImmediately(int left, int top, int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintImmediately")));

        if (f != null)
            f.invoke(this, Integer.valueOf(left), Integer.valueOf(top),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(left, top, width, height);
    }

    public void setForeground(Color color) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setForeground")));

        if (f != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The index arrives as an Integer. The inherited version throws ArrayIndexOutOfBoundsException
     * for an index outside 0 to getComponentCount() minus 1.
     */
    public Component getComponent(int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponent")));

        return ((Component) ((f != null) ? f.invoke(this, Integer.valueOf(num))
                : super.getComponent(num)));
    }

    public void list(PrintStream out) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));

        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Three remove overloads share this key: Component, int and MenuComponent. Each passes one
     * argument, so the function tells them apart by checking for Integer, MenuComponent or
     * Component.
     */
    public void remove(Component component) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));

        if (f != null)
            f.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * UIManager uses this string to pick the delegate class when the UI is installed, so a mapped
     * ID changes which UI class the button asks for.
     */
    public String getUIClassID() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getUIClassID")));

        return ((String) ((f != null) ? f.invoke(this) : super.getUIClassID()));
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "processComponentKeyEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    public void setLabel(String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLabel")));

        if (f != null)
            f.invoke(this, s);
        else
            super.setLabel(s);
    }

    /**
     * The result is narrowed by intValue. HashMap and HashSet require equal objects to have equal
     * hash codes, so a mapping for equals needs a consistent mapping here.
     */
    public int hashCode() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hashCode")));

        return ((Number) ((f != null) ? f.invoke(this) : super.hashCode()))
                .intValue();
    }

    public boolean requestFocusInWindow(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocusInWindow")));

        return ((Boolean) ((f != null) ? f.invoke(this, (flag) ? Boolean.TRUE
                : Boolean.FALSE) : super.requestFocusInWindow(flag)))
                .booleanValue();
    }

    public void setFocusPainted(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusPainted")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(flag);
    }

    public boolean mouseDrag(Event event, int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseDrag")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(left), Integer.valueOf(top)) : super.mouseDrag(
                event, left, top))).booleanValue();
    }

    public Component add(String s, Component component) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));

        return ((Component) ((f != null) ? f.invoke(this, s, component) : super
                .add(s, component)));
    }

    public void repaint(long tm, int left, int top, int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));

        if (f != null)
            f.invoke(this, Numbers.num(tm), Integer.valueOf(left),
                    Integer.valueOf(top), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, left, top, width, height);
    }

    public ItemListener createItemListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createItemListener")));

        return ((ItemListener) ((f != null) ? f.invoke(this) : super
                .createItemListener()));
    }

    public void paintChildren(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintChildren")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public void setDisplayedMnemonicIndex(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setDisplayedMnemonicIndex")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.setDisplayedMnemonicIndex(intValue);
    }

    public ButtonUI getUI() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getUI")));

        return ((ButtonUI) ((f != null) ? f.invoke(this) : super.getUI()));
    }

    public void enable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enable")));

        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    public void setEnabled(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setEnabled")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    public float getAlignmentX() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAlignmentX")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getAlignmentX())).floatValue();
    }

    /**
     * Reports the checked state to callers. The model's stored state is not changed by a mapping,
     * so ButtonGroup, which works on the models, can disagree with this answer.
     */
    public boolean isSelected() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isSelected")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isSelected()))
                .booleanValue();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setTransferHandler")));

        if (f != null)
            f.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    public void removeFocusListener(FocusListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeFocusListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    public void removeMouseListener(MouseListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeMouseListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public Dimension minimumSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "minimumSize")));

        return ((Dimension) ((f != null) ? f.invoke(this) : super
                .minimumSize()));
    }

    public void firePropertyChange(String p, char oldval, char newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, Character.valueOf(oldval), Character.valueOf(newval));
        else
            super.firePropertyChange(p, oldval, newval);
    }

    public void setMaximumSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMaximumSize")));

        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public void addItemListener(ItemListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addItemListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    public InputContext getInputContext() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputContext")));

        return ((InputContext) ((f != null) ? f.invoke(this) : super
                .getInputContext()));
    }

    public Rectangle bounds() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "bounds")));

        return ((Rectangle) ((f != null) ? f.invoke(this) : super.bounds()));
    }

    public void remove(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.remove(intValue);
    }

    public Rectangle getBounds() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getBounds")));

        return ((Rectangle) ((f != null) ? f.invoke(this) : super.getBounds()));
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isFocusTraversalPolicySet())).booleanValue();
    }

    public boolean mouseDown(Event event, int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseDown")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(left), Integer.valueOf(top)) : super.mouseDown(
                event, left, top))).booleanValue();
    }

    public void addChangeListener(ChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addChangeListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    public ActionListener createActionListener() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createActionListener")));

        return ((ActionListener) ((f != null) ? f.invoke(this) : super
                .createActionListener()));
    }

    public Component[] getComponents() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponents")));

        return ((Component[]) ((f != null) ? f.invoke(this) : super
                .getComponents()));
    }

    public boolean isMinimumSizeSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isMinimumSizeSet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isMinimumSizeSet())).booleanValue();
    }

    public void removeAll() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeAll")));

        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getMouseWheelListeners")));

        return ((MouseWheelListener[]) ((f != null) ? f.invoke(this) : super
                .getMouseWheelListeners()));
    }

    public void paintAll(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintAll")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getComponentOrientation")));

        return ((ComponentOrientation) ((f != null) ? f.invoke(this) : super
                .getComponentOrientation()));
    }

    public void show() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "show")));

        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFontMetrics")));

        return ((FontMetrics) ((f != null) ? f.invoke(this, font) : super
                .getFontMetrics(font)));
    }

    public MouseListener[] getMouseListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMouseListeners")));

        return ((MouseListener[]) ((f != null) ? f.invoke(this) : super
                .getMouseListeners()));
    }

    public boolean prepareImage(Image image, int width, int height,
                                ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "prepareImage")));

        return ((Boolean) ((f != null) ? f.invoke(this, image,
                Integer.valueOf(width), Integer.valueOf(height), observer) : super
                .prepareImage(image, width, height, observer))).booleanValue();
    }

    public ComponentPeer getPeer() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPeer")));

        return ((ComponentPeer) ((f != null) ? f.invoke(this) : super.getPeer()));
    }

    public void removeChangeListener(ChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeChangeListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * pressTime is the time in milliseconds that the button is shown pressed, boxed as Integer. On
     * the inherited path doClick() passes 68 here, and that call also goes through the map.
     */
    public void doClick(int pressTime) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doClick")));

        if (f != null)
            f.invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    public int countComponents() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "countComponents")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .countComponents())).intValue();
    }

    public void remove(MenuComponent popup) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "remove")));

        if (f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    public boolean isFocusCycleRoot() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusCycleRoot")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isFocusCycleRoot())).booleanValue();
    }

    public Point getMousePosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getMousePosition")));

        return ((Point) ((f != null) ? f.invoke(this) : super.getMousePosition()));
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addHierarchyListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Assistive technology reaches the button through this context, so a mapped function can
     * supply its own AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAccessibleContext")));

        return ((AccessibleContext) ((f != null) ? f.invoke(this) : super
                .getAccessibleContext()));
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInputMethodRequests")));

        return ((InputMethodRequests) ((f != null) ? f.invoke(this) : super
                .getInputMethodRequests()));
    }

    public boolean isManagingFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isManagingFocus")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isManagingFocus())).booleanValue();
    }

    /**
     * Shares the "getInsets" key with the no-argument form. The Insets argument is an object that
     * the inherited code fills in and returns.
     */
    public Insets getInsets(Insets insets) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInsets")));

        return ((Insets) ((f != null) ? f.invoke(this, insets) : super
                .getInsets(insets)));
    }

    public boolean requestFocus(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestFocus")));

        return ((Boolean) ((f != null) ? f.invoke(this, (flag) ? Boolean.TRUE
                : Boolean.FALSE) : super.requestFocus(flag))).booleanValue();
    }

    public Dimension getSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSize")));

        return ((Dimension) ((f != null) ? f.invoke(this, dimension) : super
                .getSize(dimension)));
    }

    public void deliverEvent(Event event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "deliverEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public void setVisible(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setVisible")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    public boolean isPaintingTile() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isPaintingTile")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isPaintingTile())).booleanValue();
    }

    public void printAll(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printAll")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public int getVerticalTextPosition() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getVerticalTextPosition")));

        return ((Number) ((f != null) ? f.invoke(this) : super
                .getVerticalTextPosition())).intValue();
    }

    public void resize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resize")));

        if (f != null)
            f.invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")));

        return ((Icon) ((f != null) ? f.invoke(this) : super
                .getRolloverSelectedIcon()));
    }

    /**
     * Shares the "setUI" key with setUI(ButtonUI). Both pass one object, so the function sees the
     * same shape whichever static overload the caller chose.
     */
    public void setUI(ComponentUI ui) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setUI")));

        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void setMinimumSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMinimumSize")));

        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public Insets getInsets() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInsets")));

        return ((Insets) ((f != null) ? f.invoke(this) : super.getInsets()));
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getAncestorListeners")));

        return ((AncestorListener[]) ((f != null) ? f.invoke(this) : super
                .getAncestorListeners()));
    }

    /**
     * On the inherited path this notifies ChangeListeners. When mapped, those listeners hear
     * nothing unless the function notifies them.
     */
    public void fireStateChanged() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireStateChanged")));

        if (f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseMotionListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getInheritsPopupMenu")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .getInheritsPopupMenu())).booleanValue();
    }

    public void setIcon(Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIcon")));

        if (f != null)
            f.invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getVerifyInputWhenFocusTarget")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .getVerifyInputWhenFocusTarget())).booleanValue();
    }

    /**
     * This is the only firePropertyChange overload that passes values unconverted, so it is the
     * one where the function can receive nil for oldval or newval.
     */
    public void firePropertyChange(String p, Object oldval, Object newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, oldval, newval);
        else
            super.firePropertyChange(p, oldval, newval);
    }

    public void doLayout() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "doLayout")));

        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Public here. The inherited setAction calls it through this override, so a mapping here
     * changes which Action properties are copied even when setAction is unmapped.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "configurePropertiesFromAction")));

        if (f != null)
            f.invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    public void resetKeyboardActions() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "resetKeyboardActions")));

        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public int getComponentZOrder(Component component) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentZOrder")));

        return ((Number) ((f != null) ? f.invoke(this, component) : super
                .getComponentZOrder(component))).intValue();
    }

    public void removeItemListener(ItemListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeItemListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    public Component locate(int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "locate")));

        return ((Component) ((f != null) ? f.invoke(this, Integer.valueOf(left),
                Integer.valueOf(top)) : super.locate(left, top)));
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isOptimizedDrawingEnabled())).booleanValue();
    }

    /**
     * Integer here and Character in the char form, under the same key. A function can normalise
     * both with (int x).
     */
    public void setMnemonic(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMnemonic")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.setMnemonic(intValue);
    }

    /**
     * Shares "getLocation" with getLocation(Point), where the Point is filled in and returned.
     */
    public Point getLocation() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocation")));

        return ((Point) ((f != null) ? f.invoke(this) : super.getLocation()));
    }

    public void setLocale(Locale locale) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocale")));

        if (f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public String getToolTipText(MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getToolTipText")));

        return ((String) ((f != null) ? f.invoke(this, event) : super
                .getToolTipText(event)));
    }

    public boolean mouseMove(Event event, int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseMove")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(left), Integer.valueOf(top)) : super.mouseMove(
                event, left, top))).booleanValue();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "prepareImage")));

        return ((Boolean) ((f != null) ? f.invoke(this, image, observer) : super
                .prepareImage(image, observer))).booleanValue();
    }

    public FocusListener[] getFocusListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getFocusListeners")));

        return ((FocusListener[]) ((f != null) ? f.invoke(this) : super
                .getFocusListeners()));
    }

    public Insets insets() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "insets")));

        return ((Insets) ((f != null) ? f.invoke(this) : super.insets()));
    }

    public Container getParent() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getParent")));

        return ((Container) ((f != null) ? f.invoke(this) : super.getParent()));
    }

    public boolean isForegroundSet() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isForegroundSet")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isForegroundSet())).booleanValue();
    }

    public void setDropTarget(DropTarget target) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDropTarget")));

        if (f != null)
            f.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    public Component getComponentAt(Point point) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentAt")));

        return ((Component) ((f != null) ? f.invoke(this, point) : super
                .getComponentAt(point)));
    }

    public boolean lostFocus(Event event, Object what) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "lostFocus")));

        return ((Boolean) ((f != null) ? f.invoke(this, event, what) : super
                .lostFocus(event, what))).booleanValue();
    }

    public void transferFocusBackward() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusBackward")));

        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    public void repaint(int left, int top, int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));

        if (f != null)
            f.invoke(this, Integer.valueOf(left), Integer.valueOf(top),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(left, top, width, height);
    }

    public void setCursor(Cursor cursor) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setCursor")));

        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public Component getNextFocusableComponent() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getNextFocusableComponent")));

        return ((Component) ((f != null) ? f.invoke(this) : super
                .getNextFocusableComponent()));
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setComponentPopupMenu")));

        if (f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public void setDoubleBuffered(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDoubleBuffered")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    public void setDisabledIcon(Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setDisabledIcon")));

        if (f != null)
            f.invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public Container getTopLevelAncestor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getTopLevelAncestor")));

        return ((Container) ((f != null) ? f.invoke(this) : super
                .getTopLevelAncestor()));
    }

    /**
     * Both contains overloads share this key. The function sees one Point or two Integers after
     * this and must answer with a real Boolean.
     */
    public boolean contains(Point point) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "contains")));

        return ((Boolean) ((f != null) ? f.invoke(this, point) : super
                .contains(point))).booleanValue();
    }

    public void applyComponentOrientation(ComponentOrientation orient) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "applyComponentOrientation")));

        if (f != null)
            f.invoke(this, orient);
        else
            super.applyComponentOrientation(orient);
    }

    public boolean contains(int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "contains")));

        return ((Boolean) ((f != null) ? f.invoke(this, Integer.valueOf(left),
                Integer.valueOf(top)) : super.contains(left, top))).booleanValue();
    }

    public void setPreferredSize(Dimension dimension) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setPreferredSize")));

        if (f != null)
            f.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public void setBorderPainted(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBorderPainted")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(flag);
    }

    /**
     * Unlike the three-argument form, this one declares no checked exception, so it needs no try
     * block; both forms share the "createVolatileImage" key.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createVolatileImage")));

        return ((VolatileImage) ((f != null) ? f.invoke(this, Integer.valueOf(width),
                Integer.valueOf(height)) : super.createVolatileImage(
                width, height)));
    }

    public void printBorder(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "printBorder")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addInputMethodListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public void setSelectedIcon(Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSelectedIcon")));

        if (f != null)
            f.invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    public void firePropertyChange(String p, byte oldval, byte newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, Byte.valueOf(oldval), Byte.valueOf(newval));
        else
            super.firePropertyChange(p, oldval, newval);
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")));

        return ((PropertyChangeListener) ((f != null) ? f.invoke(this, action)
                : super.createActionPropertyChangeListener(action)));
    }

    public boolean handleEvent(Event event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "handleEvent")));

        return ((Boolean) ((f != null) ? f.invoke(this, event) : super
                .handleEvent(event))).booleanValue();
    }

    public int getWidth() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getWidth")));

        return ((Number) ((f != null) ? f.invoke(this) : super.getWidth()))
                .intValue();
    }

    public void grabFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "grabFocus")));

        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    public Graphics getGraphics() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getGraphics")));

        return ((Graphics) ((f != null) ? f.invoke(this) : super
                .getGraphics()));
    }

    /**
     * After this, the function receives the boxed traversal id first and then the Set.
     */
    public void setFocusTraversalKeys(int num, Set s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalKeys")));

        if (f != null)
            f.invoke(this, Integer.valueOf(num), s);
        else
            super.setFocusTraversalKeys(num, s);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "scrollRectToVisible")));

        if (f != null)
            f.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public void firePropertyChange(String p, short oldval, short newval) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "firePropertyChange")));

        if (f != null)
            f.invoke(this, p, Short.valueOf(oldval), Short.valueOf(newval));
        else
            super.firePropertyChange(p, oldval, newval);
    }

    public Cursor getCursor() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getCursor")));

        return ((Cursor) ((f != null) ? f.invoke(this) : super.getCursor()));
    }

    public Action getAction() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getAction")));

        return ((Action) ((f != null) ? f.invoke(this) : super.getAction()));
    }

    /**
     * The long is boxed via Numbers.num. The inherited setter rejects a negative threshold with
     * IllegalArgumentException, a check that a mapped function skips unless it repeats it.
     */
    public void setMultiClickThreshhold(long threshhold) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setMultiClickThreshhold")));

        if (f != null)
            f.invoke(this, Numbers.num(threshhold));
        else
            super.setMultiClickThreshhold(threshhold);
    }

    public boolean inside(int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "inside")));

        return ((Boolean) ((f != null) ? f.invoke(this, Integer.valueOf(left),
                Integer.valueOf(top)) : super.inside(left, top))).booleanValue();
    }

    public void removePropertyChangeListener(String p,
                                             PropertyChangeListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removePropertyChangeListener")));

        if (f != null)
            f.invoke(this, p, listener);
        else
            super.removePropertyChangeListener(p, listener);
    }

    /**
     * In a ButtonGroup, the model's selection drives the deselection of the other buttons. A
     * mapped function that never updates the model leaves the group's state unchanged.
     */
    public void setSelected(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setSelected")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(flag);
    }

    public void setIgnoreRepaint(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setIgnoreRepaint")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getComponentListeners")));

        return ((ComponentListener[]) ((f != null) ? f.invoke(this)
                : super.getComponentListeners()));
    }

    public void setVerticalAlignment(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setVerticalAlignment")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.setVerticalAlignment(intValue);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getHierarchyBoundsListeners")));

        return ((HierarchyBoundsListener[]) ((f != null) ? f.invoke(this)
                : super.getHierarchyBoundsListeners()));
    }

    public boolean postEvent(Event event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "postEvent")));

        return ((Boolean) ((f != null) ? f.invoke(this, event) : super
                .postEvent(event))).booleanValue();
    }

    public void add(Component component, Object constraints) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));

        if (f != null)
            f.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isRequestFocusEnabled")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isRequestFocusEnabled())).booleanValue();
    }

    public boolean mouseExit(Event event, int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseExit")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(left), Integer.valueOf(top)) : super.mouseExit(
                event, left, top))).booleanValue();
    }

    public boolean isAncestorOf(Component component) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isAncestorOf")));

        return ((Boolean) ((f != null) ? f.invoke(this, component) : super
                .isAncestorOf(component))).booleanValue();
    }

    public DropTarget getDropTarget() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDropTarget")));

        return ((DropTarget) ((f != null) ? f.invoke(this) : super
                .getDropTarget()));
    }

    public void removeActionListener(ActionListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "removeActionListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    public void setLocation(Point point) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLocation")));

        if (f != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The key int is boxed. The String is the message of the IllegalArgumentException that the
     * inherited check throws for an invalid key, and the result is read through intValue.
     */
    public int checkVerticalKey(int num, String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkVerticalKey")));

        return ((Number) ((f != null) ? f.invoke(this, Integer.valueOf(num), s) : super
                .checkVerticalKey(num, s))).intValue();
    }

    public void setUI(ButtonUI ui) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setUI")));

        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void add(Component component, Object constraints, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));

        if (f != null)
            f.invoke(this, component, constraints, Integer.valueOf(num));
        else
            super.add(component, constraints, num);
    }

    public boolean isVisible() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isVisible")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isVisible()))
                .booleanValue();
    }

    public void repaint(long tm) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "repaint")));

        if (f != null)
            f.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public boolean requestDefaultFocus() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "requestDefaultFocus")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .requestDefaultFocus())).booleanValue();
    }

    public boolean mouseEnter(Event event, int left, int top) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "mouseEnter")));

        return ((Boolean) ((f != null) ? f.invoke(this, event,
                Integer.valueOf(left), Integer.valueOf(top)) : super.mouseEnter(
                event, left, top))).booleanValue();
    }

    public void disable() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "disable")));

        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "processMouseMotionEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    public void setHorizontalTextPosition(int intValue) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "setHorizontalTextPosition")));

        if (f != null)
            f.invoke(this, Integer.valueOf(intValue));
        else
            super.setHorizontalTextPosition(intValue);
    }

    /**
     * The argument goes through uncast and may be nil. The Boolean result is unboxed, so the
     * function must return true or false rather than just a truthy value.
     */
    public boolean equals(Object other) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "equals")));

        return ((Boolean) ((f != null) ? f.invoke(this, other) : super
                .equals(other))).booleanValue();
    }

    public Icon getDisabledIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getDisabledIcon")));

        return ((Icon) ((f != null) ? f.invoke(this) : super.getDisabledIcon()));
    }

    public void setBounds(Rectangle rectangle) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setBounds")));

        if (f != null)
            f.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public void addContainerListener(ContainerListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addContainerListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getPopupLocation")));

        return ((Point) ((f != null) ? f.invoke(this, event) : super
                .getPopupLocation(event)));
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "getInputMethodListeners")));

        return ((InputMethodListener[]) ((f != null) ? f.invoke(this) : super
                .getInputMethodListeners()));
    }

    public void list(PrintStream out, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));

        if (f != null)
            f.invoke(this, out, Integer.valueOf(num));
        else
            super.list(out, num);
    }

    public void transferFocusDownCycle() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "transferFocusDownCycle")));

        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Item events are how a radio button reports selection changes to ItemListeners. When mapped,
     * those listeners hear nothing unless the function fires the event to them.
     */
    public void fireItemStateChanged(ItemEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "fireItemStateChanged")));

        if (f != null)
            f.invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    public void setRolloverIcon(Icon icon) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setRolloverIcon")));

        if (f != null)
            f.invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "processHierarchyBoundsEvent")));

        if (f != null)
            f.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    public void setFocusable(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusable")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    public boolean isBorderPainted() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isBorderPainted")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isBorderPainted())).booleanValue();
    }

    public boolean isEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isEnabled")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isEnabled()))
                .booleanValue();
    }

    public String getName() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getName")));

        return ((String) ((f != null) ? f.invoke(this) : super.getName()));
    }

    public void print(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "print")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.print(graphics);
    }

    public int checkHorizontalKey(int num, String s) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkHorizontalKey")));

        return ((Number) ((f != null) ? f.invoke(this, Integer.valueOf(num), s) : super
                .checkHorizontalKey(num, s))).intValue();
    }

    /**
     * At the function this form is indistinguishable from add(Component, Object): an index 0 and
     * an Integer constraint 0 both arrive as (component, Integer 0), so the function cannot tell
     * which overload was called.
     */
    public Component add(Component component, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));

        return ((Component) ((f != null) ? f.invoke(this, component,
                Integer.valueOf(num)) : super.add(component, num)));
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")));

        if (f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public void addComponentListener(ComponentListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addComponentListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "checkImage")));

        return ((Number) ((f != null) ? f.invoke(this, image, observer) : super
                .checkImage(image, observer))).intValue();
    }

    public void hide() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "hide")));

        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    public void list(PrintWriter out) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));

        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap,
                "removeContainerListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    public void list(PrintWriter out, int num) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "list")));

        if (f != null)
            f.invoke(this, out, Integer.valueOf(num));
        else
            super.list(out, num);
    }

    public boolean isFocusOwner() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isFocusOwner")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isFocusOwner())).booleanValue();
    }

    public boolean isRolloverEnabled() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isRolloverEnabled")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super
                .isRolloverEnabled())).booleanValue();
    }

    public boolean isValid() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "isValid")));

        return ((Boolean) ((f != null) ? f.invoke(this) : super.isValid()))
                .booleanValue();
    }

    public Point getLocation(Point point) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getLocation")));

        return ((Point) ((f != null) ? f.invoke(this, point) : super
                .getLocation(point)));
    }

    /**
     * The function's value becomes the return value, so returning nil makes add report null even
     * if the function did add the component.
     */
    public Component add(Component component) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "add")));

        return ((Component) ((f != null) ? f.invoke(this, component) : super
                .add(component)));
    }

    public Point location() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "location")));

        return ((Point) ((f != null) ? f.invoke(this) : super.location()));
    }

    public void addMouseListener(MouseListener listener) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "addMouseListener")));

        if (f != null)
            f.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Public here. The inherited version hands drawing to the UI delegate, so a mapped function
     * replaces that step and the radio indicator and text are drawn only if the function draws
     * them.
     */
    public void paintComponent(Graphics graphics) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "paintComponent")));

        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public void enableInputMethods(boolean flag) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "enableInputMethods")));

        if (f != null)
            f.invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    public Icon getSelectedIcon() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSelectedIcon")));

        return ((Icon) ((f != null) ? f.invoke(this) : super.getSelectedIcon()));
    }

    public void setLayout(LayoutManager manager) {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "setLayout")));

        if (f != null)
            f.invoke(this, manager);
        else
            super.setLayout(manager);
    }

    public Dimension getSize() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "getSize")));

        return ((Dimension) ((f != null) ? f.invoke(this) : super.getSize()));
    }

    /**
     * Comes from the Tag interface used by selector code. It has no inherited fallback: without a
     * "tag_name" mapping it throws UnsupportedOperationException with the method name as its
     * message. The function's value is returned uncast as an Object.
     */
    public Object tag_name() {
        IFn f = ((IFn) (RT.get(this.__clojureFnMap, "tag_name")));

        if (f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so nothing is converted or checked and
        // the original throwable propagates unchanged. Because T is inferred as RuntimeException
        // at each call site, callers need no throws clause.
        throw (T) thrown;
    }

}
