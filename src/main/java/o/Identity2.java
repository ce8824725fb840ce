/*
 * Final class with no fields, whose only members override hashCode and equals from Object.
 */
package o;

public final class Identity2 {
   @Override
   public final int hashCode() {
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   @Override
   public final boolean equals(Object other) {
      NullPointerException exception = new NullPointerException();
      throw exception;
   }
}
