/*
 * Holds a setOnSearchClickListener value together with an optional list of camera characteristic
 * key and value override pairs, plus a quirk field that callers may assign.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Pair;

import java.util.List;

public final class CameraConfig {
    public setOnSearchClickListener config;
    public AspectRatioLegacyApi21Quirk quirk;
    private List<Pair<CameraCharacteristics.Key, Object>> overrides;

    /**
     * Leaves overrides null; only the two-argument constructor sets it, and neither constructor
     * sets quirk.
     */
    public CameraConfig(setOnSearchClickListener config) {
        this.config = config;
    }

    public CameraConfig(setOnSearchClickListener config, List<Pair<CameraCharacteristics.Key, Object>> overrides) {
        this.config = config;
        this.overrides = overrides;
    }
}
