/*
 * Builder bound to SequenceAbortedMessage's default instance; the byte array argument is never
 * read.
 */
package o;

public final class SequenceAbortedParser extends MessageBuilder {
    SequenceAbortedParser(byte[] ignored) {
        super(SequenceAbortedMessage.DEFAULT_INSTANCE);
    }

    // Unused; always fails.
    private SequenceAbortedParser() {
        super(null);
        throw null;
    }
}
