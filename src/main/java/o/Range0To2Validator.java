/*
 * Enum verifier that accepts only 0, 1 and 2, so isValid(3) and isValid(-1) are false; INSTANCE
 * holds its one instance.
 */
package o;

final class Range0To2Validator implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Range0To2Validator();

   private Range0To2Validator() {
   }

   @Override
   public final boolean isValid(int value) {
      boolean valid;
      if(value == 0 || value == 1 || value == 2) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
