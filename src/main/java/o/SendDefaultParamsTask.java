/*
 * Sends default event parameters to the measurement service and picks one of two paths by a
 * capability flag. With no connected service it logs the failure and returns. When the flag is
 * set, the context's write method gets the service, the session parcel and, unless the boolean
 * field is true, the held BundleWrapper. Otherwise the raw Bundle goes straight to
 * sendDefaultParams, and onSent runs only if that call succeeds; a RemoteException is logged
 * instead.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

final class SendDefaultParamsTask implements Runnable {
    /**
     * A boolean despite its name; when true, the flag-enabled path passes null in place of
     * bundleHolder.
     */
    final boolean bundleWrapper;
    final BundleWrapper bundleHolder;
    final SessionParcel sessionParcel;
    final Bundle bundle;
    final MeasurementContext measurementContext;

    SendDefaultParamsTask(MeasurementContext measurementContext, boolean z, SessionParcel sessionParcel, boolean z2, BundleWrapper bundleWrapper, Bundle bundle) {
        this.sessionParcel = sessionParcel;
        this.bundleWrapper = z2;
        this.bundleHolder = bundleWrapper;
        this.bundle = bundle;
        Objects.requireNonNull(measurementContext);
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.getService();
        if (measurementService == null) {
            measurementContext.componentProvider.getClock().write().log("Failed to send default event parameters to service");
            return;
        }
        if (measurementContext.componentProvider.getCapabilities().has(null, Constants2.sendDefaultParamsFlag)) {
            SessionParcel sessionParcel = this.sessionParcel;
            ArgumentChecks.validate(sessionParcel);
            // For example, with the field true the context's write receives null for the wrapper.
            BundleWrapper bundleWrapper = !this.bundleWrapper ? this.bundleHolder : null;
            SessionParcel sessionParcel2 = sessionParcel;
            MeasurementService measurementService3 = measurementService;
            measurementContext.write(measurementService3, bundleWrapper, sessionParcel2);
        } else {
            try {
                SessionParcel sessionParcel3 = this.sessionParcel;
                // The parcel is validated on both paths before it reaches the service.
                ArgumentChecks.validate(sessionParcel3);
                measurementService.sendDefaultParams(this.bundle, sessionParcel3);
                measurementContext.onSent();
            } catch (RemoteException e) {
                RemoteException remoteException = e;
                measurementContext.componentProvider.getClock().write().log("Failed to send default event parameters to service", remoteException);
            }
        }
    }
}
