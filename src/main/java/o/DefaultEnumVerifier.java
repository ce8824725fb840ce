/*
 * Singleton EnumVerifier that accepts any number for which EnumHelper.valueFor returns non-zero.
 */
package o;

final class DefaultEnumVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new DefaultEnumVerifier();

  @Override
  public boolean isInRange(int enumNumber) {
    return EnumHelper.valueFor(enumNumber) != 0;
  }

  private DefaultEnumVerifier() {}
}
