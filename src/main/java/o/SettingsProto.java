package o;


public final class SettingsProto extends Ou {
    static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField;
    private ItemNameOrBuilder colorSet = RatingCompat();
    private ProtoEnumDefault defaultSettings;
    private boolean enabled = true;
    private byte memoizedInitState = 2;
    private String subtitle = "";
    private ByteList styleSet = MediaSessionCompatQueueItem();
    private String title = "";

    static {
        Ou.RemoteActionCompatParcelizer(SettingsProto.class, DEFAULT_INSTANCE);
    }

    private SettingsProto() {
    }

    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        int i2 = 0;
        Object[] objArr;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitState);
            case 2:
                objArr = new Object[]{"", "", "", "", "", "", ""};
                return RemoteActionCompatParcelizer(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsBuilder2((LevelSwitchMap) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (obj != null) {
                    i2 = 1;
                }
                this.memoizedInitState = (byte) i2;
                return null;
        }
    }
}
