/*
 * Single shared verifier passing only 0, 1, 2 and 3; negatives and 4 fail.
 */
package o;

final class UpToThreeChecker implements EnumVerifier {
  static final EnumVerifier INSTANCE = new UpToThreeChecker();

  private UpToThreeChecker() {}

  @Override
  public final boolean isValid(int value) {
    return value == 0 || value == 1 || value == 2 || value == 3;
  }
}
