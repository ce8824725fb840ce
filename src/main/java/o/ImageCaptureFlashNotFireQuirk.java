/*
 * Runnable that passes all of a FlashAvailabilityBufferUnderflowQuirk's pending items to a single
 * dispatch call. It holds that object's lock throughout, so other code synchronized on the same
 * lock cannot change the list during the call.
 */
package o;

public final class ImageCaptureFlashNotFireQuirk implements Runnable {
    public final FlashAvailabilityBufferUnderflowQuirk target;

    @Override // java.lang.Runnable
    public final void run() {
        FlashAvailabilityBufferUnderflowQuirk flashAvailabilityBufferUnderflowQuirk = this.target;
        synchronized (flashAvailabilityBufferUnderflowQuirk.lock) {
            if (!flashAvailabilityBufferUnderflowQuirk.pendingItems.isEmpty()) {
                try {
                    flashAvailabilityBufferUnderflowQuirk.dispatch(flashAvailabilityBufferUnderflowQuirk.pendingItems);
                } finally {
                    // The clear sits in finally so the list is emptied even when dispatch throws,
                    // and the same items are never dispatched twice.
                    flashAvailabilityBufferUnderflowQuirk.pendingItems.clear();
                }
            }
        }
    }

    public ImageCaptureFlashNotFireQuirk(FlashAvailabilityBufferUnderflowQuirk flashAvailabilityBufferUnderflowQuirk) {
        this.target = flashAvailabilityBufferUnderflowQuirk;
    }
}
