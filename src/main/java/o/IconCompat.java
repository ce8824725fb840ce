/*
 * Holds the ExtraCroppingQuirk that QuirkLookup returns, looked up once when the public
 * constructor runs.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class IconCompat {

    public final ExtraCroppingQuirk quirk;

    public IconCompat() {
        this(QuirkLookup.get(ExtraCroppingQuirk.class));
    }

    private IconCompat(ExtraCroppingQuirk quirk) {
        this.quirk = quirk;
    }
}
