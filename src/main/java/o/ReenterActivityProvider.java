/*
 * Resolves a number to its NumberedValue by delegating to the shared lookup.
 */
package o;

final class ReenterActivityProvider implements NumberedValueMap {
   @Override
   public final NumberedValue findByNumber(int number) {
      return NumberedValues.Lookup.INSTANCE.forNumber(number);
   }
}
