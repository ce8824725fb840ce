/*
 * Runnable that, when run, passes its stored listener to the
 * MediaBrowserCompatCustomActionResultReceiver method of the owner's field of the same name; both
 * references are fixed at construction.
 */
package o;

public final class RemoveFirstListenerTask implements Runnable {
    public final setSliderFadeColor owner;
    public final setSliderFadeColor.MediaBrowserCompatCustomActionResultReceiver listener;

    public RemoveFirstListenerTask(setSliderFadeColor owner, setSliderFadeColor.MediaBrowserCompatCustomActionResultReceiver listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        owner.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(listener);
    }
}
