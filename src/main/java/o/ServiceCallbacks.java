/*
 * Callbacks that receive a Payload for start, error, message and result events.
 */
package o;

import android.os.Bundle;

public interface ServiceCallbacks {
    void onError(Payload payload);

    void onMessage(Payload payload);

    void onMessage(Payload payload, Bundle bundle);

    void onResult(Payload payload, Bundle bundle);

    void onStart(Payload payload);
}
