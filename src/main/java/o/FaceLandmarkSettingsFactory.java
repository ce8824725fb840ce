/*
 * Option wrapper bound to the shared default FaceLandmarkSettings instance; its package-private
 * constructor ignores the byte argument.
 */
package o;

public final class FaceLandmarkSettingsFactory extends BaseOptionWrapper {
    FaceLandmarkSettingsFactory(final byte b) {
        super(FaceLandmarkSettings.INSTANCE);
    }

    private FaceLandmarkSettingsFactory() {
        super(null);
        throw null;
    }
}
