/*
 * Ignores its argument and returns whatever RemoteActionCompatParcelizer(true) gives on the
 * MediaDescriptionCompat field of item's MediaBrowserCompatCustomActionResultReceiver. The chain
 * is followed on each write call, so it uses the field values current at that time.
 */
package o;

public final class setTitleMarginBottom implements Nestsfgetdevice {
    public final setSuggestionsAdapter.MediaBrowserCompatMediaItem item;

    public setTitleMarginBottom(setSuggestionsAdapter.MediaBrowserCompatMediaItem item) {
        this.item = item;
    }

    @Override
    public final PendingResult write(final Object o) {
        final setSuggestionsAdapter.MediaBrowserCompatMediaItem item = this.item;
        return item.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat.RemoteActionCompatParcelizer(true);
    }
}
