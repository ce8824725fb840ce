/*
 * Ignores each payload and calls InnerLicenseEnforce.handlePayload with the wrapped instance.
 */
package app;

public final class LicenseEnforceCallback implements LicensePayload {
    private InnerLicenseEnforce enforce;

    public LicenseEnforceCallback(InnerLicenseEnforce innerLicenseEnforce) {
        this.enforce = innerLicenseEnforce;
    }

    @Override
    public final void onPayload(Object obj) {
        InnerLicenseEnforce.handlePayload(this.enforce);
    }
}
