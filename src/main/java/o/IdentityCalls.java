package o;

import android.os.Binder;

public final class IdentityCalls {
    // Retries with the calling identity cleared when the first attempt is denied.
    public static Object callWithCallingIdentity(IdentityCall call) {
        try {
            return call.call();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();

            try {
                return call.call();
            } finally {
                // Restoring in finally gives the caller's identity back even when the retry
                // throws.
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
