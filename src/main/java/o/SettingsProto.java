/*
 * Message type holding a bit field, an item-name list, a nested ProtoEnumDefault, an enabled flag
 * that starts true, title and subtitle strings, and a byte list. Its default instance is
 * registered when the class loads.
 */
package o;


public final class SettingsProto extends GeneratedMessage {
    static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField;
    private ItemNameOrBuilder colorSet = newItemName();
    private ProtoEnumDefault defaultSettings;
    private boolean enabled = true;
    /**
     * Starts at 2 and is returned for request 1; the default branch of dynamicMethod overwrites
     * it.
     */
    private byte memoizedInitState = 2;
    private String subtitle = "";
    private ByteList styleSet = emptyByteList();
    private String title = "";

    static {
        GeneratedMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    private SettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = 0;
        Object[] objArr;
        // Request i maps to case i - 1: 3 builds message info from a seven-entry array, 4 a new
        // instance, 5 a builder and 6 the default. Request 2 and unknown numbers store 1 for a
        // non-null obj, or 0 for null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitState);
            case 2:
                objArr = new Object[]{"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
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
