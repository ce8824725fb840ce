/*
 * Runs a Callable after a one-time setup of the shared ais, checking the Hx flag at four points:
 * before setup, before the call, after it, and on failure. Whenever the flag reads true, the task
 * signals ha.read instead of reporting anything. Otherwise a result goes to the callback's write
 * and any failure to its read. The setup flag lives in the ais object, so every task sharing that
 * ais sees setup as done once any of them has finished it.
 */
package o;

import java.util.concurrent.Callable;

public final class ModuleInstallTask implements Runnable {
    private Callable callable;
    private HA completion;
    private Hx filter;
    private HK resultCallback;
    private ais refCountedTask;

    public ModuleInstallTask(ais b2, Hx filter2, HA ha, Callable callable, HK resultCallback2) {
        this.refCountedTask = b2;
        this.filter = filter2;
        this.completion = ha;
        this.callable = callable;
        this.resultCallback = resultCallback2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ais b2 = this.refCountedTask;
        Hx filter2 = this.filter;
        HA ha = this.completion;
        Callable callable = this.callable;
        HK resultCallback2 = this.resultCallback;
        // Checked first, so a flagged task skips the one-time setup altogether.
        if (filter2.RemoteActionCompatParcelizer()) {
            ha.read.read();
            return;
        }
        try {
            Object call;
            try {
                // One-time initialisation before the first call
                if (!b2.RemoteActionCompatParcelizer.get()) {
                    // The flag in b2 is set only after setup returns. If setup throws, the flag
                    // stays false and a later task runs setup again.
                    b2.MediaBrowserCompatCustomActionResultReceiver();
                    b2.RemoteActionCompatParcelizer.set(true);
                }
                // Rechecked after setup, because the flag may have turned true while setup ran.
                if (filter2.RemoteActionCompatParcelizer()) {
                    ha.read.read();
                    return;
                }
                call = callable.call();
            } catch (RuntimeException e) {
                throw new ahU("Internal error has occurred when executing ML Kit tasks", 13, e);
            }
            // A result is dropped in favour of ha.read when the flag turned true during the call.
            if (filter2.RemoteActionCompatParcelizer()) {
                ha.read.read();
            } else {
                resultCallback2.RemoteActionCompatParcelizer.write(call);
            }
        } catch (Exception e2) {
            // A failure is likewise dropped in favour of ha.read when the flag is set by the time
            // it arrives.
            if (filter2.RemoteActionCompatParcelizer()) {
                ha.read.read();
            } else {
                resultCallback2.RemoteActionCompatParcelizer.read(e2);
            }
        }
    }
}
