/*
 * Enum verifier that accepts only 0 through 4, so isValid(5) and isValid(-1) return false;
 * INSTANCE holds its one instance.
 */
package o;

final class Range0To4Validator implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Range0To4Validator();

   private Range0To4Validator() {
   }

   @Override
   public final boolean isValid(int value) {
      boolean valid;
      if(value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
