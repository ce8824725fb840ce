/*
 * Message type holding a platform byte string, a session id and a user id, with one default
 * instance registered when the class loads. ClientInfoBuilder fills a message through the static
 * setters, and each setter records presence with its own bit in bitField.
 */
package o;

public final class ClientInfo extends GeneratedMessage {
    static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    int bitField;
    private ByteString2 platform = ByteString2.EMPTY;
    String sessionId = "";
    String userId = "";

    @Override // o.GeneratedMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The argument minus one picks the action: 1 returns byte 1, 3 the message info, 4 a new
        // empty message, 5 a new builder and 6 the default instance; 2 and every other value
        // return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ClientInfoBuilder(null);
            }
            return new ClientInfo();
        }
        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    private ClientInfo() {
    }

    static {
        // Registration runs once at class load, so lookups by ClientInfo.class can find the
        // default instance.
        GeneratedMessage.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static ClientInfoBuilder newBuilder() {
        return (ClientInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setUserId(ClientInfo clientInfo, String userId) {
        // Bit 4 marks the user id as set; bit 2 is used for the session id.
        clientInfo.bitField |= 4;
        clientInfo.userId = userId;
    }

    static void setSessionId(ClientInfo clientInfo, String sessionId) {
        clientInfo.bitField |= 2;
        clientInfo.sessionId = sessionId;
    }
}
