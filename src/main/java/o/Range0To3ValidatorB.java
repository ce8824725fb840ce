/*
 * Enum verifier that accepts only 0 through 3, so isValid(4) and isValid(-1) return false;
 * INSTANCE holds its one instance.
 */
package o;

final class Range0To3ValidatorB implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Range0To3ValidatorB();

   private Range0To3ValidatorB() {
   }

   @Override
   public final boolean isValid(int value) {
      boolean valid;
      if(value == 0 || value == 1 || value == 2 || value == 3) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
