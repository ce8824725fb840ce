/*
 * Holds a license, a view target and a dialog for a deferred call: get() passes the view target
 * and dialog to the license's features, then dispatches the view target with 1, and returns null.
 */
package o;

public final class BiolibLicenseEnforcedPreferences implements IBiometricsEngine.Supplier {
    private SdkLicense sdkLicense;
    private ViewTarget viewTarget;
    private InstructionalDialog1 dialogInfo;

    @Override
    public final Object get() {
        SdkLicense license = this.sdkLicense;
        ViewTarget iCamera = this.viewTarget;
        InstructionalDialog1 camera = this.dialogInfo;

        // features 실행
        license.features.process(iCamera, camera);
        // dispatcher 실행
        license.dispatcher.dispatch(iCamera, 1);

        // The result is always null, so get() is run only for what it does.
        return null;
    }

    public BiolibLicenseEnforcedPreferences(SdkLicense license, ViewTarget iCamera, InstructionalDialog1 camera) {
        this.sdkLicense = license;
        this.viewTarget = iCamera;
        this.dialogInfo = camera;
    }
}
