/*
 * Message type with no fields of its own, whose shared default instance is registered when the
 * class loads and is handed out by getDefaultInstance. RequestProto passes that instance to
 * newExtensionInfo.
 */
package o;

import o.GeneratedMessage;

public final class ProtoEnumDefault extends GeneratedMessage {
    static final ProtoEnumDefault DEFAULT_INSTANCE = new ProtoEnumDefault();
    /**
     * Starts at 2, is reported by request 1 and is rewritten by dynamicMethod's default branch.
     */
    private byte memoizedInitState = 2;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoEnumDefault.class, DEFAULT_INSTANCE);
    }

    private ProtoEnumDefault() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitState);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoEnumDefault();
            case 4:
                return new ProtoEnumDefaultBuilder((ModeSwitchMap) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any unlisted request number, including 2, lands here. A null obj stores 0 and
                // anything else stores 1, then null is returned.
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedInitState = (byte) i;
                return null;
        }
    }

    public static ProtoEnumDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
