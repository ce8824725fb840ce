/*
 * Collects one ConnectionResult and one message per key until pendingCount reaches zero, then
 * completes its source: with an AvailabilityException over all results if any result was
 * unsuccessful, otherwise with the messages.
 */
package o;

import java.util.Set;

public final class ResultAccumulator
{
    private int pendingCount;
    private Version messages;
    private Version results;
    private boolean hasFailure;
    private TaskCompletionSource2 completionSource;
    
    public final Set getKeys() {
        return this.results.keySet();
    }
    
    public final void onResult(final LookupKey lookupKey, final ConnectionResult connectionResult, final String message) {
        this.results.put(lookupKey, connectionResult);
        this.messages.put(lookupKey, message);
        // Each call decrements regardless of key, so a repeated key counts again. Past zero the
        // count goes negative and never triggers a second completion. Example: count 2, a success
        // then a failure, completes exceptionally.
        --this.pendingCount;
        if (!connectionResult.isSuccess()) {
            this.hasFailure = true;
        }
        if (this.pendingCount == 0) {
            if (this.hasFailure) {
                this.completionSource.setException(new AvailabilityException(this.results));
                return;
            }
            this.completionSource.setResult(this.messages);
        }
    }
}
