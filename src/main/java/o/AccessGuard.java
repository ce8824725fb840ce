package o;

import android.content.Context;
import android.location.Location;

/**
 * Whether the agent may use a feature where the device is: only with a known location (every request of the
 * agent's work carries it) that no mock provider gave. The answer goes to the callback at once.
 */
public final class AccessGuard {
    public interface Callback {
        void onResult(boolean granted);
    }

    private AccessGuard() {
    }

    public static void check(Context context, Location location, Feature feature, Callback callback) {
        boolean granted = context != null && feature != null && location != null && !location.isFromMockProvider();
        callback.onResult(granted);
    }
}
