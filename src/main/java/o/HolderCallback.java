/*
 * Adapts FourFErrorFragment.onError to ObjectFunction, casting each value to VeridiumException and
 * returning the handler's result for the held fragment.
 */
package o;

public final class HolderCallback implements ObjectFunction {
   private FourFErrorFragment holder;

   public HolderCallback(FourFErrorFragment holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      return FourFErrorFragment.onError(this.holder, (VeridiumException)value);
   }
}
