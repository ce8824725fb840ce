/*
 * Accepts a number exactly when KindNumbers.fromNumber maps it to a non-zero value, through one
 * shared instance.
 */
package o;

final class KindVerifier implements NumberVerifier {
    static final NumberVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean isValid(int number) {
        return KindNumbers.fromNumber(number) != 0;
    }
}
