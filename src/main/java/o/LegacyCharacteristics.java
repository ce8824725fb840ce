/*
 * Provider that reads each key straight from the wrapped CameraCharacteristics with no caching of
 * its own; CharacteristicsCompat picks it below SDK 28 and adds the cache on top.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

class LegacyCharacteristics implements CharacteristicsCompat.CharacteristicsProvider {
    protected final CameraCharacteristics characteristics;

    LegacyCharacteristics(CameraCharacteristics cameraCharacteristics) {
        this.characteristics = cameraCharacteristics;
    }

    @Override // o.CharacteristicsCompat.CharacteristicsProvider
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return (T) this.characteristics.get(key);
    }

    @Override // o.CharacteristicsCompat.CharacteristicsProvider
    public CameraCharacteristics getCharacteristics() {
        return this.characteristics;
    }
}
