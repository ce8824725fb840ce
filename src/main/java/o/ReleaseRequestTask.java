/*
 * Sets the processor's MediaMetadataCompat flag and then calls its IconCompatParcelizer, in that
 * order so the call already sees the flag set.
 */
package o;

public final class ReleaseRequestTask implements Runnable {
    public final h264SetNextFrameType processor;

    public ReleaseRequestTask(h264SetNextFrameType processor) {
        this.processor = processor;
    }

    public final void run() {
        h264SetNextFrameType processor = this.processor;
        processor.MediaMetadataCompat = true;
        processor.IconCompatParcelizer();
    }
}
