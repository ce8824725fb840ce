/*
 * Runs a stored action when a success result arrives, ignoring the result value.
 */
package o;

final class RunnableOnSuccess implements VoidCallback {
    final Runnable0 runnable;

    @Override
    public final void onSuccess(Object o) {
        // A non-null result of another type throws ClassCastException here, before the action
        // runs.
        Void ignored = (Void) o;
        runnable.run();
    }

    RunnableOnSuccess(TaskImpl task, Runnable0 runnable) {
        this.runnable = runnable;
    }
}
