/*
 * Makes a JTable whose overridable methods can each be replaced at runtime by a function held in a
 * persistent map. Each method looks up its own name as a string key, and when it finds a function
 * it calls it with this table followed by the boxed arguments. Otherwise it runs the JTable
 * version. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read with __getClojureFnMappings. While the field is null every
 * lookup misses, so the table behaves as a plain JTable, including during its own constructors.
 * Overloads with the same name share one key, tag_name has no fallback, and Java serialization is
 * refused.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Satisfies IProxy through the three __ methods below and Tag through tag_name. Several methods
 * that JTable or its ancestors declare protected, such as paintComponent, processMouseEvent,
 * addImpl and clone, are declared public here. Any caller can therefore invoke them directly, and
 * the map lookup still applies.
 */
public class JTable$Tag$fd407141
  extends JTable
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings. Each value found is cast to IFn before the call, so a
   * non-function value stored under a used key throws ClassCastException when that method runs.
   * Only __initClojureFnMappings and __updateClojureFnMappings assign the field. Because the field
   * is volatile, a map installed on one thread is seen by painting and event code running on
   * another.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Delegates to JTable's three-model constructor and installs no map. Any overridden method that
   * JTable's constructor reaches therefore sees a null field and runs its JTable version.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel)
  {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }
  
  /**
   * Delegates to JTable(int, int), which builds a default model with the given row count and then
   * column count. For example, (3, 2) gives three rows of two empty cells. No map is installed
   * yet.
   */
  public JTable$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }
  
  /**
   * The first array supplies the row data, one inner array per row, and the second supplies the
   * column names. For example, a 2x3 data array with three names yields two rows of three columns.
   */
  public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1)
  {
    super(paramArrayOfObject, paramArrayOfObject1);
  }
  
  /**
   * Runs JTable's no-argument constructor implicitly. Like every constructor here it leaves the
   * map null, so mapped behaviour starts only after __initClojureFnMappings.
   */
  public JTable$Tag$fd407141() {}
  
  /**
   * The first Vector holds the rows, each itself a Vector of cell values, and the second holds the
   * column names. These are passed straight to JTable.
   */
  public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2)
  {
    super(paramVector1, paramVector2);
  }
  
  /**
   * Only the data model is given. JTable's constructor then obtains the column and selection
   * models through createDefaultColumnModel and createDefaultSelectionModel, and because no map
   * exists yet, the JTable versions of those run.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel)
  {
    super(paramTableModel);
  }
  
  /**
   * The data and column models are supplied, and the selection model still comes from
   * createDefaultSelectionModel. That call runs in its JTable form because the map is null during
   * construction.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }
  
  /**
   * JTable is Serializable, so ObjectOutputStream calls this private hook. It always throws, with
   * the class name as the message, which aborts writing any graph that contains this table.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }
  
  /**
   * This is the read-side hook, and it fails the same way, so an instance can never be restored
   * from an object stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map, so earlier mappings are dropped rather than merged. Passing null
   * restores JTable behaviour for every method, because a lookup on null returns null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons with a map argument adds each of that map's entries, and a new entry replaces an
    // existing one with the same key. For example, {"paint" f, "getRowCount" g} updated with
    // {"paint" h} becomes {"paint" h, "getRowCount" g}. When the field is still null the cons call
    // throws NullPointerException, so __initClojureFnMappings must run first.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the field itself, which is null before initialization. Persistent maps are immutable,
   * so dispatch can only change by installing a new map through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The int index is boxed with Integer.valueOf, so setComponentZOrder(c, 0) becomes f(this, c,
   * 0). Whatever the function returns is discarded.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      // When the key is absent, control reaches the JTable method with the original primitive
      // arguments. No boxing happens on this path.
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    // The function receives only the table and must return a TransferHandler or nil. Any other
    // type fails the cast here with ClassCastException.
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    // Fallback depends only on whether the key is mapped, not on the value produced. A function
    // that returns nil makes getBorder return null instead of the JTable border.
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    // The map is read on every call, so a later __updateClojureFnMappings changes what the next
    // getRootPane returns without rebuilding the table.
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
    // sees an ordinary true or false value.
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The Class argument is forwarded unchanged. For example, getDefaultRenderer(Number.class) calls
   * f(this, Number.class) and casts the result to TableCellRenderer.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }
  
  /**
   * Shares the key "getPropertyChangeListeners" with the one-argument overload, so a single
   * function must accept both (table) and (table, name). The result must be an actual
   * PropertyChangeListener array; a Clojure vector fails the cast.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Both indices are boxed in call order, so moveColumn(0, 2) calls f(this, 0, 2). Once the key is
   * mapped, JTable's column move does not run at all.
   */
  public void moveColumn(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.moveColumn(paramInt1, paramInt2);
    }
  }
  
  /**
   * A Boolean result is cast and then unboxed. A function that returns nil makes booleanValue
   * throw NullPointerException, and a non-Boolean value throws ClassCastException. The same holds
   * for every boolean-returning method in this class.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The result is cast to Color, and nil passes through as null. JTable's own foreground is not
   * consulted once the key is mapped.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Mapping "columnAdded" replaces JTable's handling of column-model additions rather than adding
   * to it. The event object is forwarded unchanged.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAdded");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnAdded(paramTableColumnModelEvent);
    }
  }
  
  /**
   * An int result goes through Number.intValue, so any Number is accepted. For example, a Long 4
   * gives 4, and a Double 2.9 gives 2 because the fraction is truncated.
   */
  public int columnAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }
  
  /**
   * This is one of five list overloads under the key "list". This form calls the function with
   * just the table, while the others add a PrintStream or PrintWriter and an optional indent
   * Integer.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The TableColumn is forwarded as is. When the key is mapped, the column reaches the column
   * model only if the function adds it there.
   */
  public void addColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumn);
    } else {
      super.addColumn(paramTableColumn);
    }
  }
  
  /**
   * The Event comes first and the boxed key code second. The function's Boolean becomes the
   * result, with the same unboxing rule as other boolean methods.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * JTable declares this method protected; it is public here. JTable's constructors call it when
   * no data model is given, which happens before any map exists, so a mapping affects only later
   * explicit calls.
   */
  public TableModel createDefaultDataModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
  }
  
  /**
   * Shares the key "isFocusCycleRoot" with the no-argument overload. The function must accept
   * arity 2 (table, container) as well as arity 1 (table alone).
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each passes exactly three values after
   * the table. The function must therefore tell them apart by value type; here they arrive as
   * (String, Double, Double) through Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The two interval ends are boxed in order, so (1, 3) becomes f(this, 1, 3). When mapped, the
   * selection model is not touched unless the function does it.
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * The MouseEvent is forwarded unchanged, and the function's Point, or null for nil, is returned.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * JTable declares this method protected and calls it from its constructors. At that point the
   * map field is still null, so the JTable initialization runs then, whatever is mapped later.
   */
  public void initializeLocalVars()
  {
    Object localObject = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }
  
  /**
   * Listener removal is forwarded as is. Once mapped, the JTable removal happens only if the
   * function performs it.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Same pattern as the other remove*Listener methods: the function receives (table, listener) and
   * its return value is dropped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Shares "setRowHeight" with the (row, height) overload, so the function is called with one
   * Integer here and two Integers there. For example, setRowHeight(20) gives f(this, 20).
   */
  public void setRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRowHeight(paramInt);
    }
  }
  
  /**
   * The Rectangle acts as an output parameter for the JTable version. A mapped function must write
   * its result into that same object for callers to see it.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Forwards the column-selection event. Mapping it replaces JTable's reaction to changes in the
   * column selection model.
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    } else {
      super.columnSelectionChanged(paramListSelectionEvent);
    }
  }
  
  /**
   * JTable declares this protected and calls it while constructing; the map is null then, so
   * JTable's default editors are created regardless of any later mapping.
   */
  public void createDefaultEditors()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Reached whenever no "createDefaultEditors" entry exists, including every call made during
      // construction.
      super.createDefaultEditors();
    }
  }
  
  /**
   * Boolean unboxing applies: the function must return true or false, not nil.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. The function alone decides whether the
   * JTable property changes.
   */
  public void setAutoCreateColumnsFromModel(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateColumnsFromModel(paramBoolean);
    }
  }
  
  /**
   * A mapped function decides this answer; JTable's record of whether a cursor was set is not
   * consulted.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The Color, which may be null, is passed as is. When mapped, JTable's background is left
   * untouched unless the function sets it.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * The answer comes from the function when mapped, so focus code asking this table sees the
   * function's Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Shares "findComponentAt" with the Point overload; here the function gets two Integers (x, y)
   * rather than one Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The orientation object is forwarded. This is distinct from applyComponentOrientation, which
   * has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Forwarded unchanged. A mapped function decides whether JTable's font is actually updated.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The result is cast to ColorModel, so the function must return one or nil.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * The Event and its argument object are both forwarded unboxed; the result follows the Boolean
   * rule.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The Class is forwarded and the result is cast to EventListener[]. Because arrays are
   * covariant, returning a MouseListener[] also passes this cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Mapping replaces the whole clear; JTable's row and column selection models keep their state
   * unless the function clears them.
   */
  public void clearSelection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * The JTable version declares a checked veto exception. The try therefore covers both the mapped
   * function and the fallback, and rethrow lets the original throwable escape unchanged and
   * undeclared.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The function must return a VetoableChangeListener array or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * When mapped, the function's Boolean decides whether grid code sees vertical lines enabled.
   */
  public boolean getShowVerticalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  /**
   * Once mapped, other JTable code that asks this method whether editing is in progress gets the
   * function's answer.
   */
  public boolean isEditing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
  }
  
  /**
   * Looks up by the "getActionForKeyStroke" key and casts the result to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The flag is passed as a canonical Boolean. When mapped, the grid settings stay as they were
   * unless the function changes them.
   */
  public void setShowGrid(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowGrid");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowGrid(paramBoolean);
    }
  }
  
  /**
   * Same dispatch as other boolean getters; the function receives only the table.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The RowSorter, which may be null, is forwarded. Mapping skips JTable's own sorter installation
   * entirely.
   */
  public void setRowSorter(RowSorter paramRowSorter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSorter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRowSorter);
    } else {
      super.setRowSorter(paramRowSorter);
    }
  }
  
  /**
   * Mapping this key skips JTable's addNotify for this table unless the function performs
   * equivalent work.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The KeyStroke is forwarded and the result converted with Number.intValue, so a Long 0 returns
   * 0.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Cast to Dimension. Note that the older minimumSize has its own key, "minimumSize".
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Boolean boxing as elsewhere; the function's return value is discarded.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * JTable's ancestors declare this protected; it is public here. Mapping it intercepts mouse
   * events that arrive through this method before any JTable handling.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The view index is boxed and the answer read through Number.intValue. For example, f returning
   * 5 makes convertRowIndexToView(2) return 5.
   */
  public int convertRowIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form; this one passes a Boolean as the only
   * extra argument.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Removal is forwarded; when the key is mapped the listener stays registered unless the function
   * removes it.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Runs for each paint pass, so the map lookup happens on every repaint. The Graphics is
   * forwarded unchanged.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * The result goes through intValue, so a Double 10.6 becomes 10.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Row then column are boxed in that order: isCellEditable(2, 1) calls f(this, 2, 1). The answer
   * follows the Boolean unboxing rule.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }
  
  /**
   * The selection model is forwarded as is. When mapped, JTable keeps its previous selection model
   * unless the function installs this one.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionModel);
    } else {
      super.setSelectionModel(paramListSelectionModel);
    }
  }
  
  /**
   * The column is passed through. Mapping replaces JTable's removal from the column model.
   */
  public void removeColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumn);
    } else {
      super.removeColumn(paramTableColumn);
    }
  }
  
  /**
   * Like the other listener removals, the function receives (table, listener).
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The function's Number result is narrowed with intValue.
   */
  public int getSelectedColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  /**
   * This method is protected in its ancestor and public here. The map lookup happens before the
   * JTable tree validation.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Has its own key, separate from transferFocus; each must be mapped on its own.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. Both events are forwarded and the
   * function's AWTEvent, or null, is returned.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The TableColumnModel is forwarded. JTable's constructors call this before a map can exist, so
   * construction always uses the JTable version.
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModel);
    } else {
      super.setColumnModel(paramTableColumnModel);
    }
  }
  
  /**
   * Boolean unboxing applies, and the function's answer replaces JTable's showing check.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The result is cast to KeyStroke[]; a Clojure collection fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Same dispatch as isFocusable, but under its own key.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The listener is forwarded; the function's return value is ignored.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The arguments arrive as (Rectangle, Integer orientation, Integer direction), and the result
   * passes through Number.intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * The answer comes from the function when mapped and must be a Boolean.
   */
  public boolean getRowSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  /**
   * This method is protected in its ancestor and public here. The ComponentEvent is forwarded
   * unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The result must be a HierarchyListener array or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The result is cast to InputVerifier, and nil yields null.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * The result is cast to Color and returned as is.
   */
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * The result is cast to Dimension; maximumSize has no separate older form in this class.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The function receives (table, listener), and JTable removal is skipped when it is mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The answer follows the Boolean rule and replaces JTable's lightweight check.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The result is cast to Point and returned as is.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * This Point overload passes one argument to the same "findComponentAt" function that the (x, y)
   * form calls with two.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Has a separate key from validateTree and revalidate; mapping one does not affect the others.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Width and height are boxed in order, and the baseline is read through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The Component is forwarded and the result discarded.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Returns the function's Font when mapped; setFont has its own key.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * Forwards the editor's cancel event, so mapping replaces JTable's teardown of the editor.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.editingCanceled(paramChangeEvent);
    }
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The result must be a String, or
   * ClassCastException follows; toString has a separate key.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getGridColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGridColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
  }
  
  /**
   * A float result goes through Number.floatValue, so a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Even toString dispatches, so logging or printing the table runs the mapped function. A
   * non-String result throws ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Shares "add" with five other overloads. This one and add(Component) both pass one value after
   * the table, so the function must distinguish a PopupMenu from a Component by type. Here the
   * return value is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * This three-argument form declares a checked exception, hence the try and rethrow. It shares
   * "createVolatileImage" with the two-argument form, which has no try.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares "resize" with the Dimension overload; here the function gets two Integers.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The event is forwarded, and mapping replaces JTable's column-move handling.
   */
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMoved");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnMoved(paramTableColumnModelEvent);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * This method is protected in its ancestor and public here. The FocusEvent is forwarded
   * unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Removal is forwarded to the function or to JTable.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The Border, which may be null, is forwarded and the result discarded.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * This method is protected in its ancestor and public here. The Graphics is forwarded.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload, so one function must handle arity 1 and
   * arity 2.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Uses the same argument shape as keyDown: (table, Event, Integer key).
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * This method is protected in its ancestor and public here. The result is cast to JTableHeader.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
  }
  
  /**
   * Shares "setUI" with the ComponentUI overload. Both pass one value, and a TableUI is also a
   * ComponentUI, so the function receives the same shape from either.
   */
  public void setUI(TableUI paramTableUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableUI);
    } else {
      super.setUI(paramTableUI);
    }
  }
  
  /**
   * Shares "show" with the no-argument form; here a Boolean follows the table.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Dimension; preferredSize has its own key.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getCellSelectionEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  /**
   * Shares "createImage" with the (width, height) form; here a single ImageProducer follows the
   * table.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * This method is protected in its ancestor and public here. When mapped, events that arrive here
   * are not routed to the specific process methods unless the function does so.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Shares "setLocation" with the Point overload; the coordinates arrive as two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The flag is passed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The verifier is forwarded and the result discarded.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Mapping this key skips JTable's removeNotify for this table unless the function does the
   * equivalent.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * JTable declares this protected and calls it during construction, while the map is still null.
   */
  public void createDefaultRenderers()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }
  
  /**
   * The sorter event is forwarded, and mapping replaces JTable's response to sorting changes.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sorterChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRowSorterEvent);
    } else {
      super.sorterChanged(paramRowSorterEvent);
    }
  }
  
  /**
   * The result goes through intValue, so a function returning a Long -1 gives -1.
   */
  public int getSelectedRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
  }
  
  /**
   * The traversal id is boxed as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * JTable does not implement Cloneable, so the fallback throws CloneNotSupportedException, which
   * rethrow passes on. Only a mapped function can return a value. That value is returned uncast.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The Graphics is forwarded.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The row index then the height are boxed: setRowHeight(4, 30) calls f(this, 4, 30). This shares
   * its key with the one-argument form.
   */
  public void setRowHeight(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setRowHeight(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * The result goes through intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The interval ends are boxed in order and the result discarded.
   */
  public void addColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.addColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Has its own key, separate from transferFocusDownCycle.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * This method is protected in its ancestor and public here. The HierarchyEvent is forwarded.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The float overload of the shared key: values arrive as (String, Float, Float) through
   * Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Arguments arrive as (KeyStroke, KeyEvent, Integer condition, Boolean pressed), and the Boolean
   * result tells the caller whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Shares "getBounds" with the no-argument form. The Rectangle argument is forwarded, and the
   * function's Rectangle, not necessarily the same object, is returned.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Mapping this key replaces how columns are rebuilt from the model.
   */
  public void createDefaultColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }
  
  /**
   * The Class and renderer are forwarded in that order.
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer);
    } else {
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The answer follows the Boolean rule.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Both old and new values become canonical Booleans, so the shared function sees (String,
   * Boolean, Boolean).
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * This is the named form of the shared "getPropertyChangeListeners" key; the property name
   * String follows the table.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * The result goes through intValue.
   */
  public int getRowMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowMargin");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
  }
  
  /**
   * Shares "setSize" with the Dimension overload; width then height are boxed.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The Image comes first, then the five ints boxed in declaration order. The Boolean result is
   * returned to the image producer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The result must be a KeyListener array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * This method is protected in its ancestor and public here, and has its own key.
   */
  public void resizeAndRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }
  
  /**
   * Has its own key, distinct from doLayout.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument form; here it is (listener, KeyStroke,
   * Integer condition).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Mapping replaces JTable's select-all entirely.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Same int conversion as columnAtPoint; the Point is forwarded unchanged.
   */
  public int rowAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "rowAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }
  
  /**
   * The x and y values are boxed; move has its own key, separate from setLocation.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * The result must be a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * This Dimension overload of "setSize" passes one value after the table.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Removal is forwarded.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares "getRowHeight" with the per-row form, so the function is called with arity 1 here and
   * arity 2 there.
   */
  public int getRowHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The result goes through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Six overloads share "print". Five return a Boolean, and print(Graphics) discards the result;
   * this one and print(Graphics) both pass one value, so the function must check its type. The try
   * covers the checked printing exception.
   */
  public boolean print(JTable.PrintMode paramPrintMode)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The argument shape matches the block increment: (Rectangle, Integer, Integer), with the result
   * through intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * The name String is forwarded; getName has its own key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The Dimension is forwarded.
   */
  public void setIntercellSpacing(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setIntercellSpacing(paramDimension);
    }
  }
  
  /**
   * The four-argument "registerKeyboardAction" passes (listener, command String, KeyStroke,
   * Integer condition).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * This no-argument "print" calls the function with only the table, and the result follows the
   * Boolean rule. Throwables escape through rethrow.
   */
  public boolean print()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Arguments are (Event, Integer x, Integer y), and the Boolean result is returned.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * This method is protected in its ancestor and public here. The event is forwarded.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * The int overload of the shared key passes (String, Integer, Integer).
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * This "print" passes (PrintMode, header, footer), with the two MessageFormat values possibly
   * null.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. When mapped, JTable's scroll-pane
   * cleanup is replaced.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  /**
   * Shares "enable" with the no-argument form; here a Boolean follows the table.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The listener is forwarded and the result discarded.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Forwards the editor's stop event, so mapping replaces JTable's commit of the edited value.
   */
  public void editingStopped(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingStopped");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.editingStopped(paramChangeEvent);
    }
  }
  
  /**
   * The long values are boxed with Numbers.num into Longs, so (name, 5L, 6L) reaches the function
   * as (name, 5, 6).
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The Graphics is forwarded.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the named form, so the function gets arity 2 here and
   * arity 3 there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The option int is boxed.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The arguments are (PrintMode, header, footer, Boolean, attribute set, Boolean). Both booleans
   * become canonical instances, and the try and rethrow cover printing failures.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the named form.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Shares "sizeColumnsToFit" with the boolean overload; both pass one value, so the function sees
   * either an Integer or a Boolean and must branch on it.
   */
  public void sizeColumnsToFit(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.sizeColumnsToFit(paramInt);
    }
  }
  
  /**
   * The listener is forwarded.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The four ints (x, y, width, height) are boxed in order; reshape has its own key, separate from
   * setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Removal is forwarded.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The reverse of convertRowIndexToView, with the same boxing and intValue conversion.
   */
  public int convertRowIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }
  
  /**
   * The editor, which may be null, is forwarded.
   */
  public void setCellEditor(TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableCellEditor);
    } else {
      super.setCellEditor(paramTableCellEditor);
    }
  }
  
  /**
   * The interval ends are boxed in order.
   */
  public void removeRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Removal is forwarded.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The flag is boxed as a canonical Boolean; isOpaque has its own key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Shares "requestFocus" with the Boolean-returning overload. A function that returns nil for
   * this void form is fine, but the same nil makes requestFocus(boolean) throw
   * NullPointerException.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The Class then the editor are forwarded.
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor);
    } else {
      super.setDefaultEditor(paramClass, paramTableCellEditor);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Width and height are boxed; this shares its key with the ImageProducer form.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The result goes through intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * This method is protected in its ancestor and public here. The KeyEvent is forwarded.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The older size() uses its own key, "size", not "getSize", so mapping getSize does not change
   * it.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * This method is protected in its ancestor and public here. The result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * This method is protected in JTable and public here. The constructors call it when no selection
   * model is given, before a map exists.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Has its own key, separate from nextFocus and transferFocusBackward.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the Boolean-argument form; arity 1 here.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The Color is forwarded.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionBackground(paramColor);
    }
  }
  
  /**
   * Has its own key; revalidate and validate are separate.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The arguments are (Image, Integer width, Integer height, observer), and the status int is read
   * through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * This named form of "addPropertyChangeListener" passes (String, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * JTable's constructors call updateUI, so the first UI installation always takes the JTable
   * path; later look-and-feel changes use the map.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The wheel event is forwarded.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The view row is boxed, and the answer follows the Boolean rule.
   */
  public boolean isRowSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }
  
  /**
   * Unlike print, there is no try here, because the JTable method declares no checked exception.
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The model is forwarded. JTable's constructors call setModel before a map is installed.
   */
  public void setModel(TableModel paramTableModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableModel);
    } else {
      super.setModel(paramTableModel);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The event is forwarded.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The Event and argument object are forwarded, and the Boolean result is returned.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getColumnSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  /**
   * The Class is forwarded, and the result is cast to TableCellEditor.
   */
  public TableCellEditor getDefaultEditor(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }
  
  /**
   * The listener is forwarded.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The value comes first, then row, then column: setValueAt("x", 2, 0) calls f(this, "x", 2, 0).
   * When mapped, the model receives nothing unless the function writes it.
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValueAt");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setValueAt(paramObject, paramInt1, paramInt2);
    }
  }
  
  /**
   * The Graphics is forwarded.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Shares "setBounds" with the Rectangle overload; here it is four Integers in x, y, width,
   * height order.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The KeyStroke is forwarded.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Five overloads share "repaint": (), (Rectangle), (long), (int x4) and (long, int x4). The
   * Rectangle and long forms both pass one value, so the function must distinguish a Rectangle
   * from a Long.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getUpdateSelectionOnSort()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The listener is forwarded.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The result must be a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The traversal id is boxed, and the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * The view column is boxed, and the result must be a String.
   */
  public String getColumnName(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnName");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
  }
  
  /**
   * The column is boxed, and the answer follows the Boolean rule.
   */
  public boolean isColumnSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isColumnSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }
  
  /**
   * This method is protected in its ancestor and public here. The arguments arrive as (Component,
   * constraints Object, Integer index).
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Uses its own key, "preferredSize", distinct from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * The result goes through intValue; countComponents has its own key.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * This Rectangle form of "repaint" passes one value after the table.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The Graphics is forwarded.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Shares "getComponentAt" with the Point overload; here it is two Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The interval ends are boxed in order.
   */
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Has its own key.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The String, which may be null, is forwarded.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * The Graphics is forwarded.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The listener is forwarded.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Shares "editCellAt" with the two-argument form; this one adds the triggering EventObject,
   * which may be null, as a third value.
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }
  
  /**
   * Four Integers are passed in x, y, width, height order.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The Color is forwarded.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The margin int is boxed.
   */
  public void setRowMargin(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRowMargin(paramInt);
    }
  }
  
  /**
   * The Color is forwarded.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionForeground(paramColor);
    }
  }
  
  /**
   * The index is boxed, and the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * The PrintStream form of "list"; it passes the same count of values as list(PrintWriter), so
   * the function must branch on the stream type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Shares "remove" with remove(int) and remove(MenuComponent). All three pass one value, so the
   * function must tell an Integer, a Component and a MenuComponent apart.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The result must be a String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * This method is protected in its ancestor and public here. The event is forwarded.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The result goes through intValue. Map "hashCode" and "equals" together so that equal tables
   * still report equal hash codes.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The Boolean-argument form of "requestFocusInWindow"; the result follows the Boolean rule.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The identifier Object is forwarded, and the result is cast to TableColumn.
   */
  public TableColumn getColumn(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumn");
    return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getFillsViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  /**
   * The arguments are (Event, Integer x, Integer y), and the answer follows the Boolean rule.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * This "add" overload passes (String, Component) and casts the result to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The model event is forwarded. Mapping replaces JTable's refresh in response to model changes.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "tableChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableModelEvent);
    } else {
      super.tableChanged(paramTableModelEvent);
    }
  }
  
  /**
   * The long delay is boxed with Numbers.num, then four Integers follow, for six values including
   * the table.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The event is forwarded.
   */
  public void columnMarginChanged(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeEvent);
    } else {
      super.columnMarginChanged(paramChangeEvent);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The Graphics is forwarded.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * This no-argument "enable" calls the function with only the table.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The flag is boxed; isEnabled has its own key.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The result is read with floatValue, so a Long 1 gives 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The handler is forwarded.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Removal is forwarded.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Removal is forwarded.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Uses its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * The result goes through intValue.
   */
  public int getEditingRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
  }
  
  /**
   * The char values are boxed with Character.valueOf, so the shared function sees (String,
   * Character, Character).
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The Dimension is forwarded.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Mapping replaces JTable's editor removal.
   */
  public void removeEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeEditor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeEditor();
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setFillsViewportHeight(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFillsViewportHeight(paramBoolean);
    }
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * Uses its own key, "bounds", distinct from getBounds.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * This index form of "remove" passes an Integer.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * This no-argument form of "getBounds" passes only the table.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The arguments are (Event, Integer x, Integer y).
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result must be a Component array.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Mapping replaces removal of every child.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The result must be a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The Graphics is forwarded.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getEditorComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
  }
  
  /**
   * This no-argument "show" passes only the table.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The Font is forwarded, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * The result must be a MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The arguments are (Image, Integer width, Integer height, observer); this shares its key with
   * the two-argument form.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Row then column are boxed, and the result is cast to TableCellRenderer.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getShowHorizontalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  /**
   * Uses its own key, separate from getComponentCount.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The arguments arrive as (Integer row, Integer column, Boolean toggle, Boolean extend). For
   * example, changeSelection(3, 1, false, true) calls f(this, 3, 1, false, true).
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "changeSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * This MenuComponent form of "remove" passes one value, the same count as the other remove
   * overloads.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The longest "print" form passes seven values after the table, with both booleans boxed
   * canonically. The try and rethrow cover printing failures.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * This method is protected in JTable and public here. The constructors call it when no column
   * model is given, while the map is still null.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
  }
  
  /**
   * The result is cast to RowSorter.
   */
  public RowSorter getRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSorter");
    return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
  }
  
  /**
   * This no-argument form of "isFocusCycleRoot" passes only the table.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * This no-argument form of "getMousePosition" passes only the table.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The flag is boxed.
   */
  public void setShowVerticalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowVerticalLines(paramBoolean);
    }
  }
  
  /**
   * The listener is forwarded.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setRowSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRowSelectionAllowed(paramBoolean);
    }
  }
  
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The Color is forwarded.
   */
  public void setGridColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGridColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setGridColor(paramColor);
    }
  }
  
  /**
   * The row is boxed.
   */
  public void setEditingRow(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingRow");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setEditingRow(paramInt);
    }
  }
  
  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Shares "getInsets" with the no-argument form; the Insets argument is forwarded.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * The renderer, row and column are passed, with the indices boxed; the result is cast to
   * Component.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareRenderer");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }
  
  /**
   * This Boolean-returning form of "requestFocus" requires a Boolean from the function; nil throws
   * NullPointerException.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Shares "getSize" with the no-argument form; the Dimension argument is forwarded.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The Event is forwarded.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The flag is boxed; isVisible has its own key.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The Graphics is forwarded.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * This method is protected in JTable and public here. Mapping replaces JTable's setup of a
   * surrounding scroll pane.
   */
  public void configureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.configureEnclosingScrollPane();
    }
  }
  
  /**
   * This Dimension form of "resize" passes one value.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Shares "getCellEditor" with the (row, column) form, so the function gets arity 1 here and
   * arity 3 there.
   */
  public TableCellEditor getCellEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
  }
  
  /**
   * The Dimension is forwarded.
   */
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredScrollableViewportSize(paramDimension);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. This form of "setUI" passes the
   * ComponentUI.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * The Dimension is forwarded.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * This no-argument form of "getInsets" passes only the table.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * The result is cast to TableUI.
   */
  public TableUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * The result must be an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The listener is forwarded.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The result goes through intValue.
   */
  public int getColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
  }
  
  /**
   * The Object overload forwards old and new values without boxing, so the shared function cannot
   * tell it apart from the primitive forms when the values happen to be, for example, Integers.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * Has its own key, separate from layout.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Mapping replaces JTable's reset of the keyboard actions.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The Component is forwarded, and the index is read through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Uses its own key, "locate", separate from getComponentAt.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * This no-argument form of "getLocation" passes only the table.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * The Locale is forwarded.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The per-row form of "getRowHeight" boxes the row index; the result goes through intValue.
   */
  public int getRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
  }
  
  /**
   * The MouseEvent form of "getToolTipText" lets a function return text per cell position; the
   * result must be a String.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The arguments are (Event, Integer x, Integer y).
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to int[], so the function must return a primitive int array; an Integer[]
   * or a Clojure vector fails.
   */
  public int[] getSelectedColumns()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumns");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
  }
  
  /**
   * The two-argument form of "prepareImage" passes (Image, observer).
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The mode int is boxed.
   */
  public void setAutoResizeMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setAutoResizeMode(paramInt);
    }
  }
  
  /**
   * The result must be a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Uses its own key, "insets", separate from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * The flag is boxed.
   */
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUpdateSelectionOnSort(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Container; a mapped function changes what ancestry walks from this table
   * see.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The DropTarget is forwarded.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * This Point form of "getComponentAt" passes one value.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * The Event and argument object are forwarded.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Has its own key.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * This four-Integer form of "repaint" passes x, y, width, height.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The editor, row and column are passed, and the result is cast to Component.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareEditor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }
  
  /**
   * The Cursor is forwarded.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The popup menu is forwarded.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The result goes through intValue.
   */
  public int getSelectedColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  /**
   * The column is boxed, and the result is cast to a raw Class.
   */
  public Class getColumnClass(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnClass");
    return localObject != null ? (Class)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnClass(paramInt);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getAutoCreateRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  /**
   * The flag is boxed.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Shares "contains" with the (x, y) form; this one passes a single Point.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The orientation is forwarded under its own key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * This (x, y) form of "contains" passes two Integers.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The Dimension is forwarded.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setShowHorizontalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowHorizontalLines(paramBoolean);
    }
  }
  
  /**
   * The two-argument form of "createVolatileImage" has no try, because this JTable overload
   * declares no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * This method is protected in its ancestor and public here. The Graphics is forwarded.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * The listener is forwarded.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The interval ends are boxed in order.
   */
  public void addRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.addRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * The byte overload of the shared key passes (String, Byte, Byte) through Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The Event is forwarded, and the answer follows the Boolean rule.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The result goes through intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Has its own key, separate from requestFocus.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * The id is boxed, and the Set is forwarded.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * The Rectangle is forwarded.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * This (row, column) form of "getCellEditor" boxes both indices.
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }
  
  /**
   * The short overload of the shared key passes (String, Short, Short) through Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The event is forwarded.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnRemoved");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    } else {
      super.columnRemoved(paramTableColumnModelEvent);
    }
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  /**
   * Uses its own key, "inside", separate from contains.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * This named form of "removePropertyChangeListener" passes (String, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * The result must be a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The result must be a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The Event is forwarded, and the answer follows the Boolean rule.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * This "add" overload passes (Component, constraints) and discards the result.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The arguments are (Event, Integer x, Integer y).
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The column is boxed.
   */
  public void setEditingColumn(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingColumn");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setEditingColumn(paramInt);
    }
  }
  
  /**
   * The Component is forwarded.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * This Point form of "setLocation" passes one value.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * The interval ends are boxed in order.
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setRowSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * The header is forwarded.
   */
  public void setTableHeader(JTableHeader paramJTableHeader)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTableHeader");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJTableHeader);
    } else {
      super.setTableHeader(paramJTableHeader);
    }
  }
  
  /**
   * The arguments arrive as (Integer row, Integer column, Boolean includeSpacing), and the result
   * is cast to Rectangle.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }
  
  /**
   * This "add" overload passes (Component, constraints, Integer index).
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The long form of "repaint" boxes its delay with Numbers.num.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The arguments are (Event, Integer x, Integer y).
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result goes through intValue.
   */
  public int getAutoResizeMode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  /**
   * Uses its own key, separate from enable and setEnabled.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The MouseEvent is forwarded.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The Object is forwarded, and the answer follows the Boolean rule. Map it together with
   * "hashCode" so equal tables keep equal hash codes.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * This Rectangle form of "setBounds" passes one value.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The listener is forwarded.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Row then column are boxed, and the function's value is returned without any cast, so any
   * object is accepted.
   */
  public Object getValueAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValueAt");
    return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }
  
  /**
   * The MouseEvent is forwarded, and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The result is cast to ListSelectionModel.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * The result must be an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The result goes through intValue.
   */
  public int getEditingColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
  }
  
  /**
   * This (PrintStream, indent) form of "list" passes a boxed Integer second.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The selection event is forwarded; mapping replaces JTable's reaction to row-selection changes.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "valueChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    } else {
      super.valueChanged(paramListSelectionEvent);
    }
  }
  
  /**
   * Has its own key.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The result is cast to JTableHeader.
   */
  public JTableHeader getTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
  }
  
  /**
   * This method is protected in its ancestor and public here. The event is forwarded.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * This boolean form of "sizeColumnsToFit" passes a canonical Boolean, unlike the int form's
   * Integer.
   */
  public void sizeColumnsToFit(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.sizeColumnsToFit(paramBoolean);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setCellSelectionEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCellSelectionEnabled(paramBoolean);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The result must be a String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * The flag is boxed.
   */
  public void setColumnSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setColumnSelectionAllowed(paramBoolean);
    }
  }
  
  /**
   * The result is cast to int[] and must be a primitive int array.
   */
  public int[] getSelectedRows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRows");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
  }
  
  /**
   * The Graphics form of "print" discards the function's result. Because it passes one value like
   * print(PrintMode), the shared function must check for a Graphics.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Row then column are boxed, and the answer follows the Boolean rule.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }
  
  /**
   * This "add" overload passes (Component, Integer index) and casts the result to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * The flag is boxed.
   */
  public void setAutoCreateRowSorter(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateRowSorter(paramBoolean);
    }
  }
  
  /**
   * The policy is forwarded.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * The listener is forwarded.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The result goes through intValue.
   */
  public int getSelectedRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  /**
   * The two-argument form of "checkImage" passes (Image, observer).
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Uses its own key, separate from setVisible and show.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * This PrintWriter form of "list" passes one value, like list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Removal is forwarded.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * This (PrintWriter, indent) form of "list" passes a boxed Integer second.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * This two-argument form of "editCellAt" passes (Integer row, Integer column).
   */
  public boolean editCellAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The view column is boxed, and the model index is read through intValue.
   */
  public int convertColumnIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }
  
  /**
   * The answer follows the Boolean rule.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The result goes through intValue, so a Long 12 gives 12 rows to any caller, including JTable
   * code that sizes the table from this count.
   */
  public int getRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * This Point form of "getLocation" forwards its argument.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * The mode int is boxed.
   */
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionMode(paramInt);
    }
  }
  
  /**
   * This single-argument "add" returns the function's result cast to Component, while
   * add(PopupMenu) under the same key discards it.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The result is cast to TableColumnModel.
   */
  public TableColumnModel getColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
  }
  
  /**
   * Uses its own key, "location", separate from getLocation.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getIntercellSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * The listener is forwarded.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * This method is protected in its ancestor and public here. The Graphics is forwarded; mapping
   * replaces JTable's painting of the table body.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The flag is boxed.
   */
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSurrendersFocusOnKeystroke(paramBoolean);
    }
  }
  
  /**
   * The model column is boxed, and the view index is read through intValue.
   */
  public int convertColumnIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }
  
  /**
   * The LayoutManager is forwarded. JTable's constructors call setLayout before a map exists.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * The result is cast to TableModel.
   */
  public TableModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  /**
   * This no-argument form of "getSize" passes only the table.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Implements Tag. There is no JTable method to fall back on, so the value comes only from a
   * mapped "tag_name" function.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      // The function's value is returned uncast, so any object is allowed.
      return ((IFn)localObject).invoke(this);
    }
    // Reached whenever the key is unmapped, including before initialization; the message is the
    // key name.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // Generic erasure makes this cast a no-op at runtime. The original throwable is thrown as is,
    // while the declared RuntimeException return lets callers write throw rethrow(t).
    throw (T) paramThrowable;
  }
}
