/*
 * Runs a supplier and, if it throws SecurityException, runs it once more with the Binder calling
 * identity cleared. The identity is restored in the finally block; a second SecurityException
 * propagates to the caller.
 */
package o;

import android.os.Binder;

public final class BinderRetry {
    public static Object call(ThrowingSupplier throwingSupplier) {
        try {
            return throwingSupplier.get();
        } catch (SecurityException e) {
            long jClearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return throwingSupplier.get();
            } finally {
                Binder.restoreCallingIdentity(jClearCallingIdentity);
            }
        }
    }
}
