/*
 * Supplies the shared empty NameTagMessage and answers LiteMessage's dynamicMethod requests with
 * its schema, a new instance, a builder or the default.
 */
package core;

public final class NameTagMessage extends LiteMessage {
    static final NameTagMessage INSTANCE = new NameTagMessage();
    private String defaultName = "";
    private String defaultTag = "";
    private int count;

    private NameTagMessage() {
    }

    @Override // LiteMessage
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method numbers start at 1. For example, method 6 gives index 5 and returns INSTANCE,
        // while method 2 or any unlisted number reaches throw null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        } else if (index == 2) {
            Object[] objects = {"", "", ""};
            return buildMessageInfo(INSTANCE, "", objects);
        } else if (index == 3) {
            return new NameTagMessage();
        } else if (index == 4) {
            return new NameTagMessageBuilder(null);
        } else if (index == 5) {
            return INSTANCE;
        } else {
            throw null;
        }
    }

    static {
        // This runs after INSTANCE is assigned, because static initializers run in textual order,
        // so the registered default is not null.
        LiteMessage.registerDefaultInstance(NameTagMessage.class, INSTANCE);
    }
}
