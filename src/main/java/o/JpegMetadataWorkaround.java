/*
 * Holds the IncorrectJpegMetadataQuirk taken from the given quirk set, fixed once at construction.
 */
package o;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public final class JpegMetadataWorkaround {
    public final IncorrectJpegMetadataQuirk quirk;

    public JpegMetadataWorkaround(QuirkSet quirks) {
        this.quirk = quirks.get(IncorrectJpegMetadataQuirk.class);
    }
}
