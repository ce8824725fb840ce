/*
 * Defines a single generic read of a typed camera characteristic value, selected by its key.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraCharacteristicsSource {
    <T> T read(CameraCharacteristics.Key<T> key);
}
