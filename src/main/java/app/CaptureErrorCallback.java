/*
 * Result callback that casts the incoming result to VeridiumException and forwards it, together
 * with the stored engine listener and message, to EngineListener.dispatch.
 */
package app;

import com.drateria.sdk.task.Capture;
import o.VeridiumException;

public final class CaptureErrorCallback implements ResultCallback {
    private EngineListener engineListener;
    private String message;

    public CaptureErrorCallback(EngineListener engineListener, String message) {
        this.engineListener = engineListener;
        this.message = message;
    }

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException if the result is anything other than a
        // VeridiumException, while null passes through.
        Object[] args = {this.engineListener, this.message, (VeridiumException) obj};
        // Three values are read from Capture before the call and a fourth inside its argument
        // list, and they reach dispatch in a different order from the order they were read.
        int first = Capture.RemoteActionCompatParcelizer();
        int second = Capture.RemoteActionCompatParcelizer();
        int third = Capture.RemoteActionCompatParcelizer();
        // Hands the listener, the message and the error on to the engine listener.
        EngineListener.dispatch(args, second, Capture.RemoteActionCompatParcelizer(), 997996512, first, third, -997996511);
    }
}
