/*
 * Shared verifier that accepts 0, 1 and 2 and rejects every other int.
 */
package o;

final class UpToTwoChecker implements EnumVerifier {
  static final EnumVerifier INSTANCE = new UpToTwoChecker();

  private UpToTwoChecker() {}

  @Override
  public final boolean isValid(int value) {
    return value == 0 || value == 1 || value == 2;
  }
}
