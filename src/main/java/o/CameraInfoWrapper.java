package o;

import android.hardware.camera2.CameraCharacteristics;

/** Reads one camera's characteristics. */
public interface CameraInfoWrapper {
    <T> T get(CameraCharacteristics.Key<T> key);
}
