/*
 * Turns any input, which write ignores, into a PendingResult. The static value in nanoseconds is
 * converted to milliseconds and passed to USBBulkSend with the holder's read field and a wrapped
 * IconCompatParcelizer.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutFutureFunction implements Nestsfgetdevice {
    public final setSuggestionsAdapter.MediaMetadataCompat holder;

    @Override
    public final PendingResult write(Object obj) {
        setSuggestionsAdapter.MediaMetadataCompat state = this.holder;
        // NANOSECONDS.toMillis truncates, so 1,500,000 ns becomes 1 ms and anything under
        // 1,000,000 ns becomes 0.
        long timeoutNanos = setSuggestionsAdapter.MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver;
        setSuggestionsAdapter.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer onResult = setSuggestionsAdapter.MediaMetadataCompat::access$3100;
        return USBBulkSend.MediaBrowserCompatCustomActionResultReceiver(TimeUnit.NANOSECONDS.toMillis(timeoutNanos), state.read, setSuggestionsAdapter.MediaBrowserCompatCustomActionResultReceiver(state.IconCompatParcelizer, onResult));
    }

    public TimeoutFutureFunction(setSuggestionsAdapter.MediaMetadataCompat state) {
        this.holder = state;
    }
}
