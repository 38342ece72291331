/*
 * Extends JPanel so that a long list of its overridable methods can be replaced at run time by
 * Clojure functions looked up by method name. Each override reads the shared __clojureFnMap field
 * and fetches the entry keyed by its own name as a string. If an entry is present, it invokes that
 * function with this followed by the call's arguments, boxing primitives on the way in and
 * unboxing the result on the way out; otherwise it calls the JPanel implementation. The table is
 * installed with __initClojureFnMappings, extended with __updateClojureFnMappings, and read fresh
 * on every call. Overloads of one method share a single key, and instances refuse Java
 * serialization in both directions.
 */
package calnevan.cljgui.components.swing.proxy$javax.swing;

/**
 * Usable anywhere a JPanel is expected; code that knows only the JPanel type still reaches the
 * mapped functions, because Java dispatches its calls to these overrides.
 */
public class JPanel$ff19274a extends javax.swing.JPanel
  implements clojure.lang.IProxy {
  /**
   * Maps method-name strings to functions and is consulted by every override. It is null until
   * __initClojureFnMappings runs. It is volatile so that a table installed on one thread is
   * visible to calls made on another, such as the Swing event thread. Keys carry no parameter
   * types, so the "repaint" entry alone serves all five repaint overloads.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;
 
  /**
   * Each constructor only forwards to the matching JPanel constructor. The table is still null
   * while JPanel's constructor runs, and Clojure's get on a null map yields null. So any
   * overridable method that constructor calls on this object takes the superclass path, and
   * mappings affect only calls made after the table is installed.
   */
  public JPanel$ff19274a(java.awt.LayoutManager p0, boolean p1) {
    super(p0, p1);
  }
  public JPanel$ff19274a(java.awt.LayoutManager p0) {
    super(p0);
  }
  public JPanel$ff19274a(boolean p0) {
    super(p0);
  }
  public JPanel$ff19274a() {
    super();
  }
 
  /**
   * Matches Java serialization's private hook signature, so writing any instance fails at once
   * with NotSerializableException naming this class, even though JPanel is Serializable. The
   * function table is never written out.
   */
  private void writeObject(java.io.ObjectOutputStream output) throws java.io.NotSerializableException {
    throw new java.io.NotSerializableException("calnevan.cljgui.components.swing.proxy$javax.swing.JPanel$ff19274a");
  }
  /**
   * Read-side counterpart of writeObject: deserialization stops here with the same exception
   * before any state is restored, so no instance of this class can come back from a stream.
   */
  private void readObject(java.io.ObjectInputStream input) throws java.io.NotSerializableException {
    throw new java.io.NotSerializableException("calnevan.cljgui.components.swing.proxy$javax.swing.JPanel$ff19274a");
  }
  /**
   * Replaces the whole table in one volatile write. Entries from an earlier table are dropped, so
   * a method whose name is absent from m goes back to the JPanel implementation on its next call.
   * Passing null reverts every method, since lookups in a null map find nothing.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    // Merges m into the current table rather than replacing it: cons on a persistent map adds each
    // entry of m, and a key already present takes m's function. Example: {"paint" f1, "getX" f2}
    // updated with {"paint" f3} gives {"paint" f3, "getX" f2}. It reads the current table first,
    // so __initClojureFnMappings must have run before this is called.
    __clojureFnMap = (clojure.lang.IPersistentMap)(this.__clojureFnMap.cons(m));
  }
  /**
   * Returns the live table itself. Being a persistent map, it cannot be altered in place, so
   * behavior changes only through the two methods above.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  public void setComponentZOrder(java.awt.Component p0, int p1) {
    // Lookup step shared by every override: the key is the bare method name, and a missing entry
    // yields null. The function receives this first and then the arguments, so a mapping for this
    // method takes three parameters; the int z-order arrives as an Integer through ordinary
    // autoboxing.
    Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      // With no mapping, the JPanel behavior runs. With a mapping it does not run at all, so the
      // function takes over the whole job rather than adding to it, and nothing in this class
      // gives it a way to call the superclass version.
      super.setComponentZOrder(p0,p1);
    }
  }
  public javax.swing.TransferHandler getTransferHandler() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
    // For object-returning overrides, the function's result is cast to the declared return type.
    // It must therefore be a TransferHandler or nil: nil comes back as null, and any other type
    // fails with ClassCastException at this cast.
    return (javax.swing.TransferHandler)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getTransferHandler());
  }
  public javax.swing.border.Border getBorder() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
    return (javax.swing.border.Border)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getBorder());
  }
  public javax.swing.JRootPane getRootPane() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
    return (javax.swing.JRootPane)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getRootPane());
  }
  public void setInheritsPopupMenu(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
    // Booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE constants, so the
    // function sees a real Boolean object it can test directly.
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setInheritsPopupMenu(p0);
    }
  }
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (java.beans.PropertyChangeListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getPropertyChangeListeners());
  }
  public boolean isMaximumSizeSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
    // Boolean-returning overrides cast the result to Boolean and unbox it with booleanValue. The
    // function must return an actual Boolean: nil, or a truthy non-Boolean such as 1, raises an
    // exception here instead of being read as false or true.
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isMaximumSizeSet());
  }
  public java.awt.Color getForeground() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
    return (java.awt.Color)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getForeground());
  }
  /**
   * Shares the "list" key with four overloads that take a PrintStream or a PrintWriter, optionally
   * followed by an int. One function under "list" is therefore called with zero, one or two values
   * after this and must accept all of those shapes.
   */
  public void list() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.list();
    }
  }
  /**
   * Hook of the older AWT event model. The Event and the key code (boxed as an Integer) go to the
   * function, and its Boolean result is returned as the handled flag.
   */
  public boolean keyDown(java.awt.Event p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.keyDown(p0,p1));
  }
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload further down, so the function is
   * called with this alone or with this and a Container, and must return a Boolean both times.
   */
  public boolean isFocusCycleRoot(java.awt.Container p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0)).booleanValue()
	    : super.isFocusCycleRoot(p0));
  }
  /**
   * First of nine firePropertyChange overloads, all dispatched through one "firePropertyChange"
   * entry. The doubles are autoboxed to Double, so firePropertyChange("w", 1.5, 2.0) reaches the
   * function as this, "w" and two Double objects. The function can tell the overloads apart only
   * by the boxed types of the last two arguments.
   */
  public void firePropertyChange(java.lang.String p0, double p1, double p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  /**
   * The function gets the MouseEvent and must return a Point or nil; nil comes back as a null
   * tooltip location.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getToolTipLocation(p0));
  }
  /**
   * Listener add and remove overrides pass the listener straight to the function. When an entry
   * exists, the superclass lists are not touched, so a matching getter such as
   * getMouseWheelListeners reports the change only if it is mapped too.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeMouseWheelListener(p0);
    }
  }
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeMouseMotionListener(p0);
    }
  }
  /**
   * The superclass version writes its answer into the Rectangle passed in rather than returning
   * one. A replacement function has only p0 to deliver its result through, since the method is
   * void.
   */
  public void computeVisibleRect(java.awt.Rectangle p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.computeVisibleRect(p0);
    }
  }
  public boolean isBackgroundSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isBackgroundSet());
  }
  public boolean isCursorSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isCursorSet());
  }
  /**
   * Setters hand the new value to the function instead of storing it. Unless the function changes
   * the panel some other way, the matching getter keeps returning the old value.
   */
  public void setBackground(java.awt.Color p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setBackground(p0);
    }
  }
  public boolean hasFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.hasFocus());
  }
  /**
   * Shares "findComponentAt" with the Point overload below, so after this the function receives
   * either two Integers or a single Point.
   */
  public java.awt.Component findComponentAt(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.findComponentAt(p0,p1));
  }
  public void setComponentOrientation(java.awt.ComponentOrientation p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setComponentOrientation(p0);
    }
  }
  public void setFont(java.awt.Font p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setFont(p0);
    }
  }
  public java.awt.image.ColorModel getColorModel() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
    return (java.awt.image.ColorModel)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getColorModel());
  }
  /**
   * Older AWT action hook. The Event and its accompanying object are passed on unchanged, and the
   * Boolean result is returned as the handled flag.
   */
  public boolean action(java.awt.Event p0, java.lang.Object p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "action");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.action(p0,p1));
  }
  /**
   * The result is cast to EventListener[], so the function must return a Java array, for example
   * one built with into-array; a Clojure vector or list fails the cast.
   */
  public java.util.EventListener[] getListeners(java.lang.Class p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
    return (java.util.EventListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getListeners(p0));
  }
  public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    // The try block exists because the superclass method declares the checked
    // PropertyVetoException, which this override does not. Anything thrown, by the function or by
    // super, is caught and passed to rethrow$, so a veto still reaches the caller with its
    // original type.
    try {
      Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
      if(f != null) {
        ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
       } else {
        super.fireVetoableChange(p0,p1,p2);
      }
    } catch (java.lang.Throwable t) {
      // rethrow$ never returns normally. The leading throw only tells the compiler that this
      // branch ends, and T is inferred as an unchecked type, so nothing has to be declared.
      throw rethrow$(t);
    }
  }
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (java.beans.VetoableChangeListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getVetoableChangeListeners());
  }
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (java.awt.event.ActionListener)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getActionForKeyStroke(p0));
  }
  public boolean isDoubleBuffered() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isDoubleBuffered());
  }
  /**
   * addNotify and removeNotify are where the superclass ties the panel into and out of its
   * displayed hierarchy. A mapped function replaces that work entirely, because the superclass
   * version runs only when no entry exists.
   */
  public void addNotify() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.addNotify();
    }
  }
  public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
    // Int-returning overrides accept any Number and narrow it with intValue. A function returning
    // 2 (a Long) yields 2, 2.9 yields 2 by truncation, and a Long of 4294967298 keeps only its low
    // 32 bits and also yields 2.
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this ,p0)).intValue())
	    : super.getConditionForKeyStroke(p0));
  }
  public java.awt.Dimension getMinimumSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getMinimumSize());
  }
  public void setVerifyInputWhenFocusTarget(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setVerifyInputWhenFocusTarget(p0);
    }
  }
  /**
   * Declared public although the superclass method is protected, so code outside the panel's class
   * hierarchy can call it directly. The same widening applies to the other process* overrides,
   * paintComponent and clone in this class.
   */
  public void processMouseEvent(java.awt.event.MouseEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processMouseEvent(p0);
    }
  }
  /**
   * Shares its key with getMousePosition() further down. The boolean is boxed, so the function is
   * called with this alone or with this and a Boolean, and must return a Point or nil.
   */
  public java.awt.Point getMousePosition(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE))
	    : super.getMousePosition(p0));
  }
  public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeInputMethodListener(p0);
    }
  }
  /**
   * With a mapping, the superclass painting does not happen at all, including its calls to
   * paintComponent, paintBorder and paintChildren, so those overrides and their mappings are
   * reached only if the function calls them.
   */
  public void paint(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.paint(p0);
    }
  }
  public int getX() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.getX());
  }
  public void removeComponentListener(java.awt.event.ComponentListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeComponentListener(p0);
    }
  }
  public void validateTree() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.validateTree();
    }
  }
  public void nextFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.nextFocus();
    }
  }
  /**
   * Both the queued event and the new one go to the function. Its result, cast to AWTEvent, is
   * returned in place of the superclass's choice, and nil comes back as null.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
    return (java.awt.AWTEvent)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.coalesceEvents(p0,p1));
  }
  public boolean isShowing() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isShowing());
  }
  /**
   * Like getListeners, this must return a real KeyStroke array; a Clojure collection of keystrokes
   * fails the cast.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (javax.swing.KeyStroke[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getRegisteredKeyStrokes());
  }
  public boolean isFocusTraversable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isFocusTraversable());
  }
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addHierarchyBoundsListener(p0);
    }
  }
  public void processComponentEvent(java.awt.event.ComponentEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processComponentEvent(p0);
    }
  }
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
    return (java.awt.event.HierarchyListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getHierarchyListeners());
  }
  public javax.swing.InputVerifier getInputVerifier() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
    return (javax.swing.InputVerifier)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getInputVerifier());
  }
  public java.awt.Dimension getMaximumSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getMaximumSize());
  }
  public void removeKeyListener(java.awt.event.KeyListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeKeyListener(p0);
    }
  }
  public boolean isLightweight() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isLightweight());
  }
  public java.awt.Point getLocationOnScreen() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getLocationOnScreen());
  }
  public java.awt.Component findComponentAt(java.awt.Point p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.findComponentAt(p0));
  }
  public void validate() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.validate();
    }
  }
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (java.awt.FocusTraversalPolicy)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getFocusTraversalPolicy());
  }
  /**
   * Width and height reach the function as Integers, and its Number result is narrowed back to int
   * with intValue.
   */
  public int getBaseline(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this ,p0,p1)).intValue())
	    : super.getBaseline(p0,p1));
  }
  public void setNextFocusableComponent(java.awt.Component p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setNextFocusableComponent(p0);
    }
  }
  public java.awt.Font getFont() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
    return (java.awt.Font)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getFont());
  }
  public void setFocusTraversalKeysEnabled(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setFocusTraversalKeysEnabled(p0);
    }
  }
  /**
   * Without a "toString" entry, super.toString builds its text around paramString(), which
   * dispatches back to this override. A "paramString" mapping alone therefore changes how the
   * panel prints.
   */
  public java.lang.String paramString() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
    return (java.lang.String)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.paramString());
  }
  public float getAlignmentY() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
    // Float-returning overrides narrow any Number with floatValue. A function returning the
    // Clojure ratio 1/2 yields 0.5f, because ratios are Numbers; a Long 3 yields 3.0f.
    return (float)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).floatValue())
	    : super.getAlignmentY());
  }
  /**
   * toString, hashCode and equals can all be mapped like any other method. A toString function
   * returning anything other than a String or nil fails this cast.
   */
  public java.lang.String toString() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
    return (java.lang.String)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.toString());
  }
  /**
   * Six add overloads share the single "add" key. They pass a PopupMenu; a Component alone; a
   * Component with an int index or an Object constraint; a String name with a Component; or a
   * Component, constraint and index. The function must tell them apart by arity and argument
   * types, and its result is cast to Component only where the overload returns one.
   */
  public void add(java.awt.PopupMenu p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.add(p0);
    }
  }
  public java.awt.Rectangle getVisibleRect() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
    return (java.awt.Rectangle)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getVisibleRect());
  }
  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
    try {
      // Wrapped in try for the same reason as fireVetoableChange: the superclass overload declares
      // the checked AWTException, and any throwable leaves through rethrow$ with its type intact.
      Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
      return (java.awt.image.VolatileImage)
	     ((f != null)
	      ? ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2)
	      : super.createVolatileImage(p0,p1,p2));
    } catch (java.lang.Throwable t) {
      throw rethrow$(t);
    }
  }
  /**
   * Looked up under "resize", a key separate from "setSize". Replacing both paths needs an entry
   * for each name, and the same holds for move, reshape, size, bounds and location against their
   * newer counterparts.
   */
  public void resize(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.resize(p0,p1);
    }
  }
  public boolean getIgnoreRepaint() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.getIgnoreRepaint());
  }
  public void processFocusEvent(java.awt.event.FocusEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processFocusEvent(p0);
    }
  }
  public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeHierarchyListener(p0);
    }
  }
  public void setBorder(javax.swing.border.Border p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setBorder(p0);
    }
  }
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (java.awt.Component.BaselineResizeBehavior)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getBaselineResizeBehavior());
  }
  public void printChildren(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.printChildren(p0);
    }
  }
  public java.lang.String getToolTipText() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
    return (java.lang.String)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getToolTipText());
  }
  public boolean keyUp(java.awt.Event p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.keyUp(p0,p1));
  }
  /**
   * show(boolean) and show() share the "show" key, so the function is called with this and a
   * Boolean or with this alone; hide uses a key of its own.
   */
  public void show(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "show");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.show(p0);
    }
  }
  public java.awt.Dimension getPreferredSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getPreferredSize());
  }
  public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
    return (java.awt.Image)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.createImage(p0));
  }
  public void processEvent(java.awt.AWTEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processEvent(p0);
    }
  }
  public void setLocation(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.setLocation(p0,p1);
    }
  }
  public void setFocusCycleRoot(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setFocusCycleRoot(p0);
    }
  }
  public void setInputVerifier(javax.swing.InputVerifier p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setInputVerifier(p0);
    }
  }
  public void removeNotify() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.removeNotify();
    }
  }
  public boolean areFocusTraversalKeysSet(int p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0)).booleanValue()
	    : super.areFocusTraversalKeysSet(p0));
  }
  public boolean isDisplayable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isDisplayable());
  }
  /**
   * clone is protected on Object but public here, so any caller can request a copy, and the result
   * is returned as a plain Object.
   */
  public java.lang.Object clone() {
    try {
      // Without a mapping, the superclass clone runs. Any checked exception it raises, such as
      // CloneNotSupportedException, is rethrown unchanged through rethrow$ instead of being
      // declared.
      Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
      return (java.lang.Object)
	     ((f != null)
	      ? ((clojure.lang.IFn)f).invoke(this)
	      : super.clone());
    } catch (java.lang.Throwable t) {
      throw rethrow$(t);
    }
  }
  public void paintBorder(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.paintBorder(p0);
    }
  }
  public javax.swing.JToolTip createToolTip() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
    return (javax.swing.JToolTip)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.createToolTip());
  }
  public int getY() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.getY());
  }
  public void transferFocusUpCycle() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.transferFocusUpCycle();
    }
  }
  public java.awt.Container getFocusCycleRootAncestor() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (java.awt.Container)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getFocusCycleRootAncestor());
  }
  public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processHierarchyEvent(p0);
    }
  }
  /**
   * The floats are autoboxed to Float, which lets a type-checking function tell this call apart
   * from the double overload, whose values arrive as Double.
   */
  public void firePropertyChange(java.lang.String p0, float p1, float p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  /**
   * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer, and the
   * pressed flag as a Boolean constant. The function's Boolean result reports whether a binding
   * handled the key.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,(p3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
	    : super.processKeyBinding(p0,p1,p2,p3));
  }
  /**
   * getBounds(Rectangle) and getBounds() share one key, so the function is called with this and a
   * Rectangle or with this alone. In both cases the result must be a Rectangle or nil.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    return (java.awt.Rectangle)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getBounds(p0));
  }
  public boolean isPaintingOrigin() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isPaintingOrigin());
  }
  /**
   * Both booleans become Boolean constants, so a function dispatching on type sees Boolean for
   * this overload.
   */
  public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,(p1 ? Boolean.TRUE : Boolean.FALSE),(p2 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  /**
   * Two setUI overloads share the "setUI" key and each passes exactly one value: a PanelUI here, a
   * ComponentUI in the other. The function sees the same arity either way, and since a PanelUI is
   * also a ComponentUI, even its class cannot always show which overload was called.
   */
  public void setUI(javax.swing.plaf.PanelUI p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setUI(p0);
    }
  }
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (java.beans.PropertyChangeListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getPropertyChangeListeners(p0));
  }
  public void setSize(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.setSize(p0,p1);
    }
  }
  /**
   * Six values reach the function: the image, the info flags, and x, y, width and height, all ints
   * boxed to Integer. Its Boolean result tells the image loader whether further updates are
   * wanted.
   */
  public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3,p4,p5)).booleanValue()
	    : super.imageUpdate(p0,p1,p2,p3,p4,p5));
  }
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
    return (java.awt.event.KeyListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getKeyListeners());
  }
  public void layout() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.layout();
    }
  }
  /**
   * registerKeyboardAction has a three- and a four-argument overload under one key. The longer
   * form inserts a String command before the KeyStroke, so the function receives three or four
   * values after this.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.registerKeyboardAction(p0,p1,p2);
    }
  }
  public void setRequestFocusEnabled(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setRequestFocusEnabled(p0);
    }
  }
  public void move(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "move");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.move(p0,p1);
    }
  }
  public java.util.Locale getLocale() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
    return (java.util.Locale)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getLocale());
  }
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (java.awt.event.MouseMotionListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getMouseMotionListeners());
  }
  public void setSize(java.awt.Dimension p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setSize(p0);
    }
  }
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeVetoableChangeListener(p0);
    }
  }
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (java.awt.GraphicsConfiguration)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getGraphicsConfiguration());
  }
  public int getDebugGraphicsOptions() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.getDebugGraphicsOptions());
  }
  public void setName(java.lang.String p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setName(p0);
    }
  }
  public boolean isOpaque() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isOpaque());
  }
  public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3);
     } else {
      super.registerKeyboardAction(p0,p1,p2,p3);
    }
  }
  /**
   * The older AWT mouse hooks mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit
   * each use their own key. Each passes the Event and the x and y coordinates as Integers, and
   * each requires a Boolean back.
   */
  public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2)).booleanValue()
	    : super.mouseUp(p0,p1,p2));
  }
  public void processContainerEvent(java.awt.event.ContainerEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processContainerEvent(p0);
    }
  }
  public void firePropertyChange(java.lang.String p0, int p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  public void enable(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.enable(p0);
    }
  }
  public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addVetoableChangeListener(p0);
    }
  }
  /**
   * The longs go through Numbers.num instead of plain autoboxing and reach the function as Long
   * objects. A function checking for Long can thus separate this overload from the int one, whose
   * values arrive as Integer.
   */
  public void firePropertyChange(java.lang.String p0, long p1, long p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,clojure.lang.Numbers.num(p1),clojure.lang.Numbers.num(p2));
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  public void printComponents(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.printComponents(p0);
    }
  }
  public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addPropertyChangeListener(p0);
    }
  }
  public void setDebugGraphicsOptions(int p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setDebugGraphicsOptions(p0);
    }
  }
  public void setAlignmentY(float p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setAlignmentY(p0);
    }
  }
  public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removePropertyChangeListener(p0);
    }
  }
  public boolean getFocusTraversalKeysEnabled() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.getFocusTraversalKeysEnabled());
  }
  public void addKeyListener(java.awt.event.KeyListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addKeyListener(p0);
    }
  }
  public void reshape(int p0, int p1, int p2, int p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3);
     } else {
      super.reshape(p0,p1,p2,p3);
    }
  }
  public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeAncestorListener(p0);
    }
  }
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeHierarchyBoundsListener(p0);
    }
  }
  public void setOpaque(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setOpaque(p0);
    }
  }
  /**
   * This void overload discards the function's result. The boolean overload further down casts the
   * same function's result to Boolean, so a "requestFocus" function must return a Boolean whenever
   * it is given the extra argument.
   */
  public void requestFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.requestFocus();
    }
  }
  public java.awt.Image createImage(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
    return (java.awt.Image)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.createImage(p0,p1));
  }
  public int getHeight() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.getHeight());
  }
  public java.awt.LayoutManager getLayout() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
    return (java.awt.LayoutManager)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getLayout());
  }
  public void processKeyEvent(java.awt.event.KeyEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processKeyEvent(p0);
    }
  }
  public java.awt.Dimension size() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "size");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.size());
  }
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
    return (java.awt.Graphics)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getComponentGraphics(p0));
  }
  public boolean isPreferredSizeSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isPreferredSizeSet());
  }
  public boolean isFontSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isFontSet());
  }
  public void transferFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.transferFocus();
    }
  }
  /**
   * Shares its key with requestFocusInWindow(boolean). Both overloads unbox the result, so the
   * function must return a Boolean whether it receives this alone or this and a Boolean.
   */
  public boolean requestFocusInWindow() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.requestFocusInWindow());
  }
  public void invalidate() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.invalidate();
    }
  }
  /**
   * Returns image status flags as an int. The function's Number result is narrowed with intValue,
   * so flags combined with bit-or come back exactly as long as they fit in 32 bits. The
   * two-argument overload further down shares this key.
   */
  public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3)).intValue())
	    : super.checkImage(p0,p1,p2,p3));
  }
  public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.addPropertyChangeListener(p0,p1);
    }
  }
  /**
   * updateUI is one of the calls JPanel's own constructor makes, so during construction it always
   * takes the superclass path. After the table is installed, any later updateUI call, such as one
   * made during a look-and-feel change, reaches the mapping instead.
   */
  public void updateUI() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.updateUI();
    }
  }
  public void paintImmediately(java.awt.Rectangle p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.paintImmediately(p0);
    }
  }
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processMouseWheelEvent(p0);
    }
  }
  public boolean isFocusable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isFocusable());
  }
  public boolean getAutoscrolls() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.getAutoscrolls());
  }
  public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processInputMethodEvent(p0);
    }
  }
  public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.gotFocus(p0,p1));
  }
  public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addMouseWheelListener(p0);
    }
  }
  public void update(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "update");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.update(p0);
    }
  }
  public void setBounds(int p0, int p1, int p2, int p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3);
     } else {
      super.setBounds(p0,p1,p2,p3);
    }
  }
  public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.unregisterKeyboardAction(p0);
    }
  }
  public void repaint() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.repaint();
    }
  }
  public void setAutoscrolls(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setAutoscrolls(p0);
    }
  }
  public boolean isValidateRoot() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isValidateRoot());
  }
  public void setAlignmentX(float p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setAlignmentX(p0);
    }
  }
  public void addFocusListener(java.awt.event.FocusListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addFocusListener(p0);
    }
  }
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
    return (java.awt.event.ContainerListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getContainerListeners());
  }
  /**
   * The result is cast to java.util.Set. A Clojure set passes this cast because persistent sets
   * implement that interface, whereas a vector of keystrokes does not.
   */
  public java.util.Set getFocusTraversalKeys(int p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return (java.util.Set)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getFocusTraversalKeys(p0));
  }
  /**
   * addImpl is protected in the superclass and public here. The superclass add methods funnel into
   * addImpl, so with an "addImpl" entry but no "add" entry, components added through any add
   * overload reach this mapping. With an "add" entry, those overrides never call super, and
   * addImpl is not reached from them.
   */
  public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.addImpl(p0,p1,p2);
    }
  }
  public java.awt.Dimension preferredSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.preferredSize());
  }
  public java.awt.Color getBackground() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
    return (java.awt.Color)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getBackground());
  }
  public int getComponentCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.getComponentCount());
  }
  /**
   * One of five repaint overloads under the "repaint" key: no argument, a Rectangle, one long,
   * four ints, or a long plus four ints. After this the function sees zero, one, one, four or five
   * values, so the Rectangle and single-long forms share an arity and differ only by type.
   */
  public void repaint(java.awt.Rectangle p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.repaint(p0);
    }
  }
  public void printComponent(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.printComponent(p0);
    }
  }
  public java.awt.Component getComponentAt(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.getComponentAt(p0,p1));
  }
  public void revalidate() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.revalidate();
    }
  }
  public void setToolTipText(java.lang.String p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setToolTipText(p0);
    }
  }
  public java.awt.Toolkit getToolkit() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
    return (java.awt.Toolkit)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getToolkit());
  }
  public void paintComponents(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.paintComponents(p0);
    }
  }
  public void addAncestorListener(javax.swing.event.AncestorListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addAncestorListener(p0);
    }
  }
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (javax.swing.JPopupMenu)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getComponentPopupMenu());
  }
  public void paintImmediately(int p0, int p1, int p2, int p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3);
     } else {
      super.paintImmediately(p0,p1,p2,p3);
    }
  }
  public void setForeground(java.awt.Color p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setForeground(p0);
    }
  }
  public java.awt.Component getComponent(int p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getComponent(p0));
  }
  public void list(java.io.PrintStream p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.list(p0);
    }
  }
  /**
   * Three remove overloads share a key and each passes a single value: a Component, an index boxed
   * as an Integer, or a MenuComponent. The function must dispatch on that value's type.
   */
  public void remove(java.awt.Component p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.remove(p0);
    }
  }
  public java.lang.String getUIClassID() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
    return (java.lang.String)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getUIClassID());
  }
  public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processComponentKeyEvent(p0);
    }
  }
  /**
   * Object's contract requires equal objects to share a hash code, so a mapping here and one under
   * "equals" must agree. With neither mapped, both fall back to the superclass versions.
   */
  public int hashCode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.hashCode());
  }
  public boolean requestFocusInWindow(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
	    : super.requestFocusInWindow(p0));
  }
  public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2)).booleanValue()
	    : super.mouseDrag(p0,p1,p2));
  }
  /**
   * Returns the function's result cast to Component. In the superclass version, the String is the
   * name handed to the layout manager along with the component.
   */
  public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.add(p0,p1));
  }
  /**
   * The long delay goes through Numbers.num and the four ints are autoboxed, so the function
   * receives a Long and four Integers after this.
   */
  public void repaint(long p0, int p1, int p2, int p3, int p4) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,clojure.lang.Numbers.num(p0),p1,p2,p3,p4);
     } else {
      super.repaint(p0,p1,p2,p3,p4);
    }
  }
  public void paintChildren(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.paintChildren(p0);
    }
  }
  /**
   * enable() and enable(boolean) share the "enable" key, so the function receives this alone or
   * this and a Boolean. disable and setEnabled are keyed separately.
   */
  public void enable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.enable();
    }
  }
  public void setEnabled(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setEnabled(p0);
    }
  }
  public float getAlignmentX() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
    return (float)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).floatValue())
	    : super.getAlignmentX());
  }
  public void setTransferHandler(javax.swing.TransferHandler p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setTransferHandler(p0);
    }
  }
  public void removeFocusListener(java.awt.event.FocusListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeFocusListener(p0);
    }
  }
  public void removeMouseListener(java.awt.event.MouseListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeMouseListener(p0);
    }
  }
  public java.awt.Dimension minimumSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.minimumSize());
  }
  /**
   * The chars are autoboxed to Character, which is how a type-checking function recognizes this
   * overload.
   */
  public void firePropertyChange(java.lang.String p0, char p1, char p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  public void setMaximumSize(java.awt.Dimension p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setMaximumSize(p0);
    }
  }
  public java.awt.im.InputContext getInputContext() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
    return (java.awt.im.InputContext)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getInputContext());
  }
  public java.awt.Rectangle bounds() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
    return (java.awt.Rectangle)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.bounds());
  }
  public void remove(int p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.remove(p0);
    }
  }
  public java.awt.Rectangle getBounds() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
    return (java.awt.Rectangle)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getBounds());
  }
  public boolean isFocusTraversalPolicySet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isFocusTraversalPolicySet());
  }
  public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2)).booleanValue()
	    : super.mouseDown(p0,p1,p2));
  }
  /**
   * Must return a real Component array. A Clojure sequence of children fails the cast, and nil
   * comes back as null rather than an empty array.
   */
  public java.awt.Component[] getComponents() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
    return (java.awt.Component[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getComponents());
  }
  public boolean isMinimumSizeSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isMinimumSizeSet());
  }
  public void removeAll() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.removeAll();
    }
  }
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (java.awt.event.MouseWheelListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getMouseWheelListeners());
  }
  public void paintAll(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.paintAll(p0);
    }
  }
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
    return (java.awt.ComponentOrientation)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getComponentOrientation());
  }
  public void show() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "show");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.show();
    }
  }
  public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
    return (java.awt.FontMetrics)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getFontMetrics(p0));
  }
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
    return (java.awt.event.MouseListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getMouseListeners());
  }
  public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3)).booleanValue()
	    : super.prepareImage(p0,p1,p2,p3));
  }
  public java.awt.peer.ComponentPeer getPeer() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
    return (java.awt.peer.ComponentPeer)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getPeer());
  }
  public int countComponents() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.countComponents());
  }
  public void remove(java.awt.MenuComponent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.remove(p0);
    }
  }
  public boolean isFocusCycleRoot() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isFocusCycleRoot());
  }
  public java.awt.Point getMousePosition() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getMousePosition());
  }
  public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addHierarchyListener(p0);
    }
  }
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
    return (javax.accessibility.AccessibleContext)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getAccessibleContext());
  }
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
    return (java.awt.im.InputMethodRequests)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getInputMethodRequests());
  }
  public boolean isManagingFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isManagingFocus());
  }
  public java.awt.Insets getInsets(java.awt.Insets p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
    return (java.awt.Insets)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getInsets(p0));
  }
  /**
   * Shares "requestFocus" with the void overload above. Here the result is unboxed as a Boolean,
   * while the void form ignores it.
   */
  public boolean requestFocus(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
	    : super.requestFocus(p0));
  }
  public java.awt.Dimension getSize(java.awt.Dimension p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getSize(p0));
  }
  public void deliverEvent(java.awt.Event p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.deliverEvent(p0);
    }
  }
  public void setVisible(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setVisible(p0);
    }
  }
  public boolean isPaintingTile() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isPaintingTile());
  }
  public void printAll(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.printAll(p0);
    }
  }
  public void resize(java.awt.Dimension p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.resize(p0);
    }
  }
  /**
   * Second setUI overload under the same key. The mapped function receives the ComponentUI exactly
   * as it would a PanelUI from the overload above.
   */
  public void setUI(javax.swing.plaf.ComponentUI p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setUI(p0);
    }
  }
  public void setMinimumSize(java.awt.Dimension p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setMinimumSize(p0);
    }
  }
  public java.awt.Insets getInsets() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
    return (java.awt.Insets)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getInsets());
  }
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
    return (javax.swing.event.AncestorListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getAncestorListeners());
  }
  public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addMouseMotionListener(p0);
    }
  }
  public boolean getInheritsPopupMenu() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.getInheritsPopupMenu());
  }
  public boolean getVerifyInputWhenFocusTarget() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.getVerifyInputWhenFocusTarget());
  }
  /**
   * The Object overload passes both values unchanged, so its calls can look identical to a
   * primitive overload's. firePropertyChange("n", Integer 1, Integer 2) through this overload and
   * the int overload called with 1 and 2 both reach the function as this, "n", 1 and 2 as
   * Integers.
   */
  public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  public void doLayout() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.doLayout();
    }
  }
  public void resetKeyboardActions() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.resetKeyboardActions();
    }
  }
  public int getComponentZOrder(java.awt.Component p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this ,p0)).intValue())
	    : super.getComponentZOrder(p0));
  }
  public java.awt.Component locate(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.locate(p0,p1));
  }
  public boolean isOptimizedDrawingEnabled() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isOptimizedDrawingEnabled());
  }
  public java.awt.Point getLocation() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getLocation());
  }
  public void setLocale(java.util.Locale p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setLocale(p0);
    }
  }
  public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
    return (java.lang.String)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getToolTipText(p0));
  }
  public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2)).booleanValue()
	    : super.mouseMove(p0,p1,p2));
  }
  public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.prepareImage(p0,p1));
  }
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
    return (java.awt.event.FocusListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getFocusListeners());
  }
  public java.awt.Insets insets() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
    return (java.awt.Insets)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.insets());
  }
  public java.awt.Container getParent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
    return (java.awt.Container)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getParent());
  }
  public boolean isForegroundSet() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isForegroundSet());
  }
  public void setDropTarget(java.awt.dnd.DropTarget p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setDropTarget(p0);
    }
  }
  public java.awt.Component getComponentAt(java.awt.Point p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getComponentAt(p0));
  }
  public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.lostFocus(p0,p1));
  }
  public void transferFocusBackward() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.transferFocusBackward();
    }
  }
  public void repaint(int p0, int p1, int p2, int p3) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2,p3);
     } else {
      super.repaint(p0,p1,p2,p3);
    }
  }
  public void setCursor(java.awt.Cursor p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setCursor(p0);
    }
  }
  /**
   * Declared to return PanelUI, so the function's result must be a PanelUI or nil; a general
   * ComponentUI fails this cast.
   */
  public javax.swing.plaf.PanelUI getUI() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
    return (javax.swing.plaf.PanelUI)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getUI());
  }
  public java.awt.Component getNextFocusableComponent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getNextFocusableComponent());
  }
  public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setComponentPopupMenu(p0);
    }
  }
  public void setDoubleBuffered(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setDoubleBuffered(p0);
    }
  }
  public java.awt.Container getTopLevelAncestor() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (java.awt.Container)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getTopLevelAncestor());
  }
  public boolean contains(java.awt.Point p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0)).booleanValue()
	    : super.contains(p0));
  }
  public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.applyComponentOrientation(p0);
    }
  }
  public boolean contains(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.contains(p0,p1));
  }
  public void setPreferredSize(java.awt.Dimension p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setPreferredSize(p0);
    }
  }
  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    return (java.awt.image.VolatileImage)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.createVolatileImage(p0,p1));
  }
  public void printBorder(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.printBorder(p0);
    }
  }
  public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addInputMethodListener(p0);
    }
  }
  /**
   * The bytes are autoboxed to Byte, the only type cue separating this overload from the short,
   * int and char ones.
   */
  public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  /**
   * Central dispatcher of the older AWT event model. In the superclass it routes events to hooks
   * such as mouseDown and keyDown, which dispatch back through this class. Mapping handleEvent
   * therefore bypasses those mappings unless the function calls the hooks itself.
   */
  public boolean handleEvent(java.awt.Event p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0)).booleanValue()
	    : super.handleEvent(p0));
  }
  public int getWidth() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this)).intValue())
	    : super.getWidth());
  }
  public void grabFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.grabFocus();
    }
  }
  public java.awt.Graphics getGraphics() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
    return (java.awt.Graphics)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getGraphics());
  }
  public void setFocusTraversalKeys(int p0, java.util.Set p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.setFocusTraversalKeys(p0,p1);
    }
  }
  public void scrollRectToVisible(java.awt.Rectangle p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.scrollRectToVisible(p0);
    }
  }
  /**
   * The shorts are autoboxed to Short, keeping them distinct from the Byte and Integer values of
   * the neighbouring overloads.
   */
  public void firePropertyChange(java.lang.String p0, short p1, short p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.firePropertyChange(p0,p1,p2);
    }
  }
  public java.awt.Cursor getCursor() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
    return (java.awt.Cursor)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getCursor());
  }
  public boolean inside(int p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1)).booleanValue()
	    : super.inside(p0,p1));
  }
  public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.removePropertyChangeListener(p0,p1);
    }
  }
  public void setIgnoreRepaint(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setIgnoreRepaint(p0);
    }
  }
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
    return (java.awt.event.ComponentListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getComponentListeners());
  }
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (java.awt.event.HierarchyBoundsListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getHierarchyBoundsListeners());
  }
  public boolean postEvent(java.awt.Event p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0)).booleanValue()
	    : super.postEvent(p0));
  }
  /**
   * This add overload is void, so the function's result is dropped, even though the same
   * function's result is cast and returned by the add overloads that produce a Component.
   */
  public void add(java.awt.Component p0, java.lang.Object p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.add(p0,p1);
    }
  }
  public boolean isRequestFocusEnabled() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isRequestFocusEnabled());
  }
  public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2)).booleanValue()
	    : super.mouseExit(p0,p1,p2));
  }
  public boolean isAncestorOf(java.awt.Component p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0)).booleanValue()
	    : super.isAncestorOf(p0));
  }
  public java.awt.dnd.DropTarget getDropTarget() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
    return (java.awt.dnd.DropTarget)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getDropTarget());
  }
  public void setLocation(java.awt.Point p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setLocation(p0);
    }
  }
  /**
   * The only three-value add after this: a Component, a constraint and an Integer index. Arity
   * alone therefore identifies it to the function.
   */
  public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1,p2);
     } else {
      super.add(p0,p1,p2);
    }
  }
  public boolean isVisible() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isVisible());
  }
  /**
   * A single long passed as a Long via Numbers.num, giving the function the same arity as
   * repaint(Rectangle); only the argument's type separates the two.
   */
  public void repaint(long p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,clojure.lang.Numbers.num(p0));
     } else {
      super.repaint(p0);
    }
  }
  public boolean requestDefaultFocus() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.requestDefaultFocus());
  }
  public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0,p1,p2)).booleanValue()
	    : super.mouseEnter(p0,p1,p2));
  }
  public void disable() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.disable();
    }
  }
  public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processMouseMotionEvent(p0);
    }
  }
  /**
   * The function receives this and the other object and must return a Boolean; with no entry, the
   * superclass equality applies.
   */
  public boolean equals(java.lang.Object p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this ,p0)).booleanValue()
	    : super.equals(p0));
  }
  public void setBounds(java.awt.Rectangle p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setBounds(p0);
    }
  }
  public void addContainerListener(java.awt.event.ContainerListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addContainerListener(p0);
    }
  }
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getPopupLocation(p0));
  }
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
    return (java.awt.event.InputMethodListener[])
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getInputMethodListeners());
  }
  /**
   * list(PrintStream, int) and list(PrintWriter, int) both reach the function with a stream and an
   * Integer indent, differing only in the stream's class.
   */
  public void list(java.io.PrintStream p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.list(p0,p1);
    }
  }
  public void transferFocusDownCycle() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.transferFocusDownCycle();
    }
  }
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.processHierarchyBoundsEvent(p0);
    }
  }
  public void setFocusable(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.setFocusable(p0);
    }
  }
  public boolean isEnabled() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isEnabled());
  }
  public java.lang.String getName() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
    return (java.lang.String)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getName());
  }
  public void print(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "print");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.print(p0);
    }
  }
  /**
   * add(Component, int) casts the function's result to Component, while add(Component, Object),
   * with the same arity, discards it. The function cannot tell add(c, 5) from add(c,
   * Integer.valueOf(5)), because both deliver a Component and an Integer.
   */
  public java.awt.Component add(java.awt.Component p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0,p1)
	    : super.add(p0,p1));
  }
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setFocusTraversalPolicy(p0);
    }
  }
  public void addComponentListener(java.awt.event.ComponentListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addComponentListener(p0);
    }
  }
  public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
    return (int)
	   ((f != null)
	    ? (((Number)((clojure.lang.IFn)f).invoke(this ,p0,p1)).intValue())
	    : super.checkImage(p0,p1));
  }
  public void hide() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this);
     } else {
      super.hide();
    }
  }
  public void list(java.io.PrintWriter p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.list(p0);
    }
  }
  public void removeContainerListener(java.awt.event.ContainerListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.removeContainerListener(p0);
    }
  }
  public void list(java.io.PrintWriter p0, int p1) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0,p1);
     } else {
      super.list(p0,p1);
    }
  }
  public boolean isFocusOwner() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isFocusOwner());
  }
  public boolean isValid() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
    return (boolean)
	   ((f != null)
	    ? ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
	    : super.isValid());
  }
  public java.awt.Point getLocation(java.awt.Point p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.getLocation(p0));
  }
  /**
   * The one-argument add returns the function's result, cast to Component, as the added child.
   */
  public java.awt.Component add(java.awt.Component p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    return (java.awt.Component)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this ,p0)
	    : super.add(p0));
  }
  public java.awt.Point location() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "location");
    return (java.awt.Point)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.location());
  }
  public void addMouseListener(java.awt.event.MouseListener p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.addMouseListener(p0);
    }
  }
  /**
   * Protected in JComponent and public here. With a mapping, the superclass painting through the
   * UI delegate is skipped, so an opaque panel's background is filled only if the function does
   * it.
   */
  public void paintComponent(java.awt.Graphics p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.paintComponent(p0);
    }
  }
  public void enableInputMethods(boolean p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
     } else {
      super.enableInputMethods(p0);
    }
  }
  /**
   * JPanel's constructors call setLayout with the given layout or a default before any table
   * exists, so the initial layout is always installed by the superclass. Later calls go to the
   * function when one is mapped.
   */
  public void setLayout(java.awt.LayoutManager p0) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
    if(f != null) {
      ((clojure.lang.IFn)f).invoke(this ,p0);
     } else {
      super.setLayout(p0);
    }
  }
  /**
   * getSize() and getSize(Dimension) share the key, so the function is called with this alone or
   * with this and the Dimension to fill.
   */
  public java.awt.Dimension getSize() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
    return (java.awt.Dimension)
	   ((f != null)
	    ? ((clojure.lang.IFn)f).invoke(this)
	    : super.getSize());
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens, and the original throwable,
    // checked or not, propagates with its own type and stack trace. The declared RuntimeException
    // return type lets callers write throw rethrow$(t).
    throw (T) thrown;
  }
 
}
