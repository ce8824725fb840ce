package o;

/**
 * Message type with one shared INSTANCE that is created and registered with GeneratedMessage3 when
 * the class loads. The dynamicMethod switch is the single entry point through which the base class
 * asks for initialization state, message info, fresh instances, builders and the default instance.
 */
public final class EventDefaults extends GeneratedMessage3 {
    static final EventDefaults INSTANCE;

    private IndexedList pending = emptyList();

    static {
        INSTANCE = new EventDefaults();
        Object[] args = {EventDefaults.class, INSTANCE};
        // The four keys come from IntSource one after another, and their order in the register
        // call differs from the order in which they are drawn.
        int key = IntSource.instance.next();
        int key1 = IntSource.instance.next();
        int key2 = IntSource.instance.next();
        GeneratedMessage3.register(key, -1946918497, IntSource.instance.next(), args, key2, key1, 1946918500);
    }

    private EventDefaults() {

    }

    @Override
    protected final Object dynamicMethod(int spinnerRight, Object forgotCharPassListener, Object phoneExtensionForImplitListener) {
        // Mapping by argument: 1 gives byte 1, 3 message info, 4 a new instance, 5 a ByteChunk2
        // builder, 6 INSTANCE; 2 and any other value reach throw null.
        switch (spinnerRight - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{""});
            case 3:
                return new EventDefaults();
            case 4:
                return new ByteChunk2(null);
            case 5:
                return INSTANCE;
        }
        throw null;
    }
}
