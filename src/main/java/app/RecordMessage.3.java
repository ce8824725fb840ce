/*
 * dynamicMethod answers requests by number: 1 returns the byte 1, 3 builds message info from a
 * field table, 4 returns a new empty message, 5 returns a new builder and 6 returns the shared
 * instance. Any other number returns null.
 */
package app;

public final class RecordMessage
extends LiteMessage {
    private int cursor;
    private StateMessage stateMachine;
    private ListenerMessage listener;
    private ProtoList delegate = this.emptyList();
    static final RecordMessage instance = new RecordMessage();

    private RecordMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 4: {
                return new RecordMessageBuilder(null);
            }
            case 3: {
                return new RecordMessage();
            }
            case 5: {
                return instance;
            }
            case 2: {
                Object[] fieldInfo = new Object[]{"", "", EntryMessage.class, "", ""};
                return this.newMessageInfo(instance, "", fieldInfo);
            }
        }
        return null;
    }

    static {
        // Static initializers run in textual order, so instance is already constructed when it is
        // registered here.
        LiteMessage.registerDefaultInstance(RecordMessage.class, instance);
    }
}
