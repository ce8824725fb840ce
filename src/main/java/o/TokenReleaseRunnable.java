package o;

/**
 * Removes one token from its tracker's pending set. When that leaves the set empty, it completes
 * the tracker's completer with null and clears the completer and future.
 */
public final class TokenReleaseRunnable implements Runnable {
    public final TokenTracker owner;
    public final TrackedToken token;

    public TokenReleaseRunnable(TokenTracker tokenTracker, TrackedToken trackedToken) {
        this.owner = tokenTracker;
        this.token = trackedToken;
    }

    @Override
    public final void run() {
        TokenTracker tokenTracker = this.owner;
        TrackedToken trackedToken = this.token;
        // Holding the tracker's lock keeps the removal and the empty check atomic against other
        // threads changing the set.
        synchronized (tokenTracker.lock) {
            tokenTracker.pendingTokens.remove(trackedToken);
            // The last released token completes and clears the pending future.
            if (tokenTracker.pendingTokens.isEmpty()) {
                f.MediaBrowserCompatCustomActionResultReceiver<Void> completer = tokenTracker.completer;
                tokenTracker.completer.read(null);
                tokenTracker.completer = null;
                tokenTracker.future = null;
            }
        }
    }
}
