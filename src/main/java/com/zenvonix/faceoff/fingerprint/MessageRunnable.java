/*
 * A Runnable that ScannerHandler queues onto the activity's UI thread. A message whose what is 1
 * calls FingerprintScannerActivity.access$3500, and any other value of what reports LICENSE_FAILED
 * through sendResponse.
 */
package com.zenvonix.faceoff.fingerprint;

import android.os.Message;

class MessageRunnable implements Runnable {
    final Message message;
    final ScannerHandler scannerHandler;

    MessageRunnable(ScannerHandler scannerHandler, Message message) {
        this.message = message;
        this.scannerHandler = scannerHandler;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.message.what == 1) {
            FingerprintScannerActivity.access$3500(this.scannerHandler.activity);
        } else {
            this.scannerHandler.activity.sendResponse(FingerprintResponse.Response.LICENSE_FAILED);
        }
    }
}
