/*
 * Subclass of setVerticalGap that passes the given camera characteristics to its superclass
 * constructor.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

class CameraVerticalGap extends setVerticalGap {
    CameraVerticalGap(CameraCharacteristics cameraCharacteristics) {
        super(cameraCharacteristics);
    }
}
