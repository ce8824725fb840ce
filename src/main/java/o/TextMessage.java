/*
 * Message type with a flags field and two string fields, of which only label has a getter.
 * dynamicMethod maps an operation code to the shared default instance, a new TextMessageWrapper, a
 * fresh empty instance, a message-info object or a byte constant. The static block registers the
 * class with ActionHolder.read.
 */
package o;

public final class TextMessage extends ActionHolder {
    static final TextMessage defaultInstance = new TextMessage();
    private int flags;
    private String label = "";
    private String suffix = "";

    private TextMessage() {
    }

    @Override
    protected final Object dynamicMethod(int n, Object object, Object object2) {
        // Codes are shifted down by one, so n=6 returns defaultInstance and n=1 returns 1, while
        // n=2, n below 1 and n above 6 fall to default.
        switch (n-1) {
            default: {
                throw null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new TextMessageWrapper(null);
            }
            case 3: {
                return new TextMessage();
            }
            case 2: {
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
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
        Object[] objects = new Object[]{TextMessage.class, defaultInstance};
        // nextValue is called four times in order, and the first three results are passed to read
        // as first, third, second.
        int first = ClientConfig.shared.nextValue();
        int second = ClientConfig.shared.nextValue();
        int third = ClientConfig.shared.nextValue();
        ActionHolder.read(first, -1946918497, ClientConfig.shared.nextValue(), objects, third, second, 1946918500);
    }
}
