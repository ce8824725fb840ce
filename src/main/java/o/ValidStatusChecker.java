/*
 * Verifier accepting exactly the values 1 and 2; EventBatch passes its INSTANCE to
 * buildMessageInfo.
 */
package o;

final class ValidStatusChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValidStatusChecker();

    private ValidStatusChecker() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 1 || i == 2;
    }
}
