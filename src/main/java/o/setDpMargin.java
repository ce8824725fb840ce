/*
 * Camera manager wrapper that forwards availability callbacks and camera opening to the inherited
 * IconCompatParcelizer manager. When a camera is opened, CameraAccessException becomes setRadius
 * through setRadius.read, while IllegalArgumentException and SecurityException pass through
 * unchanged. Opening and characteristics lookup share one more rule: on API 28, a plain
 * RuntimeException from _enableShutterSound is rethrown as setRadius with code 10001.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

class setDpMargin extends setDesignInformation {
    setDpMargin(Context context) {
        super(context, null);
    }

    /**
     * Factory that hands the context on; the base constructor receives null as its second
     * argument.
     */
    static setDpMargin write(Context context) {
        return new setDpMargin(context);
    }

    @Override
    public void IconCompatParcelizer(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        this.IconCompatParcelizer.registerAvailabilityCallback(executor, availabilityCallback);
    }

    @Override
    public void write(CameraManager.AvailabilityCallback availabilityCallback) {
        this.IconCompatParcelizer.unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override
    public void write(String cameraId, Executor executor, CameraDevice.StateCallback stateCallback) throws setRadius {
        try {
            this.IconCompatParcelizer.openCamera(cameraId, executor, stateCallback);
        } catch (CameraAccessException e) {
            // Checked camera access failures leave this method only as setRadius, built by
            // setRadius.read.
            throw setRadius.read(e);
        } catch (IllegalArgumentException | SecurityException e) {
            // These two are caught before RuntimeException, so they are rethrown without the API
            // 28 check.
            throw e;
        } catch (RuntimeException e) {
            // throwServiceError always throws, so the rethrow below runs only when the API 28 case
            // does not match.
            if (isSdk28KnownIssue(e)) {
                throwServiceError(e);
            }
            throw e;
        }
    }

    @Override
    public CameraCharacteristics RemoteActionCompatParcelizer(String cameraId) throws setRadius {
        try {
            return super.RemoteActionCompatParcelizer(cameraId);
        } catch (RuntimeException e) {
            if (isSdk28KnownIssue(e)) {
                throwServiceError(e);
            }
            throw e;
        }
    }

    private void throwServiceError(Throwable throwable) throws setRadius {
        throw new setRadius(10001, throwable);
    }

    // On API 28 a plain RuntimeException from _enableShutterSound is reported as a camera error
    private boolean isSdk28KnownIssue(Throwable throwable) {
        return Build.VERSION.SDK_INT == 28 && isShutterSoundIssue(throwable);
    }

    private static boolean isShutterSoundIssue(Throwable throwable) {
        // The class must match exactly, so subclasses of RuntimeException such as
        // IllegalStateException are not treated as this issue.
        if (throwable.getClass().equals(RuntimeException.class)) {
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            // A missing or empty stack trace cannot be checked, so the method falls through to
            // false.
            if (stackTrace != null && stackTrace.length > 0) {
                return "_enableShutterSound".equals(stackTrace[0].getMethodName());
            }
        }
        return false;
    }
}
