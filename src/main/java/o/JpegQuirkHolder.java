/*
 * Looks up the IncorrectJpegMetadataQuirk in the given quirk set once, at construction, and keeps
 * the result.
 */
package o;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public final class JpegQuirkHolder {
    public final IncorrectJpegMetadataQuirk quirk;

    public JpegQuirkHolder(QuirkSet quirkRegistry) {
        this.quirk = quirkRegistry.get(IncorrectJpegMetadataQuirk.class);
    }
}
