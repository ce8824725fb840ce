package o;

/**
 * A message of the runtime known only by its name and default instance; its layout, like its
 * neighbours', is not in the program.
 */
public final class Curve extends GeneratedMessage {
    static final Curve DEFAULT_INSTANCE = new Curve();

    static {
        registerDefaultInstance(Curve.class, DEFAULT_INSTANCE);
    }

    private Curve() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Curve();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
