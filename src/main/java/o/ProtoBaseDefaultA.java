package o;

/**
 * A message of the runtime known only by its name and default instance; its layout, like its
 * neighbours', is not in the program.
 */
public final class ProtoBaseDefaultA extends GeneratedMessage {
    static final ProtoBaseDefaultA INSTANCE = new ProtoBaseDefaultA();

    static {
        registerDefaultInstance(ProtoBaseDefaultA.class, INSTANCE);
    }

    private ProtoBaseDefaultA() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[0]);
            case 3:
                return new ProtoBaseDefaultA();
            case 4:
                return new MessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
