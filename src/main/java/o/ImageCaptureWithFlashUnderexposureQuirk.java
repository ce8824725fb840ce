/*
 * Runnable that delivers one camera error code to each session in a set, in the set's insertion
 * order. InvalidVideoProfilesQuirk queues it on its executor with a snapshot of its sessions.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ImageCaptureWithFlashUnderexposureQuirk implements Runnable {
    public final LinkedHashSet sessions;
    public final int error;

    @Override // java.lang.Runnable
    public final void run() {
        Iterator<IncorrectJpegMetadataQuirk> it = this.sessions.iterator();
        while (it.hasNext()) {
            it.next().onError(this.error);
        }
    }

    public ImageCaptureWithFlashUnderexposureQuirk(LinkedHashSet linkedHashSet, int i) {
        this.sessions = linkedHashSet;
        this.error = i;
    }
}
