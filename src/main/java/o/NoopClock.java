/*
 * Subclass of ElapsedClock whose finalize does nothing at all.
 */
package o;

public final class NoopClock extends ElapsedClock {
    @Override
    public final void finalize() {
    }

    @Override
    public final void close() {
        throw null;
    }
}
