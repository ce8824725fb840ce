package o;

/**
 * The message that {@link RequestBuilder2} builds. Its file did not survive: only its default instance is
 * known, so its layout is empty.
 */
public final class ProtoRequestMessage extends ActionHolder {
    static final ProtoRequestMessage defaultInstance = new ProtoRequestMessage();

    static {
        registerDefaultInstance(ProtoRequestMessage.class, defaultInstance);
    }

    private ProtoRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new ProtoRequestMessage();
            case 4:
                return new RequestBuilder2(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public static ProtoRequestMessage getDefaultInstance() {
        return defaultInstance;
    }
}
