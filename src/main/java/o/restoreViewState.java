/*
 * Listener whose callback ignores the getScaleY and item it receives. It passes the getActivity
 * captured at construction to the stored createFragmentContainer's
 * MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

public final class restoreViewState implements getScaleY.RemoteActionCompatParcelizer {
    public final getActivity read;
    public final createFragmentContainer IconCompatParcelizer;

    public restoreViewState(createFragmentContainer container, getActivity activity) {
        this.IconCompatParcelizer = container;
        this.read = activity;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(getScaleY transition, getScaleY.MediaBrowserCompatMediaItem mediaBrowserCompatMediaItem) {
        this.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.read);
    }
}
