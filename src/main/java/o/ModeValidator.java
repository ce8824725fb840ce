/*
 * Singleton check that accepts exactly the integers 0 through 3 and rejects every other value,
 * including negatives.
 */
package o;

final class ModeValidator implements IntValidator {
   static final IntValidator INSTANCE = new ModeValidator();

   private ModeValidator() {}

   @Override
   public final boolean isValid(int mode) {
      return mode == 0 || mode == 1 || mode == 2 || mode == 3;
   }
}
