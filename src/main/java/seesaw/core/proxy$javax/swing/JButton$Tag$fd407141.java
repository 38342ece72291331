/*
 * Subclasses JButton so that, for a long list of its methods, a call first looks up a function
 * under the method's name in the persistent map held in __clojureFnMap. When a function is found,
 * it is invoked with this button followed by the call's arguments, boxed, in place of the
 * inherited code. When none is found, the JButton implementation runs unchanged; the one exception
 * is tag_name from the Tag interface, which has nothing to inherit and throws instead. The map is
 * installed after construction with __initClojureFnMappings and can be merged with
 * __updateClojureFnMappings; the field is volatile, so the next call on any thread sees a
 * replacement. Overloads share one key, so a single function must accept every arity and argument
 * shape it can be reached with, and Java serialization of instances is refused in both directions.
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
import javax.swing.JButton;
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
 * IProxy is met by the three __ methods and Tag by tag_name. The superclass constructor finishes
 * before any of this class's own methods can store a map, so an overridden method that runs during
 * construction reads a null map. Clojure's RT.get returns nil for a nil map, so such calls fall
 * through to JButton's own code.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy,Tag {
/**
 * Maps method-name strings to functions and starts out null. It is only ever replaced by a new
 * persistent map, never changed in place. Together with volatile, this means a reader sees either
 * the old map or the new one in full, never a mix.
 */
private volatile IPersistentMap __clojureFnMap;
/**
 * None of the constructors touches the function map; each only forwards to the matching JButton
 * constructor. The map therefore stays null until __initClojureFnMappings runs.
 */
public JButton$Tag$fd407141(String text,Icon icon){
super(text,icon);
}
public JButton$Tag$fd407141(Icon icon){
super(icon);
}
public JButton$Tag$fd407141(){
super();
}
/**
 * JButton takes its initial properties from the Action. Any overridden method involved in that is
 * still reached while the map is null, so the inherited version is what runs.
 */
public JButton$Tag$fd407141(Action action){
super(action);
}
public JButton$Tag$fd407141(String text){
super(text);
}
/**
 * Java serialization calls this private hook when it reaches an instance, so writing this button,
 * or any object graph that holds it, fails with a NotSerializableException whose message is the
 * class name.
 */
private void writeObject(ObjectOutputStream p1) throws NotSerializableException{
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
}
/**
 * Reading fails the same way, so no stream can restore an instance of this class, even one that
 * holds bytes written for it.
 */
private void readObject(ObjectInputStream p1) throws NotSerializableException{
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
}
/**
 * Replaces the whole map rather than merging. Passing null clears every mapping, after which each
 * method falls back to JButton and tag_name throws.
 */
public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;
}
/**
 * Merges m into the current map through cons. For a persistent map, consing another map adds each
 * of its entries, so keys in m replace equal keys already present and all other keys are kept. For
 * example, a current map of getText to f and paint to g, plus an m of paint to h, gives getText to
 * f and paint to h. A map must already be installed, because cons is called on the current value.
 */
public void __updateClojureFnMappings(IPersistentMap m){
__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
}
/**
 * Returns the live persistent map, not a copy. It cannot be changed in place, so a caller can
 * derive a new map from it and pass that to __initClojureFnMappings, and this button is affected
 * only from that point on.
 */
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}
/**
 * Shows the shape of every void method here. The function is called only for its effects and its
 * return value is dropped. The early return keeps the JButton version from running too, so a
 * mapped function replaces the inherited behavior outright rather than adding to it.
 */
public void setComponentZOrder(Component p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
if (ret != null) {
// The int index is boxed with Integer.valueOf, so setComponentZOrder(child, 0) reaches the
// function as this, child and Integer 0.
ret.invoke(this,p1,Integer.valueOf(p2));
return;
}
// Reached only when the lookup found nothing, either because the map is null or because it lacks
// this key.
super.setComponentZOrder(p1,p2);
}
/**
 * Shows the shape of the object getters. The function's result is cast to the declared type, here
 * Insets. A nil result passes through as null, while a value of any other class throws
 * ClassCastException at this line.
 */
public Insets getMargin(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMargin");
if (ret != null) return (Insets)ret.invoke(this);
return super.getMargin();
}
public TransferHandler getTransferHandler(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
if (ret != null) return (TransferHandler)ret.invoke(this);
return super.getTransferHandler();
}
public Border getBorder(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getBorder");
if (ret != null) return (Border)ret.invoke(this);
return super.getBorder();
}
/**
 * Shows the boolean getters. The result is cast to Boolean and then unboxed, so the function must
 * return a real Boolean. A nil result or a truthy value of another type, such as a number or a
 * string, fails here instead of being read as true or false.
 */
public boolean isFocusPainted(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFocusPainted");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isFocusPainted();
}
public JRootPane getRootPane(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getRootPane");
if (ret != null) return (JRootPane)ret.invoke(this);
return super.getRootPane();
}
/**
 * Boolean arguments are handed over as the shared Boolean.TRUE or Boolean.FALSE instances, so the
 * function can compare them by identity as well as by value.
 */
public void setInheritsPopupMenu(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setInheritsPopupMenu(p1);
}
/**
 * Array results are cast to the exact array type. The function must therefore build a
 * PropertyChangeListener[]; an Object[] holding the same listeners fails the cast, because Java
 * checks the array's runtime component type.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
if (ret != null) return (PropertyChangeListener[])ret.invoke(this);
return super.getPropertyChangeListeners();
}
public boolean isMaximumSizeSet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isMaximumSizeSet();
}
public Color getForeground(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getForeground");
if (ret != null) return (Color)ret.invoke(this);
return super.getForeground();
}
/**
 * Five list overloads share the key "list". One function receives one, two or three arguments
 * counting this, and it must check the class of the stream argument to tell the PrintStream
 * overloads from the PrintWriter ones.
 */
public void list(){
IFn ret = (IFn)RT.get(__clojureFnMap,"list");
if (ret != null) {
ret.invoke(this);
return;
}
super.list();
}
/**
 * The key code arrives as an Integer after the Event, so keyDown(evt, 65) calls the function with
 * this, evt and 65. The result has to be a Boolean.
 */
public boolean keyDown(Event p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"keyDown");
if (ret != null)  return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2))).booleanValue();
return super.keyDown(p1,p2);
}
/**
 * Shares "isFocusCycleRoot" with the no-argument overload further down. This one calls the
 * function with two arguments, this and the Container, and the other calls it with this alone.
 */
public boolean isFocusCycleRoot(Container p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
if (ret != null)  return ((Boolean)ret.invoke(this,p1)).booleanValue();
return super.isFocusCycleRoot(p1);
}
/**
 * Nine firePropertyChange overloads use this key, each boxing its old and new values by primitive
 * type. Here Double.valueOf is used, so firePropertyChange("w", 1.5, 2.0) reaches the function as
 * this, "w", Double 1.5 and Double 2.0. That is the same shape the Object overload produces when
 * given Doubles, so the function cannot tell those two apart.
 */
public void firePropertyChange(String p1,double p2,double p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,Double.valueOf(p2),Double.valueOf(p3));
return;
}
super.firePropertyChange(p1,p2,p3);
}
public String getLabel(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getLabel");
if (ret != null) return (String)ret.invoke(this);
return super.getLabel();
}
/**
 * Receives the Action and the name of its changed property. When mapped, the inherited update of
 * the button from that property does not happen unless the function does the update itself.
 */
public void actionPropertyChanged(Action p1,String p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"actionPropertyChanged");
if (ret != null) {
ret.invoke(this,p1,p2);
return;
}
super.actionPropertyChanged(p1,p2);
}
/**
 * The inherited getter returns the icon stored on the button. A mapping changes what callers of
 * getIcon see, but not anything the JButton code reads directly from its own fields.
 */
public Icon getIcon(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getIcon");
if (ret != null) return (Icon)ret.invoke(this);
return super.getIcon();
}
public boolean getHideActionText(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getHideActionText");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.getHideActionText();
}
/**
 * A null Point from the function is returned as null, with no check here.
 */
public Point getToolTipLocation(MouseEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
if (ret != null) return (Point)ret.invoke(this,p1);
return super.getToolTipLocation(p1);
}
/**
 * Listener removal follows the void shape. If this is mapped, the listener stays registered with
 * JButton unless the function removes it by some other route.
 */
public void removeMouseWheelListener(MouseWheelListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeMouseWheelListener(p1);
}
public void removeMouseMotionListener(MouseMotionListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeMouseMotionListener(p1);
}
public void setPressedIcon(Icon p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setPressedIcon");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setPressedIcon(p1);
}
/**
 * The inherited version writes its answer into the Rectangle it is given. A mapped function
 * receives that same object and must also write into it, because its return value is dropped.
 */
public void computeVisibleRect(Rectangle p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.computeVisibleRect(p1);
}
public boolean isBackgroundSet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isBackgroundSet();
}
public boolean isCursorSet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isCursorSet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isCursorSet();
}
/**
 * setBackground and getBackground are separate keys. Mapping only the setter leaves the getter
 * reporting whatever JButton holds.
 */
public void setBackground(Color p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setBackground");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setBackground(p1);
}
public boolean hasFocus(){
IFn ret = (IFn)RT.get(__clojureFnMap,"hasFocus");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.hasFocus();
}
/**
 * Shares "findComponentAt" with the Point overload. This one calls the function with three
 * arguments, this and two Integers, while the Point overload calls it with two, this and the
 * Point.
 */
public Component findComponentAt(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"findComponentAt");
if (ret != null) return (Component)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return super.findComponentAt(p1,p2);
}
public void setComponentOrientation(ComponentOrientation p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setComponentOrientation(p1);
}
public void setFont(Font p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setFont");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setFont(p1);
}
public ColorModel getColorModel(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getColorModel");
if (ret != null) return (ColorModel)ret.invoke(this);
return super.getColorModel();
}
/**
 * Takes the legacy Event and an Object argument and returns the function's Boolean. No boxing is
 * needed, because both arguments are already objects.
 */
public boolean action(Event p1,Object p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"action");
if (ret != null)  return ((Boolean)ret.invoke(this,p1,p2)).booleanValue();
return super.action(p1,p2);
}
/**
 * The cast is to EventListener[]. Java arrays are covariant, so a function returning an
 * ActionListener[] passes the cast just as the inherited result does.
 */
public EventListener[] getListeners(Class p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getListeners");
if (ret != null) return (EventListener[])ret.invoke(this,p1);
return super.getListeners(p1);
}
/**
 * Wrapped in try because the inherited method can throw the checked PropertyVetoException, which
 * this signature does not declare. The catch passes every throwable to rethrow$, so a veto, or any
 * error from the mapped function, reaches the caller as the same object, not wrapped.
 */
public void fireVetoableChange(String p1,Object p2,Object p3){
try {
IFn ret = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
if (ret != null) {
ret.invoke(this,p1,p2,p3);
return;
}
super.fireVetoableChange(p1,p2,p3);
} catch (Throwable undeclared$) {
// The throw keyword only ends this path as far as Java's flow rules are concerned. rethrow$ itself
// always throws and never returns.
throw rethrow$(undeclared$);
}
}
/**
 * A factory hook. Whatever ChangeListener the function returns is handed back to the caller in
 * place of JButton's own.
 */
public ChangeListener createChangeListener(){
IFn ret = (IFn)RT.get(__clojureFnMap,"createChangeListener");
if (ret != null) return (ChangeListener)ret.invoke(this);
return super.createChangeListener();
}
public VetoableChangeListener[] getVetoableChangeListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
if (ret != null) return (VetoableChangeListener[])ret.invoke(this);
return super.getVetoableChangeListeners();
}
public ActionListener getActionForKeyStroke(KeyStroke p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
if (ret != null) return (ActionListener)ret.invoke(this,p1);
return super.getActionForKeyStroke(p1);
}
public boolean isDoubleBuffered(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isDoubleBuffered();
}
public ChangeListener[] getChangeListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getChangeListeners");
if (ret != null) return (ChangeListener[])ret.invoke(this);
return super.getChangeListeners();
}
/**
 * A mapped addNotify runs instead of JButton's, so the inherited work done when the button joins a
 * displayable hierarchy is skipped entirely rather than extended.
 */
public void addNotify(){
IFn ret = (IFn)RT.get(__clojureFnMap,"addNotify");
if (ret != null) {
ret.invoke(this);
return;
}
super.addNotify();
}
/**
 * Shows the int getters. Any Number is narrowed through intValue, so a Long 2 gives 2, while a
 * Long outside the int range keeps only its low 32 bits; for example, 4294967298 becomes 2.
 */
public int getConditionForKeyStroke(KeyStroke p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
if (ret != null)  return ((Number)ret.invoke(this,p1)).intValue();
return super.getConditionForKeyStroke(p1);
}
/**
 * getMinimumSize, getMaximumSize and getPreferredSize each have their own key. The deprecated
 * minimumSize and preferredSize further down use separate keys as well, so a mapping on one name
 * leaves the others with inherited behavior.
 */
public Dimension getMinimumSize(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
if (ret != null) return (Dimension)ret.invoke(this);
return super.getMinimumSize();
}
public void setVerifyInputWhenFocusTarget(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setVerifyInputWhenFocusTarget(p1);
}
/**
 * Mouse events arrive here as MouseEvent objects. A mapped function that does not call into
 * JButton's handling leaves the button's mouse listeners uninformed of the event.
 */
public void processMouseEvent(MouseEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processMouseEvent(p1);
}
public void setRolloverEnabled(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setRolloverEnabled");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setRolloverEnabled(p1);
}
/**
 * Shares "getMousePosition" with the no-argument overload. The boolean arrives boxed as the third
 * slot's only argument, so the call has arity two, against arity one for the other overload.
 */
public Point getMousePosition(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMousePosition");
if (ret != null) return (Point)ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return super.getMousePosition(p1);
}
public void removeInputMethodListener(InputMethodListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeInputMethodListener(p1);
}
/**
 * A mapped paint replaces the inherited paint, which means paintComponent, paintBorder and
 * paintChildren, each mapped under its own key, are only reached if the function calls them.
 */
public void paint(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"paint");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.paint(p1);
}
/**
 * The alignment constant is passed as an Integer. checkHorizontalKey is mapped separately, so an
 * override here does not route through it.
 */
public void setHorizontalAlignment(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setHorizontalAlignment");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setHorizontalAlignment(p1);
}
/**
 * getX, getY, getWidth and getHeight are independent keys. Mapping one of them changes only what
 * its callers read, not the bounds JButton stores.
 */
public int getX(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getX");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getX();
}
public void removeComponentListener(ComponentListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeComponentListener(p1);
}
/**
 * The icon getters, getIcon, getPressedIcon, getRolloverIcon, getSelectedIcon, getDisabledIcon,
 * getRolloverSelectedIcon and getDisabledSelectedIcon, each have their own key, as do their
 * setters. A mapped getter does not change the icon that the matching setter stores.
 */
public Icon getPressedIcon(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getPressedIcon");
if (ret != null) return (Icon)ret.invoke(this);
return super.getPressedIcon();
}
public void validateTree(){
IFn ret = (IFn)RT.get(__clojureFnMap,"validateTree");
if (ret != null) {
ret.invoke(this);
return;
}
super.validateTree();
}
public void nextFocus(){
IFn ret = (IFn)RT.get(__clojureFnMap,"nextFocus");
if (ret != null) {
ret.invoke(this);
return;
}
super.nextFocus();
}
/**
 * Takes the queued event and the new one. A mapped function decides which AWTEvent is kept; a nil
 * result is returned as null.
 */
public AWTEvent coalesceEvents(AWTEvent p1,AWTEvent p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
if (ret != null) return (AWTEvent)ret.invoke(this,p1,p2);
return super.coalesceEvents(p1,p2);
}
public ButtonModel getModel(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getModel");
if (ret != null) return (ButtonModel)ret.invoke(this);
return super.getModel();
}
/**
 * getText and setText are mapped separately. getLabel and setLabel further down also have their
 * own keys and do not pass through these.
 */
public String getText(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getText");
if (ret != null) return (String)ret.invoke(this);
return super.getText();
}
public boolean isShowing(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isShowing");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isShowing();
}
public KeyStroke[] getRegisteredKeyStrokes(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
if (ret != null) return (KeyStroke[])ret.invoke(this);
return super.getRegisteredKeyStrokes();
}
public boolean isFocusTraversable(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isFocusTraversable();
}
public void addHierarchyBoundsListener(HierarchyBoundsListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addHierarchyBoundsListener(p1);
}
/**
 * Component events are delivered here. The void shape means a mapping swallows them unless it
 * forwards them.
 */
public void processComponentEvent(ComponentEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processComponentEvent(p1);
}
public HierarchyListener[] getHierarchyListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
if (ret != null) return (HierarchyListener[])ret.invoke(this);
return super.getHierarchyListeners();
}
public InputVerifier getInputVerifier(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
if (ret != null) return (InputVerifier)ret.invoke(this);
return super.getInputVerifier();
}
public Dimension getMaximumSize(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
if (ret != null) return (Dimension)ret.invoke(this);
return super.getMaximumSize();
}
/**
 * Receives the new text as the only argument after this. A null String is passed through unchanged
 * to whichever implementation runs.
 */
public void setText(String p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setText");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setText(p1);
}
public void removeKeyListener(KeyListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeKeyListener(p1);
}
public boolean isLightweight(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isLightweight");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isLightweight();
}
/**
 * Shares "setMnemonic" with the int overload. This one boxes a Character and the other an Integer,
 * so setMnemonic('a') reaches the function as Character a while setMnemonic(65) reaches it as
 * Integer 65; the function can tell them apart only by type.
 */
public void setMnemonic(char p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setMnemonic");
if (ret != null) {
ret.invoke(this,Character.valueOf(p1));
return;
}
super.setMnemonic(p1);
}
/**
 * The returned Point is cast as is. Any exception the function throws, such as one raised because
 * the button is not showing, propagates unchanged.
 */
public Point getLocationOnScreen(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
if (ret != null) return (Point)ret.invoke(this);
return super.getLocationOnScreen();
}
public void setContentAreaFilled(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setContentAreaFilled");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setContentAreaFilled(p1);
}
public Component findComponentAt(Point p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"findComponentAt");
if (ret != null) return (Component)ret.invoke(this,p1);
return super.findComponentAt(p1);
}
public void validate(){
IFn ret = (IFn)RT.get(__clojureFnMap,"validate");
if (ret != null) {
ret.invoke(this);
return;
}
super.validate();
}
public void setMargin(Insets p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setMargin");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setMargin(p1);
}
public FocusTraversalPolicy getFocusTraversalPolicy(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
if (ret != null) return (FocusTraversalPolicy)ret.invoke(this);
return super.getFocusTraversalPolicy();
}
/**
 * Width and height are passed as two Integers. The int result goes through intValue, so a function
 * returning Long -1 gives -1.
 */
public int getBaseline(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"getBaseline");
if (ret != null)  return ((Number)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2))).intValue();
return super.getBaseline(p1,p2);
}
public void setNextFocusableComponent(Component p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setNextFocusableComponent(p1);
}
public Font getFont(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getFont");
if (ret != null) return (Font)ret.invoke(this);
return super.getFont();
}
public int getIconTextGap(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getIconTextGap");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getIconTextGap();
}
/**
 * Boolean setters all use the same two shared Boolean instances, so
 * setFocusTraversalKeysEnabled(false) reaches the function as this and Boolean.FALSE.
 */
public void setFocusTraversalKeysEnabled(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setFocusTraversalKeysEnabled(p1);
}
/**
 * paramString is mapped separately from toString. A mapping here changes the inherited toString
 * output only if JButton's toString calls paramString through this override.
 */
public String paramString(){
IFn ret = (IFn)RT.get(__clojureFnMap,"paramString");
if (ret != null) return (String)ret.invoke(this);
return super.paramString();
}
/**
 * Float getters narrow through floatValue, so a Double 0.5 gives 0.5f, and a Clojure Ratio 1/2,
 * being a Number, works as well.
 */
public float getAlignmentY(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
if (ret != null)  return ((Number)ret.invoke(this)).floatValue();
return super.getAlignmentY();
}
/**
 * Even toString is routed through the map, so printing or logging this button can run a mapped
 * function. That function has to return a String, or the cast fails.
 */
public String toString(){
IFn ret = (IFn)RT.get(__clojureFnMap,"toString");
if (ret != null) return (String)ret.invoke(this);
return super.toString();
}
/**
 * Six add overloads share the key "add". This one and two others return nothing, so the function's
 * result is dropped; the other three return it cast to Component. The function must dispatch on
 * both argument count and types.
 */
public void add(PopupMenu p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"add");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.add(p1);
}
public Rectangle getVisibleRect(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
if (ret != null) return (Rectangle)ret.invoke(this);
return super.getVisibleRect();
}
/**
 * Wrapped in try because the inherited overload with ImageCapabilities can throw the checked
 * AWTException. The two-argument createVolatileImage further down has no such wrapper, and both
 * share the key "createVolatileImage".
 */
public VolatileImage createVolatileImage(int p1,int p2,ImageCapabilities p3){
try {
IFn ret = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
if (ret != null) return (VolatileImage)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2),p3);
return super.createVolatileImage(p1,p2,p3);
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}
/**
 * Shares "resize" with resize(Dimension). This one passes two Integers, width then height, so it
 * has arity three against arity two for the other.
 */
public void resize(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"resize");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return;
}
super.resize(p1,p2);
}
public boolean isDefaultCapable(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isDefaultCapable");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isDefaultCapable();
}
public boolean getIgnoreRepaint(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.getIgnoreRepaint();
}
/**
 * Focus events reach the function in place of the inherited handler. Focus listeners added through
 * addFocusListener only hear of the event if the function passes it on.
 */
public void processFocusEvent(FocusEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processFocusEvent(p1);
}
public void removeHierarchyListener(HierarchyListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeHierarchyListener(p1);
}
/**
 * The new Border, or null, is passed through. The inherited setBorder is skipped when this is
 * mapped, so getBorder keeps reporting the old value unless it is also mapped.
 */
public void setBorder(Border p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setBorder");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setBorder(p1);
}
/**
 * The enum constant returned by the function is cast to Component.BaselineResizeBehavior; nil
 * passes through as null.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
if (ret != null) return (java.awt.Component.BaselineResizeBehavior)ret.invoke(this);
return super.getBaselineResizeBehavior();
}
public void printChildren(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"printChildren");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.printChildren(p1);
}
public String getToolTipText(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getToolTipText");
if (ret != null) return (String)ret.invoke(this);
return super.getToolTipText();
}
/**
 * The key code is boxed as an Integer after the Event, the same shape as keyDown, but under the
 * separate key "keyUp".
 */
public boolean keyUp(Event p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"keyUp");
if (ret != null)  return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2))).booleanValue();
return super.keyUp(p1,p2);
}
/**
 * show(boolean) and show() share "show", with arities two and one. hide and setVisible use keys of
 * their own.
 */
public void show(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"show");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.show(p1);
}
public Dimension getPreferredSize(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
if (ret != null) return (Dimension)ret.invoke(this);
return super.getPreferredSize();
}
/**
 * A mapping here replaces the step that notifies the button's action listeners, so listeners added
 * through addActionListener are not called unless the function does it.
 */
public void fireActionPerformed(ActionEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"fireActionPerformed");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.fireActionPerformed(p1);
}
/**
 * Shares "createImage" with the width and height overload. This one passes the ImageProducer
 * alone, and the other passes two Integers.
 */
public Image createImage(ImageProducer p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"createImage");
if (ret != null) return (Image)ret.invoke(this,p1);
return super.createImage(p1);
}
/**
 * The general event dispatch point. Mapping it bypasses the inherited routing to
 * processMouseEvent, processKeyEvent and the other process methods unless the function calls them.
 */
public void processEvent(AWTEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processEvent(p1);
}
/**
 * Shares "setLocation" with setLocation(Point), so the function sees either two Integers or one
 * Point after this.
 */
public void setLocation(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"setLocation");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return;
}
super.setLocation(p1,p2);
}
public void setFocusCycleRoot(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setFocusCycleRoot(p1);
}
public void setInputVerifier(InputVerifier p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setInputVerifier(p1);
}
/**
 * The counterpart of addNotify, under its own key. A mapped version skips the inherited teardown
 * when the button leaves a displayable hierarchy.
 */
public void removeNotify(){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeNotify");
if (ret != null) {
ret.invoke(this);
return;
}
super.removeNotify();
}
public boolean isContentAreaFilled(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isContentAreaFilled");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isContentAreaFilled();
}
/**
 * The traversal id arrives as an Integer and the result has to be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
if (ret != null) return ((Boolean)ret.invoke(this,Integer.valueOf(p1))).booleanValue();
return super.areFocusTraversalKeysSet(p1);
}
public boolean isDisplayable(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isDisplayable");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isDisplayable();
}
/**
 * Wrapped in try because the inherited Object.clone path can throw the checked
 * CloneNotSupportedException. The function's result is returned uncast, as clone's declared type
 * is Object.
 */
public Object clone(){
try {
IFn ret = (IFn)RT.get(__clojureFnMap,"clone");
if (ret != null) return ret.invoke(this);
return super.clone();
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}
/**
 * The border painting step, mapped separately from paint, so a mapping here takes effect only when
 * paint reaches it through this override.
 */
public void paintBorder(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"paintBorder");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.paintBorder(p1);
}
public JToolTip createToolTip(){
IFn ret = (IFn)RT.get(__clojureFnMap,"createToolTip");
if (ret != null) return (JToolTip)ret.invoke(this);
return super.createToolTip();
}
public Icon getRolloverIcon(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getRolloverIcon");
if (ret != null) return (Icon)ret.invoke(this);
return super.getRolloverIcon();
}
/**
 * Same int narrowing as getX. A Double 12.7 from the function becomes 12, because intValue
 * truncates toward zero.
 */
public int getY(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getY");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getY();
}
public void transferFocusUpCycle(){
IFn ret = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
if (ret != null) {
ret.invoke(this);
return;
}
super.transferFocusUpCycle();
}
public Container getFocusCycleRootAncestor(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
if (ret != null) return (Container)ret.invoke(this);
return super.getFocusCycleRootAncestor();
}
public void processHierarchyEvent(HierarchyEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processHierarchyEvent(p1);
}
public int getDisplayedMnemonicIndex(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getDisplayedMnemonicIndex();
}
/**
 * The float member of the firePropertyChange family. Values are boxed with Float.valueOf, so 0.25f
 * arrives as Float 0.25, not as a Double.
 */
public void firePropertyChange(String p1,float p2,float p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,Float.valueOf(p2),Float.valueOf(p3));
return;
}
super.firePropertyChange(p1,p2,p3);
}
/**
 * Four arguments reach the function: the KeyStroke, the KeyEvent, the condition as an Integer and
 * the pressed flag as a Boolean. It must return a Boolean, which is unboxed as the result.
 */
public boolean processKeyBinding(KeyStroke p1,KeyEvent p2,int p3,boolean p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
if (ret != null) return ((Boolean)ret.invoke(this,p1,p2,Integer.valueOf(p3),(p4?Boolean.TRUE:Boolean.FALSE))).booleanValue();
return super.processKeyBinding(p1,p2,p3,p4);
}
public String getActionCommand(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getActionCommand");
if (ret != null) return (String)ret.invoke(this);
return super.getActionCommand();
}
/**
 * Shares "getBounds" with the no-argument overload, with arities two and one. The deprecated
 * bounds() uses its own key.
 */
public Rectangle getBounds(Rectangle p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getBounds");
if (ret != null) return (Rectangle)ret.invoke(this,p1);
return super.getBounds(p1);
}
public boolean isPaintingOrigin(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isPaintingOrigin");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isPaintingOrigin();
}
public Icon getDisabledSelectedIcon(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getDisabledSelectedIcon");
if (ret != null) return (Icon)ret.invoke(this);
return super.getDisabledSelectedIcon();
}
/**
 * The boolean member of the firePropertyChange family. Both values arrive as the shared Boolean
 * instances, so firePropertyChange("x", false, true) passes this, "x", Boolean.FALSE and
 * Boolean.TRUE.
 */
public void firePropertyChange(String p1,boolean p2,boolean p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,(p2?Boolean.TRUE:Boolean.FALSE),(p3?Boolean.TRUE:Boolean.FALSE));
return;
}
super.firePropertyChange(p1,p2,p3);
}
/**
 * Calls made to init while a JButton constructor is still running find no map, so a mapping for
 * init affects only calls made after __initClojureFnMappings.
 */
public void init(String p1,Icon p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"init");
if (ret != null) {
ret.invoke(this,p1,p2);
return;
}
super.init(p1,p2);
}
/**
 * Shares "getPropertyChangeListeners" with the no-argument overload. This one adds the property
 * name, giving arity two instead of one.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
if (ret != null) return (PropertyChangeListener[])ret.invoke(this,p1);
return super.getPropertyChangeListeners(p1);
}
public Object[] getSelectedObjects(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getSelectedObjects");
if (ret != null) return (Object[])ret.invoke(this);
return super.getSelectedObjects();
}
public void setSize(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"setSize");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return;
}
super.setSize(p1,p2);
}
/**
 * Six arguments reach the function: the Image and five Integers for the flags, x, y, width and
 * height. The Boolean it returns is unboxed as the result.
 */
public boolean imageUpdate(Image p1,int p2,int p3,int p4,int p5,int p6){
IFn ret = (IFn)RT.get(__clojureFnMap,"imageUpdate");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4),Integer.valueOf(p5),Integer.valueOf(p6))).booleanValue();
return super.imageUpdate(p1,p2,p3,p4,p5,p6);
}
/**
 * Swapping the ButtonModel is a void call here. When mapped, getModel keeps reporting the old
 * model unless it is mapped too.
 */
public void setModel(ButtonModel p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setModel");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setModel(p1);
}
public KeyListener[] getKeyListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
if (ret != null) return (KeyListener[])ret.invoke(this);
return super.getKeyListeners();
}
/**
 * Registration of the listener happens only in the inherited version. With a mapping, the listener
 * never reaches JButton's list, so getActionListeners does not include it.
 */
public void addActionListener(ActionListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addActionListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addActionListener(p1);
}
/**
 * The long getter narrows through longValue, so an Integer 300 from the function becomes 300L.
 */
public long getMultiClickThreshhold(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMultiClickThreshhold");
if (ret != null)  return ((Number)ret.invoke(this)).longValue();
return super.getMultiClickThreshhold();
}
public void layout(){
IFn ret = (IFn)RT.get(__clojureFnMap,"layout");
if (ret != null) {
ret.invoke(this);
return;
}
super.layout();
}
public void setHideActionText(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setHideActionText");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setHideActionText(p1);
}
/**
 * Shares "registerKeyboardAction" with the four-argument overload. This one calls the function
 * with arity four, ending with the condition as an Integer, and the other calls it with arity
 * five, adding the command String before the KeyStroke.
 */
public void registerKeyboardAction(ActionListener p1,KeyStroke p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
if (ret != null) {
ret.invoke(this,p1,p2,Integer.valueOf(p3));
return;
}
super.registerKeyboardAction(p1,p2,p3);
}
public void setRequestFocusEnabled(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setRequestFocusEnabled(p1);
}
/**
 * move is a key of its own, separate from setLocation, and passes two Integers.
 */
public void move(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"move");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return;
}
super.move(p1,p2);
}
public Locale getLocale(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getLocale");
if (ret != null) return (Locale)ret.invoke(this);
return super.getLocale();
}
public int getHorizontalTextPosition(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getHorizontalTextPosition");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getHorizontalTextPosition();
}
public MouseMotionListener[] getMouseMotionListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
if (ret != null) return (MouseMotionListener[])ret.invoke(this);
return super.getMouseMotionListeners();
}
/**
 * Shares "setSize" with setSize(int, int), so the function receives either a Dimension or two
 * Integers after this.
 */
public void setSize(Dimension p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setSize");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setSize(p1);
}
public void removeVetoableChangeListener(VetoableChangeListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeVetoableChangeListener(p1);
}
public GraphicsConfiguration getGraphicsConfiguration(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
if (ret != null) return (GraphicsConfiguration)ret.invoke(this);
return super.getGraphicsConfiguration();
}
/**
 * The debug option bits come back through intValue, with the same narrowing as the other int
 * getters.
 */
public int getDebugGraphicsOptions(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getDebugGraphicsOptions();
}
public void setName(String p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setName");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setName(p1);
}
public boolean isOpaque(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isOpaque");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isOpaque();
}
public void registerKeyboardAction(ActionListener p1,String p2,KeyStroke p3,int p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
if (ret != null) {
ret.invoke(this,p1,p2,p3,Integer.valueOf(p4));
return;
}
super.registerKeyboardAction(p1,p2,p3,p4);
}
public void setActionCommand(String p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setActionCommand");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setActionCommand(p1);
}
/**
 * The legacy mouse callbacks mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit
 * each have their own key. Each passes the Event and two Integer coordinates and expects a Boolean
 * back.
 */
public boolean mouseUp(Event p1,int p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"mouseUp");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3))).booleanValue();
return super.mouseUp(p1,p2,p3);
}
public void processContainerEvent(ContainerEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processContainerEvent(p1);
}
/**
 * The int member of the firePropertyChange family. Values are boxed with Integer.valueOf, so 3 and
 * 4 arrive as Integers.
 */
public void firePropertyChange(String p1,int p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3));
return;
}
super.firePropertyChange(p1,p2,p3);
}
public int getHorizontalAlignment(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getHorizontalAlignment");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getHorizontalAlignment();
}
/**
 * Setting an Action is a void call. When mapped, JButton does not take properties from the Action
 * unless the function calls configurePropertiesFromAction or setAction's inherited behavior
 * itself.
 */
public void setAction(Action p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setAction");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setAction(p1);
}
/**
 * Shares "enable" with enable(), with arities two and one. setEnabled and disable are mapped under
 * their own keys, so mapping "enable" does not affect them.
 */
public void enable(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"enable");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.enable(p1);
}
public void addVetoableChangeListener(VetoableChangeListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addVetoableChangeListener(p1);
}
/**
 * The long member of the family boxes through Numbers.num instead of Long.valueOf, so 5L reaches
 * the function as a Clojure long value.
 */
public void firePropertyChange(String p1,long p2,long p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,Numbers.num(p2),Numbers.num(p3));
return;
}
super.firePropertyChange(p1,p2,p3);
}
public void printComponents(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"printComponents");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.printComponents(p1);
}
/**
 * Shares "addPropertyChangeListener" with the overload that takes a property name. This one has
 * arity two and the other arity three, with the name String coming before the listener.
 */
public void addPropertyChangeListener(PropertyChangeListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addPropertyChangeListener(p1);
}
public void setDebugGraphicsOptions(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setDebugGraphicsOptions(p1);
}
/**
 * The float is boxed with Float.valueOf. getAlignmentY reads through floatValue, so a pair of
 * mappings can pass alignment in either direction without converting by hand.
 */
public void setAlignmentY(float p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
if (ret != null) {
ret.invoke(this,Float.valueOf(p1));
return;
}
super.setAlignmentY(p1);
}
public void removePropertyChangeListener(PropertyChangeListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removePropertyChangeListener(p1);
}
public boolean getFocusTraversalKeysEnabled(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.getFocusTraversalKeysEnabled();
}
public void addKeyListener(KeyListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addKeyListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addKeyListener(p1);
}
/**
 * The mnemonic key code is narrowed through intValue. A Character result would fail here, because
 * Character is not a Number.
 */
public int getMnemonic(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMnemonic");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getMnemonic();
}
/**
 * Four Integers, x, y, width and height, reach the function under "reshape", separate from
 * setBounds.
 */
public void reshape(int p1,int p2,int p3,int p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"reshape");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4));
return;
}
super.reshape(p1,p2,p3,p4);
}
public void setDisabledSelectedIcon(Icon p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setDisabledSelectedIcon");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setDisabledSelectedIcon(p1);
}
public void removeAncestorListener(AncestorListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeAncestorListener(p1);
}
public void removeHierarchyBoundsListener(HierarchyBoundsListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeHierarchyBoundsListener(p1);
}
public void setOpaque(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setOpaque");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setOpaque(p1);
}
/**
 * Shares "requestFocus" with requestFocus(boolean). This void overload drops the function's
 * result, while the boolean one unboxes it, so the one function must return a Boolean whenever it
 * receives the extra argument.
 */
public void requestFocus(){
IFn ret = (IFn)RT.get(__clojureFnMap,"requestFocus");
if (ret != null) {
ret.invoke(this);
return;
}
super.requestFocus();
}
/**
 * Width and height are boxed as Integers. The function's result has to be an Image, or nil.
 */
public Image createImage(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"createImage");
if (ret != null) return (Image)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return super.createImage(p1,p2);
}
public ActionListener[] getActionListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getActionListeners");
if (ret != null) return (ActionListener[])ret.invoke(this);
return super.getActionListeners();
}
public ItemListener[] getItemListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getItemListeners");
if (ret != null) return (ItemListener[])ret.invoke(this);
return super.getItemListeners();
}
public int getHeight(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getHeight");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getHeight();
}
public LayoutManager getLayout(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getLayout");
if (ret != null) return (LayoutManager)ret.invoke(this);
return super.getLayout();
}
public void processKeyEvent(KeyEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processKeyEvent(p1);
}
/**
 * The deprecated size() is a separate key from getSize, so mapping getSize leaves size()
 * inherited.
 */
public Dimension size(){
IFn ret = (IFn)RT.get(__clojureFnMap,"size");
if (ret != null) return (Dimension)ret.invoke(this);
return super.size();
}
public Graphics getComponentGraphics(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
if (ret != null) return (Graphics)ret.invoke(this,p1);
return super.getComponentGraphics(p1);
}
public boolean isPreferredSizeSet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isPreferredSizeSet();
}
public boolean isFontSet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFontSet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isFontSet();
}
public void transferFocus(){
IFn ret = (IFn)RT.get(__clojureFnMap,"transferFocus");
if (ret != null) {
ret.invoke(this);
return;
}
super.transferFocus();
}
/**
 * Shares "requestFocusInWindow" with the boolean overload. Both expect a Boolean back, and they
 * differ only in arity, one against two.
 */
public boolean requestFocusInWindow(){
IFn ret = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.requestFocusInWindow();
}
public void setRolloverSelectedIcon(Icon p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setRolloverSelectedIcon");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setRolloverSelectedIcon(p1);
}
public void invalidate(){
IFn ret = (IFn)RT.get(__clojureFnMap,"invalidate");
if (ret != null) {
ret.invoke(this);
return;
}
super.invalidate();
}
/**
 * Shares "checkImage" with the two-argument overload. This one passes the Image, two Integers and
 * the observer, and the int result is narrowed through intValue.
 */
public int checkImage(Image p1,int p2,int p3,ImageObserver p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"checkImage");
if (ret != null)  return ((Number)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3),p4)).intValue();
return super.checkImage(p1,p2,p3,p4);
}
public void addPropertyChangeListener(String p1,PropertyChangeListener p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
if (ret != null) {
ret.invoke(this,p1,p2);
return;
}
super.addPropertyChangeListener(p1,p2);
}
/**
 * A mapped updateUI replaces the inherited reinstall of the look-and-feel delegate. setUI, getUI
 * and getUIClassID are mapped separately, so the function alone decides whether they are called.
 */
public void updateUI(){
IFn ret = (IFn)RT.get(__clojureFnMap,"updateUI");
if (ret != null) {
ret.invoke(this);
return;
}
super.updateUI();
}
/**
 * Shares "paintImmediately" with the four-int overload, so the function receives either a
 * Rectangle or four Integers.
 */
public void paintImmediately(Rectangle p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"paintImmediately");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.paintImmediately(p1);
}
public void processMouseWheelEvent(MouseWheelEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processMouseWheelEvent(p1);
}
public boolean isFocusable(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFocusable");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isFocusable();
}
public void setIconTextGap(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setIconTextGap");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setIconTextGap(p1);
}
public boolean getAutoscrolls(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.getAutoscrolls();
}
public void processInputMethodEvent(InputMethodEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processInputMethodEvent(p1);
}
/**
 * gotFocus and lostFocus are legacy Event callbacks with separate keys. Each takes the Event and
 * an Object and returns a Boolean.
 */
public boolean gotFocus(Event p1,Object p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"gotFocus");
if (ret != null)  return ((Boolean)ret.invoke(this,p1,p2)).booleanValue();
return super.gotFocus(p1,p2);
}
/**
 * Shares "doClick" with doClick(int). The press time arrives as an Integer in the one-argument
 * form, so doClick(68) calls the function with this and 68.
 */
public void doClick(){
IFn ret = (IFn)RT.get(__clojureFnMap,"doClick");
if (ret != null) {
ret.invoke(this);
return;
}
super.doClick();
}
public void addMouseWheelListener(MouseWheelListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addMouseWheelListener(p1);
}
public void update(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"update");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.update(p1);
}
/**
 * Shares "setBounds" with setBounds(Rectangle): four Integers, against one Rectangle.
 */
public void setBounds(int p1,int p2,int p3,int p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"setBounds");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4));
return;
}
super.setBounds(p1,p2,p3,p4);
}
public void unregisterKeyboardAction(KeyStroke p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.unregisterKeyboardAction(p1);
}
/**
 * Five repaint overloads share this key. repaint() passes only this; repaint(r) passes a
 * Rectangle; repaint(0, 0, 10, 10) passes four Integers; repaint(100L) passes one number boxed by
 * Numbers.num; and the five-argument form passes that number followed by four Integers. The
 * function must sort them out by count and types.
 */
public void repaint(){
IFn ret = (IFn)RT.get(__clojureFnMap,"repaint");
if (ret != null) {
ret.invoke(this);
return;
}
super.repaint();
}
public void setAutoscrolls(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setAutoscrolls(p1);
}
public boolean isValidateRoot(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isValidateRoot();
}
public void setAlignmentX(float p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
if (ret != null) {
ret.invoke(this,Float.valueOf(p1));
return;
}
super.setAlignmentX(p1);
}
public void addFocusListener(FocusListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addFocusListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addFocusListener(p1);
}
public ContainerListener[] getContainerListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
if (ret != null) return (ContainerListener[])ret.invoke(this);
return super.getContainerListeners();
}
/**
 * The traversal id is boxed as an Integer, and the result is cast to the raw Set type with no
 * check on its elements.
 */
public Set getFocusTraversalKeys(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
if (ret != null) return (Set)ret.invoke(this,Integer.valueOf(p1));
return super.getFocusTraversalKeys(p1);
}
/**
 * The container hook that the add overloads lead to in JButton's own code. It is mapped under
 * "addImpl", so it is not affected by a mapping for "add".
 */
public void addImpl(Component p1,Object p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"addImpl");
if (ret != null) {
ret.invoke(this,p1,p2,Integer.valueOf(p3));
return;
}
super.addImpl(p1,p2,p3);
}
public Dimension preferredSize(){
IFn ret = (IFn)RT.get(__clojureFnMap,"preferredSize");
if (ret != null) return (Dimension)ret.invoke(this);
return super.preferredSize();
}
public Color getBackground(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getBackground");
if (ret != null) return (Color)ret.invoke(this);
return super.getBackground();
}
public int getVerticalAlignment(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getVerticalAlignment");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getVerticalAlignment();
}
/**
 * getComponentCount and the deprecated countComponents are separate keys, and both narrow the
 * result through intValue.
 */
public int getComponentCount(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentCount");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getComponentCount();
}
public void repaint(Rectangle p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"repaint");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.repaint(p1);
}
public void printComponent(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"printComponent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.printComponent(p1);
}
public void setVerticalTextPosition(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setVerticalTextPosition");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setVerticalTextPosition(p1);
}
public Component getComponentAt(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentAt");
if (ret != null) return (Component)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return super.getComponentAt(p1,p2);
}
public void revalidate(){
IFn ret = (IFn)RT.get(__clojureFnMap,"revalidate");
if (ret != null) {
ret.invoke(this);
return;
}
super.revalidate();
}
public void setToolTipText(String p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setToolTipText");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setToolTipText(p1);
}
public Toolkit getToolkit(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getToolkit");
if (ret != null) return (Toolkit)ret.invoke(this);
return super.getToolkit();
}
public void paintComponents(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"paintComponents");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.paintComponents(p1);
}
public void addAncestorListener(AncestorListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addAncestorListener(p1);
}
public JPopupMenu getComponentPopupMenu(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
if (ret != null) return (JPopupMenu)ret.invoke(this);
return super.getComponentPopupMenu();
}
public void paintImmediately(int p1,int p2,int p3,int p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"paintImmediately");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4));
return;
}
super.paintImmediately(p1,p2,p3,p4);
}
public void setForeground(Color p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setForeground");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setForeground(p1);
}
/**
 * The index is boxed as an Integer. Whatever the function returns is cast to Component, and nil
 * passes through as null.
 */
public Component getComponent(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponent");
if (ret != null) return (Component)ret.invoke(this,Integer.valueOf(p1));
return super.getComponent(p1);
}
public void list(PrintStream p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"list");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.list(p1);
}
/**
 * Three remove overloads share the key "remove": a Component, an index boxed as an Integer, and a
 * MenuComponent. The function must check the argument's type, since all three have arity two.
 */
public void remove(Component p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"remove");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.remove(p1);
}
public String getUIClassID(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getUIClassID");
if (ret != null) return (String)ret.invoke(this);
return super.getUIClassID();
}
public void processComponentKeyEvent(KeyEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processComponentKeyEvent(p1);
}
public void setLabel(String p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setLabel");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setLabel(p1);
}
/**
 * Hash-based collections that hold this button depend on hashCode agreeing with equals, which is
 * mapped separately under "equals". The two functions therefore have to agree with each other.
 */
public int hashCode(){
IFn ret = (IFn)RT.get(__clojureFnMap,"hashCode");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.hashCode();
}
public boolean requestFocusInWindow(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
if (ret != null)  return ((Boolean)ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE))).booleanValue();
return super.requestFocusInWindow(p1);
}
public void setFocusPainted(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setFocusPainted");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setFocusPainted(p1);
}
public boolean mouseDrag(Event p1,int p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"mouseDrag");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3))).booleanValue();
return super.mouseDrag(p1,p2,p3);
}
/**
 * Shares "add" with add(Component, Object), and both have arity three. Here the String name comes
 * before the Component, and the function's result is returned cast to Component.
 */
public Component add(String p1,Component p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"add");
if (ret != null) return (Component)ret.invoke(this,p1,p2);
return super.add(p1,p2);
}
/**
 * The long tm is boxed with Numbers.num, and the coordinates and size as Integers, so repaint(50L,
 * 0, 0, 4, 4) reaches the function with this, 50 and the four Integers 0, 0, 4 and 4.
 */
public void repaint(long p1,int p2,int p3,int p4,int p5){
IFn ret = (IFn)RT.get(__clojureFnMap,"repaint");
if (ret != null) {
ret.invoke(this,Numbers.num(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4),Integer.valueOf(p5));
return;
}
super.repaint(p1,p2,p3,p4,p5);
}
/**
 * A factory hook like createChangeListener. The returned ItemListener, or null, replaces the one
 * JButton would create.
 */
public ItemListener createItemListener(){
IFn ret = (IFn)RT.get(__clojureFnMap,"createItemListener");
if (ret != null) return (ItemListener)ret.invoke(this);
return super.createItemListener();
}
public void paintChildren(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"paintChildren");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.paintChildren(p1);
}
public void setDisplayedMnemonicIndex(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setDisplayedMnemonicIndex(p1);
}
/**
 * The cast is to ButtonUI, so a function returning some other ComponentUI fails here even though
 * setUI accepts one.
 */
public ButtonUI getUI(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getUI");
if (ret != null) return (ButtonUI)ret.invoke(this);
return super.getUI();
}
public void enable(){
IFn ret = (IFn)RT.get(__clojureFnMap,"enable");
if (ret != null) {
ret.invoke(this);
return;
}
super.enable();
}
public void setEnabled(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setEnabled");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setEnabled(p1);
}
public float getAlignmentX(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
if (ret != null)  return ((Number)ret.invoke(this)).floatValue();
return super.getAlignmentX();
}
public boolean isSelected(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isSelected");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isSelected();
}
public void setTransferHandler(TransferHandler p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setTransferHandler(p1);
}
public void removeFocusListener(FocusListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeFocusListener(p1);
}
public void removeMouseListener(MouseListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeMouseListener(p1);
}
public Dimension minimumSize(){
IFn ret = (IFn)RT.get(__clojureFnMap,"minimumSize");
if (ret != null) return (Dimension)ret.invoke(this);
return super.minimumSize();
}
/**
 * The char member of the firePropertyChange family, boxing with Character.valueOf, so 'a' and 'b'
 * arrive as Characters.
 */
public void firePropertyChange(String p1,char p2,char p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,Character.valueOf(p2),Character.valueOf(p3));
return;
}
super.firePropertyChange(p1,p2,p3);
}
public void setMaximumSize(Dimension p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setMaximumSize(p1);
}
/**
 * The add and remove pair for item listeners use separate keys. Mapping one alone can leave
 * JButton's list out of step with what the function tracks.
 */
public void addItemListener(ItemListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addItemListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addItemListener(p1);
}
public InputContext getInputContext(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getInputContext");
if (ret != null) return (InputContext)ret.invoke(this);
return super.getInputContext();
}
public Rectangle bounds(){
IFn ret = (IFn)RT.get(__clojureFnMap,"bounds");
if (ret != null) return (Rectangle)ret.invoke(this);
return super.bounds();
}
public void remove(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"remove");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.remove(p1);
}
public Rectangle getBounds(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getBounds");
if (ret != null) return (Rectangle)ret.invoke(this);
return super.getBounds();
}
public boolean isFocusTraversalPolicySet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isFocusTraversalPolicySet();
}
public boolean mouseDown(Event p1,int p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"mouseDown");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3))).booleanValue();
return super.mouseDown(p1,p2,p3);
}
public void addChangeListener(ChangeListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addChangeListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addChangeListener(p1);
}
public ActionListener createActionListener(){
IFn ret = (IFn)RT.get(__clojureFnMap,"createActionListener");
if (ret != null) return (ActionListener)ret.invoke(this);
return super.createActionListener();
}
public Component[] getComponents(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponents");
if (ret != null) return (Component[])ret.invoke(this);
return super.getComponents();
}
public boolean isMinimumSizeSet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isMinimumSizeSet();
}
/**
 * removeAll is a void call with no arguments beyond this. It is independent of the three remove
 * overloads.
 */
public void removeAll(){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeAll");
if (ret != null) {
ret.invoke(this);
return;
}
super.removeAll();
}
public MouseWheelListener[] getMouseWheelListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
if (ret != null) return (MouseWheelListener[])ret.invoke(this);
return super.getMouseWheelListeners();
}
public void paintAll(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"paintAll");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.paintAll(p1);
}
public ComponentOrientation getComponentOrientation(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
if (ret != null) return (ComponentOrientation)ret.invoke(this);
return super.getComponentOrientation();
}
public void show(){
IFn ret = (IFn)RT.get(__clojureFnMap,"show");
if (ret != null) {
ret.invoke(this);
return;
}
super.show();
}
public FontMetrics getFontMetrics(Font p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
if (ret != null) return (FontMetrics)ret.invoke(this,p1);
return super.getFontMetrics(p1);
}
public MouseListener[] getMouseListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
if (ret != null) return (MouseListener[])ret.invoke(this);
return super.getMouseListeners();
}
/**
 * Shares "prepareImage" with the two-argument overload. This form adds two Integer dimensions
 * between the Image and the observer.
 */
public boolean prepareImage(Image p1,int p2,int p3,ImageObserver p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"prepareImage");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3),p4)).booleanValue();
return super.prepareImage(p1,p2,p3,p4);
}
public ComponentPeer getPeer(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getPeer");
if (ret != null) return (ComponentPeer)ret.invoke(this);
return super.getPeer();
}
public void removeChangeListener(ChangeListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeChangeListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeChangeListener(p1);
}
/**
 * The int overload of doClick, boxed as an Integer, under the same key as doClick().
 */
public void doClick(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"doClick");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.doClick(p1);
}
public int countComponents(){
IFn ret = (IFn)RT.get(__clojureFnMap,"countComponents");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.countComponents();
}
public void setDefaultCapable(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setDefaultCapable");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setDefaultCapable(p1);
}
public void remove(MenuComponent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"remove");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.remove(p1);
}
public boolean isFocusCycleRoot(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isFocusCycleRoot();
}
public Point getMousePosition(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getMousePosition");
if (ret != null) return (Point)ret.invoke(this);
return super.getMousePosition();
}
public void addHierarchyListener(HierarchyListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addHierarchyListener(p1);
}
public AccessibleContext getAccessibleContext(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
if (ret != null) return (AccessibleContext)ret.invoke(this);
return super.getAccessibleContext();
}
public InputMethodRequests getInputMethodRequests(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
if (ret != null) return (InputMethodRequests)ret.invoke(this);
return super.getInputMethodRequests();
}
public boolean isManagingFocus(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isManagingFocus();
}
/**
 * Shares "getInsets" with getInsets(). This form passes an Insets to fill, and the deprecated
 * insets() uses a key of its own.
 */
public Insets getInsets(Insets p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getInsets");
if (ret != null) return (Insets)ret.invoke(this,p1);
return super.getInsets(p1);
}
/**
 * The boolean overload of requestFocus, which unboxes the function's Boolean result. The void
 * overload above calls the same function but drops its result.
 */
public boolean requestFocus(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"requestFocus");
if (ret != null)  return ((Boolean)ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE))).booleanValue();
return super.requestFocus(p1);
}
/**
 * Shares "getSize" with getSize(); the Dimension argument is passed through so the function can
 * fill it.
 */
public Dimension getSize(Dimension p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getSize");
if (ret != null) return (Dimension)ret.invoke(this,p1);
return super.getSize(p1);
}
public void deliverEvent(Event p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"deliverEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.deliverEvent(p1);
}
public void setVisible(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setVisible");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setVisible(p1);
}
public boolean isPaintingTile(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isPaintingTile();
}
public void printAll(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"printAll");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.printAll(p1);
}
public int getVerticalTextPosition(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getVerticalTextPosition");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getVerticalTextPosition();
}
/**
 * The Dimension overload of resize, with arity two, under the same key as resize(int, int).
 */
public void resize(Dimension p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"resize");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.resize(p1);
}
public Icon getRolloverSelectedIcon(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getRolloverSelectedIcon");
if (ret != null) return (Icon)ret.invoke(this);
return super.getRolloverSelectedIcon();
}
/**
 * Shares "setUI" with setUI(ButtonUI), and both have arity two. A ButtonUI passed to either
 * overload reaches the function in the same way, so it cannot tell which one was called.
 */
public void setUI(ComponentUI p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setUI");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setUI(p1);
}
public void setMinimumSize(Dimension p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setMinimumSize(p1);
}
public Insets getInsets(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getInsets");
if (ret != null) return (Insets)ret.invoke(this);
return super.getInsets();
}
public AncestorListener[] getAncestorListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
if (ret != null) return (AncestorListener[])ret.invoke(this);
return super.getAncestorListeners();
}
/**
 * A mapping here replaces the notification of change listeners, in the same way
 * fireActionPerformed does for action listeners.
 */
public void fireStateChanged(){
IFn ret = (IFn)RT.get(__clojureFnMap,"fireStateChanged");
if (ret != null) {
ret.invoke(this);
return;
}
super.fireStateChanged();
}
public void addMouseMotionListener(MouseMotionListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addMouseMotionListener(p1);
}
public boolean getInheritsPopupMenu(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.getInheritsPopupMenu();
}
public void setIcon(Icon p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setIcon");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setIcon(p1);
}
public boolean getVerifyInputWhenFocusTarget(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.getVerifyInputWhenFocusTarget();
}
/**
 * The Object member of the firePropertyChange family. It passes its values without boxing, so its
 * calls look like those of the boxed primitive overloads.
 */
public void firePropertyChange(String p1,Object p2,Object p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,p2,p3);
return;
}
super.firePropertyChange(p1,p2,p3);
}
public void doLayout(){
IFn ret = (IFn)RT.get(__clojureFnMap,"doLayout");
if (ret != null) {
ret.invoke(this);
return;
}
super.doLayout();
}
/**
 * Copies settings from an Action onto the button in JButton's version. A mapped function is given
 * the Action and must apply any properties itself.
 */
public void configurePropertiesFromAction(Action p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"configurePropertiesFromAction");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.configurePropertiesFromAction(p1);
}
public void resetKeyboardActions(){
IFn ret = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
if (ret != null) {
ret.invoke(this);
return;
}
super.resetKeyboardActions();
}
/**
 * The child Component is passed as is, and the index comes back through intValue.
 */
public int getComponentZOrder(Component p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
if (ret != null) return ((Number)ret.invoke(this,p1)).intValue();
return super.getComponentZOrder(p1);
}
public void removeItemListener(ItemListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeItemListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeItemListener(p1);
}
/**
 * The deprecated locate is a separate key from getComponentAt and findComponentAt, though all
 * three take x and y as Integers.
 */
public Component locate(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"locate");
if (ret != null) return (Component)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return super.locate(p1,p2);
}
public boolean isOptimizedDrawingEnabled(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isOptimizedDrawingEnabled();
}
public void setMnemonic(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setMnemonic");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setMnemonic(p1);
}
public Point getLocation(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getLocation");
if (ret != null) return (Point)ret.invoke(this);
return super.getLocation();
}
public void setLocale(Locale p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setLocale");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setLocale(p1);
}
/**
 * Shares "getToolTipText" with getToolTipText(). The MouseEvent argument lets one function return
 * a text for each position, with arity two against one.
 */
public String getToolTipText(MouseEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getToolTipText");
if (ret != null) return (String)ret.invoke(this,p1);
return super.getToolTipText(p1);
}
public boolean mouseMove(Event p1,int p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"mouseMove");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3))).booleanValue();
return super.mouseMove(p1,p2,p3);
}
public boolean prepareImage(Image p1,ImageObserver p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"prepareImage");
if (ret != null) return ((Boolean)ret.invoke(this,p1,p2)).booleanValue();
return super.prepareImage(p1,p2);
}
public FocusListener[] getFocusListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
if (ret != null) return (FocusListener[])ret.invoke(this);
return super.getFocusListeners();
}
/**
 * The deprecated insets() has its own key, so mapping getInsets does not change it.
 */
public Insets insets(){
IFn ret = (IFn)RT.get(__clojureFnMap,"insets");
if (ret != null) return (Insets)ret.invoke(this);
return super.insets();
}
public Container getParent(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getParent");
if (ret != null) return (Container)ret.invoke(this);
return super.getParent();
}
public boolean isForegroundSet(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isForegroundSet();
}
public void setDropTarget(DropTarget p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setDropTarget");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setDropTarget(p1);
}
public Component getComponentAt(Point p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentAt");
if (ret != null) return (Component)ret.invoke(this,p1);
return super.getComponentAt(p1);
}
public boolean lostFocus(Event p1,Object p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"lostFocus");
if (ret != null)  return ((Boolean)ret.invoke(this,p1,p2)).booleanValue();
return super.lostFocus(p1,p2);
}
public void transferFocusBackward(){
IFn ret = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
if (ret != null) {
ret.invoke(this);
return;
}
super.transferFocusBackward();
}
/**
 * The four-int repaint form, passing four Integers under "repaint".
 */
public void repaint(int p1,int p2,int p3,int p4){
IFn ret = (IFn)RT.get(__clojureFnMap,"repaint");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3),Integer.valueOf(p4));
return;
}
super.repaint(p1,p2,p3,p4);
}
public void setCursor(Cursor p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setCursor");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setCursor(p1);
}
public Component getNextFocusableComponent(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
if (ret != null) return (Component)ret.invoke(this);
return super.getNextFocusableComponent();
}
public void setComponentPopupMenu(JPopupMenu p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setComponentPopupMenu(p1);
}
public void setDoubleBuffered(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setDoubleBuffered(p1);
}
public void setDisabledIcon(Icon p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setDisabledIcon");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setDisabledIcon(p1);
}
public Container getTopLevelAncestor(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
if (ret != null) return (Container)ret.invoke(this);
return super.getTopLevelAncestor();
}
/**
 * Shares "contains" with contains(int, int), which passes two Integers. The deprecated inside uses
 * a separate key.
 */
public boolean contains(Point p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"contains");
if (ret != null)  return ((Boolean)ret.invoke(this,p1)).booleanValue();
return super.contains(p1);
}
public void applyComponentOrientation(ComponentOrientation p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.applyComponentOrientation(p1);
}
public boolean contains(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"contains");
if (ret != null)  return ((Boolean)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
return super.contains(p1,p2);
}
public void setPreferredSize(Dimension p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setPreferredSize(p1);
}
public void setBorderPainted(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setBorderPainted");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setBorderPainted(p1);
}
/**
 * This overload is not wrapped in try, unlike the one that takes ImageCapabilities, because only
 * that one can raise a checked exception.
 */
public VolatileImage createVolatileImage(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
if (ret != null) return (VolatileImage)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2));
return super.createVolatileImage(p1,p2);
}
public void printBorder(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"printBorder");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.printBorder(p1);
}
public void addInputMethodListener(InputMethodListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addInputMethodListener(p1);
}
public void setSelectedIcon(Icon p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setSelectedIcon");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setSelectedIcon(p1);
}
/**
 * The byte member of the firePropertyChange family, boxing with Byte.valueOf.
 */
public void firePropertyChange(String p1,byte p2,byte p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,Byte.valueOf(p2),Byte.valueOf(p3));
return;
}
super.firePropertyChange(p1,p2,p3);
}
public PropertyChangeListener createActionPropertyChangeListener(Action p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"createActionPropertyChangeListener");
if (ret != null) return (PropertyChangeListener)ret.invoke(this,p1);
return super.createActionPropertyChangeListener(p1);
}
/**
 * The legacy event entry point. The Event is passed as is, and a Boolean result is required.
 */
public boolean handleEvent(Event p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"handleEvent");
if (ret != null)  return ((Boolean)ret.invoke(this,p1)).booleanValue();
return super.handleEvent(p1);
}
public int getWidth(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getWidth");
if (ret != null)  return ((Number)ret.invoke(this)).intValue();
return super.getWidth();
}
public void grabFocus(){
IFn ret = (IFn)RT.get(__clojureFnMap,"grabFocus");
if (ret != null) {
ret.invoke(this);
return;
}
super.grabFocus();
}
public Graphics getGraphics(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getGraphics");
if (ret != null) return (Graphics)ret.invoke(this);
return super.getGraphics();
}
/**
 * The traversal id is boxed as an Integer, and the Set is passed through without a copy.
 */
public void setFocusTraversalKeys(int p1,Set p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1),p2);
return;
}
super.setFocusTraversalKeys(p1,p2);
}
public void scrollRectToVisible(Rectangle p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.scrollRectToVisible(p1);
}
/**
 * The short member of the firePropertyChange family, boxing with Short.valueOf.
 */
public void firePropertyChange(String p1,short p2,short p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
if (ret != null) {
ret.invoke(this,p1,Short.valueOf(p2),Short.valueOf(p3));
return;
}
super.firePropertyChange(p1,p2,p3);
}
public Cursor getCursor(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getCursor");
if (ret != null) return (Cursor)ret.invoke(this);
return super.getCursor();
}
public Action getAction(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getAction");
if (ret != null) return (Action)ret.invoke(this);
return super.getAction();
}
/**
 * The long threshold is boxed with Numbers.num, matching the long values that
 * getMultiClickThreshhold accepts from a function through longValue.
 */
public void setMultiClickThreshhold(long p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setMultiClickThreshhold");
if (ret != null) {
ret.invoke(this,Numbers.num(p1));
return;
}
super.setMultiClickThreshhold(p1);
}
public boolean inside(int p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"inside");
if (ret != null) return ((Boolean)ret.invoke(this,Integer.valueOf(p1),Integer.valueOf(p2))).booleanValue();
return super.inside(p1,p2);
}
/**
 * The named overload of removePropertyChangeListener, with arity three against two, under the same
 * key as removePropertyChangeListener(listener).
 */
public void removePropertyChangeListener(String p1,PropertyChangeListener p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
if (ret != null) {
ret.invoke(this,p1,p2);
return;
}
super.removePropertyChangeListener(p1,p2);
}
public void setSelected(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setSelected");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setSelected(p1);
}
public void setIgnoreRepaint(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setIgnoreRepaint(p1);
}
public ComponentListener[] getComponentListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
if (ret != null) return (ComponentListener[])ret.invoke(this);
return super.getComponentListeners();
}
public void setVerticalAlignment(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setVerticalAlignment");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setVerticalAlignment(p1);
}
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
if (ret != null) return (HierarchyBoundsListener[])ret.invoke(this);
return super.getHierarchyBoundsListeners();
}
public boolean postEvent(Event p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"postEvent");
if (ret != null)  return ((Boolean)ret.invoke(this,p1)).booleanValue();
return super.postEvent(p1);
}
/**
 * Both this overload and add(String, Component) reach the function with three arguments. Here a
 * Component comes first, and the function's return value is dropped.
 */
public void add(Component p1,Object p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"add");
if (ret != null) {
ret.invoke(this,p1,p2);
return;
}
super.add(p1,p2);
}
public boolean isRequestFocusEnabled(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isRequestFocusEnabled();
}
public boolean mouseExit(Event p1,int p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"mouseExit");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3))).booleanValue();
return super.mouseExit(p1,p2,p3);
}
public boolean isAncestorOf(Component p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
if (ret != null) return ((Boolean)ret.invoke(this,p1)).booleanValue();
return super.isAncestorOf(p1);
}
public DropTarget getDropTarget(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getDropTarget");
if (ret != null) return (DropTarget)ret.invoke(this);
return super.getDropTarget();
}
public void removeActionListener(ActionListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeActionListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeActionListener(p1);
}
public void setLocation(Point p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setLocation");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setLocation(p1);
}
/**
 * The int key and a String reach the function. The int result is narrowed through intValue, the
 * same as in checkHorizontalKey.
 */
public int checkVerticalKey(int p1,String p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"checkVerticalKey");
if (ret != null)  return ((Number)ret.invoke(this,Integer.valueOf(p1),p2)).intValue();
return super.checkVerticalKey(p1,p2);
}
/**
 * The ButtonUI overload of setUI, reaching the same function as the ComponentUI overload with the
 * same arity.
 */
public void setUI(ButtonUI p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setUI");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setUI(p1);
}
/**
 * Four arguments reach "add" here: Component, constraints Object and an Integer index. This is the
 * only add form with arity four.
 */
public void add(Component p1,Object p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"add");
if (ret != null) {
ret.invoke(this,p1,p2,Integer.valueOf(p3));
return;
}
super.add(p1,p2,p3);
}
public boolean isVisible(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isVisible");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isVisible();
}
/**
 * The single-long repaint form, boxed with Numbers.num.
 */
public void repaint(long p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"repaint");
if (ret != null) {
ret.invoke(this,Numbers.num(p1));
return;
}
super.repaint(p1);
}
public boolean requestDefaultFocus(){
IFn ret = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.requestDefaultFocus();
}
public boolean mouseEnter(Event p1,int p2,int p3){
IFn ret = (IFn)RT.get(__clojureFnMap,"mouseEnter");
if (ret != null) return ((Boolean)ret.invoke(this,p1,Integer.valueOf(p2),Integer.valueOf(p3))).booleanValue();
return super.mouseEnter(p1,p2,p3);
}
public void disable(){
IFn ret = (IFn)RT.get(__clojureFnMap,"disable");
if (ret != null) {
ret.invoke(this);
return;
}
super.disable();
}
public void processMouseMotionEvent(MouseEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processMouseMotionEvent(p1);
}
public void setHorizontalTextPosition(int p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setHorizontalTextPosition");
if (ret != null) {
ret.invoke(this,Integer.valueOf(p1));
return;
}
super.setHorizontalTextPosition(p1);
}
/**
 * Mapped under "equals", so the function decides equality of this button with any Object. It must
 * return a Boolean, and it needs to stay consistent with any "hashCode" mapping.
 */
public boolean equals(Object p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"equals");
if (ret != null)  return ((Boolean)ret.invoke(this,p1)).booleanValue();
return super.equals(p1);
}
public Icon getDisabledIcon(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getDisabledIcon");
if (ret != null) return (Icon)ret.invoke(this);
return super.getDisabledIcon();
}
public void setBounds(Rectangle p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setBounds");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setBounds(p1);
}
public void addContainerListener(ContainerListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addContainerListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addContainerListener(p1);
}
/**
 * The MouseEvent is passed through, and a nil result is returned as null.
 */
public Point getPopupLocation(MouseEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
if (ret != null) return (Point)ret.invoke(this,p1);
return super.getPopupLocation(p1);
}
public InputMethodListener[] getInputMethodListeners(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
if (ret != null) return (InputMethodListener[])ret.invoke(this);
return super.getInputMethodListeners();
}
public boolean isDefaultButton(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isDefaultButton");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isDefaultButton();
}
/**
 * The PrintStream and indent overload of list, which passes the indent as an Integer.
 */
public void list(PrintStream p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"list");
if (ret != null) {
ret.invoke(this,p1,Integer.valueOf(p2));
return;
}
super.list(p1,p2);
}
public void transferFocusDownCycle(){
IFn ret = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
if (ret != null) {
ret.invoke(this);
return;
}
super.transferFocusDownCycle();
}
/**
 * A mapping here replaces the notification of item listeners, following the same pattern as
 * fireActionPerformed.
 */
public void fireItemStateChanged(ItemEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"fireItemStateChanged");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.fireItemStateChanged(p1);
}
public void setRolloverIcon(Icon p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setRolloverIcon");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setRolloverIcon(p1);
}
public void processHierarchyBoundsEvent(HierarchyEvent p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.processHierarchyBoundsEvent(p1);
}
public void setFocusable(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setFocusable");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.setFocusable(p1);
}
public boolean isBorderPainted(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isBorderPainted");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isBorderPainted();
}
public boolean isEnabled(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isEnabled");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isEnabled();
}
public String getName(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getName");
if (ret != null) return (String)ret.invoke(this);
return super.getName();
}
public void print(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"print");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.print(p1);
}
/**
 * Same shape as checkVerticalKey, under its own key.
 */
public int checkHorizontalKey(int p1,String p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"checkHorizontalKey");
if (ret != null)  return ((Number)ret.invoke(this,Integer.valueOf(p1),p2)).intValue();
return super.checkHorizontalKey(p1,p2);
}
/**
 * add with a Component and an index: arity three, with the Integer last. The result is cast to
 * Component.
 */
public Component add(Component p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"add");
if (ret != null) return (Component)ret.invoke(this,p1,Integer.valueOf(p2));
return super.add(p1,p2);
}
public void setFocusTraversalPolicy(FocusTraversalPolicy p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setFocusTraversalPolicy(p1);
}
public void addComponentListener(ComponentListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addComponentListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addComponentListener(p1);
}
/**
 * The two-argument overload of checkImage, with the Image and the observer, under "checkImage".
 */
public int checkImage(Image p1,ImageObserver p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"checkImage");
if (ret != null)  return ((Number)ret.invoke(this,p1,p2)).intValue();
return super.checkImage(p1,p2);
}
public void hide(){
IFn ret = (IFn)RT.get(__clojureFnMap,"hide");
if (ret != null) {
ret.invoke(this);
return;
}
super.hide();
}
public void list(PrintWriter p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"list");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.list(p1);
}
public void removeContainerListener(ContainerListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.removeContainerListener(p1);
}
/**
 * The PrintWriter and indent overload of list, which passes the indent as an Integer.
 */
public void list(PrintWriter p1,int p2){
IFn ret = (IFn)RT.get(__clojureFnMap,"list");
if (ret != null) {
ret.invoke(this,p1,Integer.valueOf(p2));
return;
}
super.list(p1,p2);
}
public boolean isFocusOwner(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isFocusOwner();
}
public boolean isRolloverEnabled(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isRolloverEnabled");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isRolloverEnabled();
}
public boolean isValid(){
IFn ret = (IFn)RT.get(__clojureFnMap,"isValid");
if (ret != null) return ((Boolean)ret.invoke(this)).booleanValue();
return super.isValid();
}
public Point getLocation(Point p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"getLocation");
if (ret != null) return (Point)ret.invoke(this,p1);
return super.getLocation(p1);
}
/**
 * The single-Component add, with arity two and its result returned as a Component. It is the
 * simplest of the six forms that share "add".
 */
public Component add(Component p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"add");
if (ret != null) return (Component)ret.invoke(this,p1);
return super.add(p1);
}
public Point location(){
IFn ret = (IFn)RT.get(__clojureFnMap,"location");
if (ret != null) return (Point)ret.invoke(this);
return super.location();
}
public void addMouseListener(MouseListener p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"addMouseListener");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.addMouseListener(p1);
}
/**
 * Reached only if paint, inherited or mapped, calls it through this override. A mapped version
 * draws the button's content in place of the look-and-feel delegate.
 */
public void paintComponent(Graphics p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"paintComponent");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.paintComponent(p1);
}
public void enableInputMethods(boolean p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
if (ret != null) {
ret.invoke(this,(p1?Boolean.TRUE:Boolean.FALSE));
return;
}
super.enableInputMethods(p1);
}
public Icon getSelectedIcon(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getSelectedIcon");
if (ret != null) return (Icon)ret.invoke(this);
return super.getSelectedIcon();
}
public void setLayout(LayoutManager p1){
IFn ret = (IFn)RT.get(__clojureFnMap,"setLayout");
if (ret != null) {
ret.invoke(this,p1);
return;
}
super.setLayout(p1);
}
public Dimension getSize(){
IFn ret = (IFn)RT.get(__clojureFnMap,"getSize");
if (ret != null) return (Dimension)ret.invoke(this);
return super.getSize();
}
/**
 * Unlike every other delegating method, tag_name has no inherited version. Without a "tag_name"
 * entry, including when the map is null, it throws UnsupportedOperationException with the message
 * tag_name. A function's result is returned as is, with no cast.
 */
public Object tag_name(){
IFn ret = (IFn)RT.get(__clojureFnMap,"tag_name");
if (ret != null) return ret.invoke(this);
throw new UnsupportedOperationException("tag_name");
}
// Rethrows any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
// The cast to T is unchecked and erased, so nothing is checked at run time and the original
// throwable propagates. At call sites such as throw rethrow$(e), Java infers T as
// RuntimeException, so those methods need no throws clause for checked exceptions.
throw (T)thrown;
}
}
