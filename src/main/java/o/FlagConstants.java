/*
 * Holds the two integer flag values that message kinds are reported as.
 */
package o;

public final class FlagConstants {
   private static final int[] ALL_FLAGS = new int[]{1, 2};
   public static final int FLAG_ONE = 1;
   public static final int FLAG_TWO = 2;
}
