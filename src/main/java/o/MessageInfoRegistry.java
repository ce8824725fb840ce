/*
 * Singleton lookup that gives the layout for GeneratedMessage subclasses by calling callMethod
 * with argument 3 on the class's default instance.
 */
package o;

final class MessageInfoRegistry implements MessageInfoLookup {
    private static final MessageInfoRegistry INSTANCE = new MessageInfoRegistry();

    @Override
    public final boolean isSupported(Class cls) {
        return GeneratedMessage.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageLayout infoFor(Class cls) {
        if (GeneratedMessage.class.isAssignableFrom(cls)) {
            try {
                return (MessageLayout) GeneratedMessage.defaultInstanceFor(cls.asSubclass(GeneratedMessage.class)).callMethod(3, null, null);
            } catch (Exception e) {
                // Any failure while getting the default instance or calling it is wrapped with the
                // class name, whereas unsupported classes fail below with IllegalArgumentException
                // instead.
                throw new RuntimeException("Unable to get message info for ".concat(String.valueOf(cls.getName())), e);
            }
        }
        throw new IllegalArgumentException("Unsupported message type: ".concat(String.valueOf(cls.getName())));
    }

    public static MessageInfoRegistry getInstance() {
        return INSTANCE;
    }

    private MessageInfoRegistry() {
    }
}
