/*
 * Exposes a camera2 CameraCharacteristics object through the CharacteristicsWrapper.Source
 * interface, forwarding each key lookup to it unchanged.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

class CameraCharacteristicsAdapter
    implements CharacteristicsWrapper.Source {
    protected final CameraCharacteristics characteristics;
    
    CameraCharacteristicsAdapter(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }
    
    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
    
    @Override
    public
    CameraCharacteristics getCharacteristics() {
        return characteristics;
    }
}
