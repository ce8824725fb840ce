/*
 * Wraps a camera2 CameraCharacteristics behind a provider chosen by SDK level and caches each
 * non-null value it looks up, except sensor orientation, which is always read fresh. The torch
 * strength helpers return 1 when there is no flash, the SDK is below 35 or the key is absent, so
 * callers always get a usable level. The stream configuration map is wrapped with an
 * OutputSizesCorrector for this camera id on first request and kept for later calls.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class CharacteristicsCompat {
    /**
     * Holds only non-null results and is read and written under synchronized(this) in get, so a
     * key that yields null is looked up again on every call.
     */
    private final Map<CameraCharacteristics.Key<?>, Object> cache = new HashMap();
    private final String cameraId;
    private final CharacteristicsProvider mCharacteristics;
    private StreamConfigurationMapCompat streamConfigurationMap = null;

    private CharacteristicsCompat(CameraCharacteristics cameraCharacteristics, String str) {
        // The provider is fixed at construction: Api28Characteristics from SDK 28,
        // LegacyCharacteristics below it.
        if (Build.VERSION.SDK_INT >= 28) {
            this.mCharacteristics = new Api28Characteristics(cameraCharacteristics);
        } else {
            this.mCharacteristics = new LegacyCharacteristics(cameraCharacteristics);
        }
        this.cameraId = str;
    }

    public static CharacteristicsCompat create(CameraCharacteristics cameraCharacteristics, String str) {
        return new CharacteristicsCompat(cameraCharacteristics, str);
    }

    private boolean isSensorOrientation(CameraCharacteristics.Key<?> key) {
        return key.equals(CameraCharacteristics.SENSOR_ORIENTATION);
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        T t;
        // Sensor orientation skips the cache entirely and goes to the provider each time.
        if (isSensorOrientation(key)) {
            return (T) this.mCharacteristics.get(key);
        }
        synchronized (this) {
            t = (T) this.cache.get(key);
            if (t == null) {
                t = (T) this.mCharacteristics.get(key);
                if (t != null) {
                    this.cache.put(key, t);
                }
            }
        }
        return t;
    }

    public boolean hasAvailableSettingsOverride() {
        int[] iArr;
        // Only SDK 34 and later have this key; the result is true when the returned array contains
        // the value 1, and false for a null or empty array.
        if (Build.VERSION.SDK_INT >= 34 && (iArr = (int[]) this.mCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES)) != null) {
            for (int i : iArr) {
                if (i == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public int torchStrengthDefault() {
        Integer num;
        if (hasFlash() && Build.VERSION.SDK_INT >= 35) {
            num = (Integer) get(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL);
        } else {
            num = null;
        }
        // Example: a device without a flash skips the lookup, num stays null, and 1 is returned.
        if (num == null) {
            return 1;
        }
        return num.intValue();
    }

    public int torchStrengthMax() {
        Integer num;
        if (hasFlash() && Build.VERSION.SDK_INT >= 35) {
            num = (Integer) get(CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL);
        } else {
            num = null;
        }
        if (num == null) {
            return 1;
        }
        return num.intValue();
    }

    public boolean hasTorchStrengthControl() {
        // Because the fallback maximum is 1, a device that reports no level or only one level gets
        // no strength control.
        return hasFlash() && Build.VERSION.SDK_INT >= 35 && torchStrengthMax() > 1;
    }

    private boolean hasFlash() {
        Boolean bool = (Boolean) get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        return bool != null && bool.booleanValue();
    }

    public StreamConfigurationMapCompat getStreamConfigurationMap() {
        StreamConfigurationMap map;
        if (this.streamConfigurationMap == null) {
            try {
                map = (StreamConfigurationMap) get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if (map != null) {
                this.streamConfigurationMap = StreamConfigurationMapCompat.create(map, new OutputSizesCorrector(this.cameraId));
            } else {
                // A missing map is also reported as IllegalArgumentException rather than returning
                // null.
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
        }
        return this.streamConfigurationMap;
    }

    public CameraCharacteristics getCameraCharacteristics() {
        return this.mCharacteristics.getCharacteristics();
    }

    public String getCameraId() {
        return this.cameraId;
    }

    public interface CharacteristicsProvider {
        <T> T get(CameraCharacteristics.Key<T> key);

        CameraCharacteristics getCharacteristics();
    }
}
