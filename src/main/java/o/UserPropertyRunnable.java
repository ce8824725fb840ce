/*
 * Sends a user property to the measurement service for a session, or sends no property data when
 * the nullValue flag is set.
 */
package o;

import java.util.Objects;

final class UserPropertyRunnable implements Runnable {
    final TransferData data;
    final MeasurementContext context;
    final SessionParcel session;
    final boolean nullValue;

    UserPropertyRunnable(MeasurementContext context, SessionParcel session, boolean nullValue, TransferData data) {
        this.session = session;
        this.nullValue = nullValue;
        this.data = data;
        Objects.requireNonNull(context);
        this.context = context;
    }

    public final void run() {
        MeasurementContext measurementContext = this.context;
        MeasurementService service = measurementContext.getService();
        // Without a connected service the property is dropped after a warning, and getDispatcher
        // is not reached.
        if (service == null) {
            measurementContext = this.context;
            measurementContext.clock.getClock().getLogger().warn("Discarding data. Failed to set user property");
            return;
        } else {
            SessionParcel sessionParcel = this.session;
            NullChecks.checkNotNull(sessionParcel);
            measurementContext = this.context;
            // When nullValue is true, sendData gets null in place of the stored data, even if data
            // was supplied.
            TransferData transferData = this.nullValue ? null : this.data;
            measurementContext.sendData(service, transferData, sessionParcel);
        }
        measurementContext = this.context;
        measurementContext.getDispatcher();
    }
}
