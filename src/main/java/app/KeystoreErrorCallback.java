/*
 * Passes a keystore failure to KeystoreLoader.onKeystoreError, casting the result to
 * VeridiumException, and separately keeps a static, throttled cache of system uptime.
 */
package app;

import android.os.SystemClock;
import o.VeridiumException;

public final class KeystoreErrorCallback implements ResultCallback {
    public static int sampleCounter;
    public static int sampledRealtime;
    private KeystoreLoader loader;

    public KeystoreErrorCallback(KeystoreLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onResult(Object obj) {
        KeystoreLoader.onKeystoreError(this.loader, (VeridiumException) obj);
    }

    // Refreshes the cached uptime only once every 5910133 calls.
    public static int sampleElapsedRealtime() {
        // Counter value 0 reads the clock, and counter values 1 through 5910132 reuse the cached
        // value.
        int count = sampleCounter;
        int remainder = count % 5910133;
        sampleCounter = count + 1;
        if (remainder != 0) {
            return sampledRealtime;
        }
        // elapsedRealtime() is in milliseconds. The int cast keeps the low 32 bits, so the cached
        // value turns negative after about 24.8 days of uptime.
        return sampledRealtime = (int) SystemClock.elapsedRealtime();
    }
}
