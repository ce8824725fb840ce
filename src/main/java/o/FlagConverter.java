/*
 * Singleton predicate that is true when BitUtils.mask of the raw flag value is nonzero.
 */
package o;

final class FlagConverter implements BoolPredicate {
  static final BoolPredicate INSTANCE = new FlagConverter();

  private FlagConverter() {}

  @Override
  public final boolean test(int rawFlag) {
    return (BitUtils.mask(rawFlag) != 0);
  }
}
