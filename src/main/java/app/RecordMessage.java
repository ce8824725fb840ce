/*
 * Message type with one shared default instance registered with MessageBase. dynamicMethod returns
 * a flag, info, a new message, a builder or the default depending on its code.
 */
package app;

public final class RecordMessage extends MessageBase {

    static final RecordMessage INSTANCE;
    private int bitField;
    private int type;
    private int value;
    private int count;
    private MessageList entries;

    static {
        // INSTANCE is assigned inside the call, so the registered default and INSTANCE are the
        // same object.
        MessageBase.registerDefault(RecordMessage.class, INSTANCE = new RecordMessage());
    }

    private RecordMessage() {
        // Starts with an empty list from MessageBase, not null.
        this.entries = MessageBase.emptyList();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one. For example, i = 1 reaches case 0 and returns byte 1, i =
        // 6 returns INSTANCE, and i = 2 falls to the default and returns null.
        switch (i - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                return newInfo(INSTANCE, "", new Object[]{"", "", ValueVerifier.INSTANCE, "", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                // The builder is created with a null argument.
                return new RecordMessageBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

}
