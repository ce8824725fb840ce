/*
 * Holds one constant integer resource id for a string.
 */
package o;

public final class ResourceIds3 {
   public static final class string {
      public static final int stringId = 2131951866;
   }
}
