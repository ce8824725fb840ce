/*
 * Enum verifier that accepts only 0 and 1, so isValid(2) and isValid(-1) are false; INSTANCE holds
 * its one instance.
 */
package o;

final class Range0To1Validator implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Range0To1Validator();

   private Range0To1Validator() {
   }

   @Override
   public final boolean isValid(int value) {
      boolean valid;
      if(value == 0 || value == 1) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
