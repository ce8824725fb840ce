package o;

/**
 * The repeated landmark entry message of {@link FaceLandmarkSettings}. Its file did not survive: its layout is as
 * empty as its holder's, and it is built through the plain {@link MessageBuilder}.
 */
public final class LandmarkEntry extends ActionHolder {
    static final LandmarkEntry DEFAULT_INSTANCE = new LandmarkEntry();

    static {
        registerDefaultInstance(LandmarkEntry.class, DEFAULT_INSTANCE);
    }

    private LandmarkEntry() {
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
                return new LandmarkEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static LandmarkEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
