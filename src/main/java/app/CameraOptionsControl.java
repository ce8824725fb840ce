/*
 * Keeps one mutable options builder behind a shared lock and hands out its settings as fresh
 * RequestOptions or merges them into a caller's builder. setCompleter takes a new completer and
 * fails any previous one with a CanceledException. When started is true, it also runs an
 * OptionsUpdateResolver over heightProvider as a future and attaches an OptionsUpdateListener that
 * runs on executor. The two readers hold lock, but setCompleter does not take it.
 */
package app;

import java.util.concurrent.Executor;

public final class CameraOptionsControl {
    public RequestOptions.Builder optionsBuilder =
            new RequestOptions.Builder();

    FutureBridge.Completer<Void> mCompleter;

    final CameraControlCore heightProvider;
    public final Executor executor;

    /**
     * Set to true by every setCompleter call and cleared only when that call dispatches the update
     * because started is true, so it stays true for completers stored before starting.
     */
    boolean pendingUpdate = false;

    boolean started = false;

    /**
     * Guards optionsBuilder for getCurrentOptions and copyOptionsTo.
     */
    public final Object lock = new Object();

    public CameraOptionsControl(CameraControlCore cameraControl,
            Executor executor) {
        heightProvider = cameraControl;
        this.executor = executor;
    }

    public final RequestOptions getCurrentOptions() {
        synchronized (lock) {
            RequestOptions.Builder builder = optionsBuilder;
            // Each call builds a new RequestOptions from OptionsSnapshot.from over the builder's
            // config, read while holding lock.
            return new RequestOptions(OptionsSnapshot.from(
                    builder.config));
        }
    }

    /**
     * Copies the current options into the given builder, overriding values it already holds.
     */
    public final void copyOptionsTo(RequestOptions.Builder builder) {
        synchronized (lock) {
            builder.insertAll(optionsBuilder.config,
                    OptionsConfig.Priority.ALWAYS_OVERRIDE);
        }
    }

    /**
     * Fails the previous completer, keeps the new one and, when started, applies the options.
     */
    final void setCompleter(
            FutureBridge.Completer<Void> completer) {
        pendingUpdate = true;
        // The exception is created on every call but is used only when an earlier completer is
        // still stored.
        CameraOperations.CanceledException canceledException = new CameraOperations.CanceledException("Camera2CameraControl was updated with"
                        + " new options.");
        // Fails the earlier completer before replacing it, so a caller waiting on the previous
        // update sees it canceled instead of left pending.
        if (mCompleter != null) {
            mCompleter.fail(canceledException);
            mCompleter = null;
        }
        mCompleter = completer;

        // The listener receives this instance and runs on executor; pendingUpdate is cleared only
        // after the listener is attached.
        if (started) {
            FutureUtils.nonCancelling(
                            FutureBridge.toFuture(new OptionsUpdateResolver(
                                    heightProvider)))
                    .addListener(new OptionsUpdateListener(this),
                            executor);
            pendingUpdate = false;
        }
    }
}
