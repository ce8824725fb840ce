/*
 * Camera manager that passes camera opening and characteristics lookup to the platform camera
 * manager held by the base class. It turns each CameraAccessException into a CameraAccessWrapper,
 * so callers handle one exception type.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

class CameraManagerImpl extends CameraManagerBase {
    CameraManagerImpl(Context context) {
        super(context);
    }

    @Override
    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessWrapper {
        try {
            // The platform calls the state callback on the given executor.
            this.cameraManager.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraAccessWrapper.wrap(e);
        }
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessWrapper {
        try {
            return this.cameraManager.getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw CameraAccessWrapper.wrap(e);
        }
    }
}
