/*
 * Message type with flags, a boolean, a label string and an indexed list of options. dynamicMethod
 * maps an operation code to the shared default instance, a new ReflectiveBridgeStub, a fresh empty
 * instance, a message-info object that names ErrorDetails, or a byte constant. The static block
 * registers the class with ActionHolder.read.
 */
package o;

public final class TextOptionsMessage extends ActionHolder {
    static final TextOptionsMessage defaultInstance = new TextOptionsMessage();
    private int flags;
    private boolean enabled;
    private String label = "";
    /**
     * Starts as ActionHolder's empty list instead of null.
     */
    private IndexedList options = ActionHolder.emptyIndexedList();

    private TextOptionsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int n, Object object, Object object2) {
        // As in TextMessage, n=1, 3, 4, 5 and 6 are handled, and every other code reaches default.
        switch (n-1) {
            default: {
                throw null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new ReflectiveBridgeStub(null);
            }
            case 3: {
                return new TextOptionsMessage();
            }
            case 2: {
                // ErrorDetails.class is the only non-string entry in the info array.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ErrorDetails.class, ""});
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public final String getLabel() {
        return this.label;
    }

    static {
        Object[] objects = new Object[]{TextOptionsMessage.class, defaultInstance};
        // The four nextValue results are drawn in this order, and the first three are passed as
        // first, third, second.
        int first = ClientConfig.shared.nextValue();
        int second = ClientConfig.shared.nextValue();
        int third = ClientConfig.shared.nextValue();
        ActionHolder.read(first, -1946918497, ClientConfig.shared.nextValue(), objects, third, second, 1946918500);
    }
}
