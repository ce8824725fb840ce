/*
 * Runnable that, when run, registers a listener in the owner's
 * MediaBrowserCompatCustomActionResultReceiver state by adding it to one collection and recording
 * its executor in another.
 */
package o;

import java.util.concurrent.Executor;

public final class ListenerRegistration implements Runnable {
    public final setLastBaselineToBottomHeight owner;
    public final Executor executor;
    public final setLayoutTransition listener;

    public ListenerRegistration(setLastBaselineToBottomHeight owner, Executor executor, setLayoutTransition listener) {
        this.owner = owner;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void run() {
        setLastBaselineToBottomHeight.IconCompatParcelizer state = this.owner.MediaBrowserCompatCustomActionResultReceiver;
        // Both updates happen in the same run, so the listener and its executor are recorded
        // together.
        state.RemoteActionCompatParcelizer.add(this.listener);
        state.IconCompatParcelizer.put(this.listener, this.executor);
    }
}
