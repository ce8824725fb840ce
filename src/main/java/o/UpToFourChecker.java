/*
 * Shared verifier that lets only the integers 0 through 4 through; ConfigMessage2 lists it.
 */
package o;

final class UpToFourChecker implements EnumVerifier {
  static final EnumVerifier INSTANCE = new UpToFourChecker();

  private UpToFourChecker() {}

  @Override
  public final boolean isValid(int value) {
    return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
  }
}
