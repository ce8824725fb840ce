/*
 * Wraps another executor so each submitted runnable runs inside LoggingRunnable. LoggingRunnable
 * catches any Exception from the task and logs it at error level when that tag is loggable, so the
 * exception does not propagate to the delegate's thread.
 */
package o;

import android.util.Log;

import java.util.concurrent.Executor;

final class LoggingExecutor implements Executor {
    private final Executor delegate;

    static final class LoggingRunnable implements Runnable {
        private final Runnable runnable;

        LoggingRunnable(Runnable runnable2) {
            this.runnable = runnable2;
        }

        @Override
        public final void run() {
            try {
                this.runnable.run();
            } catch (Exception e) {
                String tag = BiolibLicense.buildTag("Executor");
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, "Background execution failure.", e);
                }
            }
        }
    }

    LoggingExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(new LoggingRunnable(runnable));
    }
}
