/*
 * Bundles a camera descriptor with an optional list of camera characteristic key/value pairs and a
 * public flash quirk slot.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Pair;

import java.util.List;

public final class CameraQuirkHolder {
    private List<Pair<CameraCharacteristics.Key, Object>> characteristics;
    public CameraNoResponseWhenEnablingFlashQuirk quirk;
    public CameraDescriptor query;

    /**
     * Leaves characteristics null; neither constructor sets quirk.
     */
    public CameraQuirkHolder(CameraDescriptor query) {
        this.query = query;
    }

    public CameraQuirkHolder(CameraDescriptor query, List<Pair<CameraCharacteristics.Key, Object>> list) {
        this.query = query;
        this.characteristics = list;
    }
}
