package o;

/**
 * Asks each lookup in turn and uses the first that supports the class.
 */
final class MessageInfoChain implements MessageInfoLookup {
    private final MessageInfoLookup[] lookups;

    MessageInfoChain(MessageInfoLookup... lookups) {
        this.lookups = lookups;
    }

    @Override
    public final boolean isSupported(Class cls) {
        for (MessageInfoLookup lookup : lookups) {
            if (lookup.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageLayout infoFor(Class cls) {
        for (MessageInfoLookup lookup : lookups) {
            if (lookup.isSupported(cls)) {
                return lookup.infoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
