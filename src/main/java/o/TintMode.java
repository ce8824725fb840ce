package o;

public final class TintMode extends ProtoBuilder {
    private TintMode() {
        super(null);
        throw null;
    }

    TintMode(TintListInitializer tintListInitializer) {
        super(TintBlendModeType.INSTANCE);
    }
}
