/*
 * Ignores the result it receives and passes its stored report to LicenseReport's static handle
 * method.
 */
package o;

public final class LicenseResultListener implements LicenseCallback {
    private final LicenseReport report;

    public LicenseResultListener(LicenseReport report) {
        this.report = report;
    }

    @Override
    public final void onResult(Object result) {
        LicenseReport.handle(report);
    }
}
