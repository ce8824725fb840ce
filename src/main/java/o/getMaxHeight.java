/*
 * Singleton EnumVerifier that accepts only 0, 1 and 2.
 */
package o;

final class getMaxHeight implements EnumVerifier {
    static final EnumVerifier INSTANCE = new getMaxHeight();

    private getMaxHeight() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
