/*
 * Accepts a number when FlagLookup maps it to anything other than zero.
 */
package o;

final class NonZeroVerifier implements EnumVerifier {

  private NonZeroVerifier() {}

  static final EnumVerifier INSTANCE = new NonZeroVerifier();

  @Override
  public boolean isValid(int number) {
    return FlagLookup.lookup(number) != 0;
  }
}
