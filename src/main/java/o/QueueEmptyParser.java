/*
 * Builder bound to SessionInfo's default instance, created by SessionInfo.dynamicMethod case 5.
 */
package o;

public final class QueueEmptyParser extends MessageBuilder {
    QueueEmptyParser(byte[] ignored) {
        super(SessionInfo.DEFAULT_INSTANCE);
    }

    // Unused; always fails.
    private QueueEmptyParser() {
        super(null);
        throw null;
    }
}
