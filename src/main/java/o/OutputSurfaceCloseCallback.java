/*
 * Runs when an output surface closes: it closes the output, removes that output's Surface from the
 * processor's map and, when one was found, passes the Surface to the processor's read object.
 */
package o;

import android.view.Surface;

public final class OutputSurfaceCloseCallback implements zzbf {
    public final h264SetNextFrameType processor;

    public final isPostponed output;

    public OutputSurfaceCloseCallback(h264SetNextFrameType processor, isPostponed output) {
        this.processor = processor;
        this.output = output;
    }

    public final void write(Object obj) {
        h264SetNextFrameType processor = this.processor;
        isPostponed output = this.output;
        isPostponed.write event = (isPostponed.write) obj;
        output.close();
        // Gets null when OutputSurfaceRegisterTask never stored a Surface for this output, and
        // then nothing is passed on.
        Surface surface = processor.MediaBrowserCompatItemReceiver.remove(output);
        if (surface != null) {
            processor.read.RemoteActionCompatParcelizer(surface);
        }
    }
}
