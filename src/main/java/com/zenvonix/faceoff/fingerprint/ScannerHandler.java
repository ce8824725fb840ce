/*
 * Handler that forwards every message to the activity's UI thread wrapped in a MessageRunnable,
 * which picks the reaction by message.what. A static counter throttles the uid lookup in getUid.
 */
package com.zenvonix.faceoff.fingerprint;

import android.os.Handler;
import android.os.Message;

public class ScannerHandler extends Handler {
    public static int callCount;
    public static int cachedUid;
    final FingerprintScannerActivity activity;

    ScannerHandler(FingerprintScannerActivity activity) {
        super();
        this.activity = activity;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        super.handleMessage(message);
        this.activity.runOnUiThread(new MessageRunnable(this, message));
    }

    // Reads the process uid once every 9104257 calls and returns the cached one otherwise.
    public static int getUid() {
        int count = callCount;
        // Calls 0, 9104257, 18208514 and so on refresh the cached uid.
        int remainder = count % 9104257;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }
}
