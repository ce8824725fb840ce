/*
 * A Runnable that, when run, builds a LicenseReportRequestLicenseProductReport from the held
 * service and posts it to that same service's callback.
 */
package o;

public final class DeviceEnrollmentResponse implements Runnable {
    private LicensingServiceApi2 service;

    @Override // java.lang.Runnable
    public final void run() {
        LicensingServiceApi2 licensingServiceApi2 = this.service;
        licensingServiceApi2.callback.post(new LicenseReportRequestLicenseProductReport(licensingServiceApi2));
    }

    public DeviceEnrollmentResponse(LicensingServiceApi2 licensingServiceApi2) {
        this.service = licensingServiceApi2;
    }
}
