/*
 * Runs when a measurement service connects: under the connection's lock it clears the connecting
 * flag and installs the service on the context, then stops any scheduled executor the context
 * holds.
 */
package o;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

final class ServiceConnectedTask2 implements Runnable {
    final MeasurementService service;
    final MeasurementServiceConnection owner;

    ServiceConnectedTask2(MeasurementServiceConnection connection, MeasurementService measurementService) {
        this.service = measurementService;
        Objects.requireNonNull(connection);
        this.owner = connection;
    }

    @Override
    public final void run() {
        MeasurementServiceConnection connection = this.owner;
        synchronized (connection) {
            connection.setConnecting(false);
            MeasurementContext measurementContext = connection.measurementContext;
            // A service that is already connected is kept, not replaced.
            if (!measurementContext.isServiceConnected()) {
                measurementContext.appLogger.getLogger().debug().log("Connected to remote service");
                measurementContext.setService(this.service);
            }
        }
        MeasurementContext measurementContext = this.owner.measurementContext;
        // shutdownNow stops the executor's queued tasks, and nulling the field stops the context
        // from reusing it.
        if (measurementContext.getScheduledExecutor() != null) {
            measurementContext.getScheduledExecutor().shutdownNow();
            measurementContext.setScheduledExecutor((ScheduledExecutorService) null);
        }
    }
}
