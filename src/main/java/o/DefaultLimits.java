/*
 * Holds a message type's default numeric limits and answers the message runtime's requests.
 */
package o;

public final class DefaultLimits extends LiteMessage {
    /**
     * Shared default instance, registered at class load and returned for request code 6.
     */
    static final DefaultLimits INSTANCE = new DefaultLimits();
    private int counter;
    private int maxLength = 14;
    private int minLength = 11;
    private int radix = 13;
    private int precision = 11;
    private int timeoutSeconds = 60;

    // Answers the message runtime's numbered requests (1-based method codes).
    @Override // o.LiteMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Turns the code into a zero-based index; for example code 4 gives 3, which returns a
        // fresh DefaultLimits.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            // Reached for code 2 and for any code outside 1 and 3 to 6.
                            throw null;
                        }
                        return INSTANCE;
                    }
                    return new DefaultLimitsBuilder(null);
                }
                return new DefaultLimits();
            }
            Object[] objArr = {"", "", "", "", "", ""};
            return newMessageInfo(INSTANCE, "", objArr);
        }
        // Code 1 answers with the byte 1.
        return Byte.valueOf((byte) 1);
    }

    static {
        LiteMessage.registerDefaultInstance(DefaultLimits.class, INSTANCE);
    }

    private DefaultLimits() {
    }
}
