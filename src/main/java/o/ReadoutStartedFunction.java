/*
 * Turns a call into a pending result from the wrapped state: when its write flag is set, the
 * nested quirk is wrapped and passed on; otherwise a result built from null is returned, and the
 * argument is ignored.
 */
package o;

public final class ReadoutStartedFunction implements Nestsfgetdevice {
    public final setSuggestionsAdapter.MediaMetadataCompat state;

    @Override
    public final PendingResult write(Object obj) {
        setSuggestionsAdapter.MediaMetadataCompat currentState = this.state;
        if (currentState.write) {
            Preview3AThreadCrashQuirk quirk = currentState.IconCompatParcelizer.MediaDescriptionCompat;
            return f.MediaBrowserCompatCustomActionResultReceiver(new PreviewUnderExposureQuirk(quirk));
        }
        return USBBulkSend.write((Object) null);
    }

    public ReadoutStartedFunction(setSuggestionsAdapter.MediaMetadataCompat state) {
        this.state = state;
    }
}
