/*
 * Holds one constant suffix string, assigned in a static initializer.
 */
package o;

public final class CoroutineTags {
   public static final String COROUTINE_SUFFIX;

   static {
      COROUTINE_SUFFIX = "_COROUTINE";
   }
}
