/*
 * Java class whose equals, toString, hashCode, clone and main each look up a matching Var in the
 * belnovik.core namespace and call its function when bound, otherwise using Object's behaviour.
 * The static initializer loads that namespace when the class initializes, so the functions can be
 * bound before any method runs.
 */
package belnovik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {

   /**
    * Each call reads the Var's current binding, so redefining the function takes effect without
    * reloading this class.
    */
   private final static Var mainVar = Var.internPrivate("belnovik.core", "-main");
   private final static Var equalsVar = Var.internPrivate("belnovik.core", "-equals");
   private final static Var toStringVar = Var.internPrivate("belnovik.core", "-toString");
   private final static Var hashCodeVar = Var.internPrivate("belnovik.core", "-hashCode");
   private final static Var cloneVar = Var.internPrivate("belnovik.core", "-clone");

   static{try{Util.loadWithClass(
      "/belnovik/core",
      core.class
      );}catch(Exception e){throw rethrow(e);}}

   public boolean equals(Object other) {
      IFn fn = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public String toString() {
      IFn fn = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   public int hashCode() {
      IFn fn = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public Object clone() {
      try {
         IFn fn = cloneVar.isBound()?(IFn)cloneVar.get():null;
         // Catching Throwable lets rethrow pass on super.clone's checked
         // CloneNotSupportedException unchanged.
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public static void main(String[] args) {
      IFn fn = mainVar.isBound() ? (IFn)mainVar.get() : null;
      if(fn != null) {
         // Each string becomes a separate argument to the function.
         fn.applyTo(RT.seq(args));
      } else {
         throw new UnsupportedOperationException("belnovik.core/-main not defined");
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is erased, so the original throwable escapes as is.
      throw (T) thrown;
   }
}
