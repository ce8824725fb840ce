/*
 * Accepts an int only when AuxEffect.fromValue returns non-null for it; callers share INSTANCE.
 */
package o;

final class AuxEffectPresence implements ValueVerifier {
    static final ValueVerifier INSTANCE = new AuxEffectPresence();

    @Override
    public final boolean isInRange(int value) {
        return AuxEffect.fromValue(value) != null;
    }

    private AuxEffectPresence() {
    }
}
