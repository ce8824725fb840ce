/*
 * Defers building a request: create hands the stored input to the license's requestFactory and
 * returns what that produces, with both values fixed at construction.
 */
package app;

public final class LicenseRequestFactory implements IBiometricsEngine.Factory {
    private BiometricLicense license;
    private LicenseInput input;

    @Override
    public final Object create() {
        BiometricLicense license = this.license;
        LicenseInput input = this.input;
        return license.requestFactory.create(input);
    }

    public LicenseRequestFactory(BiometricLicense license, LicenseInput input) {
        this.license = license;
        this.input = input;
    }
}
