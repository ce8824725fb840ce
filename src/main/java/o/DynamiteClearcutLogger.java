/*
 * Unwraps an AppMeasurementService into its getValue() result; any other argument type raises
 * ClassCastException.
 */
package o;

final class DynamiteClearcutLogger implements ValueMapper {
  @Override
  public final Object map(Object service) {
    return ((AppMeasurementService)service).getValue();
  }
}
