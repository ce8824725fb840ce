/*
 * Fetches the app instance id from the measurement service and always returns it to the caller
 * under the given key. The remote call is made only when analytics storage consent is granted.
 * When consent is denied, the stored id is cleared and the consent provider's listener gets null.
 * A non-null id from the service is stored and passed to that same listener. A missing service or
 * a RemoteException leaves the result null.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class AppInstanceIdRunnable implements Runnable {
    final DataKey key;
    final MeasurementContext context;
    final SessionParcel session;

    AppInstanceIdRunnable(MeasurementContext context, SessionParcel session, DataKey key) {
        this.session = session;
        this.key = key;
        Objects.requireNonNull(context);
        this.context = context;
    }

    public final void run() {
        String appInstanceId = null;
        try {
            // Consent is checked before the service is looked up, so with consent denied the
            // service is never contacted.
            if (this.context.clock.getConsentProvider().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                MeasurementService measurementService = this.context.getService();
                MeasurementContext measurementContext;
                if (measurementService != null) {
                    SessionParcel sessionParcel = this.session;
                    NullChecks.checkNotNull(sessionParcel);
                    appInstanceId = measurementService.getAppInstanceId(sessionParcel);
                    // A null id from the service is still sent back through finally, but the store
                    // and the listener are left unchanged.
                    if (appInstanceId != null) {
                        this.context.clock.getAppInstanceIdStore().setAppInstanceId(appInstanceId);
                        this.context.clock.getConsentProvider().resultListener.onResult(appInstanceId);
                    }
                    measurementContext = this.context;
                    measurementContext.getDispatcher();
                    return;
                }
                measurementContext = this.context;
                measurementContext.clock.getClock().getLogger().warn("Failed to get app instance id");
                return;
            }
            this.context.clock.getClock().getInfoLogger().warn("Analytics storage consent denied; will not get app instance id");
            // Storing null here means the store and the listener both see the denial as having no
            // id.
            this.context.clock.getAppInstanceIdStore().setAppInstanceId(null);
            this.context.clock.getConsentProvider().resultListener.onResult(null);
        } catch (RemoteException e) {
            // After a RemoteException the store and the listener are not touched, and the caller
            // receives null.
            this.context.clock.getClock().getLogger().error("Failed to get app instance id", e);
        } finally {
            // The result is always handed back, also when it is missing.
            this.context.clock.getResultSender().sendString(this.key, appInstanceId);
        }
    }
}
