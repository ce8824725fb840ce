/*
 * An Enroll step that ignores its input and returns the delegate PendingResult wrapped by
 * GetTheshold.withTimeout, with a three-second limit on the flash task's executor.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class DelayedTimeoutFactory implements Enroll {
    public final PendingResult delegate;
    public final CapturePipeline.FlashTask flashController;

    public DelayedTimeoutFactory(CapturePipeline.FlashTask flashController, PendingResult futureTask) {
        this.flashController = flashController;
        this.delegate = futureTask;
    }

    @Override
    public final PendingResult apply(Object input) {
        CapturePipeline.FlashTask compat = this.flashController;
        // TimeUnit converts 3 seconds to 3000 milliseconds before the limit is passed on.
        return GetTheshold.withTimeout(TimeUnit.SECONDS.toMillis(3), compat.executor, this.delegate);
    }
}
