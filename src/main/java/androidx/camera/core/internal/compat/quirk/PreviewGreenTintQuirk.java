package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

/** A camera fault that the capture code works around when the device or camera has it. */
public final class PreviewGreenTintQuirk implements Quirk {
}
