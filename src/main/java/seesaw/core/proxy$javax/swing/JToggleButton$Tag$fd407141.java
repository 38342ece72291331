/*
 * Extends JToggleButton so that each overridden method first looks up a Clojure function under its
 * own method name in a persistent map held in one volatile field. When a function is found, the
 * method calls it with this instance followed by the boxed arguments; otherwise it runs the
 * inherited JToggleButton code. The map starts out null, is installed by __initClojureFnMappings
 * and merged into by __updateClojureFnMappings, and each call reads the field once, so it acts on
 * one snapshot of the map. Overloads share a single key, so one function must accept every arity
 * and argument type used under that name. tag_name has no inherited fallback and throws when
 * unmapped, and serialization is refused in both directions.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag, whose
 * tag_name is the one method here with no JToggleButton counterpart. Until a map with matching
 * keys is installed, an instance behaves exactly like a plain JToggleButton, because each lookup
 * misses and falls through to super.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {
   /**
    * Keys are method-name strings and values are IFn instances. The field is null until
    * __initClojureFnMappings runs, and RT.get on a null map returns null, so while it is null
    * every call takes the superclass path. Volatile, so a map installed on one thread is seen by
    * calls made on another, such as the event dispatch thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each constructor only forwards to the matching JToggleButton constructor. The map can only be
    * installed on a finished object, so any overridden method that the superclass constructor
    * calls runs its inherited code.
    */
   public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
   }

   public JToggleButton$Tag$fd407141(String text, Icon icon) {
      super(text, icon);
   }

   /**
    * Relies on JToggleButton's own no-argument constructor, which is called implicitly.
    */
   public JToggleButton$Tag$fd407141() {
   }

   public JToggleButton$Tag$fd407141(Icon icon) {
      super(icon);
   }

   public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
      super(icon, selected);
   }

   public JToggleButton$Tag$fd407141(String text) {
      super(text);
   }

   public JToggleButton$Tag$fd407141(String text, boolean selected) {
      super(text, selected);
   }

   /**
    * Any overridden setter the superclass uses while taking on the action's properties resolves to
    * inherited code here, since the map is still null during construction.
    */
   public JToggleButton$Tag$fd407141(Action action) {
      super(action);
   }

   /**
    * Java serialization invokes this private hook by reflection, so any attempt to write an
    * instance fails at once with NotSerializableException naming this class, even though Component
    * itself implements Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
   }

   /**
    * The mirror of writeObject: any stream that tries to rebuild an instance stops here with the
    * same exception, so no object of this class can be read back.
    */
   private void readObject(ObjectInputStream in) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
   }

   /**
    * Replaces the whole map and drops any earlier entries; passing null returns every method to
    * its inherited behaviour. This must run before __updateClojureFnMappings, which needs a
    * non-null current map to merge into.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current map with cons, which adds each entry of m and replaces existing
    * keys. For example, {"paint" f} merged with {"paint" g, "getText" h} gives {"paint" g,
    * "getText" h}. Mapping a key to nil makes RT.get yield null, which sends that method back to
    * its inherited code. If no map was installed yet, the call on the null field throws
    * NullPointerException. The read of the current map and the write of the merged one are
    * separate steps, with no lock between them.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the live persistent map. It is never changed in place, so callers can read it without
    * copying.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The int index is boxed with Integer.valueOf, so the function receives (this, comp, Integer).
    * A function that ignores the index leaves the child's stacking order as it was.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * The function's result is cast to Insets, so returning any other type, such as a Dimension,
    * fails with ClassCastException. A nil result passes through as null.
    */
   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin());
   }

   /**
    * Here and in the other reference-returning methods, a nil from the function becomes a null
    * return. It does not trigger the inherited default.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler());
   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)((IFn)fn).invoke(this):super.getBorder());
   }

   /**
    * The function's result is cast to java.lang.Boolean and unboxed, so it must be true or false
    * exactly. A nil raises NullPointerException, and a truthy non-boolean such as a keyword or the
    * number 1 raises ClassCastException.
    */
   public boolean isFocusPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusPainted();
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane());
   }

   /**
    * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
    * sees canonical Clojure booleans that work with identity checks.
    */
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * Shares the key "getPropertyChangeListeners" with the one-argument overload further down. A
    * function mapped under that name is therefore called either with just this or with this and a
    * property name, and it must return a PropertyChangeListener[] in both cases.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * A mapped function answers only for callers that ask through this method; it does not change
    * the maximum size actually stored by the inherited code.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getForeground());
   }

   /**
    * All five list overloads share the key "list". One function sees arities of one, two and
    * three, and the two-argument calls may carry a PrintStream or a PrintWriter, so it has to
    * branch on both count and type.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * This is a handler from the old java.awt.Event model. The key code is boxed with
    * Integer.valueOf, and the function's Boolean becomes the returned flag.
    */
   public boolean keyDown(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument overload, so the function is called with arity
    * 2 here and arity 1 there, and must return a Boolean for both.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * All nine firePropertyChange overloads use this one key and pass (this, name, old, new), so
    * the function can tell them apart only by the boxed class: Double here, then Float, Boolean,
    * Integer, Long, Character, Byte, Short or any Object. A call to the Object overload with two
    * Integer values looks the same as a call to the int overload.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         // Runs only when no function is mapped, so a mapped function that still wants listeners
         // notified has to notify them itself.
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public String getLabel() {
      Object fn = RT.get(this.__clojureFnMap, "getLabel");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getLabel());
   }

   /**
    * A mapped function replaces the inherited handling entirely rather than adding to it. The
    * button is then updated only as far as the function updates it.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   /**
    * Because dispatch is virtual, inherited code that calls getIcon on this object also reaches a
    * mapped function, not only outside callers. Mapping a getter can therefore change what the
    * inherited painting and layout code see.
    */
   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return (Icon)(fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon());
   }

   public boolean getHideActionText() {
      Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getHideActionText();
   }

   /**
    * The MouseEvent is passed unchanged. A null result, whether from the function or the inherited
    * code, lets the caller pick its own tooltip position.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event));
   }

   /**
    * If an add method is mapped but its matching remove is not, or the reverse, the two can
    * disagree about which listeners are registered, because the inherited removal only sees what
    * the inherited add stored.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * Icons are passed as they are; a null icon reaches the function as nil.
    */
   public void setPressedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setPressedIcon(icon);
      }

   }

   /**
    * The rectangle argument holds the result: the inherited code fills it in place. A mapped
    * function must mutate the same object, since this method returns nothing.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The function's answer replaces the flag only for callers of this method; the background
    * actually stored stays whatever setBackground last recorded.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The Color is forwarded unchanged. When a function is mapped, the inherited setter never runs,
    * so getBackground keeps returning the old value unless it is mapped as well.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Focus queries like this one expect a strict Boolean from the function. Any other value fails
    * at the cast, before a result reaches the caller.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Shares "findComponentAt" with the Point overload. The function sees (this, Integer, Integer)
    * here and (this, Point) there, and must return a Component or nil for both.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   /**
    * A mapped function replaces the inherited setter. The orientation is then recorded only if the
    * function records it somewhere.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * A mapped function that ignores the font leaves getFont returning the previous value unless
    * "getFont" is mapped too.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * The ColorModel cast applies only to the function's result; the inherited call is returned
    * unchanged.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel());
   }

   /**
    * The old Event-model action hook. Both arguments pass through unboxed, and the function must
    * return a Boolean.
    */
   public boolean action(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   /**
    * The Class argument arrives unchanged. The function's result must be an array of EventListener
    * or a subtype, so an Object[] or a Clojure vector fails the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType));
   }

   /**
    * JComponent declares PropertyVetoException on this method. The catch hands any throwable,
    * checked or not, to rethrow, which throws the same object unwrapped, so a veto from either
    * path reaches the caller as PropertyVetoException even though this override declares nothing.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable thrown) {
         // The throw keyword here only satisfies the compiler's flow check, because rethrow itself
         // never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * The returned listener is used by whatever inherited code asks for it. A nil from the function
    * yields a null listener rather than the default one.
    */
   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
      return (ChangeListener)(fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener());
   }

   /**
    * Must return a VetoableChangeListener[]; an empty Clojure vector is not an array and fails the
    * cast.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners());
   }

   /**
    * Returns null when no binding exists. A function may do the same by returning nil.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
      return (ChangeListener[])(fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners());
   }

   /**
    * The inherited code runs only on the else path. A function that calls addNotify on the same
    * instance would find itself again through the map and recurse, so it cannot reach the
    * inherited work that way.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Int results go through Number.intValue, so any Clojure number is accepted. A Long 2 gives 2,
    * a Double 1.9 truncates to 1, and a Long 4294967297 wraps to 1.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * A returned Dimension is handed straight to the caller. Layout managers that change it would
    * be changing the function's object.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize());
   }

   /**
    * The flag reaches the function as a canonical Boolean. Without a function, the inherited
    * setter stores it.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * This method is protected in Component and public here, so any code holding the instance can
    * push mouse events through it. When "processMouseEvent" is mapped, registered MouseListeners
    * are notified only if the function notifies them.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Rollover icons need this flag turned on. If a mapped function drops it, getRolloverIcon may
    * still answer, but the inherited UI code sees the flag unchanged.
    */
   public void setRolloverEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(enabled);
      }

   }

   /**
    * Shares "getMousePosition" with the no-argument overload. The allowChildren flag arrives as a
    * Boolean at arity 2, while the other overload calls with arity 1.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * JComponent.paint calls paintComponent, paintBorder and paintChildren, which are all
    * overridden here. Entries for those three therefore take effect even when "paint" is unmapped,
    * while a "paint" entry skips all three unless the function calls them.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * The alignment constant arrives boxed as an Integer. With no function, the inherited setter
    * applies its own check of the value.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * A nil from the function raises NullPointerException when intValue is called on it. This
    * applies to every primitive-returning method here.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * The pressed icon is read through this method, so a mapped function can supply a different
    * icon without storing one.
    */
   public Icon getPressedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
      return (Icon)(fn != null?(Icon)((IFn)fn).invoke(this):super.getPressedIcon());
   }

   /**
    * This method is protected in Container and public here. A mapped function takes over the
    * validation pass for this subtree.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Both events arrive unchanged. Whatever the function returns, including null, is handed back
    * as the coalesced event.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   /**
    * Inherited code that reads state through getModel on this object reaches a mapped function
    * too, so returning a different model here changes what that code sees.
    */
   public ButtonModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      return (ButtonModel)(fn != null?(ButtonModel)((IFn)fn).invoke(this):super.getModel());
   }

   /**
    * Returns the function's String as is; a nil result gives null, not an empty string.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getText());
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The result must be a real KeyStroke[]; a Clojure sequence of key strokes fails the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes());
   }

   /**
    * This is the old name for the focusable query. Mapping "isFocusable" does not change this
    * method, and mapping this one does not change that one, since each has its own key.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Listener registration goes through the inherited code only when no function is mapped. A
    * mapped function that does not call it leaves the listener unregistered.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * With a function mapped, registered ComponentListeners hear about the event only if the
    * function passes it on.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners());
   }

   /**
    * The verifier is read through this method, so a mapped function can supply one without any
    * call to setInputVerifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier());
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize());
   }

   /**
    * Shares no key with setLabel, even though the inherited setLabel works through the text; a
    * mapped "setText" therefore does not intercept setLabel unless that is mapped too.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Must return a Boolean. The answer affects only callers of this method, not how the toolkit
    * actually treats the component.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Shares "setMnemonic" with the int overload. Both pass one argument, so the function tells
    * them apart by type: a char arrives as a Character, such as \A, and an int as an Integer, such
    * as 65.
    */
   public void setMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   /**
    * The inherited code requires the component to be showing on screen. A mapped function is
    * called whatever the component's state.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen());
   }

   /**
    * Booleans reach the function as Boolean.TRUE or Boolean.FALSE; the inherited setter runs only
    * when nothing is mapped.
    */
   public void setContentAreaFilled(boolean filled) {
      Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if(fn != null) {
         ((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(filled);
      }

   }

   /**
    * This is the Point form of findComponentAt. Its single argument arrives unchanged at arity 2.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point));
   }

   /**
    * A function mapped under "validate" replaces the whole validation step for this component.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The Insets object is passed without copying, so a function that stores it shares it with the
    * caller.
    */
   public void setMargin(Insets margin) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * Width and height are boxed as Integers. The int result follows the same narrowing as the
    * other int methods, so a Long -1 gives -1, the usual "no baseline" answer.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * Inherited painting and sizing code that calls getFont on this object reaches a mapped
    * function, so its font governs text metrics too.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)((IFn)fn).invoke(this):super.getFont());
   }

   /**
    * The result is narrowed with intValue, so a Double 4.6 from the function gives a gap of 4.
    */
   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   /**
    * When a function is mapped, the flag is stored only if the function stores it.
    * getFocusTraversalKeysEnabled has its own key and is not affected.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Component.toString builds its text from paramString, and that call reaches this override.
    * Mapping "paramString" therefore also changes the default toString output while "toString" is
    * unmapped.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.paramString());
   }

   /**
    * Float results use Number.floatValue, so a Clojure ratio or long is accepted. For example, 1/2
    * gives 0.5f and 1 gives 1.0f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Overridable like any other method. A nil from the function makes toString return null, and
    * string concatenation then shows the word null.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.toString());
   }

   /**
    * Six add overloads share the key "add". Counting this, they call with arities two to four, and
    * the three-argument forms differ only by type: (String, Component), (Component, Object) or
    * (Component, Integer). An Integer constraint cannot be told apart from an index. The
    * function's result is ignored for this void form but must be a Component for the forms that
    * return one.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Returns a new Rectangle from the inherited code. A function may return any Rectangle, and
    * callers may then change it.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect());
   }

   /**
    * Component declares AWTException here. The try/catch passes that exception, or anything the
    * function throws, through rethrow unchanged, so callers still see the original exception type.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shares "resize" with the Dimension overload. The function sees (this, Integer, Integer) here
    * and (this, Dimension) there.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * A Boolean is required from the function; the flag actually stored is changed only by
    * setIgnoreRepaint.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * With a function mapped, FocusListeners hear the event only if the function hands it on.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * Removal goes through the inherited code only when "removeHierarchyListener" is unmapped. A
    * listener that a mapped add stored elsewhere is not found by this removal.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * A null border reaches the function as nil. The inherited code repaints and revalidates only
    * when it is the one that runs.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * The result must be a Component.BaselineResizeBehavior enum constant; a keyword naming one
    * fails the cast.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (Component.BaselineResizeBehavior)(fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * Called while the component prints. A function replaces the printing of the children only, not
    * of the component itself.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload. Arity 1 here and arity 2 there, with
    * the event, so one function serves both static and position-based tooltips.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText());
   }

   /**
    * The key code is boxed with Integer.valueOf; this is the release counterpart of keyDown and
    * has its own key.
    */
   public boolean keyUp(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   /**
    * Component.show(boolean) calls show() or hide(), and both are overridden here. With "show"
    * unmapped, show(false) still reaches a mapped "hide". A mapped "show" receives both forms, at
    * arity 1 and arity 2.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * Layout managers read sizes through this method, so a mapped function controls the size the
    * button is laid out at; a nil result hands them null.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize());
   }

   /**
    * With a function mapped, ActionListeners are notified only if the function does it, so an
    * entry that only logs and returns silences the button's actions.
    */
   public void fireActionPerformed(ActionEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireActionPerformed(event);
      }

   }

   /**
    * Shares "createImage" with the width-and-height overload: arity 2 with an ImageProducer here,
    * arity 3 with two Integers there.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer));
   }

   /**
    * With "processEvent" mapped, the inherited dispatch to processMouseEvent, processKeyEvent and
    * the other typed handlers happens only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Shares "setLocation" with the Point overload: arity 3 with Integers here, arity 2 with a
    * Point there.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * A function mapped here takes the Boolean flag, while isFocusCycleRoot, which has its own key,
    * still answers from inherited state unless it is also mapped.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The verifier is stored by the inherited code only when no function is mapped.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The counterpart of addNotify. A function calling removeNotify on this same instance would
    * find itself again and recurse.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public boolean isContentAreaFilled() {
      Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   /**
    * The traversal-set id is boxed as an Integer, and the answer must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Must return a Boolean. Other code that checks whether the component is displayable before
    * doing work follows the function's answer.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Object.clone declares the checked CloneNotSupportedException. The try/catch lets that
    * exception, or any failure from the function, escape through rethrow unchanged. The function's
    * result is returned as is, with no cast.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The inherited paint calls this method, so a "paintBorder" entry changes how the border is
    * drawn without mapping "paint".
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * The function's JToolTip is used as it is returned; a nil result makes the method return null.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip());
   }

   public Icon getRolloverIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
      return (Icon)(fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverIcon());
   }

   /**
    * Like getX, the result is narrowed with intValue, so the function may return any Clojure
    * number.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Returns a Container or null; a non-Container result fails the cast.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor());
   }

   /**
    * A mapped function must hand the event on, or registered HierarchyListeners never see it.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Result narrowed with intValue. A Long -1 gives -1, meaning no underlined character.
    */
   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * A float reaches the function as a Float, for example 0.5f, which is how it can tell this
    * overload from the double one, which passes a Double.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The function receives (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed) and
    * must return a Boolean. Its answer becomes the result JComponent's key handling acts on.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * The function's String is returned unchanged. A nil result gives null rather than falling back
    * to the button text.
    */
   public String getActionCommand() {
      Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getActionCommand());
   }

   /**
    * Shares "getBounds" with the no-argument overload: arity 2 here, with the Rectangle that the
    * inherited code fills and returns, and arity 1 there.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle));
   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public Icon getDisabledSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      return (Icon)(fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledSelectedIcon());
   }

   /**
    * Both boolean values are boxed to the canonical Boolean instances. The function can then
    * compare them with identity, as in (identical? old new).
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Any call of init made by a superclass constructor happens before a map can be installed. A
    * later "init" entry therefore only affects calls made after installation.
    */
   public void init(String text, Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "init");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }

   }

   /**
    * The one-argument form of getPropertyChangeListeners. The property name arrives as the second
    * argument to the shared function.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   /**
    * The function must return an Object[]; a Clojure vector is not an array and fails the cast.
    * Returning nil stands for "nothing selected".
    */
   public Object[] getSelectedObjects() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
      return (Object[])(fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedObjects());
   }

   /**
    * Shares "setSize" with the Dimension overload: (this, Integer, Integer) here and (this,
    * Dimension) there.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The function receives the image followed by five boxed Integers, so its arity is 7. It must
    * return a Boolean, which tells the image producer whether further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * A mapped function that does not store the model leaves getModel returning the old one.
    * Inherited code that reads the model then keeps using it.
    */
   public void setModel(ButtonModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners());
   }

   /**
    * With "addActionListener" mapped, the inherited fireActionPerformed notifies only listeners
    * that reached the inherited list by another route.
    */
   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   /**
    * Long results go through Number.longValue. An Integer 250 gives 250 and a Double 99.9 gives
    * 99.
    */
   public long getMultiClickThreshhold() {
      Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      return fn != null?((Number)((IFn)fn).invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   /**
    * The old name for doLayout, under its own key. Mapping "doLayout" does not intercept calls
    * made through this name.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The flag arrives as a Boolean. The inherited code runs only when nothing is mapped under
    * "setHideActionText".
    */
   public void setHideActionText(boolean hideActionText) {
      Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
      if(fn != null) {
         ((IFn)fn).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(hideActionText);
      }

   }

   /**
    * Shares "registerKeyboardAction" with the four-argument overload. The function sees arity 4
    * here, with the condition as an Integer, and arity 5 there, with the command String in second
    * place.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, keyStroke, condition);
      }

   }

   /**
    * The flag reaches the function as a Boolean; without a function, the inherited code stores it.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * The x and y coordinates are boxed as Integers. This old-style move has its own key, separate
    * from setLocation.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * A nil result is passed back as null. The inherited code would instead fall back to the
    * parent's or the default locale.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale());
   }

   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * The listener array must be a MouseMotionListener[]; an array of a wider type fails the cast.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners());
   }

   /**
    * The Dimension form of setSize. A function under this key must also accept the two-Integer
    * call.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Without a function, removal goes through the inherited code, which only finds listeners that
    * an unmapped add stored.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * May return null when the component is not yet attached. A function's nil is passed back the
    * same way.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration());
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Names are forwarded as they are; a mapped function that drops the name leaves getName
    * returning the old one.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Painting code asks this method whether the background must be filled, so a function answering
    * true while nothing is painted can leave artifacts.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Four-argument form: the function receives (this, listener, command, keyStroke, Integer
    * condition).
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, keyStroke, condition);
      }

   }

   /**
    * With a function mapped, getActionCommand answers from inherited state unless it is mapped as
    * well.
    */
   public void setActionCommand(String actionCommand) {
      Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         ((IFn)fn).invoke(this, actionCommand);
      } else {
         super.setActionCommand(actionCommand);
      }

   }

   /**
    * The coordinates are boxed as Integers; the function's Boolean is returned as the handled
    * flag.
    */
   public boolean mouseUp(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   /**
    * This button is not normally a parent, but the Container event path still passes through here,
    * and a mapped function decides whether ContainerListeners are told.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * An int reaches the function as an Integer, so a call to the Object overload with two Integers
    * looks the same to it.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * With a function mapped, the inherited wiring of the action's properties and listeners is
    * skipped, and getAction answers from the old state unless mapped too.
    */
   public void setAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   /**
    * Component.enable(boolean) calls enable() or disable(). The two enable forms share the key
    * "enable", at arity 2 for this form and arity 1 for enable(), while disable has its own key.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The long values are boxed with Numbers.num, so the function sees a Number. Only its class,
    * Long, separates this overload from the int one.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The function receives the Graphics as it is; the inherited code draws the children onto it.
    */
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the named overload, at arity 2 here and arity 3
    * there.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The debug options int is boxed as an Integer; the inherited setter runs only when nothing is
    * mapped.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * A float arrives as a Float, for example 0.5f.
    */
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * Shares "removePropertyChangeListener" with the named overload, at arity 2 here and arity 3
    * there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Must return a Boolean. The answer affects only callers of this method, not the flag stored by
    * the inherited code.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Result narrowed with intValue. A Character is not a Number, so returning \A fails the cast;
    * return 65 instead.
    */
   public int getMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMnemonic();
   }

   /**
    * In Component, setBounds(int, int, int, int) is implemented by calling reshape. With
    * "setBounds" unmapped, a "reshape" entry therefore still receives those calls, as (this,
    * Integer, Integer, Integer, Integer).
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public void setDisabledSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledSelectedIcon(icon);
      }

   }

   /**
    * The inherited removal only finds listeners that the inherited add stored, so it misses any
    * that a mapped "addAncestorListener" keeps elsewhere.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * A mapped function that ignores the flag leaves isOpaque answering from the old value, and
    * painting follows that answer.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * Shares "requestFocus" with the boolean overload, which returns a result. The function's value
    * is ignored at arity 1 here but must be a Boolean at arity 2.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * Both sizes are boxed as Integers. The inherited code can return null when the component is
    * not displayable.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   /**
    * The array must be an ActionListener[]; the inherited code returns an empty array rather than
    * null when there are none.
    */
   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
      return (ActionListener[])(fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners());
   }

   public ItemListener[] getItemListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
      return (ItemListener[])(fn != null?(ItemListener[])((IFn)fn).invoke(this):super.getItemListeners());
   }

   /**
    * Height is narrowed with intValue, so a Double 20.7 from the function gives 20.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout());
   }

   /**
    * With "processKeyEvent" mapped, key listeners and key bindings are reached only if the
    * function calls on.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * This is the old name behind getSize, with its own key.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.size());
   }

   /**
    * Painting code asks this method for the Graphics to draw with, so a function can wrap or
    * replace it; a nil result passes null on.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics));
   }

   /**
    * Must return a Boolean; the answer affects only callers of this method, not the stored
    * preferred size.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Moves focus to the next component; a mapped function that does nothing leaves focus where it
    * is.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload. Both calls must get a Boolean back,
    * at arity 1 here and arity 2 there.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void setRolloverSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         // Icons are forwarded as they are; the inherited setter runs only when nothing is mapped.
         super.setRolloverSelectedIcon(icon);
      }

   }

   /**
    * Invalidation normally spreads up to the parents. A mapped function that skips it can leave
    * layouts above this button stale.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Shares "checkImage" with the two-argument overload. The function sees arity 5 here, with two
    * boxed Integers, and arity 3 there, and must return a Number each time.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Named form of addPropertyChangeListener: the property name comes before the listener in the
    * function's arguments.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * SwingUtilities.updateComponentTreeUI calls updateUI on each component it visits, so such a
    * tree-wide look-and-feel refresh reaches a mapped function here too.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Shares "paintImmediately" with the four-int overload, at arity 2 with a Rectangle here and
    * arity 5 with four Integers there.
    */
   public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   /**
    * With a function mapped, MouseWheelListeners are notified only if the function notifies them.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Must return a Boolean. Focus code that asks this method sees the function's answer.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The gap is boxed as an Integer. Without a function, the inherited setter stores it.
    */
   public void setIconTextGap(int iconTextGap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
      } else {
         super.setIconTextGap(iconTextGap);
      }

   }

   /**
    * Must return a Boolean; the answer affects only callers of this method.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * A mapped function decides whether InputMethodListeners ever see the event.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * The old Event-model focus hook. Both arguments pass through unchanged, and a Boolean is
    * required back.
    */
   public boolean gotFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   /**
    * Shares "doClick" with the int overload, so the function sees arity 1 here and arity 2, with
    * the press time as an Integer, there.
    */
   public void doClick() {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doClick();
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The update path often just paints, but it has its own key, so mapping "paint" does not
    * intercept calls made through update.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * Shares "setBounds" with the Rectangle overload. Four Integers arrive at arity 5 here, and one
    * Rectangle at arity 2 there.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * The KeyStroke is passed unchanged; without a function, the inherited code removes the
    * binding.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Five repaint overloads share the key "repaint". Counting this, they call at arity 1, at arity
    * 2 with a Rectangle or a Long time, at arity 5 with four Integers, and at arity 6 with a Long
    * time and four Integers.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Must return a Boolean; revalidation decides where to stop climbing the parents based on this
    * answer.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * A float arrives as a Float, for example 0.5f for centred alignment.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * A mapped function decides where the listener is kept; the inherited list is updated only when
    * nothing is mapped.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The array must be a ContainerListener[]; returning nil gives null, where the inherited code
    * returns an empty array.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners());
   }

   /**
    * The id arrives as an Integer. The result is cast to java.util.Set, and Clojure's persistent
    * sets implement that interface, so a set literal of key strokes passes the cast.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * This method is protected in Container and public here. Container's public add methods pass
    * through addImpl, so an "addImpl" entry sees additions made through any add overload left
    * unmapped.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * This is the old name behind getPreferredSize, with its own key.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize());
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)((IFn)fn).invoke(this):super.getBackground());
   }

   /**
    * Result narrowed with intValue, so any Clojure integer that fits into an int is returned
    * exactly.
    */
   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   /**
    * A mapped count here is not used by getComponents or getComponent, each of which has its own
    * key, so the answers can disagree.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Rectangle form of repaint: the function receives (this, Rectangle), which is one of the two
    * arity-2 calls under "repaint".
    */
   public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   /**
    * Called while the button prints; a function here replaces the drawing of the button's own
    * content during printing only.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * The position constant is boxed as an Integer; the inherited setter runs only when nothing is
    * mapped.
    */
   public void setVerticalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   /**
    * Shares "getComponentAt" with the Point overload: arity 3 with Integers here, arity 2 with a
    * Point there.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   /**
    * Queues a later layout pass in the inherited code. A mapped function that does nothing leaves
    * sizes unchanged until something else triggers layout.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The tooltip text is forwarded unchanged. Tooltip registration happens in the inherited
    * setter, which a mapped function replaces.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * Must return a Toolkit; a nil result gives null to callers that then use the toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit());
   }

   /**
    * Receives the Graphics unchanged; the inherited code paints the child components.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * A mapped function takes the listener in place of the inherited list.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Returns a JPopupMenu or null. Trigger handling elsewhere in the inherited code reads the menu
    * through this method, so a mapped function can supply one without any call to
    * setComponentPopupMenu.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu());
   }

   /**
    * The four-int form: the function sees four boxed Integers at arity 5.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * A mapped function that does not store the colour leaves getForeground answering with the old
    * one.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * The index arrives as an Integer. A function returning nil where the inherited code would
    * throw for a bad index hides that error from the caller.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   /**
    * One of the list overloads: the function sees arity 2 with a PrintStream.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Three remove overloads share "remove", each at arity 2. The function tells them apart by
    * argument type: a Component, an Integer index, or a MenuComponent such as a PopupMenu.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * The UI manager chooses the look-and-feel delegate by this id, so a mapped function changes
    * which delegate updateUI installs.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID());
   }

   /**
    * This method is protected in JComponent and public here. It runs before key bindings, so a
    * mapped function can consume key events first.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * The label is the old name for the button's text, but it has its own key; mapping "setText"
    * does not intercept this call.
    */
   public void setLabel(String label) {
      Object fn = RT.get(this.__clojureFnMap, "setLabel");
      if(fn != null) {
         ((IFn)fn).invoke(this, label);
      } else {
         super.setLabel(label);
      }

   }

   /**
    * With "hashCode" or "equals" mapped, hash-based collections holding this button use the
    * function's answers. Those collections rely on equal objects returning equal hashes.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The temporary flag arrives as a Boolean at arity 2, and a Boolean result is required.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The flag arrives as a Boolean. Without a function, the inherited setter stores it and
    * repaints.
    */
   public void setFocusPainted(boolean focusPainted) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusPainted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(focusPainted);
      }

   }

   /**
    * The drag coordinates are boxed as Integers; the function's Boolean is returned as the handled
    * flag.
    */
   public boolean mouseDrag(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   /**
    * The function's result is cast to Component and returned, so this form of "add" must return
    * the added component, or nil, rather than any other value.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp));
   }

   /**
    * The time is boxed with Numbers.num and the rectangle values with Integer.valueOf. This gives
    * arity 6, the longest call under "repaint".
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The returned listener is used by whatever inherited code asks for it; nil yields null.
    */
   public ItemListener createItemListener() {
      Object fn = RT.get(this.__clojureFnMap, "createItemListener");
      return (ItemListener)(fn != null?(ItemListener)((IFn)fn).invoke(this):super.createItemListener());
   }

   /**
    * The inherited paint calls this method, so a "paintChildren" entry changes child drawing
    * without mapping "paint".
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * The index is boxed as an Integer. Without a function, the inherited setter checks it against
    * the text length.
    */
   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   /**
    * The result must be a ButtonUI, not just any ComponentUI, because of the cast.
    */
   public ButtonUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return (ButtonUI)(fn != null?(ButtonUI)((IFn)fn).invoke(this):super.getUI());
   }

   /**
    * The zero-argument member of the shared "enable" key.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The flag arrives as a Boolean. isEnabled has its own key, so it answers from inherited state
    * unless it is also mapped.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Float result taken with Number.floatValue; a Clojure double such as 0.5 gives 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Must return a Boolean. The answer does not change the model's state, so inherited code that
    * reads the model directly can disagree with it.
    */
   public boolean isSelected() {
      Object fn = RT.get(this.__clojureFnMap, "isSelected");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
   }

   /**
    * The handler is forwarded unchanged; the inherited setter runs only when nothing is mapped.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * This is the old name behind getMinimumSize, with its own key.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize());
   }

   /**
    * A char reaches the function as a Character, for example \a, which separates this overload
    * from the byte and short ones.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * A null Dimension reaches the function as nil; the inherited setter treats null as "not set".
    */
   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   /**
    * A mapped function decides where the listener is kept. The inherited fireItemStateChanged
    * notifies only listeners that the inherited add stored.
    */
   public void addItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   /**
    * Returns an InputContext or null; a function's nil passes through as null.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext());
   }

   /**
    * This is the old name behind getBounds, with its own key.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds());
   }

   /**
    * The index form of "remove": the function sees an Integer at arity 2.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * The no-argument form of "getBounds", called at arity 1.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds());
   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The press coordinates are boxed as Integers; the function's Boolean is returned as the
    * handled flag.
    */
   public boolean mouseDown(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   /**
    * A mapped function that keeps listeners elsewhere leaves fireStateChanged, which reads the
    * inherited list, without them.
    */
   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   /**
    * The returned listener is used by whatever inherited code asks for it; nil yields null.
    */
   public ActionListener createActionListener() {
      Object fn = RT.get(this.__clojureFnMap, "createActionListener");
      return (ActionListener)(fn != null?(ActionListener)((IFn)fn).invoke(this):super.createActionListener());
   }

   /**
    * Must return a real Component[]; Clojure vectors fail the cast.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents());
   }

   /**
    * Must return a Boolean; the answer affects only callers of this method.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Has its own key, so a mapped "remove" does not see the removals this method makes.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners());
   }

   /**
    * The Graphics is forwarded as it is; the inherited code paints the whole component.
    */
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation());
   }

   /**
    * The zero-argument member of the shared "show" key.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * The Font arrives unchanged; text-measuring code that calls this method on the button gets the
    * function's metrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font));
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners());
   }

   /**
    * Shares "prepareImage" with the two-argument overload, at arity 5 with two Integers here and
    * arity 3 there. Both calls need a Boolean back.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer());
   }

   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   /**
    * The press time in milliseconds is boxed as an Integer, making this the arity-2 member of
    * "doClick".
    */
   public void doClick(int pressTime) {
      Object fn = RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }

   }

   /**
    * This is the old name behind getComponentCount, with its own key.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The MenuComponent form of "remove". At arity 2 the function has to check the type to tell it
    * from the Component and index forms.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The no-argument member of "isFocusCycleRoot", called at arity 1.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The no-argument member of "getMousePosition". A null result means the pointer is not over the
    * component.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition());
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Assistive tools read the button through this context, so a function's replacement is what
    * they see; nil gives null.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext());
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests());
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Shares "getInsets" with the no-argument overload. The argument here is an Insets that the
    * inherited code may fill in and return, so a function can do the same.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets));
   }

   /**
    * Called at arity 2 with the temporary flag as a Boolean. Unlike requestFocus(), this form
    * needs a Boolean back.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Shares "getSize" with the no-argument overload; the Dimension here may be filled and
    * returned.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size));
   }

   /**
    * The old Event-model delivery hook; the event passes through unchanged.
    */
   public void deliverEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, evt);
      } else {
         super.deliverEvent(evt);
      }

   }

   /**
    * The flag arrives as a Boolean. isVisible has its own key, so it answers from inherited state
    * unless it is also mapped.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * Must return a Boolean; the inherited painting code asks this during tiled painting.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * The Dimension member of the shared "resize" key, called at arity 2.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public Icon getRolloverSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      return (Icon)(fn != null?(Icon)((IFn)fn).invoke(this):super.getRolloverSelectedIcon());
   }

   /**
    * Shares "setUI" with the ButtonUI overload. Each has one argument, and a ButtonUI is also a
    * ComponentUI, so the function cannot tell from the argument which overload was called.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * A null Dimension reaches the function as nil; the inherited setter treats null as "not set".
    */
   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   /**
    * The no-argument member of "getInsets". Layout code reads insets through it, so the function's
    * answer shifts the content.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets());
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners());
   }

   /**
    * With a function mapped, ChangeListeners are told of state changes only if the function tells
    * them.
    */
   public void fireStateChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Must return a Boolean; popup lookup code asks this on the button.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * With a function mapped, getIcon answers from the old value unless it is also mapped, so
    * painting may not change.
    */
   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The Object overload passes both values without boxing, so the function receives whatever the
    * caller gave, including nil.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Has its own key, separate from the old "layout" name, so each must be mapped on its own.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The Action arrives unchanged. A mapped function decides which of its properties are copied
    * onto the button.
    */
   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   /**
    * Clears keyboard bindings in the inherited code; a mapped function that does nothing keeps
    * them.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * The function receives the child and must return a Number, narrowed with intValue; a Long -1
    * gives -1, meaning "not a child".
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public void removeItemListener(ItemListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   /**
    * This is the old name behind getComponentAt, with its own key.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * An int reaches the function as an Integer, for example 65, which sets it apart from the
    * Character passed by the char overload.
    */
   public void setMnemonic(int mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   /**
    * Shares "getLocation" with the Point overload, at arity 1 here and arity 2 there.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.getLocation());
   }

   /**
    * The Locale is forwarded unchanged; without a function, the inherited setter stores it.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * The MouseEvent member of "getToolTipText", called at arity 2.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event));
   }

   /**
    * The pointer coordinates are boxed as Integers; the function's Boolean is returned as the
    * handled flag.
    */
   public boolean mouseMove(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   /**
    * The two-argument form of "prepareImage", called at arity 3 with the image and observer.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners());
   }

   /**
    * This is the old name behind getInsets, with its own key.
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this):super.insets());
   }

   /**
    * Code that walks up the hierarchy through getParent follows the function's answer, so
    * returning another container changes where such searches go.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getParent());
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The DropTarget is forwarded unchanged; without a function, the inherited setter attaches it.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * The Point member of "getComponentAt", called at arity 2.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point));
   }

   /**
    * The old Event-model focus-loss hook; the function must return a Boolean.
    */
   public boolean lostFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Four-int form: the function sees four boxed Integers at arity 5, with no time value.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * The Cursor is forwarded as it is; a nil cursor means "inherit from parent" to the inherited
    * code.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The old focus-order hook. Returns a Component or null.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent());
   }

   /**
    * A null popup reaches the function as nil; the inherited setter treats null as "no menu".
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * The flag arrives as a Boolean; the inherited setter runs only when nothing is mapped.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The icon is forwarded as it is; the inherited setter runs only when nothing is mapped.
    */
   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   /**
    * Returns the containing window or applet, or null. A function's answer replaces that lookup
    * for every caller.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor());
   }

   /**
    * Shares "contains" with the int overload: arity 2 with a Point here, arity 3 with two Integers
    * there. Both need a Boolean back.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Applies the orientation recursively in the inherited code; a mapped function does only what
    * it does itself.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Hit testing asks this method whether a point lies inside the button, so the function's
    * Boolean decides which clicks the button receives.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * A null Dimension reaches the function as nil; the inherited setter treats null as "not set".
    */
   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   public void setBorderPainted(boolean borderPainted) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
      if(fn != null) {
         ((IFn)fn).invoke(this, borderPainted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(borderPainted);
      }

   }

   /**
    * Shares "createVolatileImage" with the capabilities overload, at arity 3 here and arity 4
    * there. Nothing is declared to throw on this form, so there is no catch.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   /**
    * The Graphics is forwarded as it is; the inherited code draws the border while printing.
    */
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * A mapped function takes over registration. The inherited list is updated only when nothing is
    * mapped.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The icon is forwarded as it is; the inherited setter runs only when nothing is mapped.
    */
   public void setSelectedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }

   }

   /**
    * A byte reaches the function as a Byte, the only firePropertyChange call that boxes to that
    * class.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Action arrives unchanged. The listener returned becomes the one the inherited code
    * attaches, so a nil result yields null.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return (PropertyChangeListener)(fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action));
   }

   /**
    * The old Event-model entry point; the function must return a Boolean.
    */
   public boolean handleEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   /**
    * Width is narrowed with intValue; a Long 4294967396 wraps to 100.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * Requests focus without the checks that requestFocus applies; a mapped function replaces it.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Returns a Graphics for drawing outside the painting cycle, or null; a function's nil passes
    * through.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics());
   }

   /**
    * The id arrives as an Integer and the set unchanged, so the function sees (this, Integer,
    * Set).
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * The rectangle is in this button's coordinates; without a function, the inherited code
    * forwards the request to the parent.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * A short reaches the function as a Short, the only firePropertyChange call that boxes to that
    * class.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Returns the cursor shown over the button; a function's nil gives null.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor());
   }

   /**
    * Must return an Action or nil; a plain Clojure function is not an Action and fails the cast.
    */
   public Action getAction() {
      Object fn = RT.get(this.__clojureFnMap, "getAction");
      return (Action)(fn != null?(Action)((IFn)fn).invoke(this):super.getAction());
   }

   /**
    * The threshold is boxed with Numbers.num, so the function sees a Number rather than an
    * Integer.
    */
   public void setMultiClickThreshhold(long threshold) {
      Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(threshold));
      } else {
         super.setMultiClickThreshhold(threshold);
      }

   }

   /**
    * This is the old name behind contains(int, int), with its own key.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Named form of removePropertyChangeListener, called at arity 3.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The flag arrives as a Boolean. Without a function, the inherited code sets the model's
    * selection, which fires the item and change events.
    */
   public void setSelected(boolean selected) {
      Object fn = RT.get(this.__clojureFnMap, "setSelected");
      if(fn != null) {
         ((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(selected);
      }

   }

   /**
    * The flag arrives as a Boolean; the inherited setter runs only when nothing is mapped.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Must return a ComponentListener[]; the inherited code returns an empty array when there are
    * none.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners());
   }

   /**
    * The alignment constant is boxed as an Integer; without a function, the inherited setter
    * checks it.
    */
   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   /**
    * Must return a HierarchyBoundsListener[]; nil gives null.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners());
   }

   /**
    * The old Event-model posting path; the event passes through unchanged and a Boolean is
    * required back.
    */
   public boolean postEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
   }

   /**
    * Arity 3 member of "add" with a constraints Object, which may itself be an Integer.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * Must return a Boolean; focus code asks this method before moving focus here on a click.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The exit coordinates are boxed as Integers; the function's Boolean is returned as the handled
    * flag.
    */
   public boolean mouseExit(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   /**
    * The Component is passed unchanged, and a Boolean is required back.
    */
   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * Returns the DropTarget or null; a function's nil passes through.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget());
   }

   /**
    * The inherited removal only finds listeners that the inherited add stored.
    */
   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * The Point member of "setLocation", called at arity 2.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The key and the message String arrive as (this, Integer, String). The int result is narrowed
    * with intValue.
    */
   public int checkVerticalKey(int key, String exception) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
   }

   /**
    * The ButtonUI member of "setUI". It is indistinguishable by argument type from the ComponentUI
    * member when the UI is a ButtonUI.
    */
   public void setUI(ButtonUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The longest "add" call: (this, Component, constraints, Integer index) at arity 4. The result
    * is ignored.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * Must return a Boolean. Painting and layout code that asks the button whether it is visible
    * follows this answer.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The time is boxed with Numbers.num. This is the Long-only arity-2 member of "repaint",
    * distinguished from the Rectangle form by type.
    */
   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * The old default-focus hook; it needs a Boolean back.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The entry coordinates are boxed as Integers; the function's Boolean is returned as the
    * handled flag.
    */
   public boolean mouseEnter(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   /**
    * Reached through the inherited enable(false) when "enable" is unmapped.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * With a function mapped, MouseMotionListeners are notified only if the function notifies them.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The position constant is boxed as an Integer; without a function, the inherited setter checks
    * it.
    */
   public void setHorizontalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   /**
    * The other object arrives unchanged. With "equals" mapped but not "hashCode", two buttons the
    * function calls equal can still hash differently in the inherited code.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Returns the disabled icon; without a function, the inherited code may derive one from the
    * main icon.
    */
   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return (Icon)(fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon());
   }

   /**
    * The Rectangle member of "setBounds", called at arity 2.
    */
   public void setBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }

   }

   /**
    * A mapped function takes over registration; the inherited list is updated only when nothing is
    * mapped.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The MouseEvent arrives unchanged. A null result leaves the popup position to the caller.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event));
   }

   /**
    * Must return an InputMethodListener[]; nil gives null.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners());
   }

   /**
    * PrintStream with indent: the function sees (this, PrintStream, Integer) at arity 3, the same
    * arity as the PrintWriter form.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Moves focus into this component's own cycle; a mapped function replaces that move.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * With a function mapped, ItemListeners hear about the selection change only if the function
    * tells them.
    */
   public void fireItemStateChanged(ItemEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   /**
    * The icon is forwarded as it is; the inherited setter runs only when nothing is mapped.
    */
   public void setRolloverIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }

   }

   /**
    * With a function mapped, HierarchyBoundsListeners are notified only if the function passes the
    * event on.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * The flag arrives as a Boolean. isFocusable has its own key, so it answers from inherited
    * state unless it is also mapped.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Must return a Boolean; painting asks this method before drawing the border.
    */
   public boolean isBorderPainted() {
      Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
   }

   /**
    * Must return a Boolean. Input handling that checks whether the button is enabled follows the
    * function, whatever setEnabled stored.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * A nil from the function gives null, the same as an unnamed component.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)((IFn)fn).invoke(this):super.getName());
   }

   /**
    * The printing entry point; a mapped function replaces all of the inherited printing steps.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * The horizontal counterpart of checkVerticalKey, with the same (this, Integer, String)
    * arguments and the same narrowing of the result.
    */
   public int checkHorizontalKey(int key, String exception) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
   }

   /**
    * The function receives (this, Component, Integer index) and must return a Component or nil.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
   }

   /**
    * The policy is forwarded unchanged; the inherited setter runs only when nothing is mapped.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * A mapped function takes over registration; the inherited list is updated only when nothing is
    * mapped.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * The two-argument form of "checkImage", called at arity 3. The status bits come back through
    * intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Reached through the inherited show(false) when "show" is unmapped.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The PrintWriter form at arity 2, the same arity as the PrintStream form, so the function must
    * check the type.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The inherited removal only finds listeners that the inherited add stored.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * PrintWriter with indent, at arity 3 alongside the PrintStream form.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Must return a Boolean; focus code asks the button whether it owns the focus through this
    * method.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Must return a Boolean; the inherited UI code asks this before showing rollover icons.
    */
   public boolean isRolloverEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   /**
    * Must return a Boolean. Returning true makes validate skip work that the inherited code would
    * otherwise do.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The Point member of "getLocation", which the inherited code fills in and returns.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point));
   }

   /**
    * The shortest "add" call, at arity 2. The function must return a Component or nil, since the
    * result is cast.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp));
   }

   /**
    * This is the old name behind getLocation, with its own key.
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)((IFn)fn).invoke(this):super.location());
   }

   /**
    * The inherited mouse event handling notifies only listeners that the inherited add stored.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * This method is protected in JComponent and public here. The inherited paint calls it, so a
    * "paintComponent" entry is the usual place to draw custom content while the border and
    * children are still painted.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * The flag arrives as a Boolean; without a function, the inherited code switches input-method
    * support.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Returns the selected icon; painting reads it through this method, so a function can supply
    * one without storing it.
    */
   public Icon getSelectedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
      return (Icon)(fn != null?(Icon)((IFn)fn).invoke(this):super.getSelectedIcon());
   }

   /**
    * The layout manager is forwarded unchanged; the inherited setter runs only when nothing is
    * mapped.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * The no-argument member of "getSize", called at arity 1.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize());
   }

   /**
    * Unlike every other method here, this one has no inherited fallback. The function's value is
    * returned as is, with no cast or conversion.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         // Thrown whenever no function is mapped under "tag_name", including before any map is
         // installed. Its message is just the key.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and removed at run time, so no check is made and the original
      // throwable itself is thrown. At each call site T is inferred as RuntimeException, which is
      // why callers need no throws clause.
      throw (T) thrown;
   }
}
