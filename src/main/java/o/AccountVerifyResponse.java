/*
 * Turns an external processor from a ProcessorConfig into a FrameProcessor: input and output reads
 * go to the configured executor as dispatch tasks, snapshot is answered with an exception, and
 * write does nothing.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AccountVerifyResponse implements FrameProcessor {
    private final Executor executor;
    final WrappedProcessor source;
    final ValueConsumer<Throwable> errorHandler;

    public AccountVerifyResponse(ProcessorConfig config) {
        // Construction fails with NullPointerException if the config has no processor, and with
        // ClassCastException if it is not a WrappedProcessor.
        this.source = (WrappedProcessor) Objects.requireNonNull(config.processor);
        this.executor = config.executor;
        this.errorHandler = config.errorListener;
    }

    @Override // o.FrameProcessor
    public final void read(ProcessorInput input) {
        this.executor.execute(new InputDispatch(this, input));
    }

    @Override // o.FrameProcessor
    public final void read(ProcessorOutput output) {
        this.executor.execute(new OutputDispatch(this, output));
    }

    @Override // o.FrameProcessor
    public final Pt<Void> snapshot(int i, int i2) {
        return FutureHelpers.write(new Exception("Snapshot not supported by external SurfaceProcessor"));
    }

    @Override // o.FrameProcessor
    public final void write() {
    }
}
