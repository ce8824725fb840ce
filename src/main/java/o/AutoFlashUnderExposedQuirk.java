/*
 * Holds an open capture session with a fixed snapshot of its capture callbacks. The constructor
 * accepts only a session in the OPENED state. The volatile state holder and closed flag, plus the
 * lock object, are meant for access across threads.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoFlashUnderExposedQuirk {
    volatile CaptureStateHolder stateHolder;
    final Object lock = new Object();
    volatile boolean closed = false;
    ExtraSupportedSurfaceCombinationsQuirk session;
    List<CaptureCallback> callbacks;

    public AutoFlashUnderExposedQuirk(ExtraSupportedSurfaceCombinationsQuirk captureSession, List<CaptureCallback> list) {
        boolean isOpened = true;
        if (captureSession.state != ExtraSupportedSurfaceCombinationsQuirk.State.OPENED) {
            isOpened = false;
        }
        // The message is built on every call, even when the state is OPENED and it is never used.
        String message = new StringBuilder("CaptureSession state must be OPENED. Current state:")
                .append(captureSession.state).toString();
        if (!isOpened) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        this.session = captureSession;
        // The list is copied and then wrapped, so later changes to the caller's list are not seen
        // and this one cannot be changed; a null list throws NullPointerException.
        this.callbacks = Collections.unmodifiableList(new ArrayList<>(list));
    }
}
