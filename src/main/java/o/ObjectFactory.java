/*
 * Holds one shared default instance, registered with MessageBase at class load, and answers
 * numbered requests from MessageBase through dynamicMethod.
 */
package o;

public final class ObjectFactory extends MessageBase {
    static final ObjectFactory instance = new ObjectFactory();
    private IndexedList helper = MessageBase.emptyList();

    static {
        MessageBase.registerDefault(ObjectFactory.class, instance);
    }

    private ObjectFactory() {
    }

    // Answers the requested operation; the operation code is one-based.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted to zero-based: 1 gives the byte 1, 3 message info built from the
        // shared instance, 4 a fresh instance, 5 a new builder and 6 the shared instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(instance, "", new Object[]{""});
            case 3:
                return new ObjectFactory();
            case 4:
                return new ObjectFactoryBuilder(null);
            case 5:
                return instance;
            default:
                throw null;
        }
    }
}
