/*
 * Runnable that dispatches a stored event to the holder of the component's session. The session is
 * looked up when run executes, not when the runnable is constructed.
 */
package o;

public final class AudioAttributesImplBaseParcelizer implements Runnable {

    public final AudioAttributesImpl impl;

    public final Event event;

    public AudioAttributesImplBaseParcelizer(AudioAttributesImpl audioAttributesImpl, Event event) {
        this.impl = audioAttributesImpl;
        this.event = event;
    }

    @Override
    public final void run() {
        AudioAttributesImpl audioAttributesImpl = this.impl;
        Event event = this.event;
        audioAttributesImpl.getSession().getHolder().dispatch(event);
    }
}
