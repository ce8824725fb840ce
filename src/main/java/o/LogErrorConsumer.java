/*
 * Ignores the received value and calls the static MessagingContext.write.
 */
package o;

public final class LogErrorConsumer implements Consumer2 {
    @Override
    public final void read(Object obj) {
        MessagingContext.write();
    }
}
