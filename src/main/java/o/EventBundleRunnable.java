/*
 * Asks the measurement service to bundle one event under a name and returns the resulting bytes to
 * the caller under the given key. The finally block sends the bytes back in every case: after
 * bundling succeeds, when no service is connected, or after a RemoteException. In the two failure
 * cases the caller receives null.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class EventBundleRunnable implements Runnable {
    final DataKey key;
    final EventInfo event;
    final String name;
    final MeasurementContext context;

    EventBundleRunnable(MeasurementContext context, EventInfo eventInfo, String name, DataKey key) {
        this.event = eventInfo;
        this.name = name;
        this.key = key;
        Objects.requireNonNull(context);
        this.context = context;
    }

    public final void run() {
        byte[] bundle = null;
        try {
            MeasurementContext measurementContext = this.context;
            MeasurementService measurementService = measurementContext.getService();
            if (measurementService == null) {
                measurementContext = this.context;
                measurementContext.clock.getClock().getLogger().warn("Discarding data. Failed to send event to service to bundle");
            } else {
                // Null bytes from the service pass through unchanged to the caller, the same as a
                // failure.
                bundle = measurementService.bundleEvent(this.event, this.name);
                measurementContext = this.context;
                measurementContext.getDispatcher();
            }
        } catch (RemoteException e) {
            this.context.clock.getClock().getLogger().error("Failed to send event to the service to bundle", e);
        } finally {
            // The result is always handed back, also when it is missing.
            this.context.clock.getResultSender().sendBytes(this.key, bundle);
        }
    }
}
