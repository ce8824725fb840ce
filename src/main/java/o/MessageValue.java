/*
 * Message type with an int flags field and two string fields, each starting as an empty string. It
 * keeps one shared default instance that is registered with GeneratedBase once, when the class
 * loads. dynamicMethod hands GeneratedBase the parts it asks for by number.
 */
package o;

public final class MessageValue extends GeneratedBase {
    static final MessageValue DEFAULT_INSTANCE;
    private int flags;
    private String label = "";
    private String description = "";

    private MessageValue() {
    }

    static {
        // The registered default instance is the same object that dynamicMethod returns in its
        // last case.
        MessageValue messageValue = new MessageValue();
        DEFAULT_INSTANCE = messageValue;
        GeneratedBase.registerDefaultInstance(MessageValue.class, messageValue);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // Codes are shifted down by one: code 1 gives the byte 1, code 3 the message info, code 4
        // a new empty instance, code 5 a MinValue, code 6 the default instance, and every other
        // code gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectInfoFields = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            case 3:
                return new MessageValue();
            case 4:
                return new MinValue(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
