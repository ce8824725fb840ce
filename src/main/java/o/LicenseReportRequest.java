/*
 * Callback that, whatever value it receives, shows the report it has held since construction by
 * calling LicenseReportRequestLicenseProductReport.showReport.
 */
package o;

public final class LicenseReportRequest implements LicensePayload<Object> {
    private LicenseReportRequestLicenseProductReport report;

    public LicenseReportRequest(LicenseReportRequestLicenseProductReport licenseProductReport) {
        this.report = licenseProductReport;
    }

    @Override
    public final void accept(Object object) {
        LicenseReportRequestLicenseProductReport.showReport(this.report);
    }
}
