/*
 * Runs a Runnable for a SingleThreadExecutor and reroutes the job's exception when it fails. The
 * exception goes to the uncaught exception handler that TrackerManager returns for the executor's
 * manager when there is one; otherwise it goes to an error-level log under tag "GAv4", if that
 * level is enabled. In every case super.setException still runs, so get() on the task then throws
 * ExecutionException.
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class MeasurementFutureTask extends FutureTask {
	final SingleThreadExecutor executor;

	MeasurementFutureTask(SingleThreadExecutor singleThreadExecutor, Runnable runnable, Object obj) {
		super(runnable, obj);
		this.executor = singleThreadExecutor;
	}

	@Override
	protected final void setException(Throwable th) {
		Thread.UncaughtExceptionHandler handler = TrackerManager.getUncaughtExceptionHandler(this.executor.manager);
		if (handler != null) {
			handler.uncaughtException(Thread.currentThread(), th);
		} else if (Log.isLoggable("GAv4", 6)) {
			String valueOf = String.valueOf(th);
			StringBuilder stringBuilder = new StringBuilder(((String.valueOf("MeasurementExecutor: job failed with ").length() + 0) + valueOf.length()));
			stringBuilder.append("MeasurementExecutor: job failed with ");
			stringBuilder.append(valueOf);
			Log.e("GAv4", stringBuilder.toString());
		}
		super.setException(th);
	}
}
