/*
 * On accept, ignores the incoming data and calls
 * LicenseReportRequestLicenseProductReport.onPayload with the report it was built with.
 */
package o;

public final class LicenseReportPayload implements LicensePayload {

    private LicenseReportRequestLicenseProductReport report;

    public LicenseReportPayload(LicenseReportRequestLicenseProductReport report) {
        this.report = report;
    }

    @Override
    public void accept(Object data) {
        LicenseReportRequestLicenseProductReport.onPayload(report);
    }
}
