package o;

import android.os.Bundle;

/**
 * Told when a client's connection to its service is up, and when it was suspended (with the cause).
 */
public interface ConnectionCallbacksBase {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
