package app;

/**
 * How the app captures fingers: one template from the USB reader (the default), or several from the camera
 * SDK when multi-finger capture is on.
 */
public final class FingerprintMode {
    public static final FingerprintMode INSTANCE = new FingerprintMode();
    public static boolean multiFinger;

    private FingerprintMode() {
    }

    public final boolean isMultiFinger() {
        return multiFinger;
    }
}
