/*
 * Verifier accepting only 0 and 1; ModeMessage lists it among its info objects.
 */
package o;

final class ZeroOrOneChecker implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ZeroOrOneChecker();

  private ZeroOrOneChecker() {}

  @Override
  public final boolean isValid(int value) {
    return value == 0 || value == 1;
  }
}
