/*
 * Extends JPasswordField so that many inherited methods can be replaced at run time by a Clojure
 * function stored in one persistent map keyed by method name. Each override reads that map with
 * RT.get. When an entry exists it calls the function with this object first and the arguments
 * boxed, then casts or unboxes the result; otherwise it runs the JPasswordField method. The map
 * starts null, is installed by __initClojureFnMappings and merged by __updateClojureFnMappings,
 * which needs a map already in place. All overloads of one name share a single entry, tag_name has
 * no fallback, and both serialization hooks refuse to run.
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
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * IProxy is met by the three double-underscore methods that own the map, and Tag by tag_name.
 * Every other public method here overrides a JPasswordField method with the same signature, so
 * Swing code calls it without knowing about the map.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
   /**
    * Maps a method-name String to an IFn. RT.get on a null map yields null, so until
    * __initClojureFnMappings runs, every override takes its super path. Keys must be Java Strings
    * equal to the method name, because the lookup compares by equality; a keyword key such as
    * :getText never matches. The field is volatile so a map stored by one thread is seen by the
    * next call on another, and each override reads it exactly once per call.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * None of the constructors touches the map, so right after construction every override behaves
    * like its superclass. The four constructors that take no Document pass null on to JTextField,
    * which builds the model through createDefaultModel. That call, and every other overridable
    * call made during construction, happens before this class can store a map, so each of them
    * takes the super path.
    */
   public JPasswordField$Tag$fd407141() {
   }

   /**
    * Negative columns make JTextField throw IllegalArgumentException before anything here runs. A
    * supplied doc is installed with setDocument, and a non-null text is then written into it with
    * setText, both while the map is still null.
    */
   public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
      super(doc, text, columns);
   }

   public JPasswordField$Tag$fd407141(String text) {
      super(text);
   }

   public JPasswordField$Tag$fd407141(String text, int columns) {
      super(text, columns);
   }

   /**
    * columns only sets the preferred width in character columns; 0 lets the width follow the text,
    * as traced at getPreferredSize.
    */
   public JPasswordField$Tag$fd407141(int columns) {
      super(columns);
   }

   /**
    * Java serialization calls this private hook reflectively. Because it always throws, writing
    * any instance, or any component tree that holds one, fails whatever the map contains; the
    * message is the fully qualified class name.
    */
   private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
   }

   /**
    * The matching read hook also always throws, so an instance can't be restored from a stream
    * either.
    */
   private void readObject(ObjectInputStream stream) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
   }

   /**
    * Replaces the whole map and drops earlier entries. It must run before
    * __updateClojureFnMappings, which casts the current map and calls cons on it, and so fails
    * with NullPointerException on null. Passing null here puts every override back on its super
    * path; tag_name then throws.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, so
    * a key present in m wins. For example, {"getText" f1} updated with {"getText" f2, "paint" g}
    * becomes {"getText" f2, "paint" g}. The merge builds a new map and stores it in the field; the
    * map object that was there before is left unchanged.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the current map object, which is null before init. Because the map is persistent, a
    * caller can change what this component dispatches to only by passing a modified map back
    * through init or update.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public BoundedRangeModel getHorizontalVisibility() {
      // Every override below has this shape: one RT.get on the current map, then either the
      // function called with this as its first argument, or the superclass method. A missing key
      // and a key mapped to nil both yield null and fall back. Any other non-null value must
      // implement IFn, or the cast throws ClassCastException.
      Object v = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
      // The function's return value is cast to the declared return type. A nil result gives
      // callers a null BoundedRangeModel rather than falling back to super; anything that is not a
      // BoundedRangeModel fails the cast here, not at the caller.
      return v != null ? (BoundedRangeModel)((IFn)v).invoke(this) : super.getHorizontalVisibility();
   }

   /**
    * Void methods discard whatever the function returns. The int index is boxed with
    * Integer.valueOf, so 2 reaches the function as java.lang.Integer 2 rather than as the Long
    * that Clojure uses for its own literals.
    */
   public void setComponentZOrder(Component pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (v != null) {
         ((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1));
      } else {
         // Super runs only on the else branch. A mapped function therefore replaces the inherited
         // behaviour completely rather than wrapping it, and must do that work itself if it is
         // still wanted.
         super.setComponentZOrder(pArg0, pArg1);
      }

   }

   public Insets getMargin() {
      Object v = RT.get(this.__clojureFnMap, "getMargin");
      return v != null ? (Insets)((IFn)v).invoke(this) : super.getMargin();
   }

   public TransferHandler getTransferHandler() {
      Object v = RT.get(this.__clojureFnMap, "getTransferHandler");
      return v != null ? (TransferHandler)((IFn)v).invoke(this) : super.getTransferHandler();
   }

   public Border getBorder() {
      Object v = RT.get(this.__clojureFnMap, "getBorder");
      return v != null ? (Border)((IFn)v).invoke(this) : super.getBorder();
   }

   public JRootPane getRootPane() {
      Object v = RT.get(this.__clojureFnMap, "getRootPane");
      return v != null ? (JRootPane)((IFn)v).invoke(this) : super.getRootPane();
   }

   /**
    * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
    * function receives canonical values that Clojure treats as true and false.
    */
   public void setInheritsPopupMenu(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(pArg0);
      }

   }

   /**
    * This method shares the key "getPropertyChangeListeners" with the overload that takes a
    * property name. The function is called with one argument (this) here and two there, so a
    * single entry must accept both arities.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return v != null?(PropertyChangeListener[])((IFn)v).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Boolean results are cast to Boolean and unboxed. A nil return throws NullPointerException,
    * and any non-Boolean value, even a truthy one such as a number or a keyword, throws
    * ClassCastException.
    */
   public boolean isMaximumSizeSet() {
      Object v = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public Color getForeground() {
      Object v = RT.get(this.__clojureFnMap, "getForeground");
      return v != null?(Color)((IFn)v).invoke(this):super.getForeground();
   }

   /**
    * This is one of five overloads sharing the key "list". The function gets (this) here, (this,
    * stream) for the PrintStream and PrintWriter forms, and (this, stream, indent) for the
    * indented forms, so one entry must handle one to three arguments and tell a PrintStream from a
    * PrintWriter by type.
    */
   public void list() {
      Object v = RT.get(this.__clojureFnMap, "list");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * This is the legacy AWT Event handler. The function receives the Event and the key code as a
    * boxed Integer, and its Boolean result tells the old event chain whether the event was
    * handled.
    */
   public boolean keyDown(Event pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "keyDown");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1))).booleanValue():super.keyDown(pArg0, pArg1);
   }

   /**
    * Shares the key "isFocusCycleRoot" with the no-argument overload; the function is called with
    * (this, container) here and (this) there.
    */
   public boolean isFocusCycleRoot(Container pArg0) {
      Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0)).booleanValue():super.isFocusCycleRoot(pArg0);
   }

   /**
    * Nine overloads of firePropertyChange share this key and differ only in the boxed type of the
    * old and new values. Here those values are Doubles, elsewhere they are Float, Boolean,
    * Integer, Long, Character, Byte, Short or arbitrary Objects, so one function sees all of them
    * and must cope with each.
    */
   public void firePropertyChange(String pArg0, double pArg1, double pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Double.valueOf(pArg1), Double.valueOf(pArg2));
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   public void actionPropertyChanged(Action pArg0, String pArg1) {
      Object v = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1);
      } else {
         super.actionPropertyChanged(pArg0, pArg1);
      }

   }

   public void setKeymap(Keymap pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setKeymap");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setKeymap(pArg0);
      }

   }

   /**
    * JComponent's own version returns null here, so a function returning nil behaves like the
    * default placement.
    */
   public Point getToolTipLocation(MouseEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return v != null?(Point)((IFn)v).invoke(this, pArg0):super.getToolTipLocation(pArg0);
   }

   public void removeMouseWheelListener(MouseWheelListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         // Only this branch detaches the listener. When an entry is present, the inherited
         // listener list still holds the listener unless the function removes it itself.
         super.removeMouseWheelListener(pArg0);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeMouseMotionListener(pArg0);
      }

   }

   /**
    * The Rectangle is an out-parameter that super fills in. A mapped function has to mutate that
    * same object, because its return value is discarded.
    */
   public void computeVisibleRect(Rectangle pArg0) {
      Object v = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.computeVisibleRect(pArg0);
      }

   }

   public boolean isBackgroundSet() {
      Object v = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public boolean isCursorSet() {
      Object v = RT.get(this.__clojureFnMap, "isCursorSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isCursorSet();
   }

   public void setBackground(Color pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setBackground");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setBackground(pArg0);
      }

   }

   public boolean hasFocus() {
      Object v = RT.get(this.__clojureFnMap, "hasFocus");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Shares "findComponentAt" with the Point overload. The function gets (this, Integer x, Integer
    * y) here and (this, point) there, so the argument count tells them apart.
    */
   public Component findComponentAt(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "findComponentAt");
      return v != null?(Component)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1)):super.findComponentAt(pArg0, pArg1);
   }

   public void setComponentOrientation(ComponentOrientation pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setComponentOrientation(pArg0);
      }

   }

   /**
    * Calling setFont on this from inside the mapped function re-enters this override, finds the
    * same function again and recurses without end. The inherited setter is reachable only through
    * the super path, which runs when no entry exists.
    */
   public void setFont(Font pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setFont");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setFont(pArg0);
      }

   }

   public ColorModel getColorModel() {
      Object v = RT.get(this.__clojureFnMap, "getColorModel");
      return v != null?(ColorModel)((IFn)v).invoke(this):super.getColorModel();
   }

   public boolean action(Event pArg0, Object pArg1) {
      Object v = RT.get(this.__clojureFnMap, "action");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, pArg1)).booleanValue():super.action(pArg0, pArg1);
   }

   /**
    * The Class argument is passed unchanged. The result must already be a Java array of
    * EventListener or one of its subtypes; a Clojure vector or list of listeners fails the cast.
    */
   public EventListener[] getListeners(Class pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getListeners");
      return v != null?(EventListener[])((IFn)v).invoke(this, pArg0):super.getListeners(pArg0);
   }

   /**
    * The try is needed because the inherited method declares the checked PropertyVetoException
    * while this override declares none. rethrow lets a veto from either path reach the caller as
    * the same exception object, not wrapped.
    */
   public void fireVetoableChange(String pArg0, Object pArg1, Object pArg2) {
      try {
         Object v = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(v != null) {
            ((IFn)v).invoke(this, pArg0, pArg1, pArg2);
         } else {
            super.fireVetoableChange(pArg0, pArg1, pArg2);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object v = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return v != null?(VetoableChangeListener[])((IFn)v).invoke(this):super.getVetoableChangeListeners();
   }

   public ActionListener getActionForKeyStroke(KeyStroke pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return v != null?(ActionListener)((IFn)v).invoke(this, pArg0):super.getActionForKeyStroke(pArg0);
   }

   public boolean isDoubleBuffered() {
      Object v = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public NavigationFilter getNavigationFilter() {
      Object v = RT.get(this.__clojureFnMap, "getNavigationFilter");
      return v != null?(NavigationFilter)((IFn)v).invoke(this):super.getNavigationFilter();
   }

   /**
    * Swing calls addNotify when the component joins a displayable hierarchy. A function that never
    * reaches the inherited method skips the setup that JComponent and JTextComponent perform
    * there.
    */
   public void addNotify() {
      Object v = RT.get(this.__clojureFnMap, "addNotify");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Int results are read through Number.intValue, so a Clojure Long is accepted and narrowed. For
    * example, 4294967297 becomes 1, because only the low 32 bits are kept.
    */
   public int getConditionForKeyStroke(KeyStroke pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return v != null?((Number)((IFn)v).invoke(this, pArg0)).intValue():super.getConditionForKeyStroke(pArg0);
   }

   public Dimension getMinimumSize() {
      Object v = RT.get(this.__clojureFnMap, "getMinimumSize");
      return v != null?(Dimension)((IFn)v).invoke(this):super.getMinimumSize();
   }

   public void setVerifyInputWhenFocusTarget(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(pArg0);
      }

   }

   /**
    * Mouse events arrive here on the event dispatch thread. On the super path this method delivers
    * each event to the registered MouseListeners, so a mapped function that does not pass the
    * event on leaves those listeners silent.
    */
   public void processMouseEvent(MouseEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processMouseEvent(pArg0);
      }

   }

   /**
    * Shares "getMousePosition" with the no-argument form. Here the function gets (this, Boolean)
    * and may return nil, which callers see as null, the same result the inherited method gives
    * when the pointer is outside.
    */
   public Point getMousePosition(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getMousePosition");
      return v != null?(Point)((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(pArg0);
   }

   public void removeInputMethodListener(InputMethodListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeInputMethodListener(pArg0);
      }

   }

   /**
    * paint is called by the repaint machinery with a Graphics that Swing owns. A function that
    * does no drawing of its own and skips super leaves the field's text, border and children
    * unpainted.
    */
   public void paint(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "paint");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.paint(pArg0);
      }

   }

   /**
    * The alignment arrives boxed as an Integer. JTextField rejects values other than its LEFT,
    * CENTER, RIGHT, LEADING and TRAILING constants with IllegalArgumentException, but only on the
    * super path.
    */
   public void setHorizontalAlignment(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.setHorizontalAlignment(pArg0);
      }

   }

   /**
    * getX and getY feed layout and painting code. A mapped result changes what those callers see
    * without moving the component, because the stored bounds are untouched.
    */
   public int getX() {
      Object v = RT.get(this.__clojureFnMap, "getX");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getX();
   }

   public String getSelectedText() {
      Object v = RT.get(this.__clojureFnMap, "getSelectedText");
      return v != null?(String)((IFn)v).invoke(this):super.getSelectedText();
   }

   public void removeComponentListener(ComponentListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeComponentListener(pArg0);
      }

   }

   /**
    * The try exists because JTextComponent.read declares IOException. rethrow passes an
    * IOException from the Reader, or any throwable from the function, to the caller unwrapped,
    * even though this signature declares nothing.
    */
   public void read(Reader pArg0, Object pArg1) {
      try {
         Object v = RT.get(this.__clojureFnMap, "read");
         if(v != null) {
            ((IFn)v).invoke(this, pArg0, pArg1);
         } else {
            super.read(pArg0, pArg1);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void validateTree() {
      Object v = RT.get(this.__clojureFnMap, "validateTree");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * modelToView declares BadLocationException for positions the UI cannot map. The catch rethrows
    * that same exception object, so callers can still catch it by type.
    */
   public Rectangle modelToView(int pArg0) {
      try {
         Object v = RT.get(this.__clojureFnMap, "modelToView");
         return v != null?(Rectangle)((IFn)v).invoke(this, Integer.valueOf(pArg0)):super.modelToView(pArg0);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void nextFocus() {
      Object v = RT.get(this.__clojureFnMap, "nextFocus");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The event queue may call this to merge a pending event with a new one of the same kind. The
    * function receives both events, and its result replaces them; nil means they are not merged.
    */
   public AWTEvent coalesceEvents(AWTEvent pArg0, AWTEvent pArg1) {
      Object v = RT.get(this.__clojureFnMap, "coalesceEvents");
      return v != null?(AWTEvent)((IFn)v).invoke(this, pArg0, pArg1):super.coalesceEvents(pArg0, pArg1);
   }

   /**
    * Shares the key "getText" with getText(int, int); the function is called with (this) here and
    * with (this, Integer offset, Integer length) there. getPassword, which reads the same
    * document, has its own key, so mapping getText does not change what getPassword returns.
    */
   public String getText() {
      Object v = RT.get(this.__clojureFnMap, "getText");
      return v != null?(String)((IFn)v).invoke(this):super.getText();
   }

   public boolean isShowing() {
      Object v = RT.get(this.__clojureFnMap, "isShowing");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The result must be a Java KeyStroke array; a Clojure sequence of KeyStrokes fails the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object v = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return v != null?(KeyStroke[])((IFn)v).invoke(this):super.getRegisteredKeyStrokes();
   }

   public boolean isFocusTraversable() {
      Object v = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addHierarchyBoundsListener(pArg0);
      }

   }

   public void setHighlighter(Highlighter pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setHighlighter");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setHighlighter(pArg0);
      }

   }

   public void setSelectionColor(Color pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setSelectionColor");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setSelectionColor(pArg0);
      }

   }

   /**
    * The function receives (this, visible rectangle, Integer orientation, Integer direction). Its
    * Number result is narrowed with intValue, so a Double 12.7 becomes 12 because the fraction is
    * truncated.
    */
   public int getScrollableBlockIncrement(Rectangle pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return v != null?((Number)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).intValue():super.getScrollableBlockIncrement(pArg0, pArg1, pArg2);
   }

   public void processComponentEvent(ComponentEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processComponentEvent(pArg0);
      }

   }

   /**
    * The super path is JPasswordField's own copy, which by default refuses to put the hidden text
    * on the clipboard. A mapped function replaces that refusal entirely.
    */
   public void copy() {
      Object v = RT.get(this.__clojureFnMap, "copy");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.copy();
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      Object v = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return v != null?(HierarchyListener[])((IFn)v).invoke(this):super.getHierarchyListeners();
   }

   public InputVerifier getInputVerifier() {
      Object v = RT.get(this.__clojureFnMap, "getInputVerifier");
      return v != null?(InputVerifier)((IFn)v).invoke(this):super.getInputVerifier();
   }

   public void removeCaretListener(CaretListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeCaretListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeCaretListener(pArg0);
      }

   }

   public Dimension getMaximumSize() {
      Object v = RT.get(this.__clojureFnMap, "getMaximumSize");
      return v != null?(Dimension)((IFn)v).invoke(this):super.getMaximumSize();
   }

   /**
    * setText and getText have separate entries. Mapping only setText means getText and getPassword
    * still read the untouched document, unless the function writes to it.
    */
   public void setText(String pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setText");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setText(pArg0);
      }

   }

   public void removeKeyListener(KeyListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeKeyListener(pArg0);
      }

   }

   public boolean isLightweight() {
      Object v = RT.get(this.__clojureFnMap, "isLightweight");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isLightweight();
   }

   public Point getLocationOnScreen() {
      Object v = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return v != null?(Point)((IFn)v).invoke(this):super.getLocationOnScreen();
   }

   public Component findComponentAt(Point pArg0) {
      Object v = RT.get(this.__clojureFnMap, "findComponentAt");
      return v != null?(Component)((IFn)v).invoke(this, pArg0):super.findComponentAt(pArg0);
   }

   public void validate() {
      Object v = RT.get(this.__clojureFnMap, "validate");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.validate();
      }

   }

   public void setMargin(Insets pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setMargin");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setMargin(pArg0);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object v = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return v != null?(FocusTraversalPolicy)((IFn)v).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Layout managers call this with a proposed width and height, and -1 means no baseline. A
    * function returning nil throws NullPointerException in intValue rather than falling back.
    */
   public int getBaseline(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "getBaseline");
      return v != null?((Number)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1))).intValue():super.getBaseline(pArg0, pArg1);
   }

   public void setNextFocusableComponent(Component pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setNextFocusableComponent(pArg0);
      }

   }

   public Font getFont() {
      Object v = RT.get(this.__clojureFnMap, "getFont");
      return v != null?(Font)((IFn)v).invoke(this):super.getFont();
   }

   public void setFocusTraversalKeysEnabled(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(pArg0);
      }

   }

   /**
    * On the super path toString builds its text from paramString, called through this object.
    * Mapping only paramString therefore still changes toString, while mapping toString bypasses
    * paramString altogether.
    */
   public String paramString() {
      Object v = RT.get(this.__clojureFnMap, "paramString");
      return v != null?(String)((IFn)v).invoke(this):super.paramString();
   }

   /**
    * Float results use Number.floatValue, so a Clojure Double 0.5 and a Ratio 1/2 both become
    * 0.5f. Layout code such as BoxLayout reads alignments in the range 0 to 1.
    */
   public float getAlignmentY() {
      Object v = RT.get(this.__clojureFnMap, "getAlignmentY");
      return v != null?((Number)((IFn)v).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * On the super path a range past the end throws BadLocationException. For example, offset 2
    * with length 5 in a 4-character document fails because 2 + 5 exceeds 4; the catch rethrows
    * that exception unchanged.
    */
   public String getText(int pArg0, int pArg1) {
      try {
         Object v = RT.get(this.__clojureFnMap, "getText");
         return v != null?(String)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1)):super.getText(pArg0, pArg1);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * With a "toString" entry, the function's result is returned as is. A non-String value, such as
    * a keyword, fails the cast with ClassCastException.
    */
   public String toString() {
      Object v = RT.get(this.__clojureFnMap, "toString");
      return v != null?(String)((IFn)v).invoke(this):super.toString();
   }

   /**
    * Six add overloads share the key "add". This one, add(Component, Object) and add(Component,
    * Object, int) discard the result, while add(String, Component), add(Component, int) and
    * add(Component) cast it to Component. Arity alone can't separate them, since (this, popup) and
    * (this, component) both have two arguments, so the function must check types and return the
    * Component where one is expected.
    */
   public void add(PopupMenu pArg0) {
      Object v = RT.get(this.__clojureFnMap, "add");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.add(pArg0);
      }

   }

   public void fireActionPerformed() {
      Object v = RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.fireActionPerformed();
      }

   }

   public Rectangle getVisibleRect() {
      Object v = RT.get(this.__clojureFnMap, "getVisibleRect");
      return v != null?(Rectangle)((IFn)v).invoke(this):super.getVisibleRect();
   }

   /**
    * This overload declares AWTException on the super path, hence the try. The two-argument
    * overload further down has no checked exception and no try, though both share the key
    * "createVolatileImage".
    */
   public VolatileImage createVolatileImage(int pArg0, int pArg1, ImageCapabilities pArg2) {
      try {
         Object v = RT.get(this.__clojureFnMap, "createVolatileImage");
         return v != null?(VolatileImage)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1), pArg2):super.createVolatileImage(pArg0, pArg1, pArg2);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * On the super path this deprecated method calls setBounds through this object with the current
    * x and y, so without a "resize" entry a "setBounds" entry sees the call.
    */
   public void resize(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "resize");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1));
      } else {
         super.resize(pArg0, pArg1);
      }

   }

   public boolean getIgnoreRepaint() {
      Object v = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public void processFocusEvent(FocusEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processFocusEvent(pArg0);
      }

   }

   public void removeHierarchyListener(HierarchyListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeHierarchyListener(pArg0);
      }

   }

   public void setBorder(Border pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setBorder");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setBorder(pArg0);
      }

   }

   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object v = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return v != null?(BaselineResizeBehavior)((IFn)v).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The super path clamps the range to the document and then calls setCaretPosition and
    * moveCaretPosition through this object. For example, select(-3, 99) on a 4-character field
    * selects 0 to 4, and an end below the start is raised to the start.
    */
   public void select(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "select");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1));
      } else {
         super.select(pArg0, pArg1);
      }

   }

   public int getScrollOffset() {
      Object v = RT.get(this.__clojureFnMap, "getScrollOffset");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getScrollOffset();
   }

   public void printChildren(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "printChildren");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.printChildren(pArg0);
      }

   }

   public void setDisabledTextColor(Color pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setDisabledTextColor(pArg0);
      }

   }

   /**
    * On the super path this returns the delegate installed by setUI or updateUI. A mapped getUI
    * can make callers see a different delegate from the one actually painting.
    */
   public TextUI getUI() {
      Object v = RT.get(this.__clojureFnMap, "getUI");
      return v != null?(TextUI)((IFn)v).invoke(this):super.getUI();
   }

   /**
    * The Number result is narrowed with intValue, so a function may return a Long offset such as 3
    * and callers get int 3.
    */
   public int viewToModel(Point pArg0) {
      Object v = RT.get(this.__clojureFnMap, "viewToModel");
      return v != null?((Number)((IFn)v).invoke(this, pArg0)).intValue():super.viewToModel(pArg0);
   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload, which the tooltip machinery calls; the
    * function gets (this) or (this, event) and can tell them apart by arity.
    */
   public String getToolTipText() {
      Object v = RT.get(this.__clojureFnMap, "getToolTipText");
      return v != null?(String)((IFn)v).invoke(this):super.getToolTipText();
   }

   public boolean keyUp(Event pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "keyUp");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1))).booleanValue():super.keyUp(pArg0, pArg1);
   }

   /**
    * Shares "show" with show(). On the super path, show(boolean) calls show() or hide() on this
    * object, so without a "show" entry the call continues into whichever of those two has an
    * entry.
    */
   public void show(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "show");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(pArg0);
      }

   }

   /**
    * On the super path JTextField computes the width from getColumns and getColumnWidth whenever
    * columns is not 0, reading both through this object. For example, 8 columns of width 7 give
    * 56, plus the left and right insets.
    */
   public Dimension getPreferredSize() {
      Object v = RT.get(this.__clojureFnMap, "getPreferredSize");
      return v != null?(Dimension)((IFn)v).invoke(this):super.getPreferredSize();
   }

   public Image createImage(ImageProducer pArg0) {
      Object v = RT.get(this.__clojureFnMap, "createImage");
      return v != null?(Image)((IFn)v).invoke(this, pArg0):super.createImage(pArg0);
   }

   /**
    * On the super path processEvent is the hub that calls the specific process…Event methods.
    * Mapping it intercepts every event before any per-type entry or registered listener sees it.
    */
   public void processEvent(AWTEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processEvent(pArg0);
      }

   }

   public Color getCaretColor() {
      Object v = RT.get(this.__clojureFnMap, "getCaretColor");
      return v != null?(Color)((IFn)v).invoke(this):super.getCaretColor();
   }

   /**
    * On the super path this calls move and then setBounds, each through this object, so the first
    * of those with an entry takes over.
    */
   public void setLocation(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "setLocation");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1));
      } else {
         super.setLocation(pArg0, pArg1);
      }

   }

   public void setFocusCycleRoot(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(pArg0);
      }

   }

   public void setInputVerifier(InputVerifier pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setInputVerifier(pArg0);
      }

   }

   public void removeNotify() {
      Object v = RT.get(this.__clojureFnMap, "removeNotify");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public boolean areFocusTraversalKeysSet(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return v != null?((Boolean)((IFn)v).invoke(this, Integer.valueOf(pArg0))).booleanValue():super.areFocusTraversalKeysSet(pArg0);
   }

   public boolean isDisplayable() {
      Object v = RT.get(this.__clojureFnMap, "isDisplayable");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The function's result is returned without a cast. On the super path, Object.clone throws
    * CloneNotSupportedException for classes not marked Cloneable, and that checked exception
    * passes out through rethrow.
    */
   public Object clone() {
      try {
         Object v = RT.get(this.__clojureFnMap, "clone");
         return v != null?((IFn)v).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void paintBorder(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "paintBorder");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.paintBorder(pArg0);
      }

   }

   public JToolTip createToolTip() {
      Object v = RT.get(this.__clojureFnMap, "createToolTip");
      return v != null?(JToolTip)((IFn)v).invoke(this):super.createToolTip();
   }

   public int getY() {
      Object v = RT.get(this.__clojureFnMap, "getY");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getY();
   }

   public void transferFocusUpCycle() {
      Object v = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public Container getFocusCycleRootAncestor() {
      Object v = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return v != null?(Container)((IFn)v).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void processHierarchyEvent(HierarchyEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processHierarchyEvent(pArg0);
      }

   }

   /**
    * Floats keep 32-bit precision when boxed. For example, 0.1f arrives as a Float whose double
    * value is 0.10000000149011612, not 0.1.
    */
   public void firePropertyChange(String pArg0, float pArg1, float pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Float.valueOf(pArg1), Float.valueOf(pArg2));
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   /**
    * The key-binding lookup calls this for key events. The function receives the KeyStroke, the
    * event, the condition as an Integer and pressed as a Boolean, five arguments including this,
    * and must return Boolean true when a binding consumed the event.
    */
   public boolean processKeyBinding(KeyStroke pArg0, KeyEvent pArg1, int pArg2, boolean pArg3) {
      Object v = RT.get(this.__clojureFnMap, "processKeyBinding");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, pArg1, Integer.valueOf(pArg2), pArg3?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(pArg0, pArg1, pArg2, pArg3);
   }

   /**
    * Shares "getBounds" with the no-argument form. Here super fills the passed Rectangle and
    * returns it, so a function can return that same object after setting its fields.
    */
   public Rectangle getBounds(Rectangle pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getBounds");
      return v != null?(Rectangle)((IFn)v).invoke(this, pArg0):super.getBounds(pArg0);
   }

   public boolean isPaintingOrigin() {
      Object v = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * On the super path the text between the caret's dot and mark is replaced in the document from
    * getDocument, itself dispatched through this object. A null content only removes the
    * selection.
    */
   public void replaceSelection(String pArg0) {
      Object v = RT.get(this.__clojureFnMap, "replaceSelection");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.replaceSelection(pArg0);
      }

   }

   public int getColumns() {
      Object v = RT.get(this.__clojureFnMap, "getColumns");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getColumns();
   }

   public void firePropertyChange(String pArg0, boolean pArg1, boolean pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1?Boolean.TRUE:Boolean.FALSE, pArg2?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   public boolean getScrollableTracksViewportHeight() {
      Object v = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return v != null?(PropertyChangeListener[])((IFn)v).invoke(this, pArg0):super.getPropertyChangeListeners(pArg0);
   }

   /**
    * On the super path this calls resize(int, int), which calls setBounds, which calls reshape,
    * each through this object. For example, setSize(100, 20) with only a "reshape" entry ends in
    * that function with the current x and y and 100, 20.
    */
   public void setSize(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "setSize");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1));
      } else {
         super.setSize(pArg0, pArg1);
      }

   }

   /**
    * Image loading may call this from threads other than the event thread. The function gets the
    * image, the flags and the x, y, width and height of the loaded part, seven arguments in all,
    * and returning Boolean false stops further updates for that image.
    */
   public boolean imageUpdate(Image pArg0, int pArg1, int pArg2, int pArg3, int pArg4, int pArg5) {
      Object v = RT.get(this.__clojureFnMap, "imageUpdate");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2), Integer.valueOf(pArg3), Integer.valueOf(pArg4), Integer.valueOf(pArg5))).booleanValue():super.imageUpdate(pArg0, pArg1, pArg2, pArg3, pArg4, pArg5);
   }

   /**
    * char results are cast to Character and unboxed. A function returning the string "a" or the
    * number 97 throws ClassCastException; it must return a character such as \a.
    */
   public char getFocusAccelerator() {
      Object v = RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return v != null?((Character)((IFn)v).invoke(this)).charValue():super.getFocusAccelerator();
   }

   public KeyListener[] getKeyListeners() {
      Object v = RT.get(this.__clojureFnMap, "getKeyListeners");
      return v != null?(KeyListener[])((IFn)v).invoke(this):super.getKeyListeners();
   }

   /**
    * Negative columns are rejected on the super path with IllegalArgumentException, and 0 means
    * the preferred width comes from the text instead of a column count.
    */
   public void setColumns(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setColumns");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.setColumns(pArg0);
      }

   }

   /**
    * JTextField notifies action listeners when Enter is pressed. If the function does not hand the
    * listener to the inherited add method, fireActionPerformed on the super path never reaches it.
    */
   public void addActionListener(ActionListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addActionListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addActionListener(pArg0);
      }

   }

   public void layout() {
      Object v = RT.get(this.__clojureFnMap, "layout");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.layout();
      }

   }

   public int getCaretPosition() {
      Object v = RT.get(this.__clojureFnMap, "getCaretPosition");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * Two overloads share "registerKeyboardAction". This one passes (this, listener, keystroke,
    * Integer condition), the other (this, listener, command, keystroke, Integer condition), so
    * four and five arguments tell them apart.
    */
   public void registerKeyboardAction(ActionListener pArg0, KeyStroke pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1, Integer.valueOf(pArg2));
      } else {
         super.registerKeyboardAction(pArg0, pArg1, pArg2);
      }

   }

   public void selectAll() {
      Object v = RT.get(this.__clojureFnMap, "selectAll");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.selectAll();
      }

   }

   public void setRequestFocusEnabled(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(pArg0);
      }

   }

   /**
    * This deprecated mover is reached from setLocation on the super path. Without a "move" entry
    * it continues into setBounds with the current width and height.
    */
   public void move(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "move");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1));
      } else {
         super.move(pArg0, pArg1);
      }

   }

   public Locale getLocale() {
      Object v = RT.get(this.__clojureFnMap, "getLocale");
      return v != null?(Locale)((IFn)v).invoke(this):super.getLocale();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object v = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return v != null?(MouseMotionListener[])((IFn)v).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Shares "setSize" with the int pair. On the super path it chains through resize(Dimension),
    * setSize(int, int), resize(int, int), setBounds and reshape, and each step is looked up again,
    * so the first of those names with an entry takes over.
    */
   public void setSize(Dimension pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setSize");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setSize(pArg0);
      }

   }

   public void restoreComposedText() {
      Object v = RT.get(this.__clojureFnMap, "restoreComposedText");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeVetoableChangeListener(pArg0);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object v = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return v != null?(GraphicsConfiguration)((IFn)v).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * On the super path getText, getPassword and select all read the model through getDocument, so
    * mapping it changes what they see without replacing the stored document.
    */
   public Document getDocument() {
      Object v = RT.get(this.__clojureFnMap, "getDocument");
      return v != null?(Document)((IFn)v).invoke(this):super.getDocument();
   }

   public int getDebugGraphicsOptions() {
      Object v = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public int getScrollableUnitIncrement(Rectangle pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return v != null?((Number)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).intValue():super.getScrollableUnitIncrement(pArg0, pArg1, pArg2);
   }

   /**
    * Mapping setName without getName leaves getName returning the previously stored name, because
    * the function replaces the only write.
    */
   public void setName(String pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setName");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setName(pArg0);
      }

   }

   public Caret getCaret() {
      Object v = RT.get(this.__clojureFnMap, "getCaret");
      return v != null?(Caret)((IFn)v).invoke(this):super.getCaret();
   }

   /**
    * Painting code asks isOpaque to decide whether the area behind this component must be painted
    * first. A true answer without painting the full bounds can leave stale pixels.
    */
   public boolean isOpaque() {
      Object v = RT.get(this.__clojureFnMap, "isOpaque");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isOpaque();
   }

   public void registerKeyboardAction(ActionListener pArg0, String pArg1, KeyStroke pArg2, int pArg3) {
      Object v = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1, pArg2, Integer.valueOf(pArg3));
      } else {
         super.registerKeyboardAction(pArg0, pArg1, pArg2, pArg3);
      }

   }

   /**
    * On the super path, fireActionPerformed puts the stored command into each ActionEvent. If
    * setActionCommand is mapped, those events keep the previous command.
    */
   public void setActionCommand(String pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setActionCommand");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setActionCommand(pArg0);
      }

   }

   /**
    * Four print overloads share "print". This one and the two MessageFormat forms expect a Boolean
    * back and are wrapped in try because JTextComponent.print declares PrinterException;
    * print(Graphics) discards the result and has no try.
    */
   public boolean print() {
      try {
         Object v = RT.get(this.__clojureFnMap, "print");
         return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.print();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean mouseUp(Event pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "mouseUp");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).booleanValue():super.mouseUp(pArg0, pArg1, pArg2);
   }

   public void processContainerEvent(ContainerEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processContainerEvent(pArg0);
      }

   }

   public void firePropertyChange(String pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2));
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   /**
    * On the super path paste asks isEditable and isEnabled through this object before inserting,
    * so a mapped answer decides whether paste edits.
    */
   public boolean isEditable() {
      Object v = RT.get(this.__clojureFnMap, "isEditable");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isEditable();
   }

   public int getHorizontalAlignment() {
      Object v = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * On the super path setAction calls configurePropertiesFromAction, addActionListener and
    * createActionPropertyChangeListener through this object and then fires an "action" property
    * change. Each of these steps can be intercepted by its own entry.
    */
   public void setAction(Action pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setAction");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setAction(pArg0);
      }

   }

   /**
    * Shares "enable" with enable(). On the super path enable(boolean) calls enable() or disable()
    * on this object, the same shape as show(boolean).
    */
   public void enable(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "enable");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(pArg0);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addVetoableChangeListener(pArg0);
      }

   }

   /**
    * Longs are boxed with Numbers.num, which gives a Long, the type Clojure already uses for
    * integers, so the function's arithmetic needs no widening.
    */
   public void firePropertyChange(String pArg0, long pArg1, long pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Numbers.num(pArg1), Numbers.num(pArg2));
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   public void printComponents(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "printComponents");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.printComponents(pArg0);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the named overload; the function gets (this,
    * listener) here and (this, name, listener) there.
    */
   public void addPropertyChangeListener(PropertyChangeListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addPropertyChangeListener(pArg0);
      }

   }

   public Color getSelectedTextColor() {
      Object v = RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return v != null?(Color)((IFn)v).invoke(this):super.getSelectedTextColor();
   }

   public void setDebugGraphicsOptions(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.setDebugGraphicsOptions(pArg0);
      }

   }

   public CaretListener[] getCaretListeners() {
      Object v = RT.get(this.__clojureFnMap, "getCaretListeners");
      return v != null?(CaretListener[])((IFn)v).invoke(this):super.getCaretListeners();
   }

   /**
    * Floats arrive boxed as Float. On the super path JComponent clamps the value to 0..1, so 1.5f
    * is stored as 1.0f and -0.2f as 0.0f.
    */
   public void setAlignmentY(float pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(v != null) {
         ((IFn)v).invoke(this, Float.valueOf(pArg0));
      } else {
         super.setAlignmentY(pArg0);
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removePropertyChangeListener(pArg0);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object v = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public Action[] getActions() {
      Object v = RT.get(this.__clojureFnMap, "getActions");
      return v != null?(Action[])((IFn)v).invoke(this):super.getActions();
   }

   public void addKeyListener(KeyListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addKeyListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addKeyListener(pArg0);
      }

   }

   /**
    * On the super path setBounds(int, int, int, int) calls this deprecated method through this
    * object. A "reshape" entry therefore receives bounds changes from setBounds, setSize,
    * setLocation, resize and move whenever those have no entries of their own.
    */
   public void reshape(int pArg0, int pArg1, int pArg2, int pArg3) {
      Object v = RT.get(this.__clojureFnMap, "reshape");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1), Integer.valueOf(pArg2), Integer.valueOf(pArg3));
      } else {
         super.reshape(pArg0, pArg1, pArg2, pArg3);
      }

   }

   public void removeAncestorListener(AncestorListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeAncestorListener(pArg0);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeHierarchyBoundsListener(pArg0);
      }

   }

   public void setOpaque(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setOpaque");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(pArg0);
      }

   }

   public void requestFocus() {
      Object v = RT.get(this.__clojureFnMap, "requestFocus");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public Keymap getKeymap() {
      Object v = RT.get(this.__clojureFnMap, "getKeymap");
      return v != null?(Keymap)((IFn)v).invoke(this):super.getKeymap();
   }

   /**
    * On the super path, passing true in a headless environment throws HeadlessException.
    */
   public void setDragEnabled(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setDragEnabled");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(pArg0);
      }

   }

   /**
    * Shares "createImage" with the ImageProducer form; the function gets (this, Integer width,
    * Integer height) here and (this, producer) there.
    */
   public Image createImage(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "createImage");
      return v != null?(Image)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1)):super.createImage(pArg0, pArg1);
   }

   public ActionListener[] getActionListeners() {
      Object v = RT.get(this.__clojureFnMap, "getActionListeners");
      return v != null?(ActionListener[])((IFn)v).invoke(this):super.getActionListeners();
   }

   public int getHeight() {
      Object v = RT.get(this.__clojureFnMap, "getHeight");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getHeight();
   }

   public LayoutManager getLayout() {
      Object v = RT.get(this.__clojureFnMap, "getLayout");
      return v != null?(LayoutManager)((IFn)v).invoke(this):super.getLayout();
   }

   /**
    * Typed keys reach the document on the super path through key bindings. A mapped
    * processKeyEvent that neither handles nor forwards the event leaves the field unable to take
    * typed characters.
    */
   public void processKeyEvent(KeyEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processKeyEvent(pArg0);
      }

   }

   public void setCaret(Caret pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setCaret");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setCaret(pArg0);
      }

   }

   public Dimension size() {
      Object v = RT.get(this.__clojureFnMap, "size");
      return v != null?(Dimension)((IFn)v).invoke(this):super.size();
   }

   public Graphics getComponentGraphics(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return v != null?(Graphics)((IFn)v).invoke(this, pArg0):super.getComponentGraphics(pArg0);
   }

   public boolean saveComposedText(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "saveComposedText");
      return v != null?((Boolean)((IFn)v).invoke(this, Integer.valueOf(pArg0))).booleanValue():super.saveComposedText(pArg0);
   }

   public boolean isPreferredSizeSet() {
      Object v = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean isFontSet() {
      Object v = RT.get(this.__clojureFnMap, "isFontSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isFontSet();
   }

   public void transferFocus() {
      Object v = RT.get(this.__clojureFnMap, "transferFocus");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public boolean requestFocusInWindow() {
      Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void invalidate() {
      Object v = RT.get(this.__clojureFnMap, "invalidate");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Shares "checkImage" with the two-argument form; the function gets (this, image, Integer
    * width, Integer height, observer) or (this, image, observer). Its Number result is the
    * ImageObserver flag bits, narrowed with intValue.
    */
   public int checkImage(Image pArg0, int pArg1, int pArg2, ImageObserver pArg3) {
      Object v = RT.get(this.__clojureFnMap, "checkImage");
      return v != null?((Number)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2), pArg3)).intValue():super.checkImage(pArg0, pArg1, pArg2, pArg3);
   }

   public Color getDisabledTextColor() {
      Object v = RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return v != null?(Color)((IFn)v).invoke(this):super.getDisabledTextColor();
   }

   public void setScrollOffset(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setScrollOffset");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.setScrollOffset(pArg0);
      }

   }

   public Printable getPrintable(MessageFormat pArg0, MessageFormat pArg1) {
      Object v = RT.get(this.__clojureFnMap, "getPrintable");
      return v != null?(Printable)((IFn)v).invoke(this, pArg0, pArg1):super.getPrintable(pArg0, pArg1);
   }

   public void addPropertyChangeListener(String pArg0, PropertyChangeListener pArg1) {
      Object v = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1);
      } else {
         super.addPropertyChangeListener(pArg0, pArg1);
      }

   }

   /**
    * The JTextComponent constructor calls updateUI before this class has stored a map, so that
    * first call takes the super path. Later look-and-feel switches go through the map.
    */
   public void updateUI() {
      Object v = RT.get(this.__clojureFnMap, "updateUI");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Shares "paintImmediately" with the four-int overload; the function gets (this, rectangle)
    * here and (this, x, y, width, height) there.
    */
   public void paintImmediately(Rectangle pArg0) {
      Object v = RT.get(this.__clojureFnMap, "paintImmediately");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.paintImmediately(pArg0);
      }

   }

   public void processMouseWheelEvent(MouseWheelEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processMouseWheelEvent(pArg0);
      }

   }

   public boolean isFocusable() {
      Object v = RT.get(this.__clojureFnMap, "isFocusable");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isFocusable();
   }

   public boolean getAutoscrolls() {
      Object v = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void processInputMethodEvent(InputMethodEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processInputMethodEvent(pArg0);
      }

   }

   public boolean gotFocus(Event pArg0, Object pArg1) {
      Object v = RT.get(this.__clojureFnMap, "gotFocus");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, pArg1)).booleanValue():super.gotFocus(pArg0, pArg1);
   }

   public void addMouseWheelListener(MouseWheelListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addMouseWheelListener(pArg0);
      }

   }

   public int getSelectionEnd() {
      Object v = RT.get(this.__clojureFnMap, "getSelectionEnd");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * On the super path JComponent.update calls paint, which has its own key, so mapping update
    * alone still leaves painting dispatched through this object.
    */
   public void update(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "update");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.update(pArg0);
      }

   }

   /**
    * On the super path this calls reshape through this object, and reshape is where the stored x,
    * y, width and height actually change.
    */
   public void setBounds(int pArg0, int pArg1, int pArg2, int pArg3) {
      Object v = RT.get(this.__clojureFnMap, "setBounds");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1), Integer.valueOf(pArg2), Integer.valueOf(pArg3));
      } else {
         super.setBounds(pArg0, pArg1, pArg2, pArg3);
      }

   }

   public void unregisterKeyboardAction(KeyStroke pArg0) {
      Object v = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.unregisterKeyboardAction(pArg0);
      }

   }

   /**
    * Five overloads share "repaint": (), (Rectangle), (long), (int, int, int, int) and (long, int,
    * int, int, int). The function sees zero, one, four or five extra arguments, and the two
    * one-argument forms differ only as Rectangle versus Long.
    */
   public void repaint() {
      Object v = RT.get(this.__clojureFnMap, "repaint");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.repaint();
      }

   }

   public void setAutoscrolls(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(pArg0);
      }

   }

   /**
    * On the super path JTextField answers true when it is not inside a JViewport, so revalidation
    * stops at this field. A mapped answer moves where it stops.
    */
   public boolean isValidateRoot() {
      Object v = RT.get(this.__clojureFnMap, "isValidateRoot");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The echo char arrives as a Character. On the super path a value of 0 turns masking off so
    * typed text shows as is, and echoCharIsSet then reports false.
    */
   public void setEchoChar(char pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setEchoChar");
      if(v != null) {
         ((IFn)v).invoke(this, Character.valueOf(pArg0));
      } else {
         super.setEchoChar(pArg0);
      }

   }

   public void setAlignmentX(float pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(v != null) {
         ((IFn)v).invoke(this, Float.valueOf(pArg0));
      } else {
         super.setAlignmentX(pArg0);
      }

   }

   public void addFocusListener(FocusListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addFocusListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addFocusListener(pArg0);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object v = RT.get(this.__clojureFnMap, "getContainerListeners");
      return v != null?(ContainerListener[])((IFn)v).invoke(this):super.getContainerListeners();
   }

   /**
    * The result may be any java.util.Set. Clojure's persistent sets implement that interface, so a
    * set of AWTKeyStrokes passes the cast.
    */
   public Set getFocusTraversalKeys(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return v != null?(Set)((IFn)v).invoke(this, Integer.valueOf(pArg0)):super.getFocusTraversalKeys(pArg0);
   }

   /**
    * This has a key separate from setCaretPosition. On the super path it extends the selection
    * from the mark to the new position instead of collapsing it.
    */
   public void moveCaretPosition(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "moveCaretPosition");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.moveCaretPosition(pArg0);
      }

   }

   /**
    * On the super path JTextField.postActionEvent calls fireActionPerformed through this object,
    * so an entry under either key can intercept the Enter action.
    */
   public void postActionEvent() {
      Object v = RT.get(this.__clojureFnMap, "postActionEvent");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.postActionEvent();
      }

   }

   /**
    * On the super path every Container.add variant ends in addImpl, called through this object. An
    * "addImpl" entry therefore sees added children whenever there is no "add" entry.
    */
   public void addImpl(Component pArg0, Object pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "addImpl");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1, Integer.valueOf(pArg2));
      } else {
         super.addImpl(pArg0, pArg1, pArg2);
      }

   }

   public Dimension preferredSize() {
      Object v = RT.get(this.__clojureFnMap, "preferredSize");
      return v != null?(Dimension)((IFn)v).invoke(this):super.preferredSize();
   }

   public Color getBackground() {
      Object v = RT.get(this.__clojureFnMap, "getBackground");
      return v != null?(Color)((IFn)v).invoke(this):super.getBackground();
   }

   public void addCaretListener(CaretListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addCaretListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addCaretListener(pArg0);
      }

   }

   /**
    * On the super path this is the width of the character 'm' in the current font, obtained
    * through getFontMetrics and getFont and cached until the font changes. getPreferredSize
    * multiplies it by the column count.
    */
   public int getColumnWidth() {
      Object v = RT.get(this.__clojureFnMap, "getColumnWidth");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getColumnWidth();
   }

   public int getComponentCount() {
      Object v = RT.get(this.__clojureFnMap, "getComponentCount");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getComponentCount();
   }

   public void repaint(Rectangle pArg0) {
      Object v = RT.get(this.__clojureFnMap, "repaint");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.repaint(pArg0);
      }

   }

   public void printComponent(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "printComponent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.printComponent(pArg0);
      }

   }

   /**
    * Shares "getComponentAt" with the Point form; the function gets (this, Integer x, Integer y)
    * here and (this, point) there.
    */
   public Component getComponentAt(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "getComponentAt");
      return v != null?(Component)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1)):super.getComponentAt(pArg0, pArg1);
   }

   public void revalidate() {
      Object v = RT.get(this.__clojureFnMap, "revalidate");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * On the super path a non-null text registers this component with the shared ToolTipManager and
    * null unregisters it. A mapped function does neither.
    */
   public void setToolTipText(String pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setToolTipText");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setToolTipText(pArg0);
      }

   }

   public Toolkit getToolkit() {
      Object v = RT.get(this.__clojureFnMap, "getToolkit");
      return v != null?(Toolkit)((IFn)v).invoke(this):super.getToolkit();
   }

   public void paintComponents(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "paintComponents");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.paintComponents(pArg0);
      }

   }

   public void addAncestorListener(AncestorListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addAncestorListener(pArg0);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      Object v = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return v != null?(JPopupMenu)((IFn)v).invoke(this):super.getComponentPopupMenu();
   }

   public void paintImmediately(int pArg0, int pArg1, int pArg2, int pArg3) {
      Object v = RT.get(this.__clojureFnMap, "paintImmediately");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1), Integer.valueOf(pArg2), Integer.valueOf(pArg3));
      } else {
         super.paintImmediately(pArg0, pArg1, pArg2, pArg3);
      }

   }

   public void setForeground(Color pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setForeground");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setForeground(pArg0);
      }

   }

   /**
    * On the super path an index outside 0 to getComponentCount() - 1 throws
    * ArrayIndexOutOfBoundsException. The mapped path passes the index as an Integer with no check.
    */
   public Component getComponent(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getComponent");
      return v != null?(Component)((IFn)v).invoke(this, Integer.valueOf(pArg0)):super.getComponent(pArg0);
   }

   public void list(PrintStream pArg0) {
      Object v = RT.get(this.__clojureFnMap, "list");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.list(pArg0);
      }

   }

   /**
    * Three overloads share "remove": Component, int and MenuComponent. An Integer argument comes
    * only from remove(int), while a Component and a MenuComponent reach the function as plain
    * objects that it must tell apart by type.
    */
   public void remove(Component pArg0) {
      Object v = RT.get(this.__clojureFnMap, "remove");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.remove(pArg0);
      }

   }

   /**
    * updateUI uses this string to pick the UI delegate. The first updateUI call runs before the
    * map exists, so a mapped value affects only later calls.
    */
   public String getUIClassID() {
      Object v = RT.get(this.__clojureFnMap, "getUIClassID");
      return v != null?(String)((IFn)v).invoke(this):super.getUIClassID();
   }

   public void processComponentKeyEvent(KeyEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processComponentKeyEvent(pArg0);
      }

   }

   /**
    * hashCode and equals have separate keys. Mapping one without the other can break HashMap and
    * HashSet lookups, and changing either answer while this component is stored as a key strands
    * it in its bucket.
    */
   public int hashCode() {
      Object v = RT.get(this.__clojureFnMap, "hashCode");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.hashCode();
   }

   public boolean requestFocusInWindow(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(pArg0);
   }

   public boolean mouseDrag(Event pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "mouseDrag");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).booleanValue():super.mouseDrag(pArg0, pArg1, pArg2);
   }

   /**
    * The JTextField constructor calls setDocument while the map is still null, so the first model
    * is installed on the super path. Later calls from outside can be mapped.
    */
   public void setDocument(Document pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setDocument");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setDocument(pArg0);
      }

   }

   public Component add(String pArg0, Component pArg1) {
      Object v = RT.get(this.__clojureFnMap, "add");
      return v != null?(Component)((IFn)v).invoke(this, pArg0, pArg1):super.add(pArg0, pArg1);
   }

   /**
    * The delay in milliseconds is boxed with Numbers.num and reaches the function as a Long, while
    * the four rectangle values arrive as Integers.
    */
   public void repaint(long pArg0, int pArg1, int pArg2, int pArg3, int pArg4) {
      Object v = RT.get(this.__clojureFnMap, "repaint");
      if(v != null) {
         ((IFn)v).invoke(this, Numbers.num(pArg0), Integer.valueOf(pArg1), Integer.valueOf(pArg2), Integer.valueOf(pArg3), Integer.valueOf(pArg4));
      } else {
         super.repaint(pArg0, pArg1, pArg2, pArg3, pArg4);
      }

   }

   public void paintChildren(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "paintChildren");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.paintChildren(pArg0);
      }

   }

   public void enable() {
      Object v = RT.get(this.__clojureFnMap, "enable");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * On the super path setEnabled goes through enable(boolean) and then enable() or disable(),
    * each looked up again. JComponent then fires an "enabled" change through the boolean
    * firePropertyChange overload, which is dispatched through this object too.
    */
   public void setEnabled(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setEnabled");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(pArg0);
      }

   }

   public float getAlignmentX() {
      Object v = RT.get(this.__clojureFnMap, "getAlignmentX");
      return v != null?((Number)((IFn)v).invoke(this)).floatValue():super.getAlignmentX();
   }

   public void setTransferHandler(TransferHandler pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setTransferHandler(pArg0);
      }

   }

   public void removeFocusListener(FocusListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeFocusListener(pArg0);
      }

   }

   public void removeMouseListener(MouseListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeMouseListener(pArg0);
      }

   }

   public Dimension minimumSize() {
      Object v = RT.get(this.__clojureFnMap, "minimumSize");
      return v != null?(Dimension)((IFn)v).invoke(this):super.minimumSize();
   }

   public void firePropertyChange(String pArg0, char pArg1, char pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Character.valueOf(pArg1), Character.valueOf(pArg2));
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   public void setMaximumSize(Dimension pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setMaximumSize(pArg0);
      }

   }

   public InputContext getInputContext() {
      Object v = RT.get(this.__clojureFnMap, "getInputContext");
      return v != null?(InputContext)((IFn)v).invoke(this):super.getInputContext();
   }

   /**
    * This deprecated form is looked up under "bounds", not "getBounds", so an entry for getBounds
    * does not catch calls made through it.
    */
   public Rectangle bounds() {
      Object v = RT.get(this.__clojureFnMap, "bounds");
      return v != null?(Rectangle)((IFn)v).invoke(this):super.bounds();
   }

   public void remove(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "remove");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.remove(pArg0);
      }

   }

   public Rectangle getBounds() {
      Object v = RT.get(this.__clojureFnMap, "getBounds");
      return v != null?(Rectangle)((IFn)v).invoke(this):super.getBounds();
   }

   public boolean isFocusTraversalPolicySet() {
      Object v = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public boolean mouseDown(Event pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "mouseDown");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).booleanValue():super.mouseDown(pArg0, pArg1, pArg2);
   }

   public void setCaretColor(Color pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setCaretColor");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setCaretColor(pArg0);
      }

   }

   public Component[] getComponents() {
      Object v = RT.get(this.__clojureFnMap, "getComponents");
      return v != null?(Component[])((IFn)v).invoke(this):super.getComponents();
   }

   public boolean isMinimumSizeSet() {
      Object v = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void removeAll() {
      Object v = RT.get(this.__clojureFnMap, "removeAll");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object v = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return v != null?(MouseWheelListener[])((IFn)v).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Two overloads share "setUI". This one passes a TextUI and the other a ComponentUI, and since
    * every TextUI is also a ComponentUI, the function can't tell from the argument which overload
    * was called.
    */
   public void setUI(TextUI pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setUI");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setUI(pArg0);
      }

   }

   public void paintAll(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "paintAll");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.paintAll(pArg0);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      Object v = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return v != null?(ComponentOrientation)((IFn)v).invoke(this):super.getComponentOrientation();
   }

   public boolean print(MessageFormat pArg0, MessageFormat pArg1) {
      try {
         Object v = RT.get(this.__clojureFnMap, "print");
         return v != null?((Boolean)((IFn)v).invoke(this, pArg0, pArg1)).booleanValue():super.print(pArg0, pArg1);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * A mapped setEditable leaves the stored flag as it was, so isEditable on the super path keeps
    * its old answer.
    */
   public void setEditable(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setEditable");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(pArg0);
      }

   }

   public void show() {
      Object v = RT.get(this.__clojureFnMap, "show");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.show();
      }

   }

   public FontMetrics getFontMetrics(Font pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getFontMetrics");
      return v != null?(FontMetrics)((IFn)v).invoke(this, pArg0):super.getFontMetrics(pArg0);
   }

   public MouseListener[] getMouseListeners() {
      Object v = RT.get(this.__clojureFnMap, "getMouseListeners");
      return v != null?(MouseListener[])((IFn)v).invoke(this):super.getMouseListeners();
   }

   public boolean prepareImage(Image pArg0, int pArg1, int pArg2, ImageObserver pArg3) {
      Object v = RT.get(this.__clojureFnMap, "prepareImage");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2), pArg3)).booleanValue():super.prepareImage(pArg0, pArg1, pArg2, pArg3);
   }

   public ComponentPeer getPeer() {
      Object v = RT.get(this.__clojureFnMap, "getPeer");
      return v != null?(ComponentPeer)((IFn)v).invoke(this):super.getPeer();
   }

   /**
    * On the super path this calls select(start, getSelectionEnd()) through this object, so a
    * "select" entry also sees start changes, and the clamping described at select applies.
    */
   public void setSelectionStart(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setSelectionStart");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.setSelectionStart(pArg0);
      }

   }

   public int countComponents() {
      Object v = RT.get(this.__clojureFnMap, "countComponents");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.countComponents();
   }

   public void remove(MenuComponent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "remove");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.remove(pArg0);
      }

   }

   public boolean isFocusCycleRoot() {
      Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public Point getMousePosition() {
      Object v = RT.get(this.__clojureFnMap, "getMousePosition");
      return v != null?(Point)((IFn)v).invoke(this):super.getMousePosition();
   }

   public void addHierarchyListener(HierarchyListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addHierarchyListener(pArg0);
      }

   }

   public AccessibleContext getAccessibleContext() {
      Object v = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return v != null?(AccessibleContext)((IFn)v).invoke(this):super.getAccessibleContext();
   }

   public InputMethodRequests getInputMethodRequests() {
      Object v = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return v != null?(InputMethodRequests)((IFn)v).invoke(this):super.getInputMethodRequests();
   }

   public boolean isManagingFocus() {
      Object v = RT.get(this.__clojureFnMap, "isManagingFocus");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public Insets getInsets(Insets pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getInsets");
      return v != null?(Insets)((IFn)v).invoke(this, pArg0):super.getInsets(pArg0);
   }

   /**
    * Shares "requestFocus" with the void form. The function must return a Boolean when called with
    * (this, temporary) and may return anything when called with (this) alone.
    */
   public boolean requestFocus(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "requestFocus");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(pArg0);
   }

   public Dimension getSize(Dimension pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getSize");
      return v != null?(Dimension)((IFn)v).invoke(this, pArg0):super.getSize(pArg0);
   }

   public void deliverEvent(Event pArg0) {
      Object v = RT.get(this.__clojureFnMap, "deliverEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.deliverEvent(pArg0);
      }

   }

   /**
    * On the super path setVisible calls show(boolean) and then show() or hide(), each dispatched
    * through this object, so entries for "show" or "hide" also catch setVisible calls.
    */
   public void setVisible(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setVisible");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(pArg0);
      }

   }

   /**
    * JTextComponent.write declares IOException for failures of the Writer. The try lets that
    * exception leave this signature, which declares nothing, as the same object.
    */
   public void write(Writer pArg0) {
      try {
         Object v = RT.get(this.__clojureFnMap, "write");
         if(v != null) {
            ((IFn)v).invoke(this, pArg0);
         } else {
            super.write(pArg0);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean isPaintingTile() {
      Object v = RT.get(this.__clojureFnMap, "isPaintingTile");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void printAll(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "printAll");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.printAll(pArg0);
      }

   }

   public void resize(Dimension pArg0) {
      Object v = RT.get(this.__clojureFnMap, "resize");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.resize(pArg0);
      }

   }

   /**
    * On the super path paste inserts only when isEditable and isEnabled are both true, checked
    * through this object.
    */
   public void paste() {
      Object v = RT.get(this.__clojureFnMap, "paste");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.paste();
      }

   }

   public Color getSelectionColor() {
      Object v = RT.get(this.__clojureFnMap, "getSelectionColor");
      return v != null?(Color)((IFn)v).invoke(this):super.getSelectionColor();
   }

   public void setUI(ComponentUI pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setUI");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setUI(pArg0);
      }

   }

   public void setMinimumSize(Dimension pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setMinimumSize(pArg0);
      }

   }

   public Insets getInsets() {
      Object v = RT.get(this.__clojureFnMap, "getInsets");
      return v != null?(Insets)((IFn)v).invoke(this):super.getInsets();
   }

   public AncestorListener[] getAncestorListeners() {
      Object v = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return v != null?(AncestorListener[])((IFn)v).invoke(this):super.getAncestorListeners();
   }

   public void addMouseMotionListener(MouseMotionListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addMouseMotionListener(pArg0);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object v = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object v = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * This general form also receives JComponent's own property changes. For example, setBorder on
    * the super path ends here with the name "border", the old Border and the new one.
    */
   public void firePropertyChange(String pArg0, Object pArg1, Object pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1, pArg2);
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   public void doLayout() {
      Object v = RT.get(this.__clojureFnMap, "doLayout");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Reached from setAction on the super path with the new Action, which may be null. A mapped
    * version alone decides which of the Action's properties the field copies.
    */
   public void configurePropertiesFromAction(Action pArg0) {
      Object v = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.configurePropertiesFromAction(pArg0);
      }

   }

   public void resetKeyboardActions() {
      Object v = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public int getComponentZOrder(Component pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return v != null?((Number)((IFn)v).invoke(this, pArg0)).intValue():super.getComponentZOrder(pArg0);
   }

   /**
    * On the super path getComponentAt(int, int) calls this deprecated method through this object,
    * so a "locate" entry answers hit tests whenever there is no "getComponentAt" entry.
    */
   public Component locate(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "locate");
      return v != null?(Component)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1)):super.locate(pArg0, pArg1);
   }

   public boolean isOptimizedDrawingEnabled() {
      Object v = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public Point getLocation() {
      Object v = RT.get(this.__clojureFnMap, "getLocation");
      return v != null?(Point)((IFn)v).invoke(this):super.getLocation();
   }

   public void setLocale(Locale pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setLocale");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setLocale(pArg0);
      }

   }

   public String getToolTipText(MouseEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getToolTipText");
      return v != null?(String)((IFn)v).invoke(this, pArg0):super.getToolTipText(pArg0);
   }

   public boolean mouseMove(Event pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "mouseMove");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).booleanValue():super.mouseMove(pArg0, pArg1, pArg2);
   }

   /**
    * The caret calls this on each move. CaretListeners registered through addCaretListener hear
    * the move only if the function forwards it or there is no entry.
    */
   public void fireCaretUpdate(CaretEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.fireCaretUpdate(pArg0);
      }

   }

   public boolean prepareImage(Image pArg0, ImageObserver pArg1) {
      Object v = RT.get(this.__clojureFnMap, "prepareImage");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, pArg1)).booleanValue():super.prepareImage(pArg0, pArg1);
   }

   public FocusListener[] getFocusListeners() {
      Object v = RT.get(this.__clojureFnMap, "getFocusListeners");
      return v != null?(FocusListener[])((IFn)v).invoke(this):super.getFocusListeners();
   }

   public int getSelectionStart() {
      Object v = RT.get(this.__clojureFnMap, "getSelectionStart");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getSelectionStart();
   }

   public Insets insets() {
      Object v = RT.get(this.__clojureFnMap, "insets");
      return v != null?(Insets)((IFn)v).invoke(this):super.insets();
   }

   /**
    * Swing walks ancestors through getParent for painting, focus and revalidation. A mapped answer
    * changes those walks without changing the real containment.
    */
   public Container getParent() {
      Object v = RT.get(this.__clojureFnMap, "getParent");
      return v != null?(Container)((IFn)v).invoke(this):super.getParent();
   }

   public boolean isForegroundSet() {
      Object v = RT.get(this.__clojureFnMap, "isForegroundSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void setDropTarget(DropTarget pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setDropTarget");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setDropTarget(pArg0);
      }

   }

   public Component getComponentAt(Point pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getComponentAt");
      return v != null?(Component)((IFn)v).invoke(this, pArg0):super.getComponentAt(pArg0);
   }

   public boolean lostFocus(Event pArg0, Object pArg1) {
      Object v = RT.get(this.__clojureFnMap, "lostFocus");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, pArg1)).booleanValue():super.lostFocus(pArg0, pArg1);
   }

   public void transferFocusBackward() {
      Object v = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public void repaint(int pArg0, int pArg1, int pArg2, int pArg3) {
      Object v = RT.get(this.__clojureFnMap, "repaint");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1), Integer.valueOf(pArg2), Integer.valueOf(pArg3));
      } else {
         super.repaint(pArg0, pArg1, pArg2, pArg3);
      }

   }

   public void setCursor(Cursor pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setCursor");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setCursor(pArg0);
      }

   }

   /**
    * On the super path a position below 0 or above the document length throws
    * IllegalArgumentException; for example, 5 in a 4-character field fails.
    */
   public void setCaretPosition(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setCaretPosition");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.setCaretPosition(pArg0);
      }

   }

   public Component getNextFocusableComponent() {
      Object v = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return v != null?(Component)((IFn)v).invoke(this):super.getNextFocusableComponent();
   }

   public void setComponentPopupMenu(JPopupMenu pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setComponentPopupMenu(pArg0);
      }

   }

   public void setDoubleBuffered(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(pArg0);
      }

   }

   public void setNavigationFilter(NavigationFilter pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setNavigationFilter(pArg0);
      }

   }

   public Container getTopLevelAncestor() {
      Object v = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return v != null?(Container)((IFn)v).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Shares "contains" with the int pair; one entry handles (this, point) here and (this, Integer
    * x, Integer y) there.
    */
   public boolean contains(Point pArg0) {
      Object v = RT.get(this.__clojureFnMap, "contains");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0)).booleanValue():super.contains(pArg0);
   }

   public void applyComponentOrientation(ComponentOrientation pArg0) {
      Object v = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.applyComponentOrientation(pArg0);
      }

   }

   /**
    * The super path is JPasswordField's own cut, which like copy refuses by default to move the
    * hidden text to the clipboard.
    */
   public void cut() {
      Object v = RT.get(this.__clojureFnMap, "cut");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.cut();
      }

   }

   public boolean contains(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "contains");
      return v != null?((Boolean)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1))).booleanValue():super.contains(pArg0, pArg1);
   }

   public void setPreferredSize(Dimension pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setPreferredSize(pArg0);
      }

   }

   public VolatileImage createVolatileImage(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "createVolatileImage");
      return v != null?(VolatileImage)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1)):super.createVolatileImage(pArg0, pArg1);
   }

   public void printBorder(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "printBorder");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.printBorder(pArg0);
      }

   }

   public void addInputMethodListener(InputMethodListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addInputMethodListener(pArg0);
      }

   }

   public void firePropertyChange(String pArg0, byte pArg1, byte pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Byte.valueOf(pArg1), Byte.valueOf(pArg2));
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   public PropertyChangeListener createActionPropertyChangeListener(Action pArg0) {
      Object v = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return v != null?(PropertyChangeListener)((IFn)v).invoke(this, pArg0):super.createActionPropertyChangeListener(pArg0);
   }

   /**
    * On the super path this old AWT entry point fans out to methods such as keyDown, mouseDown and
    * gotFocus, each looked up under its own key.
    */
   public boolean handleEvent(Event pArg0) {
      Object v = RT.get(this.__clojureFnMap, "handleEvent");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0)).booleanValue():super.handleEvent(pArg0);
   }

   public int getWidth() {
      Object v = RT.get(this.__clojureFnMap, "getWidth");
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.getWidth();
   }

   public void grabFocus() {
      Object v = RT.get(this.__clojureFnMap, "grabFocus");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public Graphics getGraphics() {
      Object v = RT.get(this.__clojureFnMap, "getGraphics");
      return v != null?(Graphics)((IFn)v).invoke(this):super.getGraphics();
   }

   public void setFocusTraversalKeys(int pArg0, Set pArg1) {
      Object v = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0), pArg1);
      } else {
         super.setFocusTraversalKeys(pArg0, pArg1);
      }

   }

   public void scrollRectToVisible(Rectangle pArg0) {
      Object v = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.scrollRectToVisible(pArg0);
      }

   }

   public void firePropertyChange(String pArg0, short pArg1, short pArg2) {
      Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Short.valueOf(pArg1), Short.valueOf(pArg2));
      } else {
         super.firePropertyChange(pArg0, pArg1, pArg2);
      }

   }

   public Highlighter getHighlighter() {
      Object v = RT.get(this.__clojureFnMap, "getHighlighter");
      return v != null?(Highlighter)((IFn)v).invoke(this):super.getHighlighter();
   }

   public Cursor getCursor() {
      Object v = RT.get(this.__clojureFnMap, "getCursor");
      return v != null?(Cursor)((IFn)v).invoke(this):super.getCursor();
   }

   public void setSelectedTextColor(Color pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setSelectedTextColor(pArg0);
      }

   }

   public Action getAction() {
      Object v = RT.get(this.__clojureFnMap, "getAction");
      return v != null?(Action)((IFn)v).invoke(this):super.getAction();
   }

   public boolean inside(int pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "inside");
      return v != null?((Boolean)((IFn)v).invoke(this, Integer.valueOf(pArg0), Integer.valueOf(pArg1))).booleanValue():super.inside(pArg0, pArg1);
   }

   public void removePropertyChangeListener(String pArg0, PropertyChangeListener pArg1) {
      Object v = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1);
      } else {
         super.removePropertyChangeListener(pArg0, pArg1);
      }

   }

   public void setIgnoreRepaint(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(pArg0);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object v = RT.get(this.__clojureFnMap, "getComponentListeners");
      return v != null?(ComponentListener[])((IFn)v).invoke(this):super.getComponentListeners();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object v = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return v != null?(HierarchyBoundsListener[])((IFn)v).invoke(this):super.getHierarchyBoundsListeners();
   }

   public boolean postEvent(Event pArg0) {
      Object v = RT.get(this.__clojureFnMap, "postEvent");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0)).booleanValue():super.postEvent(pArg0);
   }

   public void add(Component pArg0, Object pArg1) {
      Object v = RT.get(this.__clojureFnMap, "add");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1);
      } else {
         super.add(pArg0, pArg1);
      }

   }

   public boolean isRequestFocusEnabled() {
      Object v = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public boolean mouseExit(Event pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "mouseExit");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).booleanValue():super.mouseExit(pArg0, pArg1, pArg2);
   }

   public boolean isAncestorOf(Component pArg0) {
      Object v = RT.get(this.__clojureFnMap, "isAncestorOf");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0)).booleanValue():super.isAncestorOf(pArg0);
   }

   public DropTarget getDropTarget() {
      Object v = RT.get(this.__clojureFnMap, "getDropTarget");
      return v != null?(DropTarget)((IFn)v).invoke(this):super.getDropTarget();
   }

   public void removeActionListener(ActionListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeActionListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeActionListener(pArg0);
      }

   }

   /**
    * Shares "setLocation" with the int pair. On the super path this one calls setLocation(x, y)
    * through this object, which then continues into move.
    */
   public void setLocation(Point pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setLocation");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setLocation(pArg0);
      }

   }

   /**
    * On the super path this reports whether the stored echo char differs from 0; it does not call
    * getEchoChar, so a "getEchoChar" entry does not change its answer.
    */
   public boolean echoCharIsSet() {
      Object v = RT.get(this.__clojureFnMap, "echoCharIsSet");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.echoCharIsSet();
   }

   public void add(Component pArg0, Object pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "add");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, pArg1, Integer.valueOf(pArg2));
      } else {
         super.add(pArg0, pArg1, pArg2);
      }

   }

   public boolean isVisible() {
      Object v = RT.get(this.__clojureFnMap, "isVisible");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isVisible();
   }

   public void repaint(long pArg0) {
      Object v = RT.get(this.__clojureFnMap, "repaint");
      if(v != null) {
         ((IFn)v).invoke(this, Numbers.num(pArg0));
      } else {
         super.repaint(pArg0);
      }

   }

   public boolean requestDefaultFocus() {
      Object v = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public boolean mouseEnter(Event pArg0, int pArg1, int pArg2) {
      Object v = RT.get(this.__clojureFnMap, "mouseEnter");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1), Integer.valueOf(pArg2))).booleanValue():super.mouseEnter(pArg0, pArg1, pArg2);
   }

   public void disable() {
      Object v = RT.get(this.__clojureFnMap, "disable");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.disable();
      }

   }

   public void processMouseMotionEvent(MouseEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processMouseMotionEvent(pArg0);
      }

   }

   /**
    * The other object is passed as is, null included. A nil result throws NullPointerException
    * when unboxed.
    */
   public boolean equals(Object pArg0) {
      Object v = RT.get(this.__clojureFnMap, "equals");
      return v != null?((Boolean)((IFn)v).invoke(this, pArg0)).booleanValue():super.equals(pArg0);
   }

   public void setBounds(Rectangle pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setBounds");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setBounds(pArg0);
      }

   }

   public void addContainerListener(ContainerListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addContainerListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addContainerListener(pArg0);
      }

   }

   public Point getPopupLocation(MouseEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getPopupLocation");
      return v != null?(Point)((IFn)v).invoke(this, pArg0):super.getPopupLocation(pArg0);
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object v = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return v != null?(InputMethodListener[])((IFn)v).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The function must return a char array, not a String, or the cast throws ClassCastException.
    * On the super path each call builds a new array from the document, which the caller may clear
    * after use.
    */
   public char[] getPassword() {
      Object v = RT.get(this.__clojureFnMap, "getPassword");
      return v != null?(char[])((IFn)v).invoke(this):super.getPassword();
   }

   public void list(PrintStream pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "list");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1));
      } else {
         super.list(pArg0, pArg1);
      }

   }

   public void transferFocusDownCycle() {
      Object v = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public Dimension getPreferredScrollableViewportSize() {
      Object v = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return v != null?(Dimension)((IFn)v).invoke(this):super.getPreferredScrollableViewportSize();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent pArg0) {
      Object v = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.processHierarchyBoundsEvent(pArg0);
      }

   }

   public void setFocusable(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setFocusable");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(pArg0);
      }

   }

   /**
    * A nil result throws NullPointerException when unboxed instead of meaning "no echo"; to show
    * the text as typed, the function must return the character 0.
    */
   public char getEchoChar() {
      Object v = RT.get(this.__clojureFnMap, "getEchoChar");
      return v != null?((Character)((IFn)v).invoke(this)).charValue():super.getEchoChar();
   }

   public boolean isEnabled() {
      Object v = RT.get(this.__clojureFnMap, "isEnabled");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isEnabled();
   }

   public String getName() {
      Object v = RT.get(this.__clojureFnMap, "getName");
      return v != null?(String)((IFn)v).invoke(this):super.getName();
   }

   public void print(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "print");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.print(pArg0);
      }

   }

   public Component add(Component pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "add");
      return v != null?(Component)((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1)):super.add(pArg0, pArg1);
   }

   public boolean getDragEnabled() {
      Object v = RT.get(this.__clojureFnMap, "getDragEnabled");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getDragEnabled();
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setFocusTraversalPolicy(pArg0);
      }

   }

   public void addComponentListener(ComponentListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addComponentListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addComponentListener(pArg0);
      }

   }

   public int checkImage(Image pArg0, ImageObserver pArg1) {
      Object v = RT.get(this.__clojureFnMap, "checkImage");
      return v != null?((Number)((IFn)v).invoke(this, pArg0, pArg1)).intValue():super.checkImage(pArg0, pArg1);
   }

   public void hide() {
      Object v = RT.get(this.__clojureFnMap, "hide");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         super.hide();
      }

   }

   public void list(PrintWriter pArg0) {
      Object v = RT.get(this.__clojureFnMap, "list");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.list(pArg0);
      }

   }

   public void removeContainerListener(ContainerListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.removeContainerListener(pArg0);
      }

   }

   public boolean getScrollableTracksViewportWidth() {
      Object v = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   public void list(PrintWriter pArg0, int pArg1) {
      Object v = RT.get(this.__clojureFnMap, "list");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0, Integer.valueOf(pArg1));
      } else {
         super.list(pArg0, pArg1);
      }

   }

   public boolean isFocusOwner() {
      Object v = RT.get(this.__clojureFnMap, "isFocusOwner");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public boolean isValid() {
      Object v = RT.get(this.__clojureFnMap, "isValid");
      return v != null?((Boolean)((IFn)v).invoke(this)).booleanValue():super.isValid();
   }

   public Point getLocation(Point pArg0) {
      Object v = RT.get(this.__clojureFnMap, "getLocation");
      return v != null?(Point)((IFn)v).invoke(this, pArg0):super.getLocation(pArg0);
   }

   /**
    * The two booleans, whether to show a print dialog and whether printing is interactive, arrive
    * as Booleans, which makes this the only "print" call with seven arguments including this.
    */
   public boolean print(MessageFormat pArg0, MessageFormat pArg1, boolean pArg2, PrintService pArg3, PrintRequestAttributeSet pArg4, boolean pArg5) {
      try {
         Object v = RT.get(this.__clojureFnMap, "print");
         return v != null?((Boolean)((IFn)v).invoke(this, pArg0, pArg1, pArg2?Boolean.TRUE:Boolean.FALSE, pArg3, pArg4, pArg5?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(pArg0, pArg1, pArg2, pArg3, pArg4, pArg5);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Apart from the constructor call made while the map is still null, later calls can be mapped.
    * The function must then return a Document.
    */
   public Document createDefaultModel() {
      Object v = RT.get(this.__clojureFnMap, "createDefaultModel");
      return v != null?(Document)((IFn)v).invoke(this):super.createDefaultModel();
   }

   public Component add(Component pArg0) {
      Object v = RT.get(this.__clojureFnMap, "add");
      return v != null?(Component)((IFn)v).invoke(this, pArg0):super.add(pArg0);
   }

   public Point location() {
      Object v = RT.get(this.__clojureFnMap, "location");
      return v != null?(Point)((IFn)v).invoke(this):super.location();
   }

   public void addMouseListener(MouseListener pArg0) {
      Object v = RT.get(this.__clojureFnMap, "addMouseListener");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.addMouseListener(pArg0);
      }

   }

   /**
    * On the super path this calls select(getSelectionStart(), end) through this object, so the
    * clamping at select applies here too.
    */
   public void setSelectionEnd(int pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setSelectionEnd");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(pArg0));
      } else {
         super.setSelectionEnd(pArg0);
      }

   }

   /**
    * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
    * through this object. Mapping one of them replaces just that layer while the others keep their
    * super behaviour.
    */
   public void paintComponent(Graphics pArg0) {
      Object v = RT.get(this.__clojureFnMap, "paintComponent");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.paintComponent(pArg0);
      }

   }

   public void enableInputMethods(boolean pArg0) {
      Object v = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(pArg0);
      }

   }

   public void setLayout(LayoutManager pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setLayout");
      if(v != null) {
         ((IFn)v).invoke(this, pArg0);
      } else {
         super.setLayout(pArg0);
      }

   }

   public Dimension getSize() {
      Object v = RT.get(this.__clojureFnMap, "getSize");
      return v != null?(Dimension)((IFn)v).invoke(this):super.getSize();
   }

   /**
    * The key arrives boxed as a Character. On the super path it is stored upper-cased, so 'a'
    * becomes 'A'.
    */
   public void setFocusAccelerator(char pArg0) {
      Object v = RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if(v != null) {
         ((IFn)v).invoke(this, Character.valueOf(pArg0));
      } else {
         super.setFocusAccelerator(pArg0);
      }

   }

   /**
    * Implements Tag, which has no superclass version, so a missing entry throws
    * UnsupportedOperationException carrying the key name. Whatever the function returns, nil
    * included, is passed back uncast.
    */
   public Object tag_name() {
      Object v = RT.get(this.__clojureFnMap, "tag_name");
      if(v != null) {
         return ((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Throws the given throwable unchanged without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. At each
      // call site T is inferred as RuntimeException, so no throws clause is needed there. The
      // RuntimeException return type only lets callers write throw rethrow(t), and the method
      // never returns normally.
      throw (T)thrown;
   }
}
