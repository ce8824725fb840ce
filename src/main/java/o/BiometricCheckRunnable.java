/*
 * When run, checks whether the activity's biometric device is connected. If it is, it starts a
 * capture and stores the returned task in captureTask; if not, it shows an alert message and
 * starts nothing.
 */
package o;

final class BiometricCheckRunnable implements Runnable {
    private TransactionActivity autofillHints;

    BiometricCheckRunnable(TransactionActivity activity) {
        this.autofillHints = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.autofillHints.biometricDevice.connected) {
            TransactionActivity activity = this.autofillHints;
            activity.captureTask = activity.biometricDevice.startCapture(activity);
        } else {
            TransactionActivity activity2 = this.autofillHints;
            activity2.showMessage("Biometric device is not connected, you can’t proceed with the transaction", 0, null, MessageType.AlertMessage);
        }
    }
}
