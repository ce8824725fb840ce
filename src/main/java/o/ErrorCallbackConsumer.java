/*
 * Ignores the received value and calls MessagingContext.onFailure.
 */
package o;

public final class ErrorCallbackConsumer implements Consumer2 {
    @Override
    public final void read(Object obj) {
        MessagingContext.onFailure();
    }
}
