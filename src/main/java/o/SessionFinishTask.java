/*
 * Runnable that tells the held session's listener it finished, if a listener is set, calls the
 * callback's onComplete only when pendingResult is null, and then clears pendingResult.
 */
package o;

public final class SessionFinishTask implements Runnable {
    public final SessionHost.Session holder;

    public SessionFinishTask(SessionHost.Session holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        SessionListener listener = this.holder.listener;
        if (listener != null) {
            listener.onFinished();
        }
        if (this.holder.pendingResult == null) {
            this.holder.callback.onComplete();
        }
        this.holder.pendingResult = null;
    }
}
