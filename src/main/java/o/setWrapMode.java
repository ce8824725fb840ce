/*
 * Wraps a CameraCaptureSession and forwards burst, repeating-burst and single repeating requests
 * to the session's Executor-based methods, returning the sequence id the session gives back. The
 * session goes to the superclass with null as the second argument and is read back through the
 * inherited field. Two overrides don't declare CameraAccessException, so they rethrow whatever the
 * session throws unchanged instead of wrapping it.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

class setWrapMode extends setVerticalStyle {


    setWrapMode(final CameraCaptureSession cameraCaptureSession) {
        super(cameraCaptureSession, null);
    }

    @Override
    public int IconCompatParcelizer(final List<CaptureRequest> list,
                                    final Executor executor,
                                    final CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            return this.MediaBrowserCompatCustomActionResultReceiver.captureBurstRequests(list, executor, captureCallback);
        } catch (Throwable thrown) {
            // Catches everything, runtime exceptions included, and rethrows the same object, so
            // callers still see a CameraAccessException as itself.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver(final List<CaptureRequest> list,
                                                            final Executor executor,
                                                            final CameraCaptureSession.CaptureCallback captureCallback)
            throws CameraAccessException {
        // This override declares CameraAccessException, so it lets the exception pass through
        // directly.
        return this.MediaBrowserCompatCustomActionResultReceiver.setRepeatingBurstRequests(list, executor, captureCallback);
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver(final CaptureRequest captureRequest,
                                                            final Executor executor,
                                                            final CameraCaptureSession.CaptureCallback captureCallback) {
        try {
            return this.MediaBrowserCompatCustomActionResultReceiver.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
