/*
 * Runs one license check attempt. It posts a started notice through the executor, then checks
 * online if a network is connected or posts an offline task otherwise. A LicenseException
 * schedules the next attempt number, and finishedCallback runs on every exit path.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class LicenseCheckTask implements Runnable {

    private LicenseManager licenseManager;
    private LicenseCallback callback;
    private int attemptId;
    private Runnable finishedCallback;

    public LicenseCheckTask(LicenseManager licenseManager, LicenseCallback callback, int attemptId, Runnable finishedCallback) {
        this.licenseManager = licenseManager;
        this.callback = callback;
        this.attemptId = attemptId;
        this.finishedCallback = finishedCallback;
    }

    @Override
    public final void run() {
        LicenseManager licenseManager = this.licenseManager;
        LicenseCallback licenseCallback = this.callback;
        int attemptId = this.attemptId;
        Runnable finishedCallback = this.finishedCallback;
        try {
            licenseManager.executor.post(licenseManager.statusListener::onCheckStarted);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) licenseManager.context.getSystemService("connectivity")).getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network; it is treated the same as a
            // network that is present but not connected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                licenseManager.executor.post(new OfflineLicenseTask(licenseManager, licenseCallback, attemptId));
            } else {
                licenseManager.checkLicense(licenseCallback, attemptId);
            }
        } catch (LicenseException e) {
            // Retry with the next attempt number
            licenseManager.retryScheduler.scheduleRetry(licenseCallback, attemptId + 1);
        } finally {
            // Runs even when an exception other than LicenseException escapes, so the caller is
            // told this attempt ended.
            finishedCallback.run();
        }
    }
}
