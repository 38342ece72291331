/*
 * Lets Clojure code replace the behaviour of a JCheckBox method by method. It keeps a persistent
 * map from method-name strings to Clojure functions. The overrides look up their own name in that
 * map. When a function is bound, it is invoked with this first and the call's arguments after it,
 * with primitives boxed, and its result is cast or unboxed to the declared type. Otherwise the
 * superclass implementation runs, except for tag_name, which has no inherited version and throws.
 * The map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings, and
 * read on each call, so behaviour can change on a live instance. Java serialization is refused
 * both ways.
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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
 * A JCheckBox subclass that also implements IProxy, whose three __ methods manage the function
 * map, and Tag, whose tag_name method exists here only as a mapped function.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings, shared by all overloads of that name; values are cast to IFn
   * when called. The field is null until __initClojureFnMappings runs, and RT.get on null returns
   * null, so an unset map sends the overrides to super and makes tag_name throw. It is volatile so
   * that a map installed on one thread is seen by dispatch on another. The map itself is
   * persistent and is only ever replaced, never edited in place.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards to the matching JCheckBox constructor; none of the constructors here sets the
   * function map. Any method overridden in this class that the superclass constructor calls runs
   * while __clojureFnMap is still null, so it takes the superclass path whatever map is installed
   * later.
   */
  public JCheckBox$Tag$fd407141(Icon paramIcon, boolean paramBoolean)
  {
    super(paramIcon, paramBoolean);
  }

  /**
   * The implicit super() call builds a box with no text and no icon that starts unselected; the
   * function map stays null until initialised.
   */
  public JCheckBox$Tag$fd407141() {
  }

  /**
   * Icon-only box that starts unselected; the icon reaches the superclass before any mapping
   * exists.
   */
  public JCheckBox$Tag$fd407141(Icon paramIcon) {
    super(paramIcon);
  }

  /**
   * Text, icon and other properties are taken from the Action by the superclass during
   * construction. Overrides reached during that setup see a null map and use their superclass
   * versions.
   */
  public JCheckBox$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }

  /**
   * Text box whose starting selection comes from the flag; nothing is looked up in the map during
   * construction.
   */
  public JCheckBox$Tag$fd407141(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
  }

  /**
   * Text plus icon, starting unselected.
   */
  public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }

  /**
   * Text, icon and starting selection state all handed straight to the superclass.
   */
  public JCheckBox$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean) {
    super(paramString, paramIcon, paramBoolean);
  }

  /**
   * Text-only box, starting unselected.
   */
  public JCheckBox$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * Hook that always throws, so an ObjectOutputStream writing this box, directly or inside a
   * serialized component tree, stops with NotSerializableException naming this class. The function
   * map, which holds Clojure functions, is never written out.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
  }

  /**
   * Matching hook for reading: a stream that names this class is rejected with the same exception,
   * so an instance cannot be rebuilt from a stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
  }

  /**
   * Replaces the whole map and drops earlier entries. Values are not checked here: a value that is
   * not an IFn fails its cast only when that method is next called. Call this before
   * __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map through cons. For a persistent map this adds each
   * entry of the argument, and the argument's entries win on clashing keys. Example: {"getText" f,
   * "paint" g} updated with {"paint" h} gives {"getText" f, "paint" h}. cons is called on the
   * current field, so calling this while the map is still null throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the current map object itself. Because it is persistent it cannot be changed through
   * this reference, and a later init or update replaces the field rather than altering what was
   * returned.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Void overrides share this shape. Look the name up; if a function is bound, call it with this,
   * the component and the int boxed by Integer.valueOf, and discard its return value; if not, call
   * super. The name is read from the map twice, once to test and once to invoke.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    if (RT.get(this.__clojureFnMap, "setComponentZOrder") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setComponentZOrder")).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Non-void overrides cast the function's result to the declared type. A function returning nil
   * makes this return null, and any object that is not an Insets throws ClassCastException here.
   */
  public Insets getMargin() {
    return RT.get(this.__clojureFnMap, "getMargin") != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "getMargin")).invoke(this) : 
      super.getMargin();
  }

  /**
   * Getters and setters are routed independently. Binding only getTransferHandler leaves
   * setTransferHandler storing into the superclass, and the stored handler is then invisible
   * through this getter.
   */
  public TransferHandler getTransferHandler() {
    return RT.get(this.__clojureFnMap, "getTransferHandler") != null ? (TransferHandler)((IFn)RT.get(this.__clojureFnMap, "getTransferHandler")).invoke(this) : 
      super.getTransferHandler();
  }

  /**
   * A mapped getBorder can report a border different from the one super.setBorder stored. Only
   * callers going through this method see the mapped value.
   */
  public Border getBorder() {
    return RT.get(this.__clojureFnMap, "getBorder") != null ? (Border)((IFn)RT.get(this.__clojureFnMap, "getBorder")).invoke(this) : 
      super.getBorder();
  }

  /**
   * Boolean overrides cast the result to Boolean and unbox it, so the function must return a real
   * Boolean. nil gives NullPointerException on unboxing, and a truthy non-Boolean such as a
   * keyword gives ClassCastException.
   */
  public boolean isFocusPainted() {
    return RT.get(this.__clojureFnMap, "isFocusPainted") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusPainted")).invoke(this)).booleanValue() : 
      super.isFocusPainted();
  }

  /**
   * With no function bound, the superclass answer comes from the component's ancestry; a mapped
   * function may return any JRootPane or nil.
   */
  public JRootPane getRootPane() {
    return RT.get(this.__clojureFnMap, "getRootPane") != null ? (JRootPane)((IFn)RT.get(this.__clojureFnMap, "getRootPane")).invoke(this) : 
      super.getRootPane();
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure conditionals
   * therefore treat the false case as false; a separately allocated Boolean holding false would
   * count as truthy there.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setInheritsPopupMenu") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The key "getPropertyChangeListeners" also serves the overload taking a property name. One
   * bound function answers both and must accept either this alone or this plus a String, and must
   * return a Java array, since a Clojure vector fails the cast.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    return RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null ? (PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this) : 
      super.getPropertyChangeListeners();
  }

  /**
   * Reports whether a maximum size was stored; binding this without setMaximumSize can make it
   * disagree with the stored value.
   */
  public boolean isMaximumSizeSet() {
    return RT.get(this.__clojureFnMap, "isMaximumSizeSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  /**
   * A mapped getForeground changes what this method reports but not the colour held by the
   * superclass field that setForeground writes.
   */
  public Color getForeground() {
    return RT.get(this.__clojureFnMap, "getForeground") != null ? (Color)((IFn)RT.get(this.__clojureFnMap, "getForeground")).invoke(this) : 
      super.getForeground();
  }

  /**
   * First of five list overloads sharing the key "list". Once a function is bound, all of them
   * reach it, with nothing, a PrintStream or a PrintWriter, and optionally an Integer indent,
   * after this.
   */
  public void list() {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this); else
      super.list();
  }

  /**
   * The Event is passed as is and the key code as an Integer; the result must be a Boolean, as for
   * the other boolean overrides.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    return RT.get(this.__clojureFnMap, "keyDown") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyDown")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument overload, so the function is called either with
   * this alone or with this and the container.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    return RT.get(this.__clojureFnMap, "isFocusCycleRoot") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Nine firePropertyChange overloads use this key, and every one passes three values after this.
   * A single bound function cannot tell them apart by arity and must look at the boxed types, here
   * two Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The result is cast to String; a bound getLabel need not agree with getText, which is routed
   * under its own key.
   */
  public String getLabel() {
    return RT.get(this.__clojureFnMap, "getLabel") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getLabel")).invoke(this) : 
      super.getLabel();
  }

  /**
   * The superclass method is protected; overriding it as public widens access, which Java allows.
   * The Action and the property name are passed unconverted.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    if (RT.get(this.__clojureFnMap, "actionPropertyChanged") != null)
      ((IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged")).invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * The icon returned here can differ from the one setIcon stored if only one of the pair is
   * bound.
   */
  public Icon getIcon() {
    return RT.get(this.__clojureFnMap, "getIcon") != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getIcon")).invoke(this) : 
      super.getIcon();
  }

  /**
   * A bound function must return a Boolean; nil here throws NullPointerException rather than
   * meaning false.
   */
  public boolean getHideActionText() {
    return RT.get(this.__clojureFnMap, "getHideActionText") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getHideActionText")).invoke(this)).booleanValue() : 
      super.getHideActionText();
  }

  /**
   * nil from the function becomes a null Point, which in the Swing contract leaves tooltip
   * placement to the default.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    return RT.get(this.__clojureFnMap, "getToolTipLocation") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getToolTipLocation")).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Listener add and remove methods are bound separately. A bound add paired with an unbound
   * remove removes from the superclass list only.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    if (RT.get(this.__clojureFnMap, "removeMouseWheelListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Removal reaches the superclass list only while no function is bound under this name.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    if (RT.get(this.__clojureFnMap, "removeMouseMotionListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The Icon is passed unconverted; null is allowed through to either path.
   */
  public void setPressedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setPressedIcon") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setPressedIcon")).invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon);
  }

  /**
   * The superclass writes its answer into the Rectangle argument. A bound function must also fill
   * that object, because the void return gives the caller nothing else.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "computeVisibleRect") != null)
      ((IFn)RT.get(this.__clojureFnMap, "computeVisibleRect")).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Unboxed from the function's Boolean, like the other is…Set queries.
   */
  public boolean isBackgroundSet() {
    return RT.get(this.__clojureFnMap, "isBackgroundSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  /**
   * Independent of setCursor and getCursor; binding one does not change the others.
   */
  public boolean isCursorSet() {
    return RT.get(this.__clojureFnMap, "isCursorSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isCursorSet")).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  /**
   * The Color goes to the function unconverted; nothing is stored unless the function or super
   * stores it.
   */
  public void setBackground(Color paramColor) {
    if (RT.get(this.__clojureFnMap, "setBackground") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBackground")).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * The result is unboxed from a Boolean; focus state held by the focus system is not consulted
   * when a function is bound.
   */
  public boolean hasFocus() {
    return RT.get(this.__clojureFnMap, "hasFocus") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "hasFocus")).invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  /**
   * Shares "findComponentAt" with the Point overload, so the function receives either two Integers
   * or one Point after this and casts its result to Component.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "findComponentAt") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Separate from applyComponentOrientation, which has its own key; binding one leaves the other
   * on the superclass path.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    if (RT.get(this.__clojureFnMap, "setComponentOrientation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setComponentOrientation")).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Font changes go to the function alone when bound; getFont is routed under its own key.
   */
  public void setFont(Font paramFont) {
    if (RT.get(this.__clojureFnMap, "setFont") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFont")).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * The result is cast to ColorModel; nil passes through as null.
   */
  public ColorModel getColorModel() {
    return RT.get(this.__clojureFnMap, "getColorModel") != null ? (ColorModel)((IFn)RT.get(this.__clojureFnMap, "getColorModel")).invoke(this) : 
      super.getColorModel();
  }

  /**
   * The Object argument is passed without conversion; only primitive arguments are boxed.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    return RT.get(this.__clojureFnMap, "action") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "action")).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }

  /**
   * The Class parameter is raw. The result is cast to EventListener[], so a bound function must
   * build a Java array of a fitting element type, for example with into-array, not return a
   * Clojure sequence.
   */
  public EventListener[] getListeners(Class paramClass) {
    return RT.get(this.__clojureFnMap, "getListeners") != null ? (EventListener[])((IFn)RT.get(this.__clojureFnMap, "getListeners")).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }

  /**
   * The superclass method declares the checked PropertyVetoException while this override declares
   * none. The catch hands any throwable, whether a veto from super or anything the bound function
   * throws, to rethrow, which lets it propagate unchanged rather than wrapped.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      if (RT.get(this.__clojureFnMap, "fireVetoableChange") != null)
        ((IFn)RT.get(this.__clojureFnMap, "fireVetoableChange")).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      // Always ends by throwing: rethrow never returns normally, and its RuntimeException return
      // type exists only so this can be written as a throw statement.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Widens the protected superclass factory to public. The result must be a ChangeListener or nil.
   */
  public ChangeListener createChangeListener() {
    return RT.get(this.__clojureFnMap, "createChangeListener") != null ? (ChangeListener)((IFn)RT.get(this.__clojureFnMap, "createChangeListener")).invoke(this) : 
      super.createChangeListener();
  }

  /**
   * The result is cast to a VetoableChangeListener array; a Clojure collection fails the cast.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    return RT.get(this.__clojureFnMap, "getVetoableChangeListeners") != null ? (VetoableChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners")).invoke(this) : 
      super.getVetoableChangeListeners();
  }

  /**
   * With a function bound, the KeyStroke lookup against the registered bindings is skipped
   * entirely.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    return RT.get(this.__clojureFnMap, "getActionForKeyStroke") != null ? (ActionListener)((IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke")).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Answers through the function when bound; the stored double-buffering flag written by
   * setDoubleBuffered is then not consulted here.
   */
  public boolean isDoubleBuffered() {
    return RT.get(this.__clojureFnMap, "isDoubleBuffered") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  /**
   * Cast to ChangeListener[]; nil becomes a null array, not an empty one.
   */
  public ChangeListener[] getChangeListeners() {
    return RT.get(this.__clojureFnMap, "getChangeListeners") != null ? (ChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getChangeListeners")).invoke(this) : 
      super.getChangeListeners();
  }

  /**
   * The superclass version is what makes the component displayable. A bound function replaces it
   * entirely, because the else branch is the only path to super.addNotify.
   */
  public void addNotify() {
    if (RT.get(this.__clojureFnMap, "addNotify") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addNotify")).invoke(this); else
      super.addNotify();
  }

  /**
   * int results are read through Number.intValue, so any Clojure number works and is narrowed. For
   * example a Long 2 gives 2 and a Double 2.9 gives 2.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    return RT.get(this.__clojureFnMap, "getConditionForKeyStroke") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result is cast to Dimension; minimumSize, the older form, is routed under its own key.
   */
  public Dimension getMinimumSize() {
    return RT.get(this.__clojureFnMap, "getMinimumSize") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getMinimumSize")).invoke(this) : 
      super.getMinimumSize();
  }

  /**
   * Boolean argument passed as a canonical Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Widened from protected. When bound, the superclass never receives the event, so registered
   * MouseListeners are not notified through this path.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    if (RT.get(this.__clojureFnMap, "processMouseEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processMouseEvent")).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setRolloverEnabled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean);
  }

  /**
   * Shares "getMousePosition" with the no-argument overload. The function gets either this alone
   * or this plus a Boolean, and nil means a null Point.
   */
  public Point getMousePosition(boolean paramBoolean) {
    return RT.get(this.__clojureFnMap, "getMousePosition") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }

  /**
   * Removal from the superclass list happens only while this name is unbound.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    if (RT.get(this.__clojureFnMap, "removeInputMethodListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener")).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * With a function bound, super.paint, which paints component, border and children, is skipped
   * entirely; the function receives the Graphics and decides what is drawn.
   */
  public void paint(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paint")).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * The alignment constant arrives as an Integer; its range is checked only by the superclass, so
   * a bound function sees it unchecked.
   */
  public void setHorizontalAlignment(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setHorizontalAlignment") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment")).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * Worked narrowing: a function returning 12.7 makes getX return 12, and one returning -3.9
   * returns -3, because Number.intValue on a Double truncates toward zero.
   */
  public int getX() {
    return RT.get(this.__clojureFnMap, "getX") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getX")).invoke(this)).intValue() : 
      super.getX();
  }

  /**
   * Unbound, this removes the listener from the superclass's component listener list.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    if (RT.get(this.__clojureFnMap, "removeComponentListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeComponentListener")).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * The Icon cast accepts nil, returned as null.
   */
  public Icon getPressedIcon() {
    return RT.get(this.__clojureFnMap, "getPressedIcon") != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getPressedIcon")).invoke(this) : 
      super.getPressedIcon();
  }

  /**
   * Widened from protected. Binding it replaces the superclass validation of the subtree, which
   * validate may call.
   */
  public void validateTree() {
    if (RT.get(this.__clojureFnMap, "validateTree") != null)
      ((IFn)RT.get(this.__clojureFnMap, "validateTree")).invoke(this); else
      super.validateTree();
  }

  /**
   * No arguments beyond this are passed to a bound function.
   */
  public void nextFocus() {
    if (RT.get(this.__clojureFnMap, "nextFocus") != null)
      ((IFn)RT.get(this.__clojureFnMap, "nextFocus")).invoke(this); else
      super.nextFocus();
  }

  /**
   * Widened from protected. Returning nil from a bound function yields null, which in the
   * Component contract means the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    return RT.get(this.__clojureFnMap, "coalesceEvents") != null ? (AWTEvent)((IFn)RT.get(this.__clojureFnMap, "coalesceEvents")).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The result must be a ButtonModel. A bound getModel can differ from the model setModel
   * installed, and any code reading state through getModel sees the mapped one.
   */
  public ButtonModel getModel() {
    return RT.get(this.__clojureFnMap, "getModel") != null ? (ButtonModel)((IFn)RT.get(this.__clojureFnMap, "getModel")).invoke(this) : 
      super.getModel();
  }

  /**
   * The result is cast to String; nil returns null.
   */
  public String getText() {
    return RT.get(this.__clojureFnMap, "getText") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getText")).invoke(this) : 
      super.getText();
  }

  /**
   * Answered by the function when bound, without the superclass walk up the parent chain.
   */
  public boolean isShowing() {
    return RT.get(this.__clojureFnMap, "isShowing") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isShowing")).invoke(this)).booleanValue() : 
      super.isShowing();
  }

  /**
   * Cast to KeyStroke[]; a Clojure vector fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    return RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes") != null ? (KeyStroke[])((IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  /**
   * Unboxed from a Boolean, like the other focus queries.
   */
  public boolean isFocusTraversable() {
    return RT.get(this.__clojureFnMap, "isFocusTraversable") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  /**
   * If this add is bound but removeHierarchyBoundsListener is not, listeners kept by the function
   * cannot be removed through the superclass path, and the reverse also holds.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    if (RT.get(this.__clojureFnMap, "addHierarchyBoundsListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Widened from protected; a bound function receives the ComponentEvent and the superclass
   * dispatch to ComponentListeners is skipped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    if (RT.get(this.__clojureFnMap, "processComponentEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processComponentEvent")).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    return RT.get(this.__clojureFnMap, "getHierarchyListeners") != null ? (HierarchyListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")).invoke(this) : 
      super.getHierarchyListeners();
  }

  /**
   * The verifier object is returned as cast; nil means none.
   */
  public InputVerifier getInputVerifier() {
    return RT.get(this.__clojureFnMap, "getInputVerifier") != null ? (InputVerifier)((IFn)RT.get(this.__clojureFnMap, "getInputVerifier")).invoke(this) : 
      super.getInputVerifier();
  }

  /**
   * Cast to Dimension; a mapped result need not match what setMaximumSize stored.
   */
  public Dimension getMaximumSize() {
    return RT.get(this.__clojureFnMap, "getMaximumSize") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getMaximumSize")).invoke(this) : 
      super.getMaximumSize();
  }

  /**
   * The String is passed as is, including null, to either path.
   */
  public void setText(String paramString) {
    if (RT.get(this.__clojureFnMap, "setText") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setText")).invoke(this, paramString); else
      super.setText(paramString);
  }

  /**
   * Unbound, removal works on the superclass key-listener list.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    if (RT.get(this.__clojureFnMap, "removeKeyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeKeyListener")).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The function's Boolean replaces the superclass answer outright.
   */
  public boolean isLightweight() {
    return RT.get(this.__clojureFnMap, "isLightweight") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isLightweight")).invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  /**
   * Shares "setMnemonic" with setMnemonic(int) at the same arity, so the function receives a
   * Character from this overload or an Integer from the other and must accept both. getMnemonic
   * reads its result with Number.intValue, which a Character would fail.
   */
  public void setMnemonic(char paramChar) {
    if (RT.get(this.__clojureFnMap, "setMnemonic") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMnemonic")).invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar);
  }

  /**
   * Cast to Point; on the superclass path the location depends on the component being shown.
   */
  public Point getLocationOnScreen() {
    return RT.get(this.__clojureFnMap, "getLocationOnScreen") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")).invoke(this) : 
      super.getLocationOnScreen();
  }

  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setContentAreaFilled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean);
  }

  /**
   * Point overload of findComponentAt; the function sees one argument after this instead of two
   * Integers.
   */
  public Component findComponentAt(Point paramPoint) {
    return RT.get(this.__clojureFnMap, "findComponentAt") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }

  /**
   * With a function bound, the superclass validate does not run; validateTree and doLayout are
   * reached only if the function calls them.
   */
  public void validate() {
    if (RT.get(this.__clojureFnMap, "validate") != null)
      ((IFn)RT.get(this.__clojureFnMap, "validate")).invoke(this); else
      super.validate();
  }

  /**
   * The Insets object is passed unconverted; null is handed on as null.
   */
  public void setMargin(Insets paramInsets) {
    if (RT.get(this.__clojureFnMap, "setMargin") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMargin")).invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }

  /**
   * Cast to FocusTraversalPolicy; nil returns null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    return RT.get(this.__clojureFnMap, "getFocusTraversalPolicy") != null ? (FocusTraversalPolicy)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")).invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  /**
   * Width and height arrive as two Integers, and the result is narrowed with intValue, so a
   * Clojure Long 14 gives 14.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "getBaseline") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getBaseline")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The Component is passed unconverted to either path.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    if (RT.get(this.__clojureFnMap, "setNextFocusableComponent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent")).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * A mapped font applies only to callers of this method; setFont stores nothing while it is
   * bound.
   */
  public Font getFont() {
    return RT.get(this.__clojureFnMap, "getFont") != null ? (Font)((IFn)RT.get(this.__clojureFnMap, "getFont")).invoke(this) : 
      super.getFont();
  }

  /**
   * The result is narrowed through Number.intValue; for example a Long 4 gives 4.
   */
  public int getIconTextGap() {
    return RT.get(this.__clojureFnMap, "getIconTextGap") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getIconTextGap")).invoke(this)).intValue() : 
      super.getIconTextGap();
  }

  /**
   * Passed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Widened from protected. The superclass toString builds its text from paramString, so a bound
   * paramString shows up in toString only while toString itself is unbound.
   */
  public String paramString() {
    return RT.get(this.__clojureFnMap, "paramString") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "paramString")).invoke(this) : 
      super.paramString();
  }

  /**
   * float results use Number.floatValue, so a Clojure ratio 1/2 yields 0.5f and a Long 1 yields
   * 1.0f.
   */
  public float getAlignmentY() {
    return RT.get(this.__clojureFnMap, "getAlignmentY") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentY")).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  /**
   * Bound under "toString"; otherwise the superclass form, class name plus paramString, is used.
   */
  public String toString() {
    return RT.get(this.__clojureFnMap, "toString") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "toString")).invoke(this) : 
      super.toString();
  }

  /**
   * Six add overloads share the key "add". This one and add(Component) both pass one argument
   * after this, so the function must tell a PopupMenu from a Component. This void overload ignores
   * the result, while the Component-returning ones cast it.
   */
  public void add(PopupMenu paramPopupMenu) {
    if (RT.get(this.__clojureFnMap, "add") != null)
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * Cast to Rectangle; nil gives null.
   */
  public Rectangle getVisibleRect() {
    return RT.get(this.__clojureFnMap, "getVisibleRect") != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getVisibleRect")).invoke(this) : 
      super.getVisibleRect();
  }

  /**
   * The superclass overload taking ImageCapabilities declares the checked AWTException, so the
   * body is wrapped and rethrown as for fireVetoableChange. It shares "createVolatileImage" with
   * the two-argument overload, so the function sees two or three values after this.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      return RT.get(this.__clojureFnMap, "createVolatileImage") != null ? (VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      // rethrow throws the original throwable; this statement never completes normally.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Shares "resize" with resize(Dimension); the function receives either two Integers or one
   * Dimension after this.
   */
  public void resize(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "resize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Unboxed Boolean; the function's answer replaces the stored flag in reports.
   */
  public boolean getIgnoreRepaint() {
    return RT.get(this.__clojureFnMap, "getIgnoreRepaint") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  /**
   * Widened from protected. When bound, FocusListeners registered on the superclass are not
   * notified through this path.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    if (RT.get(this.__clojureFnMap, "processFocusEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processFocusEvent")).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Unbound, removal uses the superclass hierarchy-listener list.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    if (RT.get(this.__clojureFnMap, "removeHierarchyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener")).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Border passed unconverted, null included.
   */
  public void setBorder(Border paramBorder) {
    if (RT.get(this.__clojureFnMap, "setBorder") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBorder")).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum; nil returns null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    return RT.get(this.__clojureFnMap, "getBaselineResizeBehavior") != null ? (Component.BaselineResizeBehavior)((IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")).invoke(this) : 
      super.getBaselineResizeBehavior();
  }

  /**
   * Widened from protected; receives the Graphics used for printing children.
   */
  public void printChildren(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printChildren") != null)
      ((IFn)RT.get(this.__clojureFnMap, "printChildren")).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setBorderPaintedFlat(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setBorderPaintedFlat") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBorderPaintedFlat")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPaintedFlat(paramBoolean);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload. The function gets this alone or this and
   * the event, and must return a String or nil.
   */
  public String getToolTipText() {
    return RT.get(this.__clojureFnMap, "getToolTipText") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this) : 
      super.getToolTipText();
  }

  /**
   * The key code is boxed as an Integer; the result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    return RT.get(this.__clojureFnMap, "keyUp") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyUp")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }

  /**
   * Shares "show" with the no-argument show(), so the function is called with or without a Boolean
   * after this.
   */
  public void show(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "show") != null)
      ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Cast to Dimension. preferredSize is a separate key, so binding one leaves the other on the
   * superclass path.
   */
  public Dimension getPreferredSize() {
    return RT.get(this.__clojureFnMap, "getPreferredSize") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getPreferredSize")).invoke(this) : 
      super.getPreferredSize();
  }

  /**
   * Widened from protected. With a function bound, registered ActionListeners are not called
   * through the superclass path.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    if (RT.get(this.__clojureFnMap, "fireActionPerformed") != null)
      ((IFn)RT.get(this.__clojureFnMap, "fireActionPerformed")).invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent);
  }

  /**
   * Shares "createImage" with createImage(int, int), so the function gets one ImageProducer or two
   * Integers after this.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    return RT.get(this.__clojureFnMap, "createImage") != null ? (Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }

  /**
   * Widened from protected. The superclass version passes events on to the processXxxEvent
   * methods, which are themselves routed through the map. Binding processEvent bypasses all of
   * them for events arriving here.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    if (RT.get(this.__clojureFnMap, "processEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processEvent")).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Shares "setLocation" with setLocation(Point); the function sees two Integers or one Point.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "setLocation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusCycleRoot") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The verifier is passed unconverted; null clears it on the superclass path.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    if (RT.get(this.__clojureFnMap, "setInputVerifier") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setInputVerifier")).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The counterpart of addNotify. A bound function replaces the superclass teardown entirely.
   */
  public void removeNotify() {
    if (RT.get(this.__clojureFnMap, "removeNotify") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeNotify")).invoke(this); else
      super.removeNotify();
  }

  /**
   * The result is unboxed from a Boolean.
   */
  public boolean isContentAreaFilled() {
    return RT.get(this.__clojureFnMap, "isContentAreaFilled") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled")).invoke(this)).booleanValue() : 
      super.isContentAreaFilled();
  }

  /**
   * The traversal id arrives as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    return RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The function's Boolean replaces the superclass answer.
   */
  public boolean isDisplayable() {
    return RT.get(this.__clojureFnMap, "isDisplayable") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDisplayable")).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  /**
   * Widened from protected. Object.clone declares CloneNotSupportedException, which the superclass
   * path throws because JCheckBox does not implement Cloneable. The catch lets that exception
   * leave this undeclared method unchanged. A bound function's result is returned uncast.
   */
  public Object clone() {
    try {
      return RT.get(this.__clojureFnMap, "clone") != null ? ((IFn)RT.get(this.__clojureFnMap, "clone")).invoke(this) : 
        super.clone();
    } catch (Throwable localThrowable) {
      // Propagates the caught throwable itself; nothing is wrapped.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Widened from protected; a bound function draws, or skips, the border with the given Graphics.
   */
  public void paintBorder(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintBorder") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintBorder")).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * The result must be a JToolTip or nil.
   */
  public JToolTip createToolTip() {
    return RT.get(this.__clojureFnMap, "createToolTip") != null ? (JToolTip)((IFn)RT.get(this.__clojureFnMap, "createToolTip")).invoke(this) : 
      super.createToolTip();
  }

  /**
   * Cast to Icon; independent of setRolloverIcon.
   */
  public Icon getRolloverIcon() {
    return RT.get(this.__clojureFnMap, "getRolloverIcon") != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getRolloverIcon")).invoke(this) : 
      super.getRolloverIcon();
  }

  /**
   * Narrowed like getX, so a function returning 7.5 makes this return 7.
   */
  public int getY() {
    return RT.get(this.__clojureFnMap, "getY") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getY")).invoke(this)).intValue() : 
      super.getY();
  }

  /**
   * No extra arguments go to the function.
   */
  public void transferFocusUpCycle() {
    if (RT.get(this.__clojureFnMap, "transferFocusUpCycle") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle")).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Cast to Container; nil means no ancestor is reported.
   */
  public Container getFocusCycleRootAncestor() {
    return RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor") != null ? (Container)((IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  /**
   * Widened from protected; when bound, HierarchyListeners are not notified through the
   * superclass.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    if (RT.get(this.__clojureFnMap, "processHierarchyEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent")).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Narrowed with intValue; for example a Long -1 gives -1.
   */
  public int getDisplayedMnemonicIndex() {
    return RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")).invoke(this)).intValue() : 
      super.getDisplayedMnemonicIndex();
  }

  /**
   * Same key as the other firePropertyChange overloads; here both values arrive as Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Widened from protected. The condition arrives as an Integer and the pressed flag as a
   * canonical Boolean, four values after this. The Boolean result tells the key-binding machinery
   * whether the stroke was consumed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    return RT.get(this.__clojureFnMap, "processKeyBinding") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "processKeyBinding")).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Cast to String; nil gives null.
   */
  public String getActionCommand() {
    return RT.get(this.__clojureFnMap, "getActionCommand") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getActionCommand")).invoke(this) : 
      super.getActionCommand();
  }

  /**
   * Shares "getBounds" with the no-argument overload. The function gets this alone or this plus
   * the Rectangle, and must return a Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    return RT.get(this.__clojureFnMap, "getBounds") != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }

  /**
   * Widened from protected; the result is unboxed from a Boolean.
   */
  public boolean isPaintingOrigin() {
    return RT.get(this.__clojureFnMap, "isPaintingOrigin") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin")).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }

  /**
   * Cast to Icon.
   */
  public Icon getDisabledSelectedIcon() {
    return RT.get(this.__clojureFnMap, "getDisabledSelectedIcon") != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon")).invoke(this) : 
      super.getDisabledSelectedIcon();
  }

  /**
   * The values arrive as Boolean constants. The Object overload can also pass Booleans, so a bound
   * function cannot always tell the two apart.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Widened from protected. A bound init replaces the superclass setup that applies the text and
   * icon.
   */
  public void init(String paramString, Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "init") != null)
      ((IFn)RT.get(this.__clojureFnMap, "init")).invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon);
  }

  /**
   * Property-name overload of getPropertyChangeListeners, sharing its key and function.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    return RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null ? (PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }

  /**
   * Cast to Object[]. On the superclass path a selected button answers with a one-element array
   * holding its label, and an unselected one with null.
   */
  public Object[] getSelectedObjects() {
    return RT.get(this.__clojureFnMap, "getSelectedObjects") != null ? (Object[])((IFn)RT.get(this.__clojureFnMap, "getSelectedObjects")).invoke(this) : 
      super.getSelectedObjects();
  }

  /**
   * Shares "setSize" with setSize(Dimension); the function receives two Integers or one Dimension
   * after this.
   */
  public void setSize(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "setSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * The five ints are boxed separately, so the function is called with this plus six values. Its
   * Boolean result is returned to the image producer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    return RT.get(this.__clojureFnMap, "imageUpdate") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "imageUpdate")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The model is passed unconverted; while bound, nothing is installed unless the function does
   * it.
   */
  public void setModel(ButtonModel paramButtonModel) {
    if (RT.get(this.__clojureFnMap, "setModel") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setModel")).invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel);
  }

  /**
   * Cast to KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    return RT.get(this.__clojureFnMap, "getKeyListeners") != null ? (KeyListener[])((IFn)RT.get(this.__clojureFnMap, "getKeyListeners")).invoke(this) : 
      super.getKeyListeners();
  }

  /**
   * Add and remove are keyed separately; see addHierarchyBoundsListener.
   */
  public void addActionListener(ActionListener paramActionListener) {
    if (RT.get(this.__clojureFnMap, "addActionListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addActionListener")).invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener);
  }

  /**
   * long results use Number.longValue, so an Integer 300 returns 300L.
   */
  public long getMultiClickThreshhold() {
    return RT.get(this.__clojureFnMap, "getMultiClickThreshhold") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold")).invoke(this)).longValue() : 
      super.getMultiClickThreshhold();
  }

  /**
   * Separate from doLayout, which has its own key.
   */
  public void layout() {
    if (RT.get(this.__clojureFnMap, "layout") != null)
      ((IFn)RT.get(this.__clojureFnMap, "layout")).invoke(this); else
      super.layout();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setHideActionText(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setHideActionText") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setHideActionText")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean);
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument overload; the function sees three or
   * four values after this.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null)
      ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setRequestFocusEnabled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Two Integers after this; an unbound call goes to the superclass move.
   */
  public void move(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "move") != null)
      ((IFn)RT.get(this.__clojureFnMap, "move")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale() {
    return RT.get(this.__clojureFnMap, "getLocale") != null ? (Locale)((IFn)RT.get(this.__clojureFnMap, "getLocale")).invoke(this) : 
      super.getLocale();
  }

  /**
   * The position constant is narrowed through intValue.
   */
  public int getHorizontalTextPosition() {
    return RT.get(this.__clojureFnMap, "getHorizontalTextPosition") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition")).invoke(this)).intValue() : 
      super.getHorizontalTextPosition();
  }

  /**
   * Cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    return RT.get(this.__clojureFnMap, "getMouseMotionListeners") != null ? (MouseMotionListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")).invoke(this) : 
      super.getMouseMotionListeners();
  }

  /**
   * Dimension overload of setSize, same key and function.
   */
  public void setSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    if (RT.get(this.__clojureFnMap, "removeVetoableChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener")).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    return RT.get(this.__clojureFnMap, "getGraphicsConfiguration") != null ? (GraphicsConfiguration)((IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")).invoke(this) : 
      super.getGraphicsConfiguration();
  }

  /**
   * The option bits are read with intValue from any Clojure number.
   */
  public int getDebugGraphicsOptions() {
    return RT.get(this.__clojureFnMap, "getDebugGraphicsOptions") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  /**
   * The name String is passed as is, null included.
   */
  public void setName(String paramString) {
    if (RT.get(this.__clojureFnMap, "setName") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setName")).invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * A bound isOpaque overrides the flag setOpaque stored, for callers of this method.
   */
  public boolean isOpaque() {
    return RT.get(this.__clojureFnMap, "isOpaque") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isOpaque")).invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  /**
   * Four-argument overload; the command String sits between the listener and the KeyStroke.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    if (RT.get(this.__clojureFnMap, "registerKeyboardAction") != null)
      ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The command String is passed unconverted.
   */
  public void setActionCommand(String paramString) {
    if (RT.get(this.__clojureFnMap, "setActionCommand") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setActionCommand")).invoke(this, paramString); else
      super.setActionCommand(paramString);
  }

  /**
   * Two coordinate Integers follow the Event; the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "mouseUp") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseUp")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Widened from protected; when bound, ContainerListeners are not called through the superclass.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    if (RT.get(this.__clojureFnMap, "processContainerEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processContainerEvent")).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Both values arrive as Integers under the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    return RT.get(this.__clojureFnMap, "getHorizontalAlignment") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment")).invoke(this)).intValue() : 
      super.getHorizontalAlignment();
  }

  /**
   * The Action is passed unconverted. On the superclass path it reconfigures the button from the
   * Action's properties.
   */
  public void setAction(Action paramAction) {
    if (RT.get(this.__clojureFnMap, "setAction") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setAction")).invoke(this, paramAction); else
      super.setAction(paramAction);
  }

  /**
   * Shares "enable" with enable(); the function is called with or without a Boolean.
   */
  public void enable(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "enable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Paired with removeVetoableChangeListener under separate keys.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    if (RT.get(this.__clojureFnMap, "addVetoableChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener")).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Both longs are boxed by Clojure's Numbers.num, so the function receives Clojure numbers under
   * the shared key.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Receives the printing Graphics unconverted.
   */
  public void printComponents(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printComponents") != null)
      ((IFn)RT.get(this.__clojureFnMap, "printComponents")).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * Shares "addPropertyChangeListener" with the overload taking a property name, so the function
   * sees one or two values after this.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Option bits boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setDebugGraphicsOptions") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentY(float paramFloat) {
    if (RT.get(this.__clojureFnMap, "setAlignmentY") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setAlignmentY")).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Shares its key with the overload taking a property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The result is unboxed from a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    return RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  /**
   * Paired with removeKeyListener under separate keys.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    if (RT.get(this.__clojureFnMap, "addKeyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addKeyListener")).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Read with intValue. A function returning a Character, as setMnemonic(char) would pass in,
   * fails the cast to Number.
   */
  public int getMnemonic() {
    return RT.get(this.__clojureFnMap, "getMnemonic") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getMnemonic")).invoke(this)).intValue() : 
      super.getMnemonic();
  }

  /**
   * Four Integers, x, y, width, height, follow this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "reshape") != null)
      ((IFn)RT.get(this.__clojureFnMap, "reshape")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Icon passed unconverted.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setDisabledSelectedIcon") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon")).invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon);
  }

  /**
   * Unbound, removal uses the superclass ancestor-listener list.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    if (RT.get(this.__clojureFnMap, "removeAncestorListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeAncestorListener")).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    if (RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setOpaque") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setOpaque")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This void form discards the function's
   * result, while the other unboxes it as a Boolean.
   */
  public void requestFocus() {
    if (RT.get(this.__clojureFnMap, "requestFocus") != null)
      ((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this); else
      super.requestFocus();
  }

  /**
   * Two Integers after this under the shared createImage key.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "createImage") != null ? (Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }

  /**
   * Cast to ActionListener[].
   */
  public ActionListener[] getActionListeners() {
    return RT.get(this.__clojureFnMap, "getActionListeners") != null ? (ActionListener[])((IFn)RT.get(this.__clojureFnMap, "getActionListeners")).invoke(this) : 
      super.getActionListeners();
  }

  /**
   * Cast to ItemListener[].
   */
  public ItemListener[] getItemListeners() {
    return RT.get(this.__clojureFnMap, "getItemListeners") != null ? (ItemListener[])((IFn)RT.get(this.__clojureFnMap, "getItemListeners")).invoke(this) : 
      super.getItemListeners();
  }

  /**
   * Narrowed with intValue, as for getX.
   */
  public int getHeight() {
    return RT.get(this.__clojureFnMap, "getHeight") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getHeight")).invoke(this)).intValue() : 
      super.getHeight();
  }

  /**
   * Cast to LayoutManager; nil returns null.
   */
  public LayoutManager getLayout() {
    return RT.get(this.__clojureFnMap, "getLayout") != null ? (LayoutManager)((IFn)RT.get(this.__clojureFnMap, "getLayout")).invoke(this) : 
      super.getLayout();
  }

  /**
   * Widened from protected; when bound, KeyListeners and key bindings are not reached through the
   * superclass.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    if (RT.get(this.__clojureFnMap, "processKeyEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processKeyEvent")).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Separate key from getSize.
   */
  public Dimension size() {
    return RT.get(this.__clojureFnMap, "size") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "size")).invoke(this) : 
      super.size();
  }

  /**
   * Widened from protected; the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    return RT.get(this.__clojureFnMap, "getComponentGraphics") != null ? (Graphics)((IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isPreferredSizeSet() {
    return RT.get(this.__clojureFnMap, "isPreferredSizeSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isFontSet() {
    return RT.get(this.__clojureFnMap, "isFontSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFontSet")).invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  /**
   * No extra arguments are passed.
   */
  public void transferFocus() {
    if (RT.get(this.__clojureFnMap, "transferFocus") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocus")).invoke(this); else
      super.transferFocus();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload; both unbox the result as a Boolean.
   */
  public boolean requestFocusInWindow() {
    return RT.get(this.__clojureFnMap, "requestFocusInWindow") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  /**
   * Icon passed unconverted.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setRolloverSelectedIcon") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon")).invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * With a function bound, the superclass invalidation does not run.
   */
  public void invalidate() {
    if (RT.get(this.__clojureFnMap, "invalidate") != null)
      ((IFn)RT.get(this.__clojureFnMap, "invalidate")).invoke(this); else
      super.invalidate();
  }

  /**
   * Width and height are boxed as Integers. The int result, status flags, is narrowed with
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    return RT.get(this.__clojureFnMap, "checkImage") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Two-argument form of addPropertyChangeListener; the property name comes first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * With a function bound, the superclass step that installs a UI delegate from the current look
   * and feel does not run.
   */
  public void updateUI() {
    if (RT.get(this.__clojureFnMap, "updateUI") != null)
      ((IFn)RT.get(this.__clojureFnMap, "updateUI")).invoke(this); else
      super.updateUI();
  }

  /**
   * Shares "paintImmediately" with the four-int overload; the function sees a Rectangle or four
   * Integers.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "paintImmediately") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Widened from protected; when bound, MouseWheelListeners are not called through the superclass.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    if (RT.get(this.__clojureFnMap, "processMouseWheelEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent")).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isBorderPaintedFlat() {
    return RT.get(this.__clojureFnMap, "isBorderPaintedFlat") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBorderPaintedFlat")).invoke(this)).booleanValue() : 
      super.isBorderPaintedFlat();
  }

  /**
   * Unboxed Boolean; independent of setFocusable.
   */
  public boolean isFocusable() {
    return RT.get(this.__clojureFnMap, "isFocusable") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusable")).invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  /**
   * Gap boxed as an Integer.
   */
  public void setIconTextGap(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setIconTextGap") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setIconTextGap")).invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getAutoscrolls() {
    return RT.get(this.__clojureFnMap, "getAutoscrolls") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getAutoscrolls")).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  /**
   * Widened from protected.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    if (RT.get(this.__clojureFnMap, "processInputMethodEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent")).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The Object argument is passed unconverted; the result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    return RT.get(this.__clojureFnMap, "gotFocus") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "gotFocus")).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Shares "doClick" with doClick(int); the function is called with or without an Integer press
   * time.
   */
  public void doClick() {
    if (RT.get(this.__clojureFnMap, "doClick") != null)
      ((IFn)RT.get(this.__clojureFnMap, "doClick")).invoke(this); else
      super.doClick();
  }

  /**
   * Paired with removeMouseWheelListener under separate keys.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    if (RT.get(this.__clojureFnMap, "addMouseWheelListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener")).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * With a function bound, the superclass update, and any painting it leads to, is skipped.
   */
  public void update(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "update") != null)
      ((IFn)RT.get(this.__clojureFnMap, "update")).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle); four Integers or one Rectangle follow this.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "setBounds") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * KeyStroke passed unconverted.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    if (RT.get(this.__clojureFnMap, "unregisterKeyboardAction") != null)
      ((IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction")).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Five repaint overloads share "repaint". repaint(Rectangle) and repaint(long) both pass a
   * single value after this, so the function must distinguish a Rectangle from a number.
   */
  public void repaint() {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this); else
      super.repaint();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setAutoscrolls") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Unboxed Boolean; revalidation roots are decided by this answer when bound.
   */
  public boolean isValidateRoot() {
    return RT.get(this.__clojureFnMap, "isValidateRoot") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isValidateRoot")).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  /**
   * Boxed as a Float.
   */
  public void setAlignmentX(float paramFloat) {
    if (RT.get(this.__clojureFnMap, "setAlignmentX") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setAlignmentX")).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Paired with removeFocusListener under separate keys.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    if (RT.get(this.__clojureFnMap, "addFocusListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addFocusListener")).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    return RT.get(this.__clojureFnMap, "getContainerListeners") != null ? (ContainerListener[])((IFn)RT.get(this.__clojureFnMap, "getContainerListeners")).invoke(this) : 
      super.getContainerListeners();
  }

  /**
   * The id is boxed as an Integer and the result is cast to a raw java.util.Set. Clojure
   * persistent sets implement Set, so a set literal passes the cast.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    return RT.get(this.__clojureFnMap, "getFocusTraversalKeys") != null ? (Set)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Widened from protected. The component, constraints and index, the last boxed as an Integer,
   * follow this.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    if (RT.get(this.__clojureFnMap, "addImpl") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addImpl")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Separate key from getPreferredSize.
   */
  public Dimension preferredSize() {
    return RT.get(this.__clojureFnMap, "preferredSize") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "preferredSize")).invoke(this) : 
      super.preferredSize();
  }

  /**
   * Cast to Color; independent of setBackground.
   */
  public Color getBackground() {
    return RT.get(this.__clojureFnMap, "getBackground") != null ? (Color)((IFn)RT.get(this.__clojureFnMap, "getBackground")).invoke(this) : 
      super.getBackground();
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalAlignment() {
    return RT.get(this.__clojureFnMap, "getVerticalAlignment") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment")).invoke(this)).intValue() : 
      super.getVerticalAlignment();
  }

  /**
   * Separate key from countComponents, so the two can report different counts.
   */
  public int getComponentCount() {
    return RT.get(this.__clojureFnMap, "getComponentCount") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentCount")).invoke(this)).intValue() : 
      super.getComponentCount();
  }

  /**
   * Rectangle overload of repaint; see repaint() for the shared key.
   */
  public void repaint(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * Widened from protected.
   */
  public void printComponent(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printComponent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "printComponent")).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * Position constant boxed as an Integer.
   */
  public void setVerticalTextPosition(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setVerticalTextPosition") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition")).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt);
  }

  /**
   * Shares "getComponentAt" with the Point overload.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "getComponentAt") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * With a function bound, the superclass revalidation request is skipped.
   */
  public void revalidate() {
    if (RT.get(this.__clojureFnMap, "revalidate") != null)
      ((IFn)RT.get(this.__clojureFnMap, "revalidate")).invoke(this); else
      super.revalidate();
  }

  /**
   * The String is passed as is; null is handed on unchanged.
   */
  public void setToolTipText(String paramString) {
    if (RT.get(this.__clojureFnMap, "setToolTipText") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setToolTipText")).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit() {
    return RT.get(this.__clojureFnMap, "getToolkit") != null ? (Toolkit)((IFn)RT.get(this.__clojureFnMap, "getToolkit")).invoke(this) : 
      super.getToolkit();
  }

  /**
   * Graphics passed unconverted.
   */
  public void paintComponents(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintComponents") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintComponents")).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Paired with removeAncestorListener under separate keys.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    if (RT.get(this.__clojureFnMap, "addAncestorListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addAncestorListener")).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Cast to JPopupMenu; nil returns null.
   */
  public JPopupMenu getComponentPopupMenu() {
    return RT.get(this.__clojureFnMap, "getComponentPopupMenu") != null ? (JPopupMenu)((IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu")).invoke(this) : 
      super.getComponentPopupMenu();
  }

  /**
   * Four Integers after this, under the shared paintImmediately key.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "paintImmediately") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintImmediately")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Color passed unconverted.
   */
  public void setForeground(Color paramColor) {
    if (RT.get(this.__clojureFnMap, "setForeground") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setForeground")).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Index boxed as an Integer. Bounds are checked only on the superclass path.
   */
  public Component getComponent(int paramInt) {
    return RT.get(this.__clojureFnMap, "getComponent") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getComponent")).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }

  /**
   * PrintStream form of list; see list() for the shared key.
   */
  public void list(PrintStream paramPrintStream) {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Three remove overloads share "remove", each passing one value after this: a Component here, an
   * Integer or a MenuComponent in the others.
   */
  public void remove(Component paramComponent) {
    if (RT.get(this.__clojureFnMap, "remove") != null)
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * Cast to String.
   */
  public String getUIClassID() {
    return RT.get(this.__clojureFnMap, "getUIClassID") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getUIClassID")).invoke(this) : 
      super.getUIClassID();
  }

  /**
   * Widened from protected.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    if (RT.get(this.__clojureFnMap, "processComponentKeyEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent")).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The String is passed unconverted.
   */
  public void setLabel(String paramString) {
    if (RT.get(this.__clojureFnMap, "setLabel") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLabel")).invoke(this, paramString); else
      super.setLabel(paramString);
  }

  /**
   * Narrowed with intValue. A function returning the Long 4294967301, that is 2^32 + 5, makes this
   * return 5. equals is bound under its own key, so binding one does not change the other.
   */
  public int hashCode() {
    return RT.get(this.__clojureFnMap, "hashCode") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "hashCode")).invoke(this)).intValue() : 
      super.hashCode();
  }

  /**
   * Boolean overload of requestFocusInWindow; the temporary flag arrives as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    return RT.get(this.__clojureFnMap, "requestFocusInWindow") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setFocusPainted(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusPainted") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusPainted")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean);
  }

  /**
   * The Event is followed by two coordinate Integers; the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "mouseDrag") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDrag")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The name String comes first and the Component second, and the result is cast back to
   * Component.
   */
  public Component add(String paramString, Component paramComponent) {
    return RT.get(this.__clojureFnMap, "add") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }

  /**
   * The long delay is boxed by Numbers.num and the four ints by Integer.valueOf, five values after
   * this.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Widened from protected.
   */
  public ItemListener createItemListener() {
    return RT.get(this.__clojureFnMap, "createItemListener") != null ? (ItemListener)((IFn)RT.get(this.__clojureFnMap, "createItemListener")).invoke(this) : 
      super.createItemListener();
  }

  /**
   * Widened from protected.
   */
  public void paintChildren(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintChildren") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintChildren")).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * Index boxed as an Integer.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")).invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * Cast to ButtonUI, the narrower type, so a function returning some other ComponentUI fails
   * here.
   */
  public ButtonUI getUI() {
    return RT.get(this.__clojureFnMap, "getUI") != null ? (ButtonUI)((IFn)RT.get(this.__clojureFnMap, "getUI")).invoke(this) : 
      super.getUI();
  }

  /**
   * No-argument form of "enable".
   */
  public void enable() {
    if (RT.get(this.__clojureFnMap, "enable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this); else
      super.enable();
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setEnabled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * Read with floatValue, as for getAlignmentY.
   */
  public float getAlignmentX() {
    return RT.get(this.__clojureFnMap, "getAlignmentX") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentX")).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  /**
   * Unboxed Boolean. A bound isSelected can disagree with the model state that setSelected
   * changes.
   */
  public boolean isSelected() {
    return RT.get(this.__clojureFnMap, "isSelected") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isSelected")).invoke(this)).booleanValue() : 
      super.isSelected();
  }

  /**
   * Handler passed unconverted.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    if (RT.get(this.__clojureFnMap, "setTransferHandler") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setTransferHandler")).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    if (RT.get(this.__clojureFnMap, "removeFocusListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeFocusListener")).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    if (RT.get(this.__clojureFnMap, "removeMouseListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseListener")).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Separate key from getMinimumSize.
   */
  public Dimension minimumSize() {
    return RT.get(this.__clojureFnMap, "minimumSize") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "minimumSize")).invoke(this) : 
      super.minimumSize();
  }

  /**
   * Both values arrive as Characters under the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Dimension passed unconverted.
   */
  public void setMaximumSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setMaximumSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMaximumSize")).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Paired with removeItemListener under separate keys.
   */
  public void addItemListener(ItemListener paramItemListener) {
    if (RT.get(this.__clojureFnMap, "addItemListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addItemListener")).invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener);
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    return RT.get(this.__clojureFnMap, "getInputContext") != null ? (InputContext)((IFn)RT.get(this.__clojureFnMap, "getInputContext")).invoke(this) : 
      super.getInputContext();
  }

  /**
   * Separate key from getBounds.
   */
  public Rectangle bounds() {
    return RT.get(this.__clojureFnMap, "bounds") != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "bounds")).invoke(this) : 
      super.bounds();
  }

  /**
   * Index boxed as an Integer; see remove(Component) for the shared key.
   */
  public void remove(int paramInt) {
    if (RT.get(this.__clojureFnMap, "remove") != null)
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * No-argument overload of getBounds.
   */
  public Rectangle getBounds() {
    return RT.get(this.__clojureFnMap, "getBounds") != null ? (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this) : 
      super.getBounds();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    return RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  /**
   * Two coordinate Integers follow the Event.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "mouseDown") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDown")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Paired with removeChangeListener under separate keys.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    if (RT.get(this.__clojureFnMap, "addChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addChangeListener")).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Widened from protected.
   */
  public ActionListener createActionListener() {
    return RT.get(this.__clojureFnMap, "createActionListener") != null ? (ActionListener)((IFn)RT.get(this.__clojureFnMap, "createActionListener")).invoke(this) : 
      super.createActionListener();
  }

  /**
   * Cast to Component[]; a Clojure vector fails the cast.
   */
  public Component[] getComponents() {
    return RT.get(this.__clojureFnMap, "getComponents") != null ? (Component[])((IFn)RT.get(this.__clojureFnMap, "getComponents")).invoke(this) : 
      super.getComponents();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isMinimumSizeSet() {
    return RT.get(this.__clojureFnMap, "isMinimumSizeSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  /**
   * With a function bound, no child is removed unless the function removes it.
   */
  public void removeAll() {
    if (RT.get(this.__clojureFnMap, "removeAll") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeAll")).invoke(this); else
      super.removeAll();
  }

  /**
   * Cast to MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    return RT.get(this.__clojureFnMap, "getMouseWheelListeners") != null ? (MouseWheelListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")).invoke(this) : 
      super.getMouseWheelListeners();
  }

  /**
   * Graphics passed unconverted.
   */
  public void paintAll(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintAll") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintAll")).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    return RT.get(this.__clojureFnMap, "getComponentOrientation") != null ? (ComponentOrientation)((IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")).invoke(this) : 
      super.getComponentOrientation();
  }

  /**
   * No-argument form of "show".
   */
  public void show() {
    if (RT.get(this.__clojureFnMap, "show") != null)
      ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this); else
      super.show();
  }

  /**
   * Font passed unconverted; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    return RT.get(this.__clojureFnMap, "getFontMetrics") != null ? (FontMetrics)((IFn)RT.get(this.__clojureFnMap, "getFontMetrics")).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }

  /**
   * Cast to MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    return RT.get(this.__clojureFnMap, "getMouseListeners") != null ? (MouseListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseListeners")).invoke(this) : 
      super.getMouseListeners();
  }

  /**
   * Shares "prepareImage" with the two-argument overload; here width and height are Integers
   * between the Image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    return RT.get(this.__clojureFnMap, "prepareImage") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    return RT.get(this.__clojureFnMap, "getPeer") != null ? (ComponentPeer)((IFn)RT.get(this.__clojureFnMap, "getPeer")).invoke(this) : 
      super.getPeer();
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    if (RT.get(this.__clojureFnMap, "removeChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeChangeListener")).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * Press time boxed as an Integer; see doClick().
   */
  public void doClick(int paramInt) {
    if (RT.get(this.__clojureFnMap, "doClick") != null)
      ((IFn)RT.get(this.__clojureFnMap, "doClick")).invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt);
  }

  /**
   * Separate key from getComponentCount.
   */
  public int countComponents() {
    return RT.get(this.__clojureFnMap, "countComponents") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "countComponents")).invoke(this)).intValue() : 
      super.countComponents();
  }

  /**
   * MenuComponent overload sharing "remove".
   */
  public void remove(MenuComponent paramMenuComponent) {
    if (RT.get(this.__clojureFnMap, "remove") != null)
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * No-argument overload of isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot() {
    return RT.get(this.__clojureFnMap, "isFocusCycleRoot") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  /**
   * No-argument overload of getMousePosition.
   */
  public Point getMousePosition() {
    return RT.get(this.__clojureFnMap, "getMousePosition") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this) : 
      super.getMousePosition();
  }

  /**
   * Paired with removeHierarchyListener.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    if (RT.get(this.__clojureFnMap, "addHierarchyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Cast to AccessibleContext; a bound function replaces whatever context the superclass would
   * have created.
   */
  public AccessibleContext getAccessibleContext() {
    return RT.get(this.__clojureFnMap, "getAccessibleContext") != null ? (AccessibleContext)((IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")).invoke(this) : 
      super.getAccessibleContext();
  }

  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    return RT.get(this.__clojureFnMap, "getInputMethodRequests") != null ? (InputMethodRequests)((IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")).invoke(this) : 
      super.getInputMethodRequests();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isManagingFocus() {
    return RT.get(this.__clojureFnMap, "isManagingFocus") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isManagingFocus")).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  /**
   * Shares "getInsets" with getInsets(). The function gets this alone or this plus the Insets that
   * the superclass would reuse.
   */
  public Insets getInsets(Insets paramInsets) {
    return RT.get(this.__clojureFnMap, "getInsets") != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "getInsets")).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }

  /**
   * The flag arrives as a canonical Boolean and the result is unboxed.
   */
  public boolean requestFocus(boolean paramBoolean) {
    return RT.get(this.__clojureFnMap, "requestFocus") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }

  /**
   * Shares "getSize" with getSize().
   */
  public Dimension getSize(Dimension paramDimension) {
    return RT.get(this.__clojureFnMap, "getSize") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }

  /**
   * Event passed unconverted.
   */
  public void deliverEvent(Event paramEvent) {
    if (RT.get(this.__clojureFnMap, "deliverEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "deliverEvent")).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setVisible(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setVisible") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setVisible")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isPaintingTile() {
    return RT.get(this.__clojureFnMap, "isPaintingTile") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPaintingTile")).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  /**
   * Graphics passed unconverted.
   */
  public void printAll(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printAll") != null)
      ((IFn)RT.get(this.__clojureFnMap, "printAll")).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalTextPosition() {
    return RT.get(this.__clojureFnMap, "getVerticalTextPosition") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition")).invoke(this)).intValue() : 
      super.getVerticalTextPosition();
  }

  /**
   * Dimension overload of resize.
   */
  public void resize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "resize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * Cast to Icon.
   */
  public Icon getRolloverSelectedIcon() {
    return RT.get(this.__clojureFnMap, "getRolloverSelectedIcon") != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon")).invoke(this) : 
      super.getRolloverSelectedIcon();
  }

  /**
   * Widened from protected. It shares "setUI" with setUI(ButtonUI) at the same arity, so the
   * function receives a delegate of either declared type.
   */
  public void setUI(ComponentUI paramComponentUI) {
    if (RT.get(this.__clojureFnMap, "setUI") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setUI")).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * Dimension passed unconverted.
   */
  public void setMinimumSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setMinimumSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMinimumSize")).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * No-argument overload of getInsets.
   */
  public Insets getInsets() {
    return RT.get(this.__clojureFnMap, "getInsets") != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "getInsets")).invoke(this) : 
      super.getInsets();
  }

  /**
   * Cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    return RT.get(this.__clojureFnMap, "getAncestorListeners") != null ? (AncestorListener[])((IFn)RT.get(this.__clojureFnMap, "getAncestorListeners")).invoke(this) : 
      super.getAncestorListeners();
  }

  /**
   * Widened from protected; with a function bound, ChangeListeners are not notified through the
   * superclass.
   */
  public void fireStateChanged() {
    if (RT.get(this.__clojureFnMap, "fireStateChanged") != null)
      ((IFn)RT.get(this.__clojureFnMap, "fireStateChanged")).invoke(this); else
      super.fireStateChanged();
  }

  /**
   * Paired with removeMouseMotionListener.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    if (RT.get(this.__clojureFnMap, "addMouseMotionListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener")).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getInheritsPopupMenu() {
    return RT.get(this.__clojureFnMap, "getInheritsPopupMenu") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu")).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  /**
   * Icon passed unconverted.
   */
  public void setIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setIcon") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setIcon")).invoke(this, paramIcon); else
      super.setIcon(paramIcon);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    return RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Object overload: values are passed without any boxing, under the same key as the eight
   * primitive overloads.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * With a function bound, the superclass layout pass does not run.
   */
  public void doLayout() {
    if (RT.get(this.__clojureFnMap, "doLayout") != null)
      ((IFn)RT.get(this.__clojureFnMap, "doLayout")).invoke(this); else
      super.doLayout();
  }

  /**
   * Widened from protected. With a function bound, the superclass copying of Action properties
   * onto the button is skipped.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    if (RT.get(this.__clojureFnMap, "configurePropertiesFromAction") != null)
      ((IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction")).invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction);
  }

  /**
   * No extra arguments.
   */
  public void resetKeyboardActions() {
    if (RT.get(this.__clojureFnMap, "resetKeyboardActions") != null)
      ((IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions")).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    return RT.get(this.__clojureFnMap, "getComponentZOrder") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    if (RT.get(this.__clojureFnMap, "removeItemListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeItemListener")).invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener);
  }

  /**
   * Two Integers after this; the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "locate") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "locate")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    return RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  /**
   * Integer overload sharing "setMnemonic" with the char one.
   */
  public void setMnemonic(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setMnemonic") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMnemonic")).invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt);
  }

  /**
   * Shares "getLocation" with getLocation(Point).
   */
  public Point getLocation() {
    return RT.get(this.__clojureFnMap, "getLocation") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this) : 
      super.getLocation();
  }

  /**
   * Locale passed unconverted.
   */
  public void setLocale(Locale paramLocale) {
    if (RT.get(this.__clojureFnMap, "setLocale") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocale")).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * MouseEvent overload of getToolTipText.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    return RT.get(this.__clojureFnMap, "getToolTipText") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getToolTipText")).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }

  /**
   * Two coordinate Integers follow the Event.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "mouseMove") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseMove")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Two-argument overload of prepareImage.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    return RT.get(this.__clojureFnMap, "prepareImage") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    return RT.get(this.__clojureFnMap, "getFocusListeners") != null ? (FocusListener[])((IFn)RT.get(this.__clojureFnMap, "getFocusListeners")).invoke(this) : 
      super.getFocusListeners();
  }

  /**
   * Separate key from getInsets.
   */
  public Insets insets() {
    return RT.get(this.__clojureFnMap, "insets") != null ? (Insets)((IFn)RT.get(this.__clojureFnMap, "insets")).invoke(this) : 
      super.insets();
  }

  /**
   * Cast to Container. A bound getParent changes what this method reports but not the component's
   * real place in the hierarchy.
   */
  public Container getParent() {
    return RT.get(this.__clojureFnMap, "getParent") != null ? (Container)((IFn)RT.get(this.__clojureFnMap, "getParent")).invoke(this) : 
      super.getParent();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isForegroundSet() {
    return RT.get(this.__clojureFnMap, "isForegroundSet") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isForegroundSet")).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  /**
   * DropTarget passed unconverted.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    if (RT.get(this.__clojureFnMap, "setDropTarget") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setDropTarget")).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Point overload of getComponentAt.
   */
  public Component getComponentAt(Point paramPoint) {
    return RT.get(this.__clojureFnMap, "getComponentAt") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }

  /**
   * The Object argument is passed unconverted.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    return RT.get(this.__clojureFnMap, "lostFocus") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "lostFocus")).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }

  /**
   * No extra arguments.
   */
  public void transferFocusBackward() {
    if (RT.get(this.__clojureFnMap, "transferFocusBackward") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Four Integers after this; see repaint() for the shared key.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Cursor passed unconverted.
   */
  public void setCursor(Cursor paramCursor) {
    if (RT.get(this.__clojureFnMap, "setCursor") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setCursor")).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    return RT.get(this.__clojureFnMap, "getNextFocusableComponent") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent")).invoke(this) : 
      super.getNextFocusableComponent();
  }

  /**
   * Popup passed unconverted; null is allowed.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    if (RT.get(this.__clojureFnMap, "setComponentPopupMenu") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu")).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setDoubleBuffered") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Icon passed unconverted.
   */
  public void setDisabledIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setDisabledIcon") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setDisabledIcon")).invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon);
  }

  /**
   * Cast to Container.
   */
  public Container getTopLevelAncestor() {
    return RT.get(this.__clojureFnMap, "getTopLevelAncestor") != null ? (Container)((IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor")).invoke(this) : 
      super.getTopLevelAncestor();
  }

  /**
   * Shares "contains" with contains(int, int); the function sees a Point or two Integers.
   */
  public boolean contains(Point paramPoint) {
    return RT.get(this.__clojureFnMap, "contains") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }

  /**
   * Separate key from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    if (RT.get(this.__clojureFnMap, "applyComponentOrientation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation")).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Two Integers after this; the result must be a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "contains") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }

  /**
   * Dimension passed unconverted.
   */
  public void setPreferredSize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "setPreferredSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setPreferredSize")).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setBorderPainted(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setBorderPainted") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBorderPainted")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * No try block here because this overload declares no checked exception; it shares its key with
   * the three-argument one.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "createVolatileImage") != null ? (VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Widened from protected.
   */
  public void printBorder(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "printBorder") != null)
      ((IFn)RT.get(this.__clojureFnMap, "printBorder")).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * Paired with removeInputMethodListener.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    if (RT.get(this.__clojureFnMap, "addInputMethodListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Icon passed unconverted.
   */
  public void setSelectedIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setSelectedIcon") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setSelectedIcon")).invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon);
  }

  /**
   * Both values arrive as Bytes under the shared firePropertyChange key.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Widened from protected; the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    return RT.get(this.__clojureFnMap, "createActionPropertyChangeListener") != null ? (PropertyChangeListener)((IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")).invoke(this, paramAction) : 
      super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * Event passed unconverted; the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    return RT.get(this.__clojureFnMap, "handleEvent") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "handleEvent")).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }

  /**
   * Narrowed with intValue, as for getX.
   */
  public int getWidth() {
    return RT.get(this.__clojureFnMap, "getWidth") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "getWidth")).invoke(this)).intValue() : 
      super.getWidth();
  }

  /**
   * No extra arguments.
   */
  public void grabFocus() {
    if (RT.get(this.__clojureFnMap, "grabFocus") != null)
      ((IFn)RT.get(this.__clojureFnMap, "grabFocus")).invoke(this); else
      super.grabFocus();
  }

  /**
   * Cast to Graphics; nil returns null.
   */
  public Graphics getGraphics() {
    return RT.get(this.__clojureFnMap, "getGraphics") != null ? (Graphics)((IFn)RT.get(this.__clojureFnMap, "getGraphics")).invoke(this) : 
      super.getGraphics();
  }

  /**
   * The id is boxed as an Integer and the raw Set is passed unconverted.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeys") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Rectangle passed unconverted.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "scrollRectToVisible") != null)
      ((IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible")).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Both values arrive as Shorts under the shared key.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    return RT.get(this.__clojureFnMap, "getCursor") != null ? (Cursor)((IFn)RT.get(this.__clojureFnMap, "getCursor")).invoke(this) : 
      super.getCursor();
  }

  /**
   * Cast to Action; independent of setAction.
   */
  public Action getAction() {
    return RT.get(this.__clojureFnMap, "getAction") != null ? (Action)((IFn)RT.get(this.__clojureFnMap, "getAction")).invoke(this) : 
      super.getAction();
  }

  /**
   * The long is boxed by Numbers.num; getMultiClickThreshhold reads it back with longValue.
   */
  public void setMultiClickThreshhold(long paramLong) {
    if (RT.get(this.__clojureFnMap, "setMultiClickThreshhold") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold")).invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong);
  }

  /**
   * Two Integers after this; the result must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "inside") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "inside")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }

  /**
   * Two-argument form of removePropertyChangeListener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Flag passed as a canonical Boolean. With a function bound, the model is not updated unless the
   * function updates it, so isSelected on the superclass path keeps its old answer.
   */
  public void setSelected(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setSelected") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setSelected")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setIgnoreRepaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Cast to ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    return RT.get(this.__clojureFnMap, "getComponentListeners") != null ? (ComponentListener[])((IFn)RT.get(this.__clojureFnMap, "getComponentListeners")).invoke(this) : 
      super.getComponentListeners();
  }

  /**
   * Alignment boxed as an Integer.
   */
  public void setVerticalAlignment(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setVerticalAlignment") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment")).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt);
  }

  /**
   * Cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    return RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners") != null ? (HierarchyBoundsListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  /**
   * Event passed unconverted; the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    return RT.get(this.__clojureFnMap, "postEvent") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "postEvent")).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }

  /**
   * Component and constraints Object follow this under the shared add key; nothing is returned.
   */
  public void add(Component paramComponent, Object paramObject) {
    if (RT.get(this.__clojureFnMap, "add") != null)
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isRequestFocusEnabled() {
    return RT.get(this.__clojureFnMap, "isRequestFocusEnabled") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled")).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  /**
   * Two coordinate Integers follow the Event.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "mouseExit") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseExit")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Component passed unconverted.
   */
  public boolean isAncestorOf(Component paramComponent) {
    return RT.get(this.__clojureFnMap, "isAncestorOf") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isAncestorOf")).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    return RT.get(this.__clojureFnMap, "getDropTarget") != null ? (DropTarget)((IFn)RT.get(this.__clojureFnMap, "getDropTarget")).invoke(this) : 
      super.getDropTarget();
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeActionListener(ActionListener paramActionListener) {
    if (RT.get(this.__clojureFnMap, "removeActionListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeActionListener")).invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener);
  }

  /**
   * Point overload of setLocation.
   */
  public void setLocation(Point paramPoint) {
    if (RT.get(this.__clojureFnMap, "setLocation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Widened from protected. The key arrives as an Integer with the exception message String, and
   * the result is narrowed with intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    return RT.get(this.__clojureFnMap, "checkVerticalKey") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkVerticalKey")).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkVerticalKey(paramInt, paramString);
  }

  /**
   * ButtonUI overload sharing "setUI" with setUI(ComponentUI).
   */
  public void setUI(ButtonUI paramButtonUI) {
    if (RT.get(this.__clojureFnMap, "setUI") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setUI")).invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI);
  }

  /**
   * Component, constraints and index, the last as an Integer, under the shared add key.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    if (RT.get(this.__clojureFnMap, "add") != null)
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Unboxed Boolean; independent of setVisible.
   */
  public boolean isVisible() {
    return RT.get(this.__clojureFnMap, "isVisible") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isVisible")).invoke(this)).booleanValue() : 
      super.isVisible();
  }

  /**
   * Single long argument boxed by Numbers.num; it shares arity with repaint(Rectangle).
   */
  public void repaint(long paramLong) {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean requestDefaultFocus() {
    return RT.get(this.__clojureFnMap, "requestDefaultFocus") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus")).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  /**
   * Two coordinate Integers follow the Event.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    return RT.get(this.__clojureFnMap, "mouseEnter") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseEnter")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * No extra arguments.
   */
  public void disable() {
    if (RT.get(this.__clojureFnMap, "disable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "disable")).invoke(this); else
      super.disable();
  }

  /**
   * Widened from protected; when bound, MouseMotionListeners are not called through the
   * superclass.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    if (RT.get(this.__clojureFnMap, "processMouseMotionEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Position boxed as an Integer.
   */
  public void setHorizontalTextPosition(int paramInt) {
    if (RT.get(this.__clojureFnMap, "setHorizontalTextPosition") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition")).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt);
  }

  /**
   * The other object is passed unconverted; the function must return a Boolean.
   */
  public boolean equals(Object paramObject) {
    return RT.get(this.__clojureFnMap, "equals") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "equals")).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }

  /**
   * Cast to Icon.
   */
  public Icon getDisabledIcon() {
    return RT.get(this.__clojureFnMap, "getDisabledIcon") != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getDisabledIcon")).invoke(this) : 
      super.getDisabledIcon();
  }

  /**
   * Rectangle overload of setBounds.
   */
  public void setBounds(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "setBounds") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * Paired with removeContainerListener.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    if (RT.get(this.__clojureFnMap, "addContainerListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addContainerListener")).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Cast to Point; nil becomes null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    return RT.get(this.__clojureFnMap, "getPopupLocation") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getPopupLocation")).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Cast to InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    return RT.get(this.__clojureFnMap, "getInputMethodListeners") != null ? (InputMethodListener[])((IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")).invoke(this) : 
      super.getInputMethodListeners();
  }

  /**
   * PrintStream plus an Integer indent; see list().
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * No extra arguments.
   */
  public void transferFocusDownCycle() {
    if (RT.get(this.__clojureFnMap, "transferFocusDownCycle") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle")).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Widened from protected; with a function bound, ItemListeners are not notified through the
   * superclass.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    if (RT.get(this.__clojureFnMap, "fireItemStateChanged") != null)
      ((IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged")).invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent);
  }

  /**
   * Icon passed unconverted.
   */
  public void setRolloverIcon(Icon paramIcon) {
    if (RT.get(this.__clojureFnMap, "setRolloverIcon") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setRolloverIcon")).invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon);
  }

  /**
   * Widened from protected.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    if (RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setFocusable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isBorderPainted() {
    return RT.get(this.__clojureFnMap, "isBorderPainted") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBorderPainted")).invoke(this)).booleanValue() : 
      super.isBorderPainted();
  }

  /**
   * Unboxed Boolean. A bound isEnabled can differ from the state setEnabled stored.
   */
  public boolean isEnabled() {
    return RT.get(this.__clojureFnMap, "isEnabled") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isEnabled")).invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  /**
   * Cast to String.
   */
  public String getName() {
    return RT.get(this.__clojureFnMap, "getName") != null ? (String)((IFn)RT.get(this.__clojureFnMap, "getName")).invoke(this) : 
      super.getName();
  }

  /**
   * Graphics passed unconverted.
   */
  public void print(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "print") != null)
      ((IFn)RT.get(this.__clojureFnMap, "print")).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * Widened from protected. The key is an Integer and the message a String, and the result is
   * narrowed with intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    return RT.get(this.__clojureFnMap, "checkHorizontalKey") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey")).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkHorizontalKey(paramInt, paramString);
  }

  /**
   * Component plus an Integer index; the result is cast back to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    return RT.get(this.__clojureFnMap, "add") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }

  /**
   * Policy passed unconverted.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Paired with removeComponentListener.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    if (RT.get(this.__clojureFnMap, "addComponentListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addComponentListener")).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Two-argument overload of checkImage; the flags result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    return RT.get(this.__clojureFnMap, "checkImage") != null ? ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * No extra arguments.
   */
  public void hide() {
    if (RT.get(this.__clojureFnMap, "hide") != null)
      ((IFn)RT.get(this.__clojureFnMap, "hide")).invoke(this); else
      super.hide();
  }

  /**
   * PrintWriter form of list.
   */
  public void list(PrintWriter paramPrintWriter) {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * Unbound, removal uses the superclass list.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    if (RT.get(this.__clojureFnMap, "removeContainerListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeContainerListener")).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * PrintWriter plus an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isFocusOwner() {
    return RT.get(this.__clojureFnMap, "isFocusOwner") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusOwner")).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isRolloverEnabled() {
    return RT.get(this.__clojureFnMap, "isRolloverEnabled") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled")).invoke(this)).booleanValue() : 
      super.isRolloverEnabled();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isValid() {
    return RT.get(this.__clojureFnMap, "isValid") != null ? ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isValid")).invoke(this)).booleanValue() : 
      super.isValid();
  }

  /**
   * Point overload of getLocation; on the superclass path the given Point is filled and returned.
   */
  public Point getLocation(Point paramPoint) {
    return RT.get(this.__clojureFnMap, "getLocation") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }

  /**
   * One-argument add that returns a Component; it collides in arity with add(PopupMenu).
   */
  public Component add(Component paramComponent) {
    return RT.get(this.__clojureFnMap, "add") != null ? (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }

  /**
   * Separate key from getLocation.
   */
  public Point location() {
    return RT.get(this.__clojureFnMap, "location") != null ? (Point)((IFn)RT.get(this.__clojureFnMap, "location")).invoke(this) : 
      super.location();
  }

  /**
   * Paired with removeMouseListener.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    if (RT.get(this.__clojureFnMap, "addMouseListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addMouseListener")).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Widened from protected. With a function bound, super.paintComponent, which paints the checkbox
   * through its UI delegate, is skipped.
   */
  public void paintComponent(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "paintComponent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintComponent")).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Flag passed as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "enableInputMethods") != null)
      ((IFn)RT.get(this.__clojureFnMap, "enableInputMethods")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Cast to Icon.
   */
  public Icon getSelectedIcon() {
    return RT.get(this.__clojureFnMap, "getSelectedIcon") != null ? (Icon)((IFn)RT.get(this.__clojureFnMap, "getSelectedIcon")).invoke(this) : 
      super.getSelectedIcon();
  }

  /**
   * The layout manager is passed unconverted.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    if (RT.get(this.__clojureFnMap, "setLayout") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLayout")).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * No-argument overload of getSize.
   */
  public Dimension getSize() {
    return RT.get(this.__clojureFnMap, "getSize") != null ? (Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this) : 
      super.getSize();
  }

  /**
   * The only method here with no superclass fallback. Its value comes solely from a function bound
   * under "tag_name", returned uncast as Object.
   */
  public Object tag_name() {
    if (RT.get(this.__clojureFnMap, "tag_name") != null)
      return ((IFn)RT.get(this.__clojureFnMap, "tag_name")).invoke(this);
    // Reached when no function is bound, including before the map is initialised; the message is
    // the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // is. Callers infer T as RuntimeException, which keeps the compiler from requiring a throws
    // clause.
    throw (T) thrown;
  }
}
