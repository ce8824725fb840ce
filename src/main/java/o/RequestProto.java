/*
 * Message type holding start and end times as longs, flags and a nested ProtoEnumDefault. When the
 * class loads, its default instance is registered, and newExtensionInfo also receives
 * ProtoEnumDefault's default, this default twice, a fixed number, the MESSAGE field type and this
 * class.
 */
package o;


public final class RequestProto extends GeneratedMessage {
    static final RequestProto DEFAULT_INSTANCE = new RequestProto();
    private long endTime;
    private int flags;
    private ProtoEnumDefault enumDefault;
    private long startTime;
    /**
     * Starts at 2 and is returned for request 1; the default branch of dynamicMethod overwrites
     * it.
     */
    private byte memoizedInitState = 2;

    static {
        GeneratedMessage.registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
        GeneratedMessage.newExtensionInfo(ProtoEnumDefault.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 13258261, common.FieldType.MESSAGE, RequestProto.class);
    }

    private RequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = 0;
        Object[] objArr;
        // Request i maps to case i - 1: 1 returns the stored byte, 3 message info, 4 a new
        // instance, 5 a builder and 6 the default. Request 2 and unknown numbers fall to default,
        // which stores 1 if obj is non-null and 0 otherwise.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitState);
            case 2:
                objArr = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RequestProto();
            case 4:
                return new RequestBuilder3((TypeSwitchMap) null);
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
