/*
 * Singleton verifier that accepts an int only when ProtoValueType.forNumber returns a non-null
 * value for it.
 */
package o;

import o.EnumVerifier;

final class ProtoValueChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ProtoValueChecker();

    @Override
    public final boolean isValid(int i) {
        return ProtoValueType.forNumber(i) != null;
    }

    private ProtoValueChecker() {
    }
}
