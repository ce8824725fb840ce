package o;

/**
 * The message that {@link FaceContourSettingsFactory} builds. Its file did not survive: only its
 * default instance is known, so its layout is empty.
 */
public final class DecodeResult extends ActionHolder<DecodeResult, FaceContourSettingsFactory> {
    static final DecodeResult DEFAULT_INSTANCE = new DecodeResult();

    static {
        registerDefaultInstance(DecodeResult.class, DEFAULT_INSTANCE);
    }

    private DecodeResult() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new DecodeResult();
            case 4:
                return new FaceContourSettingsFactory((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static DecodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
