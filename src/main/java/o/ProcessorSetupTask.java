/*
 * Configures the processor's read object with the given config and options, then reports the
 * outcome to the completer: read(null) on success, or the caught RuntimeException through
 * MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

import java.util.Map;

public final class ProcessorSetupTask implements Runnable {
    public final h264SetNextFrameType processor;
    public final generateActivityResultKey config;
    public final Map options;
    public final f.MediaBrowserCompatCustomActionResultReceiver completer;

    public ProcessorSetupTask(h264SetNextFrameType processor, generateActivityResultKey config, Map options, f.MediaBrowserCompatCustomActionResultReceiver completer) {
        this.processor = processor;
        this.config = config;
        this.options = options;
        this.completer = completer;
    }

    public final void run() {
        h264SetNextFrameType processor = this.processor;
        // Reports success or the failure to the waiting completer.
        try {
            processor.read.RemoteActionCompatParcelizer(this.config, this.options);
            // Success is signalled only after configuration has returned normally.
            this.completer.read(null);
        } catch (RuntimeException e) {
            this.completer.MediaBrowserCompatCustomActionResultReceiver(e);
        }
    }
}
