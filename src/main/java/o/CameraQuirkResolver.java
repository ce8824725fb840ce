/*
 * Picks an integer setting for a camera from quirk data. A device-wide quirk wins over one looked
 * up for the given camera, and the result falls back to 3 when neither is present.
 */
package o;

public final class CameraQuirkResolver {
    public static int resolve(CameraDescriptor cameraInfo) {
        androidx.camera.camera2.internal.compat.quirk.Nexus4AndroidLTargetAspectRatioQuirk nexus4AndroidLTargetAspectRatioQuirk = (androidx.camera.camera2.internal.compat.quirk.Nexus4AndroidLTargetAspectRatioQuirk) DeviceQuirkRegistry.get(androidx.camera.camera2.internal.compat.quirk.Nexus4AndroidLTargetAspectRatioQuirk.class);
        if (nexus4AndroidLTargetAspectRatioQuirk != null) {
            return androidx.camera.camera2.internal.compat.quirk.Nexus4AndroidLTargetAspectRatioQuirk.MediaBrowserCompatCustomActionResultReceiver();
        }
        // This lookup runs only when the device-wide quirk is absent, and it is keyed by camera,
        // so the result may differ between cameras.
        androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk aspectRatioLegacyApi21Quirk = CameraQuirkLookup.of(cameraInfo).getQuirk(androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk.class);
        if (aspectRatioLegacyApi21Quirk != null) {
            return aspectRatioLegacyApi21Quirk.MediaBrowserCompatCustomActionResultReceiver();
        }
        return 3;
    }
}
