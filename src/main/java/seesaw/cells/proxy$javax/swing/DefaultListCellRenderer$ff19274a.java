/*
 * A JList cell renderer built on DefaultListCellRenderer whose overrides each look up a function
 * by method name in a persistent map, and call that function in place of the inherited behavior
 * when one is found. The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings. Until then the field is null, RT.get on null yields null, and every
 * override takes the superclass path, including calls that arrive while the superclass constructor
 * runs. A mapped function receives this instance first and then the call's arguments, with
 * primitives boxed. Its result is converted back to the declared type by a cast, or through
 * Boolean or Number for primitive results. Overloads of one method share a single key, so one
 * function must serve every arity and argument type of that name.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implementing IProxy supplies the three methods that install, merge and expose the function map.
 * All other behavior is the list renderer's own unless a mapped function takes over a method by
 * name.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy
{

	/**
	 * ObjectOutputStream calls this private hook when it writes an instance of this class. Because
	 * the hook always throws, any attempt to serialize the renderer fails, even though Component
	 * is Serializable, and none of the function map reaches a stream.
	 */
	private void writeObject( ObjectOutputStream out )
		throws NotSerializableException
	{
		// The message is this class's binary name, so the failure points at this class and not at
		// a superclass.
		throw new NotSerializableException( "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a" );
	}

	/**
	 * The reading side refuses in the same way. Deserialization invokes this hook, and it always
	 * throws, so a stream that claims to hold this class can never produce an instance.
	 */
	private void readObject( ObjectInputStream in )
		throws NotSerializableException
	{
		throw new NotSerializableException( "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a" );
	}

	/**
	 * Maps method-name strings to functions and is read by every override on every call. It is
	 * null until __initClojureFnMappings runs, which means pure superclass behavior. Volatile, so
	 * a map installed or merged on one thread is seen by the next call on any thread without
	 * locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one write, dropping whatever was mapped before. Passing null sends
	 * every method back to the superclass path.
	 */
	public void __initClojureFnMappings( IPersistentMap m )
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. Consing a map onto a persistent map adds each of its entries,
	 * and a key already present takes the new function. Example: the map {getText f1, paint f2}
	 * updated with {getText f3} becomes {getText f3, paint f2}. The map must be installed first,
	 * because while the field is still null the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings( IPersistentMap m )
	{
		// The old map is not altered in place. A new merged map is built and then stored, so a
		// call that has already looked up its function keeps that function.
		this.__clojureFnMap = (IPersistentMap) __clojureFnMap.cons( m );
	}

	/**
	 * Returns the stored map object itself. Persistent maps cannot be changed in place, so a
	 * caller can read entries from it but must go through the two methods above to change
	 * behavior.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * This is the pattern every override below follows: look up the method name; if a function is
	 * mapped, call it with this instance first and the arguments after; otherwise run the
	 * superclass method. Here index is boxed with Integer.valueOf, so the function sees a
	 * java.lang.Integer and not a Clojure long.
	 */
	public void setComponentZOrder( Component component, int index )
	{
		Object f;
		// The assignment inside the test keeps the looked-up function in f, so the field is read
		// once per call even if another thread swaps the map meanwhile.
		if( ( f = RT.get( __clojureFnMap, "setComponentZOrder" ) ) != null )
			((IFn) f).invoke( this, component, Integer.valueOf( index ) );
		else
			super.setComponentZOrder( component, index );
	}

	/**
	 * This is the value-returning form of the pattern. The function's result is cast to
	 * TransferHandler, so nil gives null and any other type throws ClassCastException here.
	 */
	public TransferHandler getTransferHandler()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getTransferHandler" ) ) != null ? (TransferHandler) ( (IFn) f ).invoke( this ) : super.getTransferHandler();
	}

	/**
	 * Reads made through this method see the function's result. The border stored by setBorder
	 * stays in the superclass, and the fallback path returns it.
	 */
	public Border getBorder()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getBorder" ) ) != null ? (Border) ( (IFn) f ).invoke( this ) : super.getBorder();
	}

	/**
	 * Cast to JRootPane; nil from the function yields null.
	 */
	public JRootPane getRootPane()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getRootPane" ) ) != null ? (JRootPane) ( (IFn) f ).invoke( this ) : super.getRootPane();
	}

	/**
	 * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so a
	 * function may compare it by identity as well as by value.
	 */
	public void setInheritsPopupMenu( boolean value )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setInheritsPopupMenu" ) ) != null )
			((IFn) f).invoke( this, value ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setInheritsPopupMenu( value );
	}

	/**
	 * Shares the key getPropertyChangeListeners with the one-argument overload further down. One
	 * function must answer both and can tell them apart by arity: this alone, or this plus a
	 * property name. The result must be a real PropertyChangeListener array, because a Clojure
	 * vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getPropertyChangeListeners" ) ) != null ? (PropertyChangeListener[]) ( (IFn) f ).invoke( this ) : super.getPropertyChangeListeners();
	}

	/**
	 * This is the boolean-returning form. The result is cast to Boolean and unboxed, so the
	 * function must return true or false. nil makes booleanValue throw NullPointerException, and
	 * any other type throws ClassCastException.
	 */
	public boolean isMaximumSizeSet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isMaximumSizeSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * While a function is mapped, any caller of getForeground, inside the superclass or outside,
	 * gets the function's color instead of the value setForeground stored.
	 */
	public Color getForeground()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getForeground" ) ) != null ? (Color) ( (IFn) f ).invoke( this ) : super.getForeground();
	}

	/**
	 * First of five list overloads that share the key list. The function gets only this here; in
	 * the others it gets a PrintStream or PrintWriter, optionally followed by an Integer indent,
	 * so it must dispatch on arity and type.
	 */
	public void list()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "list" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.list();
	}

	/**
	 * The key code is boxed as Integer, and the answer must be a Boolean like every boolean result
	 * in this class.
	 */
	public boolean keyDown( Event event, int key )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "keyDown" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( key ) ) ).booleanValue() : super.keyDown( event, key );
	}

	/**
	 * Shares the key isFocusCycleRoot with the no-argument form further down. The function gets
	 * either this and a container or this alone, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot( Container container )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isFocusCycleRoot" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, container ) ).booleanValue() : super.isFocusCycleRoot( container );
	}

	/**
	 * One of nine firePropertyChange overloads, all under one key and all calling the function
	 * with this plus three arguments, so only the boxed types tell them apart. Here the values
	 * arrive as Double; for example, 1.5 and 2.0 become Double 1.5 and Double 2.0.
	 */
	public void firePropertyChange( String propertyName, double oldValue, double newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, Double.valueOf( oldValue ), Double.valueOf( newValue ) );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	/**
	 * Cast to Icon; nil from the function means the caller sees no icon.
	 */
	public Icon getIcon()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getIcon" ) ) != null ? (Icon) ( (IFn) f ).invoke( this ) : super.getIcon();
	}

	/**
	 * Cast to Point; nil from the function is passed on as null.
	 */
	public Point getToolTipLocation( MouseEvent mouseevent )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getToolTipLocation" ) ) != null ? (Point) ( (IFn) f ).invoke( this, mouseevent ) : super.getToolTipLocation( mouseevent );
	}

	/**
	 * Add and remove methods for listeners use separate keys. If a mapped add never calls the
	 * superclass, nothing is stored on the superclass list, and the fallback remove then has
	 * nothing to remove.
	 */
	public void removeMouseWheelListener( MouseWheelListener mousewheellistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeMouseWheelListener" ) ) != null )
			((IFn) f).invoke( this, mousewheellistener );
		else
			super.removeMouseWheelListener( mousewheellistener );
	}

	public void removeMouseMotionListener( MouseMotionListener mousemotionlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeMouseMotionListener" ) ) != null )
			((IFn) f).invoke( this, mousemotionlistener );
		else
			super.removeMouseMotionListener( mousemotionlistener );
	}

	/**
	 * The rectangle is an out-parameter that the superclass fills in. The function's return value
	 * is discarded in this void method, so a replacement has to write into the same Rectangle
	 * object.
	 */
	public void computeVisibleRect( Rectangle rectangle )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "computeVisibleRect" ) ) != null )
			((IFn) f).invoke( this, rectangle );
		else
			super.computeVisibleRect( rectangle );
	}

	public boolean isBackgroundSet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isBackgroundSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isBackgroundSet();
	}

	public boolean isCursorSet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isCursorSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isCursorSet();
	}

	/**
	 * A mapped setBackground that does not call the superclass leaves the stored background
	 * unchanged, so the fallback getBackground and isBackgroundSet keep reporting the old state.
	 */
	public void setBackground( Color color )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setBackground" ) ) != null )
			((IFn) f).invoke( this, color );
		else
			super.setBackground( color );
	}

	public boolean hasFocus()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "hasFocus" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares the key findComponentAt with the Point overload. The function gets two Integers here
	 * and one Point there.
	 */
	public Component findComponentAt( int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "findComponentAt" ) ) != null ? (Component) ( (IFn) f ).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ) ) : super.findComponentAt( x, y );
	}

	public void setComponentOrientation( ComponentOrientation componentorientation )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setComponentOrientation" ) ) != null )
			((IFn) f).invoke( this, componentorientation );
		else
			super.setComponentOrientation( componentorientation );
	}

	public void setFont( Font font )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setFont" ) ) != null )
			((IFn) f).invoke( this, font );
		else
			super.setFont( font );
	}

	public ColorModel getColorModel()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getColorModel" ) ) != null ? (ColorModel) ( (IFn) f ).invoke( this ) : super.getColorModel();
	}

	/**
	 * The Event and its what argument are passed through unchanged, so what may reach the function
	 * as nil. The function must return a Boolean.
	 */
	public boolean action( Event event, Object what )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "action" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, what ) ).booleanValue() : super.action( event, what );
	}

	/**
	 * The raw Class argument is passed as is. The cast accepts an array whose runtime type is
	 * EventListener[] or a subtype such as MouseListener[], by array covariance.
	 */
	public EventListener[] getListeners( Class listenerType )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getListeners" ) ) != null ? (EventListener[]) ( (IFn) f ).invoke( this, listenerType ) : super.getListeners( listenerType );
	}

	/**
	 * The superclass declares PropertyVetoException here, but this public override declares
	 * nothing. The try block catches whatever the function or the superclass throws, and rethrow
	 * sends it on unchanged, so a veto still reaches the caller as PropertyVetoException.
	 */
	public void fireVetoableChange( String propertyName, Object oldValue, Object newValue )
	{
		try
		{
			Object f;
			if( ( f = RT.get( __clojureFnMap, "fireVetoableChange" ) ) != null )
				((IFn) f).invoke( this, propertyName, oldValue, newValue );
			else
				super.fireVetoableChange( propertyName, oldValue, newValue );
		}
		catch( Throwable undeclared )
		{
			// rethrow never returns. The throw in front only tells the compiler that this path
			// ends, so no result and no declared exception are needed.
			throw rethrow( undeclared );
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getVetoableChangeListeners" ) ) != null ? (VetoableChangeListener[]) ( (IFn) f ).invoke( this ) : super.getVetoableChangeListeners();
	}

	/**
	 * Cast to ActionListener; nil from the function yields null, meaning the caller sees no action
	 * bound to that keystroke.
	 */
	public ActionListener getActionForKeyStroke( KeyStroke keystroke )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getActionForKeyStroke" ) ) != null ? (ActionListener) ( (IFn) f ).invoke( this, keystroke ) : super.getActionForKeyStroke( keystroke );
	}

	public boolean isDoubleBuffered()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isDoubleBuffered" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * AWT calls this when the component gains a native parent. A mapped function that skips
	 * super.addNotify leaves the superclass's work for that step undone.
	 */
	public void addNotify()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addNotify" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.addNotify();
	}

	/**
	 * This is the int-returning form. The result is cast to Number and narrowed with intValue, so
	 * a Clojure long works: Long 1 gives 1, and Double 2.9 gives 2, truncated toward zero. nil
	 * throws NullPointerException.
	 */
	public int getConditionForKeyStroke( KeyStroke keystroke )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getConditionForKeyStroke" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this, keystroke ) ).intValue() : super.getConditionForKeyStroke( keystroke );
	}

	/**
	 * Cast to Dimension and returned as is; no copy is made here.
	 */
	public Dimension getMinimumSize()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getMinimumSize" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this ) : super.getMinimumSize();
	}

	public void setVerifyInputWhenFocusTarget( boolean verify )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setVerifyInputWhenFocusTarget" ) ) != null )
			((IFn) f).invoke( this, verify ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setVerifyInputWhenFocusTarget( verify );
	}

	/**
	 * Protected in the superclass but public here, so code outside the hierarchy can call it. A
	 * mapped function intercepts mouse events before the superclass hands them to registered
	 * MouseListeners. If it never calls the superclass, those listeners never see the event.
	 */
	public void processMouseEvent( MouseEvent mouseevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processMouseEvent" ) ) != null )
			((IFn) f).invoke( this, mouseevent );
		else
			super.processMouseEvent( mouseevent );
	}

	/**
	 * Shares the key getMousePosition with the no-argument form. The flag arrives as a Boolean,
	 * and the arity tells the two forms apart.
	 */
	public Point getMousePosition( boolean allowChildren )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getMousePosition" ) ) != null ? (Point) ( (IFn) f ).invoke( this, allowChildren ? Boolean.TRUE : Boolean.FALSE ) : super.getMousePosition( allowChildren );
	}

	public void removeInputMethodListener( InputMethodListener inputmethodlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeInputMethodListener" ) ) != null )
			((IFn) f).invoke( this, inputmethodlistener );
		else
			super.removeInputMethodListener( inputmethodlistener );
	}

	/**
	 * A mapped paint replaces the superclass's whole painting sequence for this renderer. If the
	 * function does not call the superclass, the parts it does not draw itself, such as the border
	 * and the label text, stay unpainted.
	 */
	public void paint( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paint" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.paint( graphics );
	}

	/**
	 * The alignment is boxed as Integer. The fallback runs the superclass setter, which validates
	 * the value through checkHorizontalKey, and that check is itself routed through the map
	 * further down.
	 */
	public void setHorizontalAlignment( int alignment )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setHorizontalAlignment" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( alignment ) );
		else
			super.setHorizontalAlignment( alignment );
	}

	/**
	 * While a function is mapped, callers of getX see its value, but setBounds and setLocation
	 * still store the real position in the superclass.
	 */
	public int getX()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getX" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getX();
	}

	public void removeComponentListener( ComponentListener componentlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeComponentListener" ) ) != null )
			((IFn) f).invoke( this, componentlistener );
		else
			super.removeComponentListener( componentlistener );
	}

	public void validateTree()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "validateTree" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.validateTree();
	}

	public void nextFocus()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "nextFocus" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.nextFocus();
	}

	/**
	 * Both events are passed in order, the existing one first. The result is cast to AWTEvent, and
	 * returning nil means the two events are not merged.
	 */
	public AWTEvent coalesceEvents( AWTEvent existingEvent, AWTEvent newEvent )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "coalesceEvents" ) ) != null ? (AWTEvent) ( (IFn) f ).invoke( this, existingEvent, newEvent ) : super.coalesceEvents( existingEvent, newEvent );
	}

	public int getDisplayedMnemonic()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getDisplayedMnemonic" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * Cast to String, so a function that returns a keyword or a number instead of a string throws
	 * ClassCastException here.
	 */
	public String getText()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getText" ) ) != null ? (String) ( (IFn) f ).invoke( this ) : super.getText();
	}

	public boolean isShowing()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isShowing" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isShowing();
	}

	/**
	 * Cast to KeyStroke[], so the function must build a real Java array, for example with
	 * into-array, rather than return a Clojure sequence.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getRegisteredKeyStrokes" ) ) != null ? (KeyStroke[]) ( (IFn) f ).invoke( this ) : super.getRegisteredKeyStrokes();
	}

	public boolean isFocusTraversable()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isFocusTraversable" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isFocusTraversable();
	}

	public void addHierarchyBoundsListener( HierarchyBoundsListener hierarchyboundslistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addHierarchyBoundsListener" ) ) != null )
			((IFn) f).invoke( this, hierarchyboundslistener );
		else
			super.addHierarchyBoundsListener( hierarchyboundslistener );
	}

	/**
	 * Protected in the superclass and public here, like the other process methods in this class.
	 */
	public void processComponentEvent( ComponentEvent componentevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processComponentEvent" ) ) != null )
			((IFn) f).invoke( this, componentevent );
		else
			super.processComponentEvent( componentevent );
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getHierarchyListeners" ) ) != null ? (HierarchyListener[]) ( (IFn) f ).invoke( this ) : super.getHierarchyListeners();
	}

	public Component getLabelFor()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getLabelFor" ) ) != null ? (Component) ( (IFn) f ).invoke( this ) : super.getLabelFor();
	}

	public InputVerifier getInputVerifier()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getInputVerifier" ) ) != null ? (InputVerifier) ( (IFn) f ).invoke( this ) : super.getInputVerifier();
	}

	public Dimension getMaximumSize()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getMaximumSize" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this ) : super.getMaximumSize();
	}

	/**
	 * The fallback runs the superclass setter, which can fire a property change. That event then
	 * goes through the mapped firePropertyChange overloads in this class if any are set.
	 */
	public void setText( String text )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setText" ) ) != null )
			((IFn) f).invoke( this, text );
		else
			super.setText( text );
	}

	public void removeKeyListener( KeyListener keylistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeKeyListener" ) ) != null )
			((IFn) f).invoke( this, keylistener );
		else
			super.removeKeyListener( keylistener );
	}

	public boolean isLightweight()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isLightweight" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isLightweight();
	}

	public Point getLocationOnScreen()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getLocationOnScreen" ) ) != null ? (Point) ( (IFn) f ).invoke( this ) : super.getLocationOnScreen();
	}

	/**
	 * The Point overload of the same key: the function gets one Point instead of two Integers.
	 */
	public Component findComponentAt( Point point )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "findComponentAt" ) ) != null ? (Component) ( (IFn) f ).invoke( this, point ) : super.findComponentAt( point );
	}

	public void validate()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "validate" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.validate();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getFocusTraversalPolicy" ) ) != null ? (FocusTraversalPolicy) ( (IFn) f ).invoke( this ) : super.getFocusTraversalPolicy();
	}

	/**
	 * Width and height go in as Integers, and the result comes back through Number.intValue. The
	 * superclass uses -1 for "no baseline", so a function returning -1 keeps that meaning.
	 */
	public int getBaseline( int width, int height )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getBaseline" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this, Integer.valueOf( width ), Integer.valueOf( height ) ) ).intValue() : super.getBaseline( width, height );
	}

	public void setNextFocusableComponent( Component component )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setNextFocusableComponent" ) ) != null )
			((IFn) f).invoke( this, component );
		else
			super.setNextFocusableComponent( component );
	}

	public Font getFont()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getFont" ) ) != null ? (Font) ( (IFn) f ).invoke( this ) : super.getFont();
	}

	public int getIconTextGap()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getIconTextGap" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getIconTextGap();
	}

	public void setFocusTraversalKeysEnabled( boolean enabled )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setFocusTraversalKeysEnabled" ) ) != null )
			((IFn) f).invoke( this, enabled ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setFocusTraversalKeysEnabled( enabled );
	}

	/**
	 * Protected in the superclass and public here. Its text feeds the superclass toString, but a
	 * mapped toString below bypasses it entirely.
	 */
	public String paramString()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "paramString" ) ) != null ? (String) ( (IFn) f ).invoke( this ) : super.paramString();
	}

	/**
	 * This is the float-returning form. The result goes through Number.floatValue, so a Clojure
	 * double 0.5 gives 0.5f and a long 1 gives 1.0f.
	 */
	public float getAlignmentY()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getAlignmentY" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).floatValue() : super.getAlignmentY();
	}

	/**
	 * Mapped like any other method, so printing or logging this renderer shows whatever the
	 * function returns. The cast requires a String, and nil yields null, which string
	 * concatenation renders as the text null.
	 */
	public String toString()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "toString" ) ) != null ? (String) ( (IFn) f ).invoke( this ) : super.toString();
	}

	/**
	 * First of six add overloads under one key. This form, (component, constraints) and
	 * (component, constraints, index) are void, and the function's result is discarded. The other
	 * three return Component, and the result is cast. (component, constraints) and (component,
	 * index) have the same arity, so an Integer constraint looks exactly like an index to the
	 * function.
	 */
	public void add( PopupMenu popupmenu )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "add" ) ) != null )
			((IFn) f).invoke( this, popupmenu );
		else
			super.add( popupmenu );
	}

	public Rectangle getVisibleRect()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getVisibleRect" ) ) != null ? (Rectangle) ( (IFn) f ).invoke( this ) : super.getVisibleRect();
	}

	/**
	 * The superclass declares AWTException here, and this override declares none. The try block
	 * catches that exception, or anything the function throws, and rethrow passes it on unchanged.
	 * Shares its key with the two-argument overload, which has no such wrapper.
	 */
	public VolatileImage createVolatileImage( int width, int height, ImageCapabilities imagecapabilities )
	{
		try
		{
			Object f;
			return ( f = RT.get( __clojureFnMap, "createVolatileImage" ) ) != null ? (VolatileImage) ( (IFn) f ).invoke( this, Integer.valueOf( width ), Integer.valueOf( height ), imagecapabilities ) : super.createVolatileImage( width, height, imagecapabilities );
		}
		catch( Throwable undeclared )
		{
			throw rethrow( undeclared );
		}
	}

	/**
	 * Shares the key resize with the Dimension overload: two Integers here, one Dimension there.
	 * setSize has its own key, so mapping one name does not affect calls made through the other.
	 */
	public void resize( int width, int height )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "resize" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( width ), Integer.valueOf( height ) );
		else
			super.resize( width, height );
	}

	public boolean getIgnoreRepaint()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getIgnoreRepaint" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.getIgnoreRepaint();
	}

	public void processFocusEvent( FocusEvent focusevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processFocusEvent" ) ) != null )
			((IFn) f).invoke( this, focusevent );
		else
			super.processFocusEvent( focusevent );
	}

	public void removeHierarchyListener( HierarchyListener hierarchylistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeHierarchyListener" ) ) != null )
			((IFn) f).invoke( this, hierarchylistener );
		else
			super.removeHierarchyListener( hierarchylistener );
	}

	public void setBorder( Border border )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setBorder" ) ) != null )
			((IFn) f).invoke( this, border );
		else
			super.setBorder( border );
	}

	/**
	 * Cast to the nested enum Component.BaselineResizeBehavior, so the function must return one of
	 * its constants; a Clojure keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getBaselineResizeBehavior" ) ) != null ? (Component.BaselineResizeBehavior) ( (IFn) f ).invoke( this ) : super.getBaselineResizeBehavior();
	}

	public void printChildren( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "printChildren" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.printChildren( graphics );
	}

	/**
	 * Shares the key getToolTipText with the MouseEvent overload. A function for this key must
	 * accept both this alone and this plus an event, because a fixed-arity function throws an
	 * arity exception for the other form.
	 */
	public String getToolTipText()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getToolTipText" ) ) != null ? (String) ( (IFn) f ).invoke( this ) : super.getToolTipText();
	}

	public boolean keyUp( Event event, int key )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "keyUp" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( key ) ) ).booleanValue() : super.keyUp( event, key );
	}

	/**
	 * Shares the key show with the no-argument show further down, and the Boolean argument is what
	 * tells the two apart. setVisible and hide have keys of their own.
	 */
	public void show( boolean visible )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "show" ) ) != null )
			((IFn) f).invoke( this, visible ? Boolean.TRUE : Boolean.FALSE );
		else
			super.show( visible );
	}

	/**
	 * Cast to Dimension. Callers that measure this component, such as a layout or a list's UI, see
	 * the function's size instead of the one computed from the text, icon and insets.
	 */
	public Dimension getPreferredSize()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getPreferredSize" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this ) : super.getPreferredSize();
	}

	/**
	 * Shares the key createImage with the width-and-height overload: one ImageProducer here, two
	 * Integers there.
	 */
	public Image createImage( ImageProducer imageproducer )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "createImage" ) ) != null ? (Image) ( (IFn) f ).invoke( this, imageproducer ) : super.createImage( imageproducer );
	}

	/**
	 * Protected in the superclass and public here. It sits above the specific process methods, so
	 * a mapped function that does not call the superclass stops all of them, mapped or not, from
	 * running for that event.
	 */
	public void processEvent( AWTEvent awtevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processEvent" ) ) != null )
			((IFn) f).invoke( this, awtevent );
		else
			super.processEvent( awtevent );
	}

	/**
	 * Shares the key setLocation with the Point overload: two Integers versus one Point.
	 */
	public void setLocation( int x, int y )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setLocation" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ) );
		else
			super.setLocation( x, y );
	}

	public void setFocusCycleRoot( boolean focusCycleRoot )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setFocusCycleRoot" ) ) != null )
			((IFn) f).invoke( this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setFocusCycleRoot( focusCycleRoot );
	}

	public void setInputVerifier( InputVerifier inputverifier )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setInputVerifier" ) ) != null )
			((IFn) f).invoke( this, inputverifier );
		else
			super.setInputVerifier( inputverifier );
	}

	/**
	 * Counterpart of addNotify with its own key. Mapping one and not the other puts native setup
	 * and teardown on different paths.
	 */
	public void removeNotify()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeNotify" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.removeNotify();
	}

	public boolean areFocusTraversalKeysSet( int id )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "areFocusTraversalKeysSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, Integer.valueOf( id ) ) ).booleanValue() : super.areFocusTraversalKeysSet( id );
	}

	public boolean isDisplayable()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isDisplayable" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isDisplayable();
	}

	/**
	 * Protected in Object and public here. The function's result is returned without a cast, so
	 * any object it returns comes back as is. On the fallback path, the superclass call declares
	 * CloneNotSupportedException, which the surrounding try passes through rethrow without a
	 * declaration.
	 */
	public Object clone()
	{
		try
		{
			Object f;
			return ( f = RT.get( __clojureFnMap, "clone" ) ) != null ? ((IFn) f).invoke( this ) : super.clone();
		}
		catch( Throwable undeclared )
		{
			throw rethrow( undeclared );
		}
	}

	/**
	 * Protected in the superclass and public here. A mapped function replaces only the border step
	 * of painting, and paint's fallback still reaches it.
	 */
	public void paintBorder( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paintBorder" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.paintBorder( graphics );
	}

	public JToolTip createToolTip()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "createToolTip" ) ) != null ? (JToolTip) ( (IFn) f ).invoke( this ) : super.createToolTip();
	}

	public int getY()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getY" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getY();
	}

	public void transferFocusUpCycle()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "transferFocusUpCycle" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.transferFocusUpCycle();
	}

	public Container getFocusCycleRootAncestor()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getFocusCycleRootAncestor" ) ) != null ? (Container) ( (IFn) f ).invoke( this ) : super.getFocusCycleRootAncestor();
	}

	public void processHierarchyEvent( HierarchyEvent hierarchyevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processHierarchyEvent" ) ) != null )
			((IFn) f).invoke( this, hierarchyevent );
		else
			super.processHierarchyEvent( hierarchyevent );
	}

	public int getDisplayedMnemonicIndex()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getDisplayedMnemonicIndex" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * The float overload: values arrive as Float, so 0.5f becomes Float 0.5. A function can tell
	 * this call from the double overload only by checking the boxed type.
	 */
	public void firePropertyChange( String propertyName, float oldValue, float newValue )
	{
		Object _f;
		if( ( _f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) _f).invoke( this, propertyName, Float.valueOf( oldValue ), Float.valueOf( newValue ) );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	/**
	 * After this come four arguments: the KeyStroke, the KeyEvent, the condition as Integer and
	 * pressed as Boolean. The answer must be a Boolean, and true tells the caller that a binding
	 * handled the key.
	 */
	public boolean processKeyBinding( KeyStroke keystroke, KeyEvent keyevent, int condition, boolean pressed )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "processKeyBinding" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, keystroke, keyevent, Integer.valueOf( condition ), pressed ? Boolean.TRUE : Boolean.FALSE ) ).booleanValue() : super.processKeyBinding( keystroke, keyevent, condition, pressed );
	}

	/**
	 * Shares the key getBounds with the no-argument form. The superclass fills in and returns the
	 * given rectangle; the cast accepts either that object or a new Rectangle.
	 */
	public Rectangle getBounds( Rectangle rectangle )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getBounds" ) ) != null ? (Rectangle) ( (IFn) f ).invoke( this, rectangle ) : super.getBounds( rectangle );
	}

	public boolean isPaintingOrigin()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isPaintingOrigin" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The boolean overload: values arrive as the shared Boolean.TRUE and Boolean.FALSE constants.
	 */
	public void firePropertyChange( String propertyName, boolean oldValue, boolean newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	/**
	 * The two-argument form of the shared key. The property name is passed through unchanged, null
	 * included.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners( String propertyName )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getPropertyChangeListeners" ) ) != null ? (PropertyChangeListener[]) ( (IFn) f ).invoke( this, propertyName ) : super.getPropertyChangeListeners( propertyName );
	}

	/**
	 * Shares the key setSize with the Dimension overload: two Integers versus one Dimension.
	 */
	public void setSize( int width, int height )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setSize" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( width ), Integer.valueOf( height ) );
		else
			super.setSize( width, height );
	}

	/**
	 * The image observer callback: the image, the info flags and the rectangle x, y, width and
	 * height arrive with the five ints boxed as Integers. The function must return a Boolean, and
	 * false tells the image source that no further updates are needed.
	 */
	public boolean imageUpdate( Image image, int infoflags, int x, int y, int width, int height )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "imageUpdate" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, image, Integer.valueOf( infoflags ), Integer.valueOf( x ), Integer.valueOf( y ), Integer.valueOf( width ), Integer.valueOf( height ) ) ).booleanValue() : super.imageUpdate( image, infoflags, x, y, width, height );
	}

	public KeyListener[] getKeyListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getKeyListeners" ) ) != null ? (KeyListener[]) ( (IFn) f ).invoke( this ) : super.getKeyListeners();
	}

	public void setLabelFor( Component component )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setLabelFor" ) ) != null )
			((IFn) f).invoke( this, component );
		else
			super.setLabelFor( component );
	}

	/**
	 * The list's main entry point. A mapped function receives this renderer, the list, the cell
	 * value, the index as Integer and the two flags as Booleans. For the third row, selected and
	 * focused, that is this, list, value, 2, true, true. The result is cast to Component, so the
	 * function may configure and return this renderer or return another component. The fallback
	 * configures this label from the value and the flags and returns this.
	 */
	public Component getListCellRendererComponent( JList jlist, Object value, int index, boolean isSelected, boolean cellHasFocus )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getListCellRendererComponent" ) ) != null ? (Component) ( (IFn) f ).invoke( this, jlist, value, Integer.valueOf( index ), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE ) : super.getListCellRendererComponent( jlist, value, index, isSelected, cellHasFocus );
	}

	public void layout()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "layout" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.layout();
	}

	/**
	 * Shares its key with the overload that also takes a command string: three arguments after
	 * this here, four there.
	 */
	public void registerKeyboardAction( ActionListener actionlistener, KeyStroke keystroke, int condition )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "registerKeyboardAction" ) ) != null )
			((IFn) f).invoke( this, actionlistener, keystroke, Integer.valueOf( condition ) );
		else
			super.registerKeyboardAction( actionlistener, keystroke, condition );
	}

	public void setRequestFocusEnabled( boolean requestFocusEnabled )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setRequestFocusEnabled" ) ) != null )
			((IFn) f).invoke( this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setRequestFocusEnabled( requestFocusEnabled );
	}

	public void move( int x, int y )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "move" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ) );
		else
			super.move( x, y );
	}

	public Locale getLocale()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getLocale" ) ) != null ? (Locale) ( (IFn) f ).invoke( this ) : super.getLocale();
	}

	public int getHorizontalTextPosition()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getHorizontalTextPosition" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getHorizontalTextPosition();
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getMouseMotionListeners" ) ) != null ? (MouseMotionListener[]) ( (IFn) f ).invoke( this ) : super.getMouseMotionListeners();
	}

	public void setSize( Dimension dimension )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setSize" ) ) != null )
			((IFn) f).invoke( this, dimension );
		else
			super.setSize( dimension );
	}

	public void removeVetoableChangeListener( VetoableChangeListener vetoablechangelistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeVetoableChangeListener" ) ) != null )
			((IFn) f).invoke( this, vetoablechangelistener );
		else
			super.removeVetoableChangeListener( vetoablechangelistener );
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getGraphicsConfiguration" ) ) != null ? (GraphicsConfiguration) ( (IFn) f ).invoke( this ) : super.getGraphicsConfiguration();
	}

	public int getDebugGraphicsOptions()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getDebugGraphicsOptions" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getDebugGraphicsOptions();
	}

	public void setName( String name )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setName" ) ) != null )
			((IFn) f).invoke( this, name );
		else
			super.setName( name );
	}

	public boolean isOpaque()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isOpaque" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isOpaque();
	}

	/**
	 * Shares the key setUI with the ComponentUI overload. Both pass one argument, so only the
	 * runtime type separates them, and a LabelUI is also a ComponentUI.
	 */
	public void setUI( LabelUI labelui )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setUI" ) ) != null )
			((IFn) f).invoke( this, labelui );
		else
			super.setUI( labelui );
	}

	public void registerKeyboardAction( ActionListener actionlistener, String command, KeyStroke keystroke, int condition )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "registerKeyboardAction" ) ) != null )
			((IFn) f).invoke( this, actionlistener, command, keystroke, Integer.valueOf( condition ) );
		else
			super.registerKeyboardAction( actionlistener, command, keystroke, condition );
	}

	public boolean mouseUp( Event event, int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "mouseUp" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.mouseUp( event, x, y );
	}

	public void processContainerEvent( ContainerEvent containerevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processContainerEvent" ) ) != null )
			((IFn) f).invoke( this, containerevent );
		else
			super.processContainerEvent( containerevent );
	}

	/**
	 * The int overload: values arrive as Integer, so 3 and 4 become Integer 3 and 4. The Object
	 * overload passes Integers through unchanged, so the function cannot tell
	 * firePropertyChange(name, 3, 4) from the same call with boxed Integers.
	 */
	public void firePropertyChange( String propertyName, int oldValue, int newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, Integer.valueOf( oldValue ), Integer.valueOf( newValue ) );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	public int getHorizontalAlignment()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getHorizontalAlignment" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Shares the key enable with the no-argument overload. setEnabled and disable have their own
	 * keys.
	 */
	public void enable( boolean enabled )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "enable" ) ) != null )
			((IFn) f).invoke( this, enabled ? Boolean.TRUE : Boolean.FALSE );
		else
			super.enable( enabled );
	}

	public void addVetoableChangeListener( VetoableChangeListener vetoablechangelistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addVetoableChangeListener" ) ) != null )
			((IFn) f).invoke( this, vetoablechangelistener );
		else
			super.addVetoableChangeListener( vetoablechangelistener );
	}

	/**
	 * The long overload: Numbers.num boxes each long as a Long, the type Clojure uses for integer
	 * literals, so 7L becomes Long 7.
	 */
	public void firePropertyChange( String propertyName, long oldValue, long newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, Numbers.num( oldValue ), Numbers.num( newValue ) );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	public void printComponents( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "printComponents" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.printComponents( graphics );
	}

	/**
	 * Shares its key with the overload that takes a property name: one argument after this here,
	 * two there.
	 */
	public void addPropertyChangeListener( PropertyChangeListener propertychangelistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addPropertyChangeListener" ) ) != null )
			((IFn) f).invoke( this, propertychangelistener );
		else
			super.addPropertyChangeListener( propertychangelistener );
	}

	public void setDebugGraphicsOptions( int debugOptions )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setDebugGraphicsOptions" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( debugOptions ) );
		else
			super.setDebugGraphicsOptions( debugOptions );
	}

	public void setAlignmentY( float alignmentY )
	{
		Object _f;
		if( ( _f = RT.get( __clojureFnMap, "setAlignmentY" ) ) != null )
			((IFn) _f).invoke( this, Float.valueOf( alignmentY ) );
		else
			super.setAlignmentY( alignmentY );
	}

	public void removePropertyChangeListener( PropertyChangeListener propertychangelistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removePropertyChangeListener" ) ) != null )
			((IFn) f).invoke( this, propertychangelistener );
		else
			super.removePropertyChangeListener( propertychangelistener );
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getFocusTraversalKeysEnabled" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void addKeyListener( KeyListener keylistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addKeyListener" ) ) != null )
			((IFn) f).invoke( this, keylistener );
		else
			super.addKeyListener( keylistener );
	}

	/**
	 * Four Integers follow this. The superclass setBounds goes through reshape, so the fallbacks
	 * of setBounds, setLocation and setSize can reach this override by dynamic dispatch.
	 */
	public void reshape( int x, int y, int width, int height )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "reshape" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ), Integer.valueOf( width ), Integer.valueOf( height ) );
		else
			super.reshape( x, y, width, height );
	}

	public void removeAncestorListener( AncestorListener ancestorlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeAncestorListener" ) ) != null )
			((IFn) f).invoke( this, ancestorlistener );
		else
			super.removeAncestorListener( ancestorlistener );
	}

	public void removeHierarchyBoundsListener( HierarchyBoundsListener hierarchyboundslistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeHierarchyBoundsListener" ) ) != null )
			((IFn) f).invoke( this, hierarchyboundslistener );
		else
			super.removeHierarchyBoundsListener( hierarchyboundslistener );
	}

	public void setOpaque( boolean opaque )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setOpaque" ) ) != null )
			((IFn) f).invoke( this, opaque ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setOpaque( opaque );
	}

	/**
	 * The void, no-argument form of the key requestFocus. The overload with a temporary flag
	 * shares the key and returns a boolean, so one function must return a Boolean when given the
	 * flag. Here its result is ignored.
	 */
	public void requestFocus()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "requestFocus" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.requestFocus();
	}

	public Image createImage( int width, int height )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "createImage" ) ) != null ? (Image) ( (IFn) f ).invoke( this, Integer.valueOf( width ), Integer.valueOf( height ) ) : super.createImage( width, height );
	}

	public int getHeight()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getHeight" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getHeight();
	}

	public LayoutManager getLayout()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getLayout" ) ) != null ? (LayoutManager) ( (IFn) f ).invoke( this ) : super.getLayout();
	}

	public void processKeyEvent( KeyEvent keyevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processKeyEvent" ) ) != null )
			((IFn) f).invoke( this, keyevent );
		else
			super.processKeyEvent( keyevent );
	}

	/**
	 * An older name with its own key, separate from getSize, so mapping one does not affect calls
	 * made through the other.
	 */
	public Dimension size()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "size" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this ) : super.size();
	}

	public Graphics getComponentGraphics( Graphics graphics )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentGraphics" ) ) != null ? (Graphics) ( (IFn) f ).invoke( this, graphics ) : super.getComponentGraphics( graphics );
	}

	public boolean isPreferredSizeSet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isPreferredSizeSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean isFontSet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isFontSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isFontSet();
	}

	public void transferFocus()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "transferFocus" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.transferFocus();
	}

	/**
	 * Shares its key with the overload that takes a temporary flag, and both forms must return a
	 * Boolean.
	 */
	public boolean requestFocusInWindow()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "requestFocusInWindow" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.requestFocusInWindow();
	}

	public void invalidate()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "invalidate" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.invalidate();
	}

	/**
	 * Shares the key checkImage with the two-argument overload: four arguments after this here,
	 * two there. The status flags come back through Number.intValue.
	 */
	public int checkImage( Image image, int width, int height, ImageObserver imageobserver )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "checkImage" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this, image, Integer.valueOf( width ), Integer.valueOf( height ), imageobserver ) ).intValue() : super.checkImage( image, width, height, imageobserver );
	}

	public void addPropertyChangeListener( String propertyName, PropertyChangeListener propertychangelistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addPropertyChangeListener" ) ) != null )
			((IFn) f).invoke( this, propertyName, propertychangelistener );
		else
			super.addPropertyChangeListener( propertyName, propertychangelistener );
	}

	/**
	 * A mapped function that does not call the superclass leaves the current UI delegate in place
	 * when a look-and-feel update reaches this renderer.
	 */
	public void updateUI()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "updateUI" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.updateUI();
	}

	/**
	 * Shares the key paintImmediately with the overload that takes four Integers.
	 */
	public void paintImmediately( Rectangle rectangle )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paintImmediately" ) ) != null )
			((IFn) f).invoke( this, rectangle );
		else
			super.paintImmediately( rectangle );
	}

	public void processMouseWheelEvent( MouseWheelEvent mousewheelevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processMouseWheelEvent" ) ) != null )
			((IFn) f).invoke( this, mousewheelevent );
		else
			super.processMouseWheelEvent( mousewheelevent );
	}

	public boolean isFocusable()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isFocusable" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isFocusable();
	}

	public void setIconTextGap( int iconTextGap )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setIconTextGap" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( iconTextGap ) );
		else
			super.setIconTextGap( iconTextGap );
	}

	public boolean getAutoscrolls()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getAutoscrolls" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.getAutoscrolls();
	}

	public void processInputMethodEvent( InputMethodEvent inputmethodevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processInputMethodEvent" ) ) != null )
			((IFn) f).invoke( this, inputmethodevent );
		else
			super.processInputMethodEvent( inputmethodevent );
	}

	public boolean gotFocus( Event event, Object what )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "gotFocus" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, what ) ).booleanValue() : super.gotFocus( event, what );
	}

	public void addMouseWheelListener( MouseWheelListener mousewheellistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addMouseWheelListener" ) ) != null )
			((IFn) f).invoke( this, mousewheellistener );
		else
			super.addMouseWheelListener( mousewheellistener );
	}

	public void update( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "update" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.update( graphics );
	}

	/**
	 * Shares the key setBounds with the Rectangle overload: four Integers versus one Rectangle.
	 */
	public void setBounds( int x, int y, int width, int height )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setBounds" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ), Integer.valueOf( width ), Integer.valueOf( height ) );
		else
			super.setBounds( x, y, width, height );
	}

	public void unregisterKeyboardAction( KeyStroke keystroke )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "unregisterKeyboardAction" ) ) != null )
			((IFn) f).invoke( this, keystroke );
		else
			super.unregisterKeyboardAction( keystroke );
	}

	/**
	 * First of five repaint overloads under one key: no arguments, a rectangle, tm with x y w h, x
	 * y w h, and tm alone. Arity separates all five. tm arrives as a Long and coordinates as
	 * Integers, so repaint(0L, 1, 2, 3, 4) calls the function with this, Long 0 and Integers 1 to
	 * 4.
	 */
	public void repaint()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "repaint" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.repaint();
	}

	public void setAutoscrolls( boolean autoscrolls )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setAutoscrolls" ) ) != null )
			((IFn) f).invoke( this, autoscrolls ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setAutoscrolls( autoscrolls );
	}

	public boolean isValidateRoot()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isValidateRoot" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isValidateRoot();
	}

	public void setAlignmentX( float alignmentX )
	{
		Object _f;
		if( ( _f = RT.get( __clojureFnMap, "setAlignmentX" ) ) != null )
			((IFn) _f).invoke( this, Float.valueOf( alignmentX ) );
		else
			super.setAlignmentX( alignmentX );
	}

	public void addFocusListener( FocusListener focuslistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addFocusListener" ) ) != null )
			((IFn) f).invoke( this, focuslistener );
		else
			super.addFocusListener( focuslistener );
	}

	public ContainerListener[] getContainerListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getContainerListeners" ) ) != null ? (ContainerListener[]) ( (IFn) f ).invoke( this ) : super.getContainerListeners();
	}

	/**
	 * The return type is a raw Set. The cast accepts any java.util.Set, and Clojure sets implement
	 * it, so a Clojure set passes.
	 */
	public Set getFocusTraversalKeys( int id )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getFocusTraversalKeys" ) ) != null ? (Set) ( (IFn) f ).invoke( this, Integer.valueOf( id ) ) : super.getFocusTraversalKeys( id );
	}

	/**
	 * Protected in the superclass and public here. The superclass add methods route through
	 * addImpl, so even with no add function mapped, an addImpl function sees every child added
	 * through the fallback path.
	 */
	public void addImpl( Component component, Object constraints, int index )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addImpl" ) ) != null )
			((IFn) f).invoke( this, component, constraints, Integer.valueOf( index ) );
		else
			super.addImpl( component, constraints, index );
	}

	/**
	 * An older name with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "preferredSize" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this ) : super.preferredSize();
	}

	public Color getBackground()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getBackground" ) ) != null ? (Color) ( (IFn) f ).invoke( this ) : super.getBackground();
	}

	public int getVerticalAlignment()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getVerticalAlignment" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getVerticalAlignment();
	}

	public int getComponentCount()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentCount" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getComponentCount();
	}

	public void repaint( Rectangle rectangle )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "repaint" ) ) != null )
			((IFn) f).invoke( this, rectangle );
		else
			super.repaint( rectangle );
	}

	public void printComponent( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "printComponent" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.printComponent( graphics );
	}

	public void setVerticalTextPosition( int textPosition )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setVerticalTextPosition" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( textPosition ) );
		else
			super.setVerticalTextPosition( textPosition );
	}

	/**
	 * Shares the key getComponentAt with the Point form: two Integers versus one Point. locate is
	 * an older name with its own key.
	 */
	public Component getComponentAt( int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentAt" ) ) != null ? (Component) ( (IFn) f ).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ) ) : super.getComponentAt( x, y );
	}

	public void revalidate()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "revalidate" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.revalidate();
	}

	public void setToolTipText( String text )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setToolTipText" ) ) != null )
			((IFn) f).invoke( this, text );
		else
			super.setToolTipText( text );
	}

	public Toolkit getToolkit()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getToolkit" ) ) != null ? (Toolkit) ( (IFn) f ).invoke( this ) : super.getToolkit();
	}

	public void paintComponents( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paintComponents" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.paintComponents( graphics );
	}

	public void addAncestorListener( AncestorListener ancestorlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addAncestorListener" ) ) != null )
			((IFn) f).invoke( this, ancestorlistener );
		else
			super.addAncestorListener( ancestorlistener );
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentPopupMenu" ) ) != null ? (JPopupMenu) ( (IFn) f ).invoke( this ) : super.getComponentPopupMenu();
	}

	/**
	 * Cast to LabelUI, so a function returning some other ComponentUI throws ClassCastException.
	 */
	public LabelUI getUI()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getUI" ) ) != null ? (LabelUI) ( (IFn) f ).invoke( this ) : super.getUI();
	}

	public void paintImmediately( int x, int y, int width, int height )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paintImmediately" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ), Integer.valueOf( width ), Integer.valueOf( height ) );
		else
			super.paintImmediately( x, y, width, height );
	}

	public void setForeground( Color color )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setForeground" ) ) != null )
			((IFn) f).invoke( this, color );
		else
			super.setForeground( color );
	}

	public Component getComponent( int index )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponent" ) ) != null ? (Component) ( (IFn) f ).invoke( this, Integer.valueOf( index ) ) : super.getComponent( index );
	}

	public void list( PrintStream printstream )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "list" ) ) != null )
			((IFn) f).invoke( this, printstream );
		else
			super.list( printstream );
	}

	/**
	 * One of three remove overloads on one key: a Component, an int index and a MenuComponent. The
	 * index arrives as Integer; the two object forms are told apart only by runtime type.
	 */
	public void remove( Component component )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "remove" ) ) != null )
			((IFn) f).invoke( this, component );
		else
			super.remove( component );
	}

	/**
	 * Cast to String. The UIManager uses this ID to choose the UI delegate, so changing it changes
	 * which delegate the look and feel supplies.
	 */
	public String getUIClassID()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getUIClassID" ) ) != null ? (String) ( (IFn) f ).invoke( this ) : super.getUIClassID();
	}

	public void processComponentKeyEvent( KeyEvent keyevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processComponentKeyEvent" ) ) != null )
			((IFn) f).invoke( this, keyevent );
		else
			super.processComponentKeyEvent( keyevent );
	}

	/**
	 * Mapped like everything else, so a function here changes the hash that HashMap and HashSet
	 * use, and it must agree with any mapped equals. The result goes through Number.intValue, so a
	 * Clojure long hash such as 4294967297 narrows to 1.
	 */
	public int hashCode()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "hashCode" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.hashCode();
	}

	public boolean requestFocusInWindow( boolean temporary )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "requestFocusInWindow" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, temporary ? Boolean.TRUE : Boolean.FALSE ) ).booleanValue() : super.requestFocusInWindow( temporary );
	}

	public boolean mouseDrag( Event event, int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "mouseDrag" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.mouseDrag( event, x, y );
	}

	/**
	 * This add form returns Component, so a function shared with the void add overloads must
	 * return the component for this two-argument call.
	 */
	public Component add( String name, Component component )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "add" ) ) != null ? (Component) ( (IFn) f ).invoke( this, name, component ) : super.add( name, component );
	}

	public void repaint( long tm, int x, int y, int width, int height )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "repaint" ) ) != null )
			((IFn) f).invoke( this, Numbers.num( tm ), Integer.valueOf( x ), Integer.valueOf( y ), Integer.valueOf( width ), Integer.valueOf( height ) );
		else
			super.repaint( tm, x, y, width, height );
	}

	public void paintChildren( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paintChildren" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.paintChildren( graphics );
	}

	public void setDisplayedMnemonicIndex( int index )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setDisplayedMnemonicIndex" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( index ) );
		else
			super.setDisplayedMnemonicIndex( index );
	}

	public void enable()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "enable" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.enable();
	}

	public void setEnabled( boolean enabled )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setEnabled" ) ) != null )
			((IFn) f).invoke( this, enabled ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setEnabled( enabled );
	}

	public float getAlignmentX()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getAlignmentX" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).floatValue() : super.getAlignmentX();
	}

	public void setTransferHandler( TransferHandler transferhandler )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setTransferHandler" ) ) != null )
			((IFn) f).invoke( this, transferhandler );
		else
			super.setTransferHandler( transferhandler );
	}

	public void removeFocusListener( FocusListener focuslistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeFocusListener" ) ) != null )
			((IFn) f).invoke( this, focuslistener );
		else
			super.removeFocusListener( focuslistener );
	}

	public void removeMouseListener( MouseListener mouselistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeMouseListener" ) ) != null )
			((IFn) f).invoke( this, mouselistener );
		else
			super.removeMouseListener( mouselistener );
	}

	/**
	 * An older name with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "minimumSize" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this ) : super.minimumSize();
	}

	/**
	 * The char overload: values arrive as Character, so 'a' and 'b' become Character a and
	 * Character b.
	 */
	public void firePropertyChange( String propertyName, char oldValue, char newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, Character.valueOf( oldValue ), Character.valueOf( newValue ) );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	public void setMaximumSize( Dimension dimension )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setMaximumSize" ) ) != null )
			((IFn) f).invoke( this, dimension );
		else
			super.setMaximumSize( dimension );
	}

	public InputContext getInputContext()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getInputContext" ) ) != null ? (InputContext) ( (IFn) f ).invoke( this ) : super.getInputContext();
	}

	/**
	 * An older name with its own key, separate from getBounds.
	 */
	public Rectangle bounds()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "bounds" ) ) != null ? (Rectangle) ( (IFn) f ).invoke( this ) : super.bounds();
	}

	public void remove( int index )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "remove" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( index ) );
		else
			super.remove( index );
	}

	public Rectangle getBounds()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getBounds" ) ) != null ? (Rectangle) ( (IFn) f ).invoke( this ) : super.getBounds();
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isFocusTraversalPolicySet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean mouseDown( Event event, int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "mouseDown" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.mouseDown( event, x, y );
	}

	/**
	 * Cast to Component[], so the function must return a Java array, not a Clojure vector.
	 */
	public Component[] getComponents()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponents" ) ) != null ? (Component[]) ( (IFn) f ).invoke( this ) : super.getComponents();
	}

	public boolean isMinimumSizeSet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isMinimumSizeSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isMinimumSizeSet();
	}

	public void removeAll()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeAll" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.removeAll();
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getMouseWheelListeners" ) ) != null ? (MouseWheelListener[]) ( (IFn) f ).invoke( this ) : super.getMouseWheelListeners();
	}

	public void paintAll( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paintAll" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.paintAll( graphics );
	}

	/**
	 * Shares its key with the char overload. Each passes one argument, an Integer here and a
	 * Character there, so the function must check the type: key 65 arrives as Integer 65, and 'A'
	 * arrives as Character A.
	 */
	public void setDisplayedMnemonic( int key )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setDisplayedMnemonic" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( key ) );
		else
			super.setDisplayedMnemonic( key );
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentOrientation" ) ) != null ? (ComponentOrientation) ( (IFn) f ).invoke( this ) : super.getComponentOrientation();
	}

	public void show()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "show" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.show();
	}

	public FontMetrics getFontMetrics( Font font )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getFontMetrics" ) ) != null ? (FontMetrics) ( (IFn) f ).invoke( this, font ) : super.getFontMetrics( font );
	}

	public MouseListener[] getMouseListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getMouseListeners" ) ) != null ? (MouseListener[]) ( (IFn) f ).invoke( this ) : super.getMouseListeners();
	}

	/**
	 * Shares the key prepareImage with the two-argument overload: four arguments after this here,
	 * two there.
	 */
	public boolean prepareImage( Image image, int width, int height, ImageObserver imageobserver )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "prepareImage" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, image, Integer.valueOf( width ), Integer.valueOf( height ), imageobserver ) ).booleanValue() : super.prepareImage( image, width, height, imageobserver );
	}

	public ComponentPeer getPeer()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getPeer" ) ) != null ? (ComponentPeer) ( (IFn) f ).invoke( this ) : super.getPeer();
	}

	/**
	 * An older name with its own key, separate from getComponentCount.
	 */
	public int countComponents()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "countComponents" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.countComponents();
	}

	public void remove( MenuComponent menucomponent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "remove" ) ) != null )
			((IFn) f).invoke( this, menucomponent );
		else
			super.remove( menucomponent );
	}

	public boolean isFocusCycleRoot()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isFocusCycleRoot" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isFocusCycleRoot();
	}

	public Point getMousePosition()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getMousePosition" ) ) != null ? (Point) ( (IFn) f ).invoke( this ) : super.getMousePosition();
	}

	public void addHierarchyListener( HierarchyListener hierarchylistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addHierarchyListener" ) ) != null )
			((IFn) f).invoke( this, hierarchylistener );
		else
			super.addHierarchyListener( hierarchylistener );
	}

	public AccessibleContext getAccessibleContext()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getAccessibleContext" ) ) != null ? (AccessibleContext) ( (IFn) f ).invoke( this ) : super.getAccessibleContext();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getInputMethodRequests" ) ) != null ? (InputMethodRequests) ( (IFn) f ).invoke( this ) : super.getInputMethodRequests();
	}

	public boolean isManagingFocus()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isManagingFocus" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Shares the key getInsets with the no-argument form. The superclass fills in the passed
	 * Insets and returns it, and a function may reuse that object or return a new one.
	 */
	public Insets getInsets( Insets insets )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getInsets" ) ) != null ? (Insets) ( (IFn) f ).invoke( this, insets ) : super.getInsets( insets );
	}

	public boolean requestFocus( boolean temporary )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "requestFocus" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, temporary ? Boolean.TRUE : Boolean.FALSE ) ).booleanValue() : super.requestFocus( temporary );
	}

	/**
	 * Shares the key getSize with the no-argument form, with the same fill-or-return choice as the
	 * Insets and Rectangle forms.
	 */
	public Dimension getSize( Dimension dimension )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getSize" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this, dimension ) : super.getSize( dimension );
	}

	public void deliverEvent( Event event )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "deliverEvent" ) ) != null )
			((IFn) f).invoke( this, event );
		else
			super.deliverEvent( event );
	}

	public void setVisible( boolean visible )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setVisible" ) ) != null )
			((IFn) f).invoke( this, visible ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setVisible( visible );
	}

	public boolean isPaintingTile()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isPaintingTile" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isPaintingTile();
	}

	public void printAll( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "printAll" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.printAll( graphics );
	}

	public int getVerticalTextPosition()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getVerticalTextPosition" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getVerticalTextPosition();
	}

	public void resize( Dimension dimension )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "resize" ) ) != null )
			((IFn) f).invoke( this, dimension );
		else
			super.resize( dimension );
	}

	public void setUI( ComponentUI componentui )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setUI" ) ) != null )
			((IFn) f).invoke( this, componentui );
		else
			super.setUI( componentui );
	}

	public void setMinimumSize( Dimension dimension )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setMinimumSize" ) ) != null )
			((IFn) f).invoke( this, dimension );
		else
			super.setMinimumSize( dimension );
	}

	public Insets getInsets()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getInsets" ) ) != null ? (Insets) ( (IFn) f ).invoke( this ) : super.getInsets();
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getAncestorListeners" ) ) != null ? (AncestorListener[]) ( (IFn) f ).invoke( this ) : super.getAncestorListeners();
	}

	public void addMouseMotionListener( MouseMotionListener mousemotionlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addMouseMotionListener" ) ) != null )
			((IFn) f).invoke( this, mousemotionlistener );
		else
			super.addMouseMotionListener( mousemotionlistener );
	}

	public boolean getInheritsPopupMenu()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getInheritsPopupMenu" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.getInheritsPopupMenu();
	}

	public void setIcon( Icon icon )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setIcon" ) ) != null )
			((IFn) f).invoke( this, icon );
		else
			super.setIcon( icon );
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getVerifyInputWhenFocusTarget" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Object overload: values pass through unchanged, with no boxing, so nulls reach the
	 * function as nil. Property changes that the superclass's own setters fire through this
	 * overload reach the same function.
	 */
	public void firePropertyChange( String propertyName, Object oldValue, Object newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, oldValue, newValue );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	public void doLayout()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "doLayout" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.doLayout();
	}

	public void resetKeyboardActions()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "resetKeyboardActions" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.resetKeyboardActions();
	}

	/**
	 * Has its own key, separate from setComponentZOrder. The result comes back through
	 * Number.intValue, and the superclass returns -1 for a component that is not a child.
	 */
	public int getComponentZOrder( Component component )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentZOrder" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this, component ) ).intValue() : super.getComponentZOrder( component );
	}

	public Component locate( int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "locate" ) ) != null ? (Component) ( (IFn) f ).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ) ) : super.locate( x, y );
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isOptimizedDrawingEnabled" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public Point getLocation()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getLocation" ) ) != null ? (Point) ( (IFn) f ).invoke( this ) : super.getLocation();
	}

	public void setLocale( Locale locale )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setLocale" ) ) != null )
			((IFn) f).invoke( this, locale );
		else
			super.setLocale( locale );
	}

	public String getToolTipText( MouseEvent mouseevent )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getToolTipText" ) ) != null ? (String) ( (IFn) f ).invoke( this, mouseevent ) : super.getToolTipText( mouseevent );
	}

	public boolean mouseMove( Event event, int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "mouseMove" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.mouseMove( event, x, y );
	}

	public boolean prepareImage( Image image, ImageObserver imageobserver )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "prepareImage" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, image, imageobserver ) ).booleanValue() : super.prepareImage( image, imageobserver );
	}

	public FocusListener[] getFocusListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getFocusListeners" ) ) != null ? (FocusListener[]) ( (IFn) f ).invoke( this ) : super.getFocusListeners();
	}

	/**
	 * An older name with its own key, separate from getInsets.
	 */
	public Insets insets()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "insets" ) ) != null ? (Insets) ( (IFn) f ).invoke( this ) : super.insets();
	}

	/**
	 * Cast to Container; nil yields null, the same answer as for a component with no parent.
	 */
	public Container getParent()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getParent" ) ) != null ? (Container) ( (IFn) f ).invoke( this ) : super.getParent();
	}

	public boolean isForegroundSet()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isForegroundSet" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isForegroundSet();
	}

	public void setDropTarget( DropTarget droptarget )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setDropTarget" ) ) != null )
			((IFn) f).invoke( this, droptarget );
		else
			super.setDropTarget( droptarget );
	}

	public Component getComponentAt( Point point )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentAt" ) ) != null ? (Component) ( (IFn) f ).invoke( this, point ) : super.getComponentAt( point );
	}

	public boolean lostFocus( Event event, Object what )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "lostFocus" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, what ) ).booleanValue() : super.lostFocus( event, what );
	}

	public void transferFocusBackward()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "transferFocusBackward" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.transferFocusBackward();
	}

	public void repaint( int x, int y, int width, int height )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "repaint" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ), Integer.valueOf( width ), Integer.valueOf( height ) );
		else
			super.repaint( x, y, width, height );
	}

	public void setCursor( Cursor cursor )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setCursor" ) ) != null )
			((IFn) f).invoke( this, cursor );
		else
			super.setCursor( cursor );
	}

	public Component getNextFocusableComponent()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getNextFocusableComponent" ) ) != null ? (Component) ( (IFn) f ).invoke( this ) : super.getNextFocusableComponent();
	}

	public void setComponentPopupMenu( JPopupMenu jpopupmenu )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setComponentPopupMenu" ) ) != null )
			((IFn) f).invoke( this, jpopupmenu );
		else
			super.setComponentPopupMenu( jpopupmenu );
	}

	public void setDoubleBuffered( boolean doubleBuffered )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setDoubleBuffered" ) ) != null )
			((IFn) f).invoke( this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setDoubleBuffered( doubleBuffered );
	}

	public void setDisabledIcon( Icon icon )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setDisabledIcon" ) ) != null )
			((IFn) f).invoke( this, icon );
		else
			super.setDisabledIcon( icon );
	}

	public Container getTopLevelAncestor()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getTopLevelAncestor" ) ) != null ? (Container) ( (IFn) f ).invoke( this ) : super.getTopLevelAncestor();
	}

	/**
	 * Shares the key contains with the x, y overload: one Point versus two Integers. inside is an
	 * older name with its own key.
	 */
	public boolean contains( Point point )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "contains" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, point ) ).booleanValue() : super.contains( point );
	}

	public void applyComponentOrientation( ComponentOrientation componentorientation )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "applyComponentOrientation" ) ) != null )
			((IFn) f).invoke( this, componentorientation );
		else
			super.applyComponentOrientation( componentorientation );
	}

	public boolean contains( int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "contains" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.contains( x, y );
	}

	public void setPreferredSize( Dimension dimension )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setPreferredSize" ) ) != null )
			((IFn) f).invoke( this, dimension );
		else
			super.setPreferredSize( dimension );
	}

	/**
	 * The superclass declares no checked exception for this form, so there is no try wrapper. A
	 * function for the key still receives both the two- and three-argument calls.
	 */
	public VolatileImage createVolatileImage( int width, int height )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "createVolatileImage" ) ) != null ? (VolatileImage) ( (IFn) f ).invoke( this, Integer.valueOf( width ), Integer.valueOf( height ) ) : super.createVolatileImage( width, height );
	}

	public void printBorder( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "printBorder" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.printBorder( graphics );
	}

	public void addInputMethodListener( InputMethodListener inputmethodlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addInputMethodListener" ) ) != null )
			((IFn) f).invoke( this, inputmethodlistener );
		else
			super.addInputMethodListener( inputmethodlistener );
	}

	/**
	 * The byte overload: values arrive as Byte, so 1 and 2 become Byte 1 and Byte 2.
	 */
	public void firePropertyChange( String propertyName, byte oldValue, byte newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, Byte.valueOf( oldValue ), Byte.valueOf( newValue ) );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	public boolean handleEvent( Event event )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "handleEvent" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event ) ).booleanValue() : super.handleEvent( event );
	}

	public int getWidth()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getWidth" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this ) ).intValue() : super.getWidth();
	}

	public void grabFocus()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "grabFocus" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.grabFocus();
	}

	public Graphics getGraphics()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getGraphics" ) ) != null ? (Graphics) ( (IFn) f ).invoke( this ) : super.getGraphics();
	}

	/**
	 * The id is boxed as Integer, and the raw Set is passed through as is.
	 */
	public void setFocusTraversalKeys( int id, Set set )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setFocusTraversalKeys" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( id ), set );
		else
			super.setFocusTraversalKeys( id, set );
	}

	public void scrollRectToVisible( Rectangle rectangle )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "scrollRectToVisible" ) ) != null )
			((IFn) f).invoke( this, rectangle );
		else
			super.scrollRectToVisible( rectangle );
	}

	/**
	 * The short overload: values arrive as Short. Together with the byte, int and long overloads,
	 * four integer widths reach the same function as four different boxed types.
	 */
	public void firePropertyChange( String propertyName, short oldValue, short newValue )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "firePropertyChange" ) ) != null )
			((IFn) f).invoke( this, propertyName, Short.valueOf( oldValue ), Short.valueOf( newValue ) );
		else
			super.firePropertyChange( propertyName, oldValue, newValue );
	}

	public Cursor getCursor()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getCursor" ) ) != null ? (Cursor) ( (IFn) f ).invoke( this ) : super.getCursor();
	}

	public boolean inside( int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "inside" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.inside( x, y );
	}

	public void removePropertyChangeListener( String propertyName, PropertyChangeListener propertychangelistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removePropertyChangeListener" ) ) != null )
			((IFn) f).invoke( this, propertyName, propertychangelistener );
		else
			super.removePropertyChangeListener( propertyName, propertychangelistener );
	}

	public void setIgnoreRepaint( boolean ignoreRepaint )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setIgnoreRepaint" ) ) != null )
			((IFn) f).invoke( this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setIgnoreRepaint( ignoreRepaint );
	}

	public ComponentListener[] getComponentListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getComponentListeners" ) ) != null ? (ComponentListener[]) ( (IFn) f ).invoke( this ) : super.getComponentListeners();
	}

	/**
	 * The fallback validates the value through checkVerticalKey, which is also routed through the
	 * map.
	 */
	public void setVerticalAlignment( int alignment )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setVerticalAlignment" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( alignment ) );
		else
			super.setVerticalAlignment( alignment );
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getHierarchyBoundsListeners" ) ) != null ? (HierarchyBoundsListener[]) ( (IFn) f ).invoke( this ) : super.getHierarchyBoundsListeners();
	}

	public boolean postEvent( Event event )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "postEvent" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event ) ).booleanValue() : super.postEvent( event );
	}

	public void add( Component component, Object constraints )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "add" ) ) != null )
			((IFn) f).invoke( this, component, constraints );
		else
			super.add( component, constraints );
	}

	public boolean isRequestFocusEnabled()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isRequestFocusEnabled" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean mouseExit( Event event, int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "mouseExit" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.mouseExit( event, x, y );
	}

	public boolean isAncestorOf( Component component )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isAncestorOf" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, component ) ).booleanValue() : super.isAncestorOf( component );
	}

	public DropTarget getDropTarget()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getDropTarget" ) ) != null ? (DropTarget) ( (IFn) f ).invoke( this ) : super.getDropTarget();
	}

	public void setLocation( Point point )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setLocation" ) ) != null )
			((IFn) f).invoke( this, point );
		else
			super.setLocation( point );
	}

	/**
	 * Protected in the superclass and public here. The superclass returns the key when it is valid
	 * and throws IllegalArgumentException otherwise, using message to name the property. The
	 * result comes back through Number.intValue.
	 */
	public int checkVerticalKey( int key, String message )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "checkVerticalKey" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this, Integer.valueOf( key ), message ) ).intValue() : super.checkVerticalKey( key, message );
	}

	public void add( Component component, Object constraints, int index )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "add" ) ) != null )
			((IFn) f).invoke( this, component, constraints, Integer.valueOf( index ) );
		else
			super.add( component, constraints, index );
	}

	public boolean isVisible()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isVisible" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isVisible();
	}

	public void repaint( long tm )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "repaint" ) ) != null )
			((IFn) f).invoke( this, Numbers.num( tm ) );
		else
			super.repaint( tm );
	}

	public boolean requestDefaultFocus()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "requestDefaultFocus" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.requestDefaultFocus();
	}

	public boolean mouseEnter( Event event, int x, int y )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "mouseEnter" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, event, Integer.valueOf( x ), Integer.valueOf( y ) ) ).booleanValue() : super.mouseEnter( event, x, y );
	}

	public void disable()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "disable" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.disable();
	}

	public void processMouseMotionEvent( MouseEvent mouseevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processMouseMotionEvent" ) ) != null )
			((IFn) f).invoke( this, mouseevent );
		else
			super.processMouseMotionEvent( mouseevent );
	}

	/**
	 * As with setHorizontalAlignment, the fallback validates through checkHorizontalKey.
	 */
	public void setHorizontalTextPosition( int textPosition )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setHorizontalTextPosition" ) ) != null )
			((IFn) f).invoke( this, Integer.valueOf( textPosition ) );
		else
			super.setHorizontalTextPosition( textPosition );
	}

	/**
	 * Mapped like hashCode, so a function here decides equality for collections and lookups, and
	 * the two must agree for objects that compare equal. other may be null and is passed through;
	 * the result must be a Boolean.
	 */
	public boolean equals( Object other )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "equals" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this, other ) ).booleanValue() : super.equals( other );
	}

	public Icon getDisabledIcon()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getDisabledIcon" ) ) != null ? (Icon) ( (IFn) f ).invoke( this ) : super.getDisabledIcon();
	}

	public void setBounds( Rectangle rectangle )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setBounds" ) ) != null )
			((IFn) f).invoke( this, rectangle );
		else
			super.setBounds( rectangle );
	}

	public void addContainerListener( ContainerListener containerlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addContainerListener" ) ) != null )
			((IFn) f).invoke( this, containerlistener );
		else
			super.addContainerListener( containerlistener );
	}

	public Point getPopupLocation( MouseEvent mouseevent )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getPopupLocation" ) ) != null ? (Point) ( (IFn) f ).invoke( this, mouseevent ) : super.getPopupLocation( mouseevent );
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getInputMethodListeners" ) ) != null ? (InputMethodListener[]) ( (IFn) f ).invoke( this ) : super.getInputMethodListeners();
	}

	public void list( PrintStream printstream, int indent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "list" ) ) != null )
			((IFn) f).invoke( this, printstream, Integer.valueOf( indent ) );
		else
			super.list( printstream, indent );
	}

	public void transferFocusDownCycle()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "transferFocusDownCycle" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.transferFocusDownCycle();
	}

	public void processHierarchyBoundsEvent( HierarchyEvent hierarchyevent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "processHierarchyBoundsEvent" ) ) != null )
			((IFn) f).invoke( this, hierarchyevent );
		else
			super.processHierarchyBoundsEvent( hierarchyevent );
	}

	public void setFocusable( boolean focusable )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setFocusable" ) ) != null )
			((IFn) f).invoke( this, focusable ? Boolean.TRUE : Boolean.FALSE );
		else
			super.setFocusable( focusable );
	}

	public boolean isEnabled()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isEnabled" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isEnabled();
	}

	public String getName()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getName" ) ) != null ? (String) ( (IFn) f ).invoke( this ) : super.getName();
	}

	public void print( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "print" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.print( graphics );
	}

	/**
	 * Same contract as checkVerticalKey, for horizontal values. The fallback setters for
	 * horizontal alignment and text position call it, so a function here changes what those
	 * setters accept.
	 */
	public int checkHorizontalKey( int key, String message )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "checkHorizontalKey" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this, Integer.valueOf( key ), message ) ).intValue() : super.checkHorizontalKey( key, message );
	}

	public Component add( Component component, int index )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "add" ) ) != null ? (Component) ( (IFn) f ).invoke( this, component, Integer.valueOf( index ) ) : super.add( component, index );
	}

	public void setFocusTraversalPolicy( FocusTraversalPolicy focustraversalpolicy )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setFocusTraversalPolicy" ) ) != null )
			((IFn) f).invoke( this, focustraversalpolicy );
		else
			super.setFocusTraversalPolicy( focustraversalpolicy );
	}

	public void addComponentListener( ComponentListener componentlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addComponentListener" ) ) != null )
			((IFn) f).invoke( this, componentlistener );
		else
			super.addComponentListener( componentlistener );
	}

	public int checkImage( Image image, ImageObserver imageobserver )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "checkImage" ) ) != null ? ( (Number) ( (IFn) f ).invoke( this, image, imageobserver ) ).intValue() : super.checkImage( image, imageobserver );
	}

	public void setDisplayedMnemonic( char mnemonic )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setDisplayedMnemonic" ) ) != null )
			((IFn) f).invoke( this, Character.valueOf( mnemonic ) );
		else
			super.setDisplayedMnemonic( mnemonic );
	}

	public void hide()
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "hide" ) ) != null )
			((IFn) f).invoke( this );
		else
			super.hide();
	}

	public void list( PrintWriter printwriter )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "list" ) ) != null )
			((IFn) f).invoke( this, printwriter );
		else
			super.list( printwriter );
	}

	public void removeContainerListener( ContainerListener containerlistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "removeContainerListener" ) ) != null )
			((IFn) f).invoke( this, containerlistener );
		else
			super.removeContainerListener( containerlistener );
	}

	public void list( PrintWriter printwriter, int indent )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "list" ) ) != null )
			((IFn) f).invoke( this, printwriter, Integer.valueOf( indent ) );
		else
			super.list( printwriter, indent );
	}

	public boolean isFocusOwner()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isFocusOwner" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isFocusOwner();
	}

	public boolean isValid()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "isValid" ) ) != null ? ( (Boolean) ( (IFn) f ).invoke( this ) ).booleanValue() : super.isValid();
	}

	/**
	 * The fill-or-return form of the shared getLocation key, like getBounds with a Rectangle.
	 */
	public Point getLocation( Point point )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getLocation" ) ) != null ? (Point) ( (IFn) f ).invoke( this, point ) : super.getLocation( point );
	}

	/**
	 * The one-argument add form. Its result is cast to Component, so a shared add function must
	 * return the component for one-argument calls.
	 */
	public Component add( Component component )
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "add" ) ) != null ? (Component) ( (IFn) f ).invoke( this, component ) : super.add( component );
	}

	/**
	 * An older name with its own key, separate from getLocation.
	 */
	public Point location()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "location" ) ) != null ? (Point) ( (IFn) f ).invoke( this ) : super.location();
	}

	public void addMouseListener( MouseListener mouselistener )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "addMouseListener" ) ) != null )
			((IFn) f).invoke( this, mouselistener );
		else
			super.addMouseListener( mouselistener );
	}

	/**
	 * Protected in the superclass and public here. This is where the UI delegate draws the label's
	 * icon and text, so a function that skips the superclass has to draw the cell itself.
	 */
	public void paintComponent( Graphics graphics )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "paintComponent" ) ) != null )
			((IFn) f).invoke( this, graphics );
		else
			super.paintComponent( graphics );
	}

	public void enableInputMethods( boolean enable )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "enableInputMethods" ) ) != null )
			((IFn) f).invoke( this, enable ? Boolean.TRUE : Boolean.FALSE );
		else
			super.enableInputMethods( enable );
	}

	public void setLayout( LayoutManager layoutmanager )
	{
		Object f;
		if( ( f = RT.get( __clojureFnMap, "setLayout" ) ) != null )
			((IFn) f).invoke( this, layoutmanager );
		else
			super.setLayout( layoutmanager );
	}

	/**
	 * Like every override, this reads the map again on each call, so merging in a getSize function
	 * changes its result from the next call on.
	 */
	public Dimension getSize()
	{
		Object f;
		return ( f = RT.get( __clojureFnMap, "getSize" ) ) != null ? (Dimension) ( (IFn) f ).invoke( this ) : super.getSize();
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown )
		throws T
	{
		// The cast to T is unchecked and erased to Throwable, so nothing is converted: the
		// original object is thrown with its own type and stack trace. The compiler accepts this
		// because T is inferred as an unchecked exception at each call site.
		throw (T) thrown;
	}
}
