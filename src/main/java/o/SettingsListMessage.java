package o;

/**
 * The message that {@link SettingsListBuilder} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class SettingsListMessage extends ActionHolder {
    static final SettingsListMessage DEFAULT_INSTANCE = new SettingsListMessage();

    static {
        registerDefaultInstance(SettingsListMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsListMessage() {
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
                return new SettingsListMessage();
            case 4:
                return new SettingsListBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static SettingsListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
