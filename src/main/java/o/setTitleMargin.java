/*
 * Ignores its argument and returns the PendingResult from
 * USBBulkSend.MediaBrowserCompatCustomActionResultReceiver. The call is built from a millisecond
 * value, item's read field, and a result derived from item's other field.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class setTitleMargin implements Nestsfgetdevice {
    public final setSuggestionsAdapter.MediaBrowserCompatMediaItem item;

    public setTitleMargin(setSuggestionsAdapter.MediaBrowserCompatMediaItem item) {
        this.item = item;
    }

    @Override
    public final PendingResult write(final Object o) {
        final setSuggestionsAdapter.MediaBrowserCompatMediaItem item = this.item;
        // The static IconCompatParcelizer value is taken as nanoseconds and toMillis truncates, so
        // 2,500,000 ns passes 2 and anything under 1,000,000 ns passes 0.
        return USBBulkSend.MediaBrowserCompatCustomActionResultReceiver(TimeUnit.NANOSECONDS.toMillis(setSuggestionsAdapter.MediaBrowserCompatMediaItem.IconCompatParcelizer), item.read, setSuggestionsAdapter.MediaBrowserCompatCustomActionResultReceiver(item.MediaBrowserCompatCustomActionResultReceiver, setSuggestionsAdapter.MediaBrowserCompatMediaItem::access$3100));
    }
}
