/*
 * Accepts exactly the values 0 through 3; for example, 3 passes while 4 and -1 fail.
 */
package o;

final class RangeChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RangeChecker();

    private RangeChecker() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
