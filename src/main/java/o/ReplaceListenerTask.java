/*
 * Runnable holding an owner and two listeners. When run, it hands the first listener, if present,
 * and then the replacement to two methods on the owner's
 * MediaBrowserCompatCustomActionResultReceiver field.
 */
package o;

public final class ReplaceListenerTask implements Runnable {
    public final setSliderFadeColor owner;
    public final setSliderFadeColor.MediaBrowserCompatCustomActionResultReceiver listener;
    public final setSliderFadeColor.MediaBrowserCompatCustomActionResultReceiver replaceWithListener;

    public ReplaceListenerTask(setSliderFadeColor owner, setSliderFadeColor.MediaBrowserCompatCustomActionResultReceiver listener, setSliderFadeColor.MediaBrowserCompatCustomActionResultReceiver replaceWithListener) {
        this.owner = owner;
        this.listener = listener;
        this.replaceWithListener = replaceWithListener;
    }

    @Override
    public final void run() {
        // A null listener skips the first call. replaceWithListener is passed on in every case,
        // and always after the first call.
        if (listener != null) {
            owner.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(listener);
        }
        owner.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(replaceWithListener);
    }
}
