/*
 * Ignores its argument and passes a fixed duration, item's read field and the PendingResult
 * captured at construction to USBBulkSend.MediaBrowserCompatCustomActionResultReceiver, returning
 * its result.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class setTitleMarginEnd implements Nestsfgetdevice {
    public final setSuggestionsAdapter.MediaBrowserCompatMediaItem item;
    public final PendingResult future;
    public setTitleMarginEnd(setSuggestionsAdapter.MediaBrowserCompatMediaItem item, PendingResult future) {
        this.item = item;
        this.future = future;
    }

    @Override
    public final PendingResult write(final Object o) {
        // TimeUnit.SECONDS.toMillis(3L) is exactly 3000, matching the millisecond unit
        // setTitleMargin passes in the same position.
        return USBBulkSend.MediaBrowserCompatCustomActionResultReceiver(TimeUnit.SECONDS.toMillis(3L), this.item.read, this.future);
    }
}
