/*
 * Builder over TintBlendModeType.INSTANCE; its private constructor always throws.
 */
package o;

public final class TintMode extends MessageBuilder {
    private TintMode() {
        super(null);
        throw null;
    }

    TintMode(TintListInitializer tintListInitializer) {
        super(TintBlendModeType.INSTANCE);
    }
}
