/*
 * Per-capture callback that, for its stored index, may update the holder's state and then forwards
 * the capture result to the holder's next step, returning what that step gives.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

public final class setNavigationContentDescription implements Nestsfgetdevice {
    public final int index;
    public final setSuggestionsAdapter.read holder;

    public setNavigationContentDescription(setSuggestionsAdapter.read holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final PendingResult write(Object obj) {
        setSuggestionsAdapter.read holder = this.holder;
        int index = this.index;
        // The argument must be a TotalCaptureResult; anything else throws ClassCastException
        // before the holder is touched.
        TotalCaptureResult result = (TotalCaptureResult) obj;
        boolean flag = holder.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver;
        // When the check for this index and result passes, the holder's field is set to the shared
        // static value; the forward below runs either way.
        if (setSuggestionsAdapter.write(index, result)) {
            holder.MediaDescriptionCompat = setSuggestionsAdapter.read.RemoteActionCompatParcelizer;
        }
        return holder.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(result);
    }
}
