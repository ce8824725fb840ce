/*
 * Bridges a change callback to the fragment manager by calling
 * MediaBrowserCompatSearchResultReceiver on every notification.
 */
package o;

public final class ExitTransitionCallback implements getChangingConfigurations.read {
    public final getFragmentManager manager;

    public ExitTransitionCallback(getFragmentManager manager) {
        this.manager = manager;
    }

    @Override // o.getChangingConfigurations.read
    public final void read(getChangingConfigurations actionCode, getChangingConfigurations.MediaMetadataCompat updateFailure) {
        // Both arguments are ignored.
        this.manager.MediaBrowserCompatSearchResultReceiver();
    }
}
