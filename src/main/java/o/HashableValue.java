/*
 * Class whose hashCode and equals overrides both throw NullPointerException when called.
 */
package o;

public final class HashableValue {
   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final boolean equals(Object obj) {
      throw null;
   }
}
