/*
 * Builds a tree cell renderer whose methods can each be replaced at run time by a Clojure
 * function, looked up by method name in a persistent map. Every override reads the volatile map
 * and fetches the entry under its own name. If an entry exists, it invokes that function with the
 * instance first, followed by the boxed arguments; otherwise it runs the DefaultTreeCellRenderer
 * behaviour. The map starts null, is installed by __initClojureFnMappings and merged by
 * __updateClojureFnMappings, so lookups made before installation take the superclass path.
 * Overloads share one key, and checked exceptions from three methods leave through a generic
 * rethrow helper.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Extends the Swing default tree renderer, so with no entries in its map an instance draws nodes
 * exactly as the superclass does. IProxy supplies the get, init and update trio that outside code
 * uses to swap behaviour. Each instance holds its own map, so two renderers of this class can
 * behave differently at the same time.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer
  implements IProxy
{
  /**
   * Maps method-name strings to IFn values. It is volatile so that a map swapped in by one thread
   * is seen by the next call on the event thread without locking. It stays null until
   * __initClojureFnMappings runs; RT.get on a null map yields null, so calls made during
   * superclass construction use the inherited code. A key mapped to nil also falls back, because
   * the lookup cannot tell a nil value from a missing key.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Component is Serializable, so without this private hook default serialization would try to
   * write the instance, function map included. Throwing here blocks that on every stream, with the
   * class name as the message.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
  }

  /**
   * Mirrors writeObject: reading a stream that names this class fails at once, so no instance is
   * ever rebuilt from serialized bytes.
   */
  private void readObject(ObjectInputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
  }

  /**
   * Replaces the whole map and drops every earlier entry. This must run before
   * __updateClojureFnMappings, which builds on the current value. Passing null sends every method
   * back to superclass behaviour, since each lookup then finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.fnMap = map;
  }

  /**
   * Merges rather than replaces: consing a map onto a persistent map adds each of its entries, and
   * keys in the argument win. Example: current {"getText" f, "paint" g} updated with {"paint" h}
   * gives {"getText" f, "paint" h}. fnMap must already be set, because cons is called on it
   * directly. A call that has already fetched its function finishes with that function.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.fnMap = ((IPersistentMap)this.fnMap.cons(map));
  }

  /**
   * Returns the map the instance is reading now, not a new one. Because the map is persistent,
   * holders of it cannot change what the instance sees except through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings() { return this.fnMap; } 
  /**
   * Pattern for each void override below: one map lookup per call, keyed by the exact method name.
   * Then either the function gets this followed by the arguments with primitives boxed (here index
   * becomes an Integer), or super runs. The function's return value is discarded.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }

  /**
   * Pattern for object-returning overrides: the function's result is cast to the declared type. A
   * nil result becomes null, and a value of another class throws ClassCastException here rather
   * than at a later use.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler(); }

  /**
   * JComponent.paintBorder fetches the border through getBorder, so even when paintBorder has no
   * function, a function here decides which border is drawn.
   */
  public Border getBorder() {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder(); }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane(); }

  /**
   * Boolean arguments are boxed to the shared Boolean.TRUE and Boolean.FALSE instances. That
   * matters for Clojure, which treats only the canonical false as falsey; a freshly allocated
   * Boolean false would count as true in a conditional.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Shares its key with the one-argument overload further down. The function is called with only
   * the instance here, and with the instance plus a property name there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners(); }

  /**
   * Pattern for boolean returns: the result is cast to Boolean and unboxed, so the function must
   * return an actual Boolean. Nil fails with NullPointerException on unboxing, and a truthy value
   * such as a keyword or number fails the cast.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet(); }

  /**
   * The superclass renderer picks the text colour per cell inside getTreeCellRendererComponent and
   * stores it through setForeground, which dispatches to this class. A function on either name
   * therefore sees or alters the selection-dependent colour.
   */
  public Color getForeground() {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground(); }

  /**
   * One of five list overloads sharing the key "list". The function sees one, two or three
   * arguments, and with two it must tell a PrintStream from a PrintWriter by class.
   */
  public void list() {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * Old AWT event hook: the int key arrives as an Integer, and the function's answer must be a
   * Boolean, true meaning it handled the event.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key); }

  /**
   * Shares "isFocusCycleRoot" with the no-argument overload. One function sees either just the
   * instance or the instance plus a container, and both call sites need a Boolean back.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container); }

  /**
   * Nine firePropertyChange overloads use this key, and all pass three arguments after the
   * instance. The function can only tell them apart by the runtime class of the boxed values:
   * Double here, and Float, Boolean, Integer, Long, Character, Byte, Short or plain objects in the
   * others.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * JLabel's UI reads the picture to draw through getIcon, and the superclass renderer stores the
   * per-cell icon through setIcon. Either key can therefore change which picture a node shows.
   */
  public Icon getIcon() {
    Object fn = RT.get(this.fnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon(); }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event); }

  /**
   * Adding and removing listeners use separate keys. If a function on the add side never stores
   * the listener, the inherited remove finds nothing to take out.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The caller's Rectangle is passed through, and the superclass fills it in place. A function
   * replacing this method must write its result into that same object, because any value it
   * returns is dropped.
   */
  public void computeVisibleRect(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.computeVisibleRect(rect);
  }

  /**
   * Getter and setter use separate keys, so a function here can report a colour different from the
   * one stored by setBackgroundSelectionColor.
   */
  public Color getBackgroundSelectionColor() {
    Object fn = RT.get(this.fnMap, "getBackgroundSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackgroundSelectionColor(); }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet(); }

  public boolean isCursorSet() {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet(); }

  public void setBackground(Color color) {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus(); }

  /**
   * Shares its key with findComponentAt(Point). Two arguments after the instance means two boxed
   * Integer coordinates; one means a Point.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y); }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel(); }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what); }

  /**
   * The result is cast to EventListener[], so the function must return a Java array whose element
   * type is EventListener or a subtype. A KeyListener[] passes by array covariance, while a
   * Clojure vector throws ClassCastException.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType); }

  /**
   * The inherited version declares PropertyVetoException, but this override declares nothing. The
   * whole body therefore sits in a try whose catch passes any Throwable, a veto included, to
   * rethrow, and the exception reaches the caller unchanged and unwrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.fnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) {
      // rethrow never returns normally. The throw in front only lets the compiler treat the catch
      // block as ending abruptly.
      throw rethrow(thrown);
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners(); }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke); }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered(); }

  /**
   * A function here replaces the inherited attach step outright, because super is reached only
   * when no function is found. A function that calls addNotify on the instance it receives lands
   * back in this override and recurses for as long as the entry stays mapped.
   */
  public void addNotify() {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  /**
   * Pattern for int returns: the result goes through Number.intValue, so a Clojure Long such as 2
   * arrives as 2. A value outside int range keeps only its low 32 bits; for example, 4294967297
   * becomes 1.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke); }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize(); }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Protected in Component but public here, so any caller can push mouse events through it. The
   * same widening applies to the other process-event, paint and addImpl overrides in this class.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  /**
   * The allowChildren flag arrives as a Boolean. The no-argument overload shares this key, so the
   * function must accept either one or two arguments.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren); }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren on this same object. When
   * no function is mapped here, the inherited paint still dispatches those three back into their
   * own overrides and any functions they hold.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics);
  }

  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else
      super.setHorizontalAlignment(alignment);
  }

  public int getX() {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX(); }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public void validateTree() {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public void nextFocus() {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  /**
   * Both events are passed through, and the result is cast back to AWTEvent. A nil result tells
   * the event queue not to merge, the same meaning a null has from the inherited version.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent); }

  public int getDisplayedMnemonic() {
    Object fn = RT.get(this.fnMap, "getDisplayedMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic(); }

  /**
   * BasicLabelUI reads the text to draw through getText. A function here therefore overrides what
   * is painted, whatever setText stored for the cell.
   */
  public String getText() {
    Object fn = RT.get(this.fnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText(); }

  /**
   * This differs from getOpenIcon: it reports the look-and-feel default, while getOpenIcon reports
   * the icon actually used for expanded non-leaf nodes. Each has its own key.
   */
  public Icon getDefaultOpenIcon() {
    Object fn = RT.get(this.fnMap, "getDefaultOpenIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDefaultOpenIcon(); }

  public boolean isShowing() {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing(); }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes(); }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable(); }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners(); }

  public Component getLabelFor() {
    Object fn = RT.get(this.fnMap, "getLabelFor");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLabelFor(); }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier(); }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize(); }

  /**
   * The superclass getTreeCellRendererComponent stores each node's text through this override. A
   * function here sees every value written per cell and can rewrite it before storing, or store
   * nothing.
   */
  public void setText(String text) {
    Object fn = RT.get(this.fnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setText(text);
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight(); }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen(); }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point); }

  /**
   * With no function, the call reaches DefaultTreeCellRenderer's own validate, which that class
   * defines to do nothing. A function here is what gives validate any effect on this renderer.
   */
  public void validate() {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy(); }

  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height); }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }

  public Font getFont() {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont(); }

  public int getIconTextGap() {
    Object fn = RT.get(this.fnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap(); }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public String paramString() {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString(); }

  /**
   * Float results go through Number.floatValue, so a Clojure double such as 0.5 and a ratio such
   * as 1/2 both arrive as 0.5f.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY(); }

  /**
   * String concatenation and String.valueOf call this override, so a function here changes how the
   * renderer reads in logs. It must return a String or nil, and nil is concatenated as the text
   * null.
   */
  public String toString() {
    Object fn = RT.get(this.fnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString(); }

  /**
   * The key "add" is shared by six overloads. With one argument after the instance, the function
   * gets a PopupMenu here or a Component. With two, it gets a String and a Component, a Component
   * and constraints, or a Component and a boxed index. With three, it gets constraints and an
   * index. The function must branch on argument count and class.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect(); }

  /**
   * Component declares AWTException on this three-argument form. The try routes that exception,
   * and anything the function throws, through rethrow, so it reaches the caller as thrown even
   * though this signature lists nothing.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * resize(int,int) and resize(Dimension) share a key: two boxed Integers or one Dimension follow
   * the instance.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint(); }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior(); }

  /**
   * Stores the icon the superclass uses for leaf nodes. A function here that does not store it
   * leaves getLeafIcon returning the previous icon unless that key is mapped too.
   */
  public void setLeafIcon(Icon icon) {
    Object fn = RT.get(this.fnMap, "setLeafIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.setLeafIcon(icon);
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics);
  }

  public Color getTextNonSelectionColor() {
    Object fn = RT.get(this.fnMap, "getTextNonSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTextNonSelectionColor(); }

  /**
   * The superclass uses this icon for collapsed nodes that are not leaves; getDefaultClosedIcon
   * instead reports the look-and-feel default.
   */
  public Icon getClosedIcon() {
    Object fn = RT.get(this.fnMap, "getClosedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getClosedIcon(); }

  /**
   * Shares its key with getToolTipText(MouseEvent). JTree asks the renderer component for tooltips
   * through the event overload, so a function here must handle both zero and one argument after
   * the instance.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText(); }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key); }

  /**
   * show(boolean) and show() share a key, as do enable(boolean) and enable(). With one argument
   * after the instance, the value is a Boolean.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * The tree's UI asks the renderer component for its preferred size when measuring each row. A
   * Dimension returned here therefore sets how much room a cell gets.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize(); }

  /**
   * Shares its key with createImage(int,int). One argument after the instance means an
   * ImageProducer; two mean boxed width and height.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer); }

  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * setLocation has an int form and a Point form under one key. Two boxed Integers or one Point
   * follow the instance.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public void removeNotify() {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id); }

  public boolean isDisplayable() {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable(); }

  /**
   * Object.clone declares CloneNotSupportedException. The try lets it, and any failure in the
   * function, leave through rethrow. The function's result is returned without a cast, so any
   * object is accepted.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.fnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics);
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip(); }

  public void setTextNonSelectionColor(Color color) {
    Object fn = RT.get(this.fnMap, "setTextNonSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setTextNonSelectionColor(color);
  }

  public int getY() {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY(); }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor(); }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex(); }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * This is the most heavily boxed call here: four arguments follow the instance, with the
   * condition as an Integer and pressed as a Boolean. The function must answer Boolean true when
   * it consumed the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed); }

  /**
   * Shares "getBounds" with the no-argument form. The superclass fills the passed Rectangle and
   * returns it; a function that returns a different object leaves the caller's rectangle
   * untouched.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect); }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin(); }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName); }

  /**
   * Like setBounds, resize and paintImmediately, setSize has an int form and an object form under
   * one key. Here two boxed Integers follow the instance; in setSize(Dimension), one Dimension
   * does.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * Six arguments follow the instance, five of them boxed ints. The Boolean answer tells the image
   * producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height); }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners(); }

  public void setLabelFor(Component component) {
    Object fn = RT.get(this.fnMap, "setLabelFor");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.setLabelFor(component);
  }

  public void layout() {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

  /**
   * Shares its key with the four-parameter overload: three arguments follow the instance here, and
   * four there, with a command string second.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public Locale getLocale() {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale(); }

  public int getHorizontalTextPosition() {
    Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition(); }

  public void setBackgroundSelectionColor(Color color) {
    Object fn = RT.get(this.fnMap, "setBackgroundSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackgroundSelectionColor(color);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners(); }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration(); }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions(); }

  public void setName(String name) {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque(); }

  /**
   * Two setUI overloads share this key, one taking a LabelUI and one a ComponentUI. A LabelUI is
   * also a ComponentUI, so the function cannot tell from its argument which overload was called.
   */
  public void setUI(LabelUI ui) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y); }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public int getHorizontalAlignment() {
    Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment(); }

  public void enable(boolean enabled) {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  public void setClosedIcon(Icon icon) {
    Object fn = RT.get(this.fnMap, "setClosedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.setClosedIcon(icon);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Numbers.num boxes the long to a Long, Clojure's own integer type, so this overload and the int
   * one (Integer) arrive as different classes.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }

  /**
   * Shares its key with the two-parameter overload: the function gets either just the listener or
   * a property name followed by the listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float, not the Double that
   * Clojure uses for its own decimal literals.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * The inherited setBounds(int,int,int,int) delegates to reshape. When setBounds has no function,
   * the call still lands here, and a function on reshape sees it.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * This form is void, while requestFocus(boolean) below returns boolean under the same key. A
   * shared function must return a Boolean for the one-argument call; its result is ignored for
   * this one.
   */
  public void requestFocus() {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height); }

  public void setBorderSelectionColor(Color color) {
    Object fn = RT.get(this.fnMap, "setBorderSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBorderSelectionColor(color);
  }

  public int getHeight() {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight(); }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout(); }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * The inherited getSize() returns size(), so when getSize has no function, a function here also
   * answers through getSize.
   */
  public Dimension size() {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size(); }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics); }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet(); }

  public boolean isFontSet() {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet(); }

  public void transferFocus() {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  /**
   * Both overloads return boolean and share the key. The function answers a Boolean whether it
   * gets just the instance or the instance and the temporary flag.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow(); }

  public void invalidate() {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  /**
   * Pairs with checkImage(Image, ImageObserver) under one key. The int result holds the image
   * status flags, narrowed through intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer); }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * JLabel's constructor calls updateUI, so during construction this runs while fnMap is still
   * null, and the lookup sends it to super. A function mapped later affects only explicit calls,
   * such as after a look-and-feel change.
   */
  public void updateUI() {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable(); }

  public void setIconTextGap(int iconTextGap) {
    Object fn = RT.get(this.fnMap, "setIconTextGap");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap)); else
      super.setIconTextGap(iconTextGap);
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls(); }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what); }

  public Icon getDefaultClosedIcon() {
    Object fn = RT.get(this.fnMap, "getDefaultClosedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDefaultClosedIcon(); }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * The inherited update calls paint on this instance, so the paint override still runs when this
   * key is unmapped.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.update(graphics);
  }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Five repaint overloads share the key: no arguments, a Rectangle, a Long delay, four boxed
   * Integers, or a Long followed by four Integers. The Rectangle and delay forms both pass one
   * argument, distinguishable only by class.
   */
  public void repaint() {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot(); }

  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners(); }

  /**
   * The raw Set cast accepts any java.util.Set, so a Clojure set of KeyStroke objects passes,
   * while a vector fails the cast.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id); }

  public void setTextSelectionColor(Color color) {
    Object fn = RT.get(this.fnMap, "setTextSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setTextSelectionColor(color);
  }

  /**
   * Container's add overloads funnel into addImpl in the inherited code. A function here therefore
   * sees every child added through an add overload with no function of its own. The index arrives
   * as an Integer, where -1 means append.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize(); }

  public Color getBackground() {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground(); }

  public int getVerticalAlignment() {
    Object fn = RT.get(this.fnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment(); }

  public int getComponentCount() {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount(); }

  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics);
  }

  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); else
      super.setVerticalTextPosition(textPosition);
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y); }

  public void revalidate() {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit(); }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics);
  }

  /**
   * JTree calls this for each visible node before painting it. The function receives eight
   * arguments: the instance; the tree; the node value; selected, expanded and leaf as canonical
   * Booleans; the row as an Integer; and focus as a Boolean. The result is cast to Component and
   * painted in the cell, so returning the instance after configuring it reuses one renderer for
   * all rows. Without a function, the superclass sets text, icon and colours through this class's
   * overrides, so functions on setText or setIcon still apply.
   */
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focused) {
    Object fn = RT.get(this.fnMap, "getTreeCellRendererComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, tree, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), focused ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused); }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu(); }

  public LabelUI getUI() {
    Object fn = RT.get(this.fnMap, "getUI");
    return fn != null ? (LabelUI)((IFn)fn).invoke(this) : super.getUI(); }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  public Component getComponent(int index) {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index); }

  public void list(PrintStream out) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * Three remove overloads share the key. remove(Component) and remove(MenuComponent) each pass a
   * single object, and remove(int) passes a boxed Integer, so the function must dispatch on the
   * argument's class.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }

  /**
   * The UI manager chooses the delegate class from this string when updateUI runs. Answering a
   * different ID here changes which LabelUI the next updateUI installs.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID(); }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * A function here and one under "equals" must agree, because objects that compare equal need the
   * same hash for HashMap and HashSet lookups. The result is narrowed through intValue, so a
   * Clojure Long hash works.
   */
  public int hashCode() {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode(); }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary); }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y); }

  public Component add(String name, Component component) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component); }

  public void repaint(long delay, int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(delay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(delay, x, y, width, height);
  }

  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics);
  }

  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.setDisplayedMnemonicIndex(index);
  }

  public void enable() {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX(); }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize(); }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size);
  }

  public void setBackgroundNonSelectionColor(Color color) {
    Object fn = RT.get(this.fnMap, "setBackgroundNonSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackgroundNonSelectionColor(color);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext(); }

  public Rectangle bounds() {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds(); }

  public void remove(int index) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds(); }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y); }

  /**
   * The result is cast to Component[], so a function must build a Java array, for example with
   * into-array; a Clojure seq of components fails the cast.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents(); }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet(); }

  public void removeAll() {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners(); }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }

  /**
   * Shares its key with the char overload: an Integer arrives here and a Character there, one
   * argument each. The function must check the class before converting.
   */
  public void setDisplayedMnemonic(int key) {
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(key)); else
      super.setDisplayedMnemonic(key);
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation(); }

  public void show() {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font); }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners(); }

  /**
   * Shares its key with the two-parameter form: four arguments follow the instance here, with
   * boxed width and height, and two there. The function must return a Boolean in both cases.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer); }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer(); }

  public int countComponents() {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents(); }

  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot(); }

  public Point getMousePosition() {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition(); }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext(); }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests(); }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus(); }

  /**
   * Shares "getInsets" with getInsets(). With one argument after the instance, the function gets
   * the caller's Insets to fill, and the superclass returns that same object.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets); }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary); }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size); }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }

  public void setVisible(boolean visible) {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile(); }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printAll(graphics);
  }

  public int getVerticalTextPosition() {
    Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition(); }

  public void resize(Dimension size) {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size);
  }

  public Insets getInsets() {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets(); }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners(); }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); }

  /**
   * The superclass picks the leaf, open or closed icon per cell and stores it here. A function on
   * setIcon sees each chosen icon and can substitute another before storing.
   */
  public void setIcon(Icon icon) {
    Object fn = RT.get(this.fnMap, "setIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.setIcon(icon);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); }

  /**
   * The object form passes both values through as given, so unlike the primitive overloads, the
   * function may receive nil for either.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void doLayout() {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component); }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y); }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); }

  public Point getLocation() {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation(); }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event); }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y); }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer); }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners(); }

  public Insets insets() {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets(); }

  public Container getParent() {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent(); }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet(); }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point); }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what); }

  public void setOpenIcon(Icon icon) {
    Object fn = RT.get(this.fnMap, "setOpenIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.setOpenIcon(icon);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  public Icon getDefaultLeafIcon() {
    Object fn = RT.get(this.fnMap, "getDefaultLeafIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDefaultLeafIcon(); }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent(); }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(this.fnMap, "setDisabledIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.setDisabledIcon(icon);
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor(); }

  /**
   * contains(Point) and contains(int,int) share a key: one Point or two boxed Integers follow the
   * instance, and both need a Boolean back.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point); }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y); }

  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size);
  }

  /**
   * Unlike the three-argument form, this overload declares no checked exception, so it needs no
   * try. Both forms share the key and differ by argument count.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height); }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Icon getLeafIcon() {
    Object fn = RT.get(this.fnMap, "getLeafIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getLeafIcon(); }

  /**
   * The inherited handleEvent routes old-style events to mouseDown, keyDown, gotFocus and the
   * other old hooks in this class, each of which goes through its own key.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event); }

  public int getWidth() {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth(); }

  public void grabFocus() {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics(); }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor(); }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y); }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners(); }

  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(this.fnMap, "setVerticalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else
      super.setVerticalAlignment(alignment);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners(); }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event); }

  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y); }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component); }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget(); }

  public void setLocation(Point point) {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * Protected in JLabel and public here. The inherited version returns the key unchanged when it
   * is a valid alignment constant, and otherwise throws IllegalArgumentException carrying the
   * message.
   */
  public int checkVerticalKey(int key, String message) {
    Object fn = RT.get(this.fnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message); }

  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible(); }

  public void repaint(long delay) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(delay)); else
      super.repaint(delay);
  }

  public Color getBackgroundNonSelectionColor() {
    Object fn = RT.get(this.fnMap, "getBackgroundNonSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackgroundNonSelectionColor(); }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus(); }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y); }

  public void disable() {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); else
      super.setHorizontalTextPosition(textPosition);
  }

  /**
   * The other object is passed through as given, possibly null, and the answer must be a Boolean.
   * Pair this with a function under "hashCode" so that equal instances hash alike.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other); }

  /**
   * When no disabled icon is stored, JLabel derives a greyed one from the regular icon. A function
   * here bypasses that and answers directly for disabled cells.
   */
  public Icon getDisabledIcon() {
    Object fn = RT.get(this.fnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon(); }

  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event); }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners(); }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled(); }

  public String getName() {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName(); }

  public Icon getOpenIcon() {
    Object fn = RT.get(this.fnMap, "getOpenIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getOpenIcon(); }

  public void print(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.print(graphics);
  }

  public int checkHorizontalKey(int key, String message) {
    Object fn = RT.get(this.fnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message); }

  /**
   * This is one of the two add overloads whose result is cast to Component. A shared add function
   * must return a Component on these calls, even though the void forms discard what it returns.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index); }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer); }

  public void setDisplayedMnemonic(char mnemonic) {
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic)); else
      super.setDisplayedMnemonic(mnemonic);
  }

  public void hide() {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public Color getTextSelectionColor() {
    Object fn = RT.get(this.fnMap, "getTextSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTextSelectionColor(); }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner(); }

  public boolean isValid() {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid(); }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point); }

  public Component add(Component component) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component); }

  public Point location() {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location(); }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * Reached from the inherited paint path, so a function here replaces text and icon drawing,
   * while border and children still paint through their own overrides.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout); else
      super.setLayout(layout);
  }

  public Dimension getSize() {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize(); }

  public Color getBorderSelectionColor() {
    Object fn = RT.get(this.fnMap, "getBorderSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBorderSelectionColor();
  }

  // Throws any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so the compiler lets a checked
    // Throwable out of a method whose callers do not declare it. The original object is thrown,
    // stack trace intact.
    throw (T) thrown;
  }
}
