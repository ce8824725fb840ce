package o;

/**
 * The extension operations the message-set schema needs on extendable messages.
 */
final class ObjectMerger {
    private static final ObjectMerger LITE = new ObjectMerger();

    private ObjectMerger() {
    }

    static ObjectMerger lite() {
        return LITE;
    }

    /**
     * Freezes the extensions of an extendable message; other messages have none.
     */
    final void makeImmutable(Object message) {
        if (message instanceof CameraOptions2) {
            ((CameraOptions2) message).extensions.makeImmutable();
        }
    }
}
