package o;

import java.util.Objects;

/**
 * Sub-task of TaskQueue: dispatches its handle, then posts the wrapped runnable to it and finishes it.
 */

final class DeferredRunnable implements Runnable {
	final Handle handle;
	final Runnable runnable;

	DeferredRunnable(TaskQueue supervisor, Handle taskHandle, Runnable run) {
		handle = taskHandle;
		runnable = run;
		Objects.requireNonNull(supervisor);
	}

	public final void run() {
		// The handle is dispatched before the runnable is posted to it, and finished only after
		// posting.
		Handle taskHandle = handle;
		Object[] dbgArgs = new Object[] {taskHandle};
		int first = CallSiteCounter.write();
		int second = CallSiteCounter.write();
		int third = CallSiteCounter.write();
		Handle.dispatch(CallSiteCounter.write(), 371667266, -371667258, third, first, second, dbgArgs);
		taskHandle.post(runnable);
		taskHandle.finish();
	}
}
