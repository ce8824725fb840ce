/*
 * Runs a Callable on the current thread and reports the outcome to the callback's
 * RemoteActionCompatParcelizer. A returned value goes to write. An ahU goes to read unchanged. Any
 * other Exception is first wrapped in an ahU with code 13 and the internal-error message, then
 * passed to read.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableTaskRunner2 implements Runnable {
    private Callable callable;
    private HK resultCallback;

    public CallableTaskRunner2(Callable callable, HK resultCallback2) {
        this.callable = callable;
        this.resultCallback = resultCallback2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object t;
        Callable callable = this.callable;
        HK resultCallback2 = this.resultCallback;
        try {
            t = callable.call();
        } catch (ahU e) {
            resultCallback2.RemoteActionCompatParcelizer.read(e);
            return;
        } catch (Exception e2) {
            resultCallback2.RemoteActionCompatParcelizer.read(new ahU("Internal error has occurred when executing ML Kit tasks", 13, e2));
            return;
        }
        resultCallback2.RemoteActionCompatParcelizer.write(t);
    }
}
