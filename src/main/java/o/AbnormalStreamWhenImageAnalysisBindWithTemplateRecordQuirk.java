/*
 * Adapts a TaskRunner.Session to Enroll by ignoring the input and returning the session's source
 * read, wrapped by FutureHelpers.withTimeout with the session's timeout and scheduler.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk implements Enroll {
    public final TaskRunner.Session receiver;

    @Override // o.Enroll
    public final Pt apply(Object input) {
        TaskRunner.Session receiver2 = this.receiver;
        long timeoutNanos = TaskRunner.Session.TIMEOUT_NANOS;
        ScheduledExecutorService scheduledExecutorService = receiver2.scheduler;
        TaskSource taskSource = receiver2.source;
        TaskRunner.Callbacks.ResultSupplier supplier = TaskRunner.Session::createResult;
        // The timeout is converted from nanoseconds to milliseconds, which truncates, so a timeout
        // under one millisecond becomes zero.
        return FutureHelpers.withTimeout(TimeUnit.NANOSECONDS.toMillis(timeoutNanos), scheduledExecutorService, TaskRunner.read(taskSource, supplier));
    }

    public AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk(TaskRunner.Session session) {
        this.receiver = session;
    }
}
