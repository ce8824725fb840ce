/*
 * Wraps a coroutine context as a scope that works with try-with-resources, so closing it cancels
 * the context's Job and with it the coroutines launched in the scope.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Preconditions5.checkNotNull(coroutineContext, "");
        this.context = coroutineContext;
    }

    @Override // o.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // A context with no Job element has nothing to cancel, so close then does nothing.
        Job job = (Job) this.context.get(Job.Key);
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
