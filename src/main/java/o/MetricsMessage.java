/*
 * Message type holding four ClientInfo sub-messages, each with a presence bit in bitField:
 * clientInfo 1, logSourceInfo 2, eventTime 4, dataInfo 8. A default instance is registered when
 * the class loads, and MetricsBuilder fills a message through the static setters.
 */
package o;

public final class MetricsMessage extends GeneratedMessage {
    ClientInfo clientInfo;
    ClientInfo dataInfo;
    ClientInfo eventTime;
    int bitField = 0;
    ClientInfo logSourceInfo;
    static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();

    @Override // o.GeneratedMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The argument minus one picks the action: 1 returns byte 1, 3 the message info, 4 a new
        // empty message, 5 a new MetricsBuilder and 6 the default instance; any other value
        // returns null.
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
                return new MetricsBuilder(null);
            }
            return new MetricsMessage();
        }
        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    private MetricsMessage() {
    }

    static {
        GeneratedMessage.registerDefaultInstance(MetricsMessage.class, DEFAULT_INSTANCE);
    }

    public static MetricsBuilder newBuilder() {
        return (MetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setLogSourceInfo(MetricsMessage message, ClientInfo logSourceInfo) {
        // getClass serves as a null check, so a null argument throws NullPointerException before
        // the field or bit is touched.
        logSourceInfo.getClass();
        message.logSourceInfo = logSourceInfo;
        message.bitField |= 2;
    }

    static void setClientInfo(MetricsMessage message, ClientInfo clientInfo) {
        clientInfo.getClass();
        message.clientInfo = clientInfo;
        // Bits add up across setters: setting clientInfo and dataInfo leaves bitField at 9.
        message.bitField |= 1;
    }

    static void setEventTime(MetricsMessage message, ClientInfo eventTime) {
        eventTime.getClass();
        message.eventTime = eventTime;
        message.bitField |= 4;
    }

    static void setDataInfo(MetricsMessage message, ClientInfo dataInfo) {
        dataInfo.getClass();
        message.dataInfo = dataInfo;
        message.bitField |= 8;
    }
}
