/*
 * Subclasses a Swing separator so that most of its inherited methods can be replaced at run time
 * by Clojure functions looked up by method name, and adds tag_name for the seesaw.selector.Tag
 * interface. One volatile field holds a persistent map from method-name strings to IFn values:
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings returns it. On every call, an override looks up its own name and, if a
 * function is found, invokes it with this followed by the boxed arguments; otherwise it delegates
 * to the superclass. Results are cast or unboxed to the Java return type, and three overrides pass
 * checked exceptions through rethrow$. Instances refuse Java serialization in both directions.
 */
package seesaw.core.proxy$javax.swing;

/**
 * When a name is missing from the map, the JSeparator behaviour applies unchanged. IProxy requires
 * the three mapping methods, and Tag requires tag_name.
 */
public class JSeparator$Tag$fd407141 extends javax.swing.JSeparator implements clojure.lang.IProxy, seesaw.selector.Tag
{

	/**
	 * Until this constructor returns, __clojureFnMap is still null. Any overridden method that a
	 * superclass constructor calls therefore finds no function and runs the inherited code, so
	 * mappings take effect only after __initClojureFnMappings has been called.
	 */
	public JSeparator$Tag$fd407141()
	{
		super();
	}

	/**
	 * The orientation goes to JSeparator unchanged. JSeparator accepts only
	 * SwingConstants.HORIZONTAL (0) or VERTICAL (1) and rejects any other value with
	 * IllegalArgumentException.
	 */
	public JSeparator$Tag$fd407141(int arg0)
	{
		super(arg0);
	}

	/**
	 * Component is Serializable, so ObjectOutputStream would normally write this object. This
	 * private hook stops that with NotSerializableException, whose message carries the class name,
	 * so neither the component nor its function map is written.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
		throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException(
			"seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	/**
	 * This is the input side of writeObject: a stream that names this class fails with
	 * NotSerializableException instead of producing an instance.
	 */
	private void readObject(java.io.ObjectInputStream stream)
		throws java.io.NotSerializableException
	{
		throw new java.io.NotSerializableException(
			"seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in a single volatile write, so entries from an earlier map are
	 * dropped rather than kept. Keys must be the exact Java method names as strings, such as
	 * "paint" or "tag_name", because every lookup below uses those literals. A null map makes each
	 * override except tag_name fall back to the superclass.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * cons on a persistent map with a map argument adds each entry of m, and m wins on shared
	 * keys. For example, {"paint" f1} updated with {"paint" f2, "toString" g} becomes {"paint" f2,
	 * "toString" g}. The field must already hold a map, because the cons call on a null field
	 * throws NullPointerException; call __initClojureFnMappings first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself. Persistent maps are immutable, so a caller cannot change the
	 * proxy's behaviour through this value and must use the init or update method instead.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * This is the pattern most overrides follow. There is one map lookup per call, so a mapping
	 * added later takes effect on the very next call. The function receives this before the
	 * original arguments, here (this, component, index), and the int index arrives autoboxed as an
	 * Integer.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1)
	{
		// RT.get returns null both for a missing key and for a null map. The cast fails with
		// ClassCastException if the stored value is not an IFn, for example a string put into the
		// map by mistake.
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		// f is read into a local once, so the null test and the invoke use the same function even
		// if another thread replaces the map between them.
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	/**
	 * Reference results are only cast. A function may return nil to make this method return null,
	 * but a value of an unrelated class throws ClassCastException at the cast, not inside the
	 * function.
	 */
	public javax.swing.TransferHandler getTransferHandler()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * When the function returns nil, this method returns null exactly as the cast passes it. Code
	 * that reads the border must then cope with null, since nothing here substitutes the inherited
	 * value.
	 */
	public javax.swing.border.Border getBorder()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public javax.swing.JRootPane getRootPane()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * A boolean argument is boxed to the shared Boolean.TRUE or Boolean.FALSE constant before the
	 * call. The function therefore receives Clojure's own true or false and can test it directly.
	 */
	public void setInheritsPopupMenu(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * The same "getPropertyChangeListeners" key also serves the String-filtered overload. One
	 * function must accept (this) and (this, propertyName).
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Boolean results are cast and then unboxed. A function returning nil throws
	 * NullPointerException here, and a truthy non-Boolean such as a keyword or string throws
	 * ClassCastException, so mapped predicates must return true or false exactly.
	 */
	public boolean isMaximumSizeSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public java.awt.Color getForeground()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * "list" is shared by five overloads: no arguments, PrintStream, PrintStream with int,
	 * PrintWriter, and PrintWriter with int. One function must therefore accept from one to three
	 * arguments counting this. At arity two and three it must tell a PrintStream from a
	 * PrintWriter by type.
	 */
	public void list()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * The old java.awt.Event passes through as an object, and the key code is autoboxed to
	 * Integer. The function sees an Integer, not the Long that Clojure number literals usually
	 * produce.
	 */
	public boolean keyDown(java.awt.Event p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyDown(p0, p1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument query. The function must handle (this) as
	 * well as (this, container), and both forms need a Boolean result.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * Nine firePropertyChange overloads, all taking a name and two values, share this key, so the
	 * function always gets four arguments. It can only tell them apart by the boxed class of the
	 * values: from this overload they arrive as Double, from the float one as Float, and from the
	 * char one as Character.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * getToolTipLocation receives the triggering MouseEvent, and whatever Point the function
	 * returns, nil included, reaches the caller through the cast without adjustment.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	/**
	 * The inherited remove runs only in the else branch. A mapped function replaces it completely,
	 * so unless the function performs the removal itself, the listener stays registered.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * The Rectangle is an out-parameter that the inherited code fills in. The method returns
	 * nothing, so a mapped function must write the visible area into that same object, or the
	 * caller keeps whatever values it passed.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public boolean isBackgroundSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean isCursorSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setBackground(java.awt.Color p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public boolean hasFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Shares "findComponentAt" with the Point overload. Counting this, the function receives three
	 * arguments here, (this, x, y), and two there, (this, point), so arity alone separates them.
	 */
	public java.awt.Component findComponentAt(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	public void setFont(java.awt.Font p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFont(p0);
	}

	public java.awt.image.ColorModel getColorModel()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Both the Event and the extra Object pass through unchanged. The boolean result follows the
	 * same unboxing rule as the other predicates, so nil fails with NullPointerException.
	 */
	public boolean action(java.awt.Event p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	/**
	 * The Class argument comes through as given. The cast to EventListener[] needs a real Java
	 * array of a matching type, so a Clojure vector or seq returned by the function throws
	 * ClassCastException; build the array with into-array or similar first.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[]) f.invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	/**
	 * The inherited fireVetoableChange declares the checked PropertyVetoException, which this
	 * override does not. The catch hands any Throwable, a veto included, to rethrow$, so a veto
	 * still reaches the caller as the same exception object, and runtime exceptions pass through
	 * untouched.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
	{
		try
		{
			clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		}
		catch (java.lang.Throwable undeclared)
		{
			// rethrow$ always throws and never returns. The throw keyword only makes that visible
			// to Java's flow analysis.
			throw rethrow$(undeclared);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener) f.invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	public boolean isDoubleBuffered()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void addNotify()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Number results are narrowed with intValue, so a Long or Double from the function is
	 * truncated rather than rejected. A Double 1.9 gives 1, and a Long 4294967297 (2^32 + 1) wraps
	 * to 1. A nil result throws NullPointerException.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	public java.awt.Dimension getMinimumSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * processMouseEvent is protected in java.awt.Component but public here, like every override in
	 * this class, so code outside the component hierarchy can call it directly.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The function gets (this) or (this,
	 * flag), and the flag is a boxed Boolean.
	 */
	public java.awt.Point getMousePosition(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	/**
	 * The inherited JComponent paint is what calls paintComponent, paintBorder and paintChildren.
	 * Mapping "paint" to a function that skips the superclass therefore also stops those three
	 * overrides from being reached through it; map "paintComponent" to change only the separator's
	 * own drawing.
	 */
	public void paint(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paint(p0);
	}

	/**
	 * Clojure arithmetic usually yields Long, and intValue narrows it: 5 stays 5, but a value
	 * above Integer.MAX_VALUE wraps to a negative number instead of failing.
	 */
	public int getX()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void removeComponentListener(java.awt.event.ComponentListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	/**
	 * validateTree is protected in Container but public here. Like every override, it consults the
	 * map before running the inherited tree validation.
	 */
	public void validateTree()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void nextFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Both events pass through unchanged, and the function's result, null included, is returned
	 * after only a cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) f.invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	public boolean isShowing()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean isFocusTraversable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public javax.swing.InputVerifier getInputVerifier()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public java.awt.Dimension getMaximumSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void removeKeyListener(java.awt.event.KeyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public boolean isLightweight()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public java.awt.Point getLocationOnScreen()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * This is the Point form of "findComponentAt". Its arity with this is two, against three for
	 * the x, y form.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	public void validate()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Width and height go in as Integer, and the result passes through intValue. A function
	 * returning -1, even as a Long, yields -1, and a Double 12.7 yields 12.
	 */
	public int getBaseline(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	public void setNextFocusableComponent(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	public java.awt.Font getFont()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (java.awt.Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void setFocusTraversalKeysEnabled(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * paramString is protected in Component. The inherited toString, used when "toString" is not
	 * mapped, is built around paramString, so mapping only this name already changes the text that
	 * toString produces.
	 */
	public java.lang.String paramString()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * floatValue accepts any Number. A Clojure double 0.5 becomes 0.5f, and a ratio such as 1/3
	 * becomes roughly 0.33333334.
	 */
	public float getAlignmentY()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The fallback is the inherited toString, which calls paramString and so may still run a
	 * mapped "paramString" function. The function result is cast, so nil makes toString return
	 * null.
	 */
	public java.lang.String toString()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Six add overloads share this key. Counting this, they take the following: (PopupMenu) or
	 * (Component) at arity two; (String, Component), (Component, int) or (Component, Object) at
	 * arity three; and (Component, Object, int) at arity four. A single function must therefore
	 * dispatch on both arity and argument types, for example checking for a PopupMenu before a
	 * Component.
	 */
	public void add(java.awt.PopupMenu p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0);
		else
			super.add(p0);
	}

	public java.awt.Rectangle getVisibleRect()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The inherited three-argument createVolatileImage declares the checked AWTException, which
	 * this override does not. The try block lets that exception escape through rethrow$ with its
	 * original type.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2)
	{
		try
		{
			clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (java.awt.image.VolatileImage) f.invoke(this, p0, p1, p2);
			else
				return super.createVolatileImage(p0, p1, p2);
		}
		catch (java.lang.Throwable undeclared)
		{
			// The throw keyword is required here: without it, Java would report a missing return,
			// because it cannot tell that rethrow$ never completes normally.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Shares "resize" with the Dimension overload. The function gets (this, width, height) here
	 * and (this, dimension) there.
	 */
	public void resize(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public boolean getIgnoreRepaint()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void processFocusEvent(java.awt.event.FocusEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * The border, null included, is passed to the function unchanged. A function that does not
	 * call the inherited setter leaves the stored border as it was.
	 */
	public void setBorder(javax.swing.border.Border p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void printChildren(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public java.lang.String getToolTipText()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean keyUp(java.awt.Event p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.keyUp(p0, p1);
	}

	/**
	 * Shares "show" with the no-argument form. The function must accept (this) and (this, flag),
	 * and the flag arrives as a boxed Boolean.
	 */
	public void show(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	public java.awt.Dimension getPreferredSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "createImage" with the (width, height) overload. Here the function gets two arguments
	 * counting this, and three there, both with an Image result.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, p0);
		else
			return super.createImage(p0);
	}

	/**
	 * AWT hands each event to processEvent, and the inherited version forwards it to the
	 * process...Event methods, several of which are also mapped here. A function that handles the
	 * event without calling the superclass keeps those from running for that event.
	 */
	public void processEvent(java.awt.AWTEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Shares "setLocation" with the Point overload. The function must handle (this, x, y) and
	 * (this, point).
	 */
	public void setLocation(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	public void setFocusCycleRoot(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	public void setInputVerifier(javax.swing.InputVerifier p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	public void removeNotify()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public boolean areFocusTraversalKeysSet(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public boolean isDisplayable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Unlike the other reference results, the function's value is returned without a cast, so any
	 * object, nil included, comes back. The try block exists because Object.clone declares the
	 * checked CloneNotSupportedException, which this override does not declare.
	 */
	public java.lang.Object clone()
	{
		try
		{
			clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		}
		catch (java.lang.Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * paintBorder is protected in JComponent but public here. The inherited paint calls it during
	 * a normal repaint, so a mapping here changes border drawing even when "paint" itself is
	 * unmapped.
	 */
	public void paintBorder(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public javax.swing.JToolTip createToolTip()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public int getY()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void transferFocusUpCycle()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public java.awt.Container getFocusCycleRootAncestor()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * With this overload, the values arrive as Float under the shared "firePropertyChange" key. A
	 * function serving all nine overloads has to check for Float separately from Double.
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The function receives the KeyStroke, the KeyEvent, the condition as an Integer, and the
	 * pressed flag as a boxed Boolean. Its result is unboxed like every other Boolean result, so
	 * nil throws NullPointerException.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	/**
	 * Shares "getBounds" with the no-argument form. The Rectangle here is an out-parameter that
	 * the inherited code fills and returns, so a function should fill and return it as well.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	public boolean isPaintingOrigin()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Both values are boxed to the shared Boolean constants, so under the shared key this overload
	 * is the one whose values arrive as Boolean.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	/**
	 * Shares "setSize" with the Dimension overload. The arity with this is three here and two
	 * there.
	 */
	public void setSize(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	/**
	 * The six arguments plus this make seven values, which IFn's fixed-arity invoke accepts. The
	 * five ints arrive as Integer, and the function must return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public java.awt.event.KeyListener[] getKeyListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void layout()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that adds a command string. The
	 * function gets four or five arguments counting this.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void setRequestFocusEnabled(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public void move(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public java.util.Locale getLocale()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (java.util.Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setSize(p0);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public int getDebugGraphicsOptions()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void setName(java.lang.String p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setName(p0);
	}

	public boolean isOpaque()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * This is the five-argument form of "registerKeyboardAction" counting this. Its extra String
	 * sits between the listener and the KeyStroke.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public boolean mouseUp(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	/**
	 * Under the shared key, values from this overload arrive as Integer. That is the same class
	 * the Object overload delivers for a boxed int, so the function cannot tell those two apart.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "enable" with the no-argument form. The function must accept (this) and (this, flag).
	 */
	public void enable(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * Long values are boxed through clojure.lang.Numbers.num rather than plain autoboxing, and
	 * they reach the function as Long. This is how the function can tell this overload from the
	 * int one, whose values are Integer.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void printComponents(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponents(p0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that takes a property name first. The
	 * function gets (this, listener) or (this, name, listener).
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public void setDebugGraphicsOptions(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * The float argument arrives autoboxed as a Float, not a Double.
	 */
	public void setAlignmentY(float p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	/**
	 * Shares "removePropertyChangeListener" with the named overload, with the same two arities as
	 * the add pair.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void addKeyListener(java.awt.event.KeyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public void reshape(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public void setOpaque(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	/**
	 * Shares "requestFocus" with the boolean overload. The function's value is ignored for this
	 * void form but must be a Boolean for the other, so a function serving both should always
	 * return true or false.
	 */
	public void requestFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * This is the (width, height) form of "createImage". Its two ints arrive as Integer.
	 */
	public java.awt.Image createImage(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	public int getHeight()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public java.awt.LayoutManager getLayout()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public void processKeyEvent(java.awt.event.KeyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	public java.awt.Dimension size()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "size");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * getComponentGraphics is protected in JComponent but public here. Its result is cast to
	 * Graphics, so returning nil hands null to whatever paints with it.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics) f.invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	public boolean isPreferredSizeSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean isFontSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void transferFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both need a Boolean result, with
	 * arities one and two counting this.
	 */
	public boolean requestFocusInWindow()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void invalidate()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "checkImage" with the (Image, ImageObserver) overload. The function gets five or
	 * three arguments counting this, and the result goes through intValue.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * Look-and-feel changes reach a component through updateUI. A mapped function that skips the
	 * inherited code therefore keeps the current UI delegate in place.
	 */
	public void updateUI()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares "paintImmediately" with the four-int form. The function gets (this, rect) or (this,
	 * x, y, w, h).
	 */
	public void paintImmediately(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public boolean isFocusable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public boolean getAutoscrolls()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public void update(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * Shares "setBounds" with the Rectangle overload, with arity five here and two there.
	 */
	public void setBounds(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * Five repaint overloads share this key, with these arities counting this: () is one,
	 * (Rectangle) two, (long) two, (int, int, int, int) five, and (long, int, int, int, int) six.
	 * At arity two, the function must tell a Rectangle from a Long.
	 */
	public void repaint()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void setAutoscrolls(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public boolean isValidateRoot()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void setAlignmentX(float p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	public void addFocusListener(java.awt.event.FocusListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	public java.awt.event.ContainerListener[] getContainerListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public java.util.Set getFocusTraversalKeys(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) f.invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	/**
	 * addImpl is protected in Container but public here. The inherited add overloads call it, so
	 * when an "add" overload is unmapped and "addImpl" is mapped, components added through add
	 * reach this function.
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	public java.awt.Dimension preferredSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public java.awt.Color getBackground()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Shares nothing with countComponents, which has its own key. Mapping only one of the two
	 * names lets them report different counts.
	 */
	public int getComponentCount()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void repaint(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0);
		else
			super.repaint(p0);
	}

	public void printComponent(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * Shares "getComponentAt" with the Point overload, with arity three here and two there.
	 */
	public java.awt.Component getComponentAt(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	public void revalidate()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void setToolTipText(java.lang.String p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public java.awt.Toolkit getToolkit()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public void paintComponents(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void paintImmediately(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public void setForeground(java.awt.Color p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * On the mapped path the result is only narrowed with intValue. The HORIZONTAL or VERTICAL
	 * check that JSeparator applies happens only on the inherited path.
	 */
	public int getOrientation()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOrientation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * The index arrives as Integer, and the function's result is cast to Component, so nil gives
	 * null.
	 */
	public java.awt.Component getComponent(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	public void list(java.io.PrintStream p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * Three remove overloads share this key, all at arity two counting this. The function must
	 * dispatch on whether the argument is a Component, a MenuComponent or an Integer index.
	 */
	public void remove(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * UIManager chooses the UI delegate class by this string. A mapped value therefore changes
	 * which delegate the next updateUI installs, and the cast in getUI then has to accept it.
	 */
	public java.lang.String getUIClassID()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * Equal objects must have equal hash codes. If "equals" is mapped, "hashCode" needs a matching
	 * function, or hash-based collections holding these components will misplace them.
	 */
	public int hashCode()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean requestFocusInWindow(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public boolean mouseDrag(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}

	/**
	 * This (String, Component) form of "add" returns the added component. Under the shared
	 * function, its Component result is cast, so nil gives null.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * The long delay goes through Numbers.num and the four ints are autoboxed, so the function
	 * receives a Long followed by four Integers.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void paintChildren(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public void enable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void setEnabled(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	public float getAlignmentX()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setTransferHandler(javax.swing.TransferHandler p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public void removeFocusListener(java.awt.event.FocusListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	public void removeMouseListener(java.awt.event.MouseListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public java.awt.Dimension minimumSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Under the shared key, values from this overload arrive as Character, which no other
	 * firePropertyChange overload produces.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setMaximumSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public java.awt.im.InputContext getInputContext()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The cast requires a SeparatorUI. A function returning some other ComponentUI, or a delegate
	 * for another component kind, throws ClassCastException here.
	 */
	public javax.swing.plaf.SeparatorUI getUI()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.SeparatorUI) f.invoke(this);
		else
			return super.getUI();
	}

	public java.awt.Rectangle bounds()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public void remove(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	public java.awt.Rectangle getBounds()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public boolean isFocusTraversalPolicySet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean mouseDown(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}

	/**
	 * The cast needs a Java Component[] array, so a Clojure vector returned by the function throws
	 * ClassCastException.
	 */
	public java.awt.Component[] getComponents()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public boolean isMinimumSizeSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void removeAll()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void paintAll(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public java.awt.ComponentOrientation getComponentOrientation()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Shares "setUI" with the ComponentUI overload. Both have arity two counting this, so one
	 * function receives either kind of delegate and must handle both.
	 */
	public void setUI(javax.swing.plaf.SeparatorUI p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void show()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics) f.invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	public java.awt.event.MouseListener[] getMouseListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * This is the four-argument form of "prepareImage". The two-argument form shares the key, with
	 * arity five here against three there.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2, p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	public java.awt.peer.ComponentPeer getPeer()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public int countComponents()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * This is the MenuComponent form of "remove". Note that a PopupMenu passed here is a
	 * MenuComponent, not a Component.
	 */
	public void remove(java.awt.MenuComponent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * This is the no-argument form of "isFocusCycleRoot", at arity one counting this.
	 */
	public boolean isFocusCycleRoot()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public java.awt.Point getMousePosition()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean isManagingFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares "getInsets" with the no-argument form. The Insets argument is an out-parameter the
	 * inherited code fills and returns.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	/**
	 * This form of "requestFocus" returns a boolean, so the shared function must return a Boolean
	 * here, while the no-argument form ignores its value.
	 */
	public boolean requestFocus(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}

	/**
	 * Shares "getSize" with the no-argument form. The Dimension is an out-parameter the inherited
	 * code fills and returns.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this, p0);
		else
			return super.getSize(p0);
	}

	public void deliverEvent(java.awt.Event p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public void setVisible(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public boolean isPaintingTile()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void printAll(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printAll(p0);
	}

	public void resize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.resize(p0);
	}

	/**
	 * This is the general ComponentUI form of "setUI". It reaches the same function as the
	 * SeparatorUI form.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void setMinimumSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	/**
	 * This is the no-argument form of "getInsets". Its result, null included, is returned after
	 * only a cast.
	 */
	public java.awt.Insets getInsets()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public boolean getInheritsPopupMenu()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Values pass through without boxing, so a boxed Integer given here arrives exactly like one
	 * from the int overload. The shared function cannot tell which overload was called.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void doLayout()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void resetKeyboardActions()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The component passes through unchanged, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	public java.awt.Component locate(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public java.awt.Point getLocation()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocation();
	}

	public void setLocale(java.util.Locale p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The function gets (this) or (this,
	 * mouseEvent) and must return a String or nil.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public boolean mouseMove(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	/**
	 * This is the two-argument form of "prepareImage", at arity three counting this.
	 */
	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	public java.awt.event.FocusListener[] getFocusListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public java.awt.Insets insets()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.insets();
	}

	public java.awt.Container getParent()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getParent();
	}

	public boolean isForegroundSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setDropTarget(java.awt.dnd.DropTarget p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public java.awt.Component getComponentAt(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	public void transferFocusBackward()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Under the shared "repaint" key, this is the only overload at arity five. Its four ints
	 * arrive as Integer.
	 */
	public void repaint(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void setCursor(java.awt.Cursor p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public java.awt.Component getNextFocusableComponent()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public void setDoubleBuffered(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	public java.awt.Container getTopLevelAncestor()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Shares "contains" with the (x, y) overload, with arity two here and three there. Both need a
	 * Boolean result.
	 */
	public boolean contains(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public boolean contains(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.contains(p0, p1);
	}

	public void setPreferredSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form but has no try block, because the
	 * inherited two-argument form declares no checked exception.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) f.invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	public void printBorder(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	/**
	 * Under the shared key, values from this overload arrive as Byte.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public boolean handleEvent(java.awt.Event p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	public int getWidth()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void grabFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public java.awt.Graphics getGraphics()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public void setFocusTraversalKeys(int p0, java.util.Set p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public void scrollRectToVisible(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * Under the shared key, values from this overload arrive as Short.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public java.awt.Cursor getCursor()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public boolean inside(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
		else
			return super.inside(p0, p1);
	}

	/**
	 * This is the named form of "removePropertyChangeListener", at arity three counting this.
	 */
	public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public void setIgnoreRepaint(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean postEvent(java.awt.Event p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	/**
	 * This (Component, Object) form of "add" is void, so the shared function's result is discarded
	 * here.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public boolean isRequestFocusEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean mouseExit(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}

	public boolean isAncestorOf(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	public java.awt.dnd.DropTarget getDropTarget()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void setLocation(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLocation(p0);
	}

	/**
	 * This is the only four-argument form of "add" counting this. It is void, so the function's
	 * result is discarded.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public boolean isVisible()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The delay is boxed through Numbers.num to a Long. That is the only thing that tells it apart
	 * from the Rectangle overload, which also has arity two.
	 */
	public void repaint(long p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, clojure.lang.Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public boolean requestDefaultFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean mouseEnter(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}

	public void disable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * The argument may be any object, null included, and the function must still return a Boolean.
	 * Keep it consistent with any mapped "hashCode".
	 */
	public boolean equals(java.lang.Object p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}

	/**
	 * This is the Rectangle form of "setBounds", at arity two counting this.
	 */
	public void setBounds(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setBounds(p0);
	}

	public void addContainerListener(java.awt.event.ContainerListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The int indent arrives as Integer, and the function must tell the PrintStream here from the
	 * PrintWriter of the matching overload.
	 */
	public void list(java.io.PrintStream p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void transferFocusDownCycle()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public void setFocusable(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	public boolean isEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public java.lang.String getName()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The inherited setter, reached only when no function is mapped, is where JSeparator checks
	 * and stores the orientation.
	 */
	public void setOrientation(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setOrientation(p0);
	}

	public void print(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * This (Component, int) form of "add" returns a Component, so the shared function's result is
	 * cast here. The index arrives as Integer.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	public void addComponentListener(java.awt.event.ComponentListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * This is the two-argument form of "checkImage". Its result goes through intValue like the
	 * four-argument form's.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	public void hide()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * This is the PrintWriter form of "list", at arity two alongside the PrintStream form.
	 */
	public void list(java.io.PrintWriter p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0);
		else
			super.list(p0);
	}

	public void removeContainerListener(java.awt.event.ContainerListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	public void list(java.io.PrintWriter p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public boolean isFocusOwner()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public boolean isValid()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public java.awt.Point getLocation(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	/**
	 * Three add forms return a Component and three are void, so a function serving all six should
	 * return the added Component or nil. Its value is cast in the returning forms and dropped in
	 * the void ones.
	 */
	public java.awt.Component add(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, p0);
		else
			return super.add(p0);
	}

	public java.awt.Point location()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "location");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.location();
	}

	public void addMouseListener(java.awt.event.MouseListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	/**
	 * paintComponent is protected in JComponent but public here. The inherited paint calls it, so
	 * mapping this name changes how the separator draws itself while borders and children keep
	 * their inherited painting.
	 */
	public void paintComponent(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public void enableInputMethods(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public void setLayout(java.awt.LayoutManager p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public java.awt.Dimension getSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * This is the only override with no inherited fallback, because JSeparator has no tag_name
	 * method. Without a "tag_name" entry, the call throws UnsupportedOperationException. The key
	 * uses the underscore exactly as the Java name does, and the function's result is returned as
	 * any Object, nil included.
	 */
	public java.lang.Object tag_name()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown)
		throws T
	{
		// The cast to T is unchecked and erased, so it cannot fail, and the original object is
		// thrown. Because T is inferred as RuntimeException at each call site, callers need no
		// throws clause.
		throw (T) thrown;
	}

	/**
	 * Holds the name-to-function map and is volatile, so a map set or merged on one thread is seen
	 * by overrides running on another, such as the Swing event thread. It is null until
	 * __initClojureFnMappings runs, and each override except tag_name then falls back to the
	 * superclass.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
}
