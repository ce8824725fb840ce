/*
 * Range check for one of DefaultSettings' schema entries, kept as a single shared instance.
 */
package o;

final class ModeChecker implements ValueVerifier {
   static final ValueVerifier INSTANCE = new ModeChecker();

   private ModeChecker() {
   }

   // Accepts only the values 0 and 1.
   @Override
   public final boolean isInRange(int value) {
      // Zero skips the switch and reaches return true. One breaks out to that same return. Any
      // other value, such as 2 or -1, returns false.
      if(value != 0) {
         switch(value) {
         case 1:
            break;
         default:
            return false;
         }
      }

      return true;
   }
}
