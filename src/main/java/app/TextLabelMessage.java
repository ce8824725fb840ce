/*
 * Lite message type with a flags field and two string fields. The static block creates the shared
 * default instance and registers it with BaseLiteMessage when the class loads.
 */
package app;

public final class TextLabelMessage extends BaseLiteMessage {
    static final TextLabelMessage INSTANCE;
    private int flags;
    /**
     * The string fields start as "" rather than null.
     */
    private String label = "";
    private String text = "";

    private TextLabelMessage() {
    }

    static {
        TextLabelMessage textLabelMessage = new TextLabelMessage();
        INSTANCE = textLabelMessage;
        BaseLiteMessage.registerDefault(TextLabelMessage.class, textLabelMessage);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The switch is offset by one. i=1 returns byte 1, i=4 a new instance, i=5 a builder and
        // i=6 the shared INSTANCE; i=2 and unmatched values return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return buildMessageInfo(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextLabelMessage();
            case 4:
                return new TextLabelMessageBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
