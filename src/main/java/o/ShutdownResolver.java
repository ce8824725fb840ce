/*
 * Resolver for a deferred shutdown: it runs the first shutdown step on the held state, then
 * schedules the rest through a callback that completes the given receiver. The returned string is
 * only a descriptive label.
 */
package o;

public final class ShutdownResolver implements CashWithdrawal.RemoteActionCompatParcelizer {
    public final readObject state;

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(
            CashWithdrawal.MediaBrowserCompatCustomActionResultReceiver receiver) {
        readObject cameraState = this.state;
        cameraState.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        // The callback gets both the state and the receiver, so the receiver completes only after
        // the scheduled work runs on the state's executor.
        cameraState.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                .IconCompatParcelizer(new EmojiCompatInitializer(cameraState, receiver), cameraState.write);
        return "CameraX shutdownInternal";
    }

    public ShutdownResolver(readObject state) {
        this.state = state;
    }
}
