/*
 * Caches the result of the global small-display-size quirk lookup at construction.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

public final class QuirkHolder {
    public final SmallDisplaySizeQuirk smallDisplaySizeQuirk = QuirkLookup.get(SmallDisplaySizeQuirk.class);
}
