/*
 * Same test as UpToThreeChecker: 0 through 3 pass, anything else fails.
 */
package o;

final class UpToThreeCheckerB implements EnumVerifier {
  static final EnumVerifier INSTANCE = new UpToThreeCheckerB();

  private UpToThreeCheckerB() {}

  @Override
  public final boolean isValid(int value) {
    return value == 0 || value == 1 || value == 2 || value == 3;
  }
}
