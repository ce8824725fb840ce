/*
 * Wraps each submitted Runnable before handing it to the delegate. An Exception thrown by a task
 * is caught and logged instead of escaping onto the delegate's thread.
 */
package o;

import android.util.Log;

import java.util.concurrent.Executor;

final class SafeExecutor implements Executor
{
    private final Executor delegate;
    
    SafeExecutor(final Executor delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void execute(final Runnable command) {
        this.delegate.execute(new ExceptionLoggingRunnable(command));
    }
    
    static final class ExceptionLoggingRunnable implements Runnable
    {
        private final Runnable task;
        
        ExceptionLoggingRunnable(final Runnable task) {
            this.task = task;
        }
        
        @Override
        public final void run() {
            // Only Exception is caught; an Error still propagates to the delegate's thread.
            try {
                this.task.run();
            }
            catch (final Exception ex) {
                final String tag = LogTags.tag("Executor");
                // Nothing is logged unless the ERROR level is loggable for this tag.
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, "Background execution failure.", (Throwable)ex);
                }
            }
        }
    }
}
