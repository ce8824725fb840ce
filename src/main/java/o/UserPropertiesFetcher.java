/*
 * Fetches user properties from the remote measurement service into a shared AtomicReference for a
 * thread waiting on that reference. The run holds the reference's lock throughout, stores either
 * the service's list or an empty list, and calls notify in finally so the waiter wakes even when
 * the fetch fails.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesFetcher implements Runnable {
    final String appInstanceId;
    final boolean includeInternal;
    final MeasurementContext measurementContext;
    final String origin;
    final SessionParcel parcel;
    final AtomicReference result;

    UserPropertiesFetcher(MeasurementContext context, AtomicReference atomicReference, String appId, String appInstanceId, String origin, SessionParcel sessionParcel, boolean includeInternal) {
        this.result = atomicReference;
        this.appInstanceId = appInstanceId;
        this.origin = origin;
        this.parcel = sessionParcel;
        this.includeInternal = includeInternal;
        Objects.requireNonNull(context);
        this.measurementContext = context;
    }

    @Override
    public final void run() {
        AtomicReference reference = this.result;
        synchronized (reference) {
            try {
                MeasurementContext context = this.measurementContext;
                MeasurementService service = context.getMeasurementService();
                // When not connected, logs a warning and stores an empty list so the waiter still
                // reads a list.
                if (service == null) {
                    context.appLogger.getLogger().warning().log("(legacy) Failed to get user properties; not connected to service", null, this.appInstanceId, this.origin);
                    reference.set(Collections.emptyList());
                } else {
                    // TextUtils.isEmpty returns true for null, so this branch runs: the parcel is
                    // validated, then the service is queried with the instance id, origin,
                    // internal flag and parcel.
                    if (TextUtils.isEmpty((CharSequence) null)) {
                        SessionParcel sessionParcel = this.parcel;
                        ParcelValidator.validate(sessionParcel);
                        reference.set(service.getUserProperties(this.appInstanceId, this.origin, this.includeInternal, sessionParcel));
                    } else {
                        reference.set(service.getUserProperties((String) null, this.appInstanceId, this.origin, this.includeInternal));
                    }
                    // Flush runs only after a query has returned.
                    context.flush();
                }
            } catch (RemoteException e) {
                this.measurementContext.appLogger.getLogger().warning().log("(legacy) Failed to get user properties; remote exception", null, this.appInstanceId, e);
                // A remote failure is logged and also leaves an empty list for the waiter.
                reference.set(Collections.emptyList());
            } finally {
                // notify needs the reference's monitor to be held, which the enclosing
                // synchronized block provides.
                reference.notify();
            }
        }
    }
}
