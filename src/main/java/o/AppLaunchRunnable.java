/*
 * Reports an app launch to the measurement service for a session. When the sendDataBeforeAppLaunch
 * capability is on, pending data is sent first. Then the launch is sent, a handler looked up
 * through the app clock is run, and data is sent once more. With no connected service, the launch
 * is dropped after a warning. A RemoteException from any step stops the remaining steps and is
 * logged.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class AppLaunchRunnable implements Runnable {
    final MeasurementContext context;
    final SessionParcel session;

    AppLaunchRunnable(MeasurementContext context, SessionParcel session, boolean flag) {
        this.session = session;
        Objects.requireNonNull(context);
        this.context = context;
    }

    public final void run() {
        MeasurementService service = this.context.getService();
        if (service == null) {
            this.context.clock.getClock().getLogger().warn("Discarding data. Failed to send app launch");
        } else {
            try {
                SessionParcel sessionParcel = this.session;
                NullChecks.checkNotNull(sessionParcel);
                AppClock clock = this.context.clock;
                if (clock.getCapabilities().isEnabled(null, FeatureFlags.sendDataBeforeAppLaunch)) {
                    this.context.sendData(service, null, sessionParcel);
                }
                // If this call throws, the handler and the final send are skipped.
                service.sendAppLaunch(sessionParcel);
                Object[] objArr = new Object[]{this.context.clock};
                int firstKey = KeySource.read();
                int secondKey = KeySource.read();
                int thirdKey = KeySource.read();
                // Resolves the handler through the keyed static dispatch.
                ((DynamicProxy) AppClock.read(-712450066, secondKey, objArr, 712450068, firstKey, KeySource.read(), thirdKey))
                        .execute();
                // Result is not used.
                clock.getCapabilities().isEnabled(null, FeatureFlags.sendDataBeforeAppLaunch);
                // This send runs on every successful launch whatever the flag says, so with the
                // flag on, data is sent twice.
                this.context.sendData(service, null, sessionParcel);
                this.context.getDispatcher();
            } catch (RemoteException e) {
                this.context.clock.getClock().getLogger().error("Failed to send app launch to the service", e);
            }
        }
    }
}
