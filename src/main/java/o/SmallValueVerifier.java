/*
 * Accepts exactly the numbers 0, 1, 2 and 3 and rejects all others.
 */
package o;

final class SmallValueVerifier implements EnumVerifier {

  private SmallValueVerifier() {}

  static final EnumVerifier INSTANCE = new SmallValueVerifier();

  @Override
  public boolean isValid(int number) {
    return number == 0 || number == 1 || number == 2 || number == 3;
  }
}
