/*
 * Registers an output surface: it asks the output for a Surface, supplying an
 * OutputSurfaceCloseCallback for later teardown, gives the Surface to the processor's read object,
 * and records the pair in the processor's map.
 */
package o;

import android.view.Surface;

public final class OutputSurfaceRegisterTask implements Runnable {
    public final isPostponed output;

    public final h264SetNextFrameType processor;

    public OutputSurfaceRegisterTask(h264SetNextFrameType processor, isPostponed output) {
        this.processor = processor;
        this.output = output;
    }

    public final void run() {
        h264SetNextFrameType processor = this.processor;
        isPostponed output = this.output;
        Surface surface = output.IconCompatParcelizer(processor.RemoteActionCompatParcelizer, new OutputSurfaceCloseCallback(processor, output));
        processor.read.read(surface);
        // Storing the pair is what lets OutputSurfaceCloseCallback later find this Surface and
        // hand it back.
        processor.MediaBrowserCompatItemReceiver.put(output, surface);
    }
}
