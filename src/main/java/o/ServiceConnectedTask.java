/*
 * Runnable that records a newly bound service on the connection's context, calling
 * setConnecting(false) under the connection's lock.
 */
package o;

import java.util.Objects;

final class ServiceConnectedTask implements Runnable{
  final MeasurementConnection connection;
  final MeasurementService service;

  ServiceConnectedTask(MeasurementConnection connection, MeasurementService service){
    this.service = service;
    this.connection = Objects.requireNonNull(connection);
  }

  @Override
  public final void run() {
      MeasurementConnection connection = this.connection;
      synchronized (connection) {
        connection.setConnecting(false);
        MeasurementContext context = connection.context;
        // A context that already reports connected keeps its current service, so the new one is
        // neither logged nor set.
        if (!context.isConnected()) {
          context.components.getClock().getInfoLogger().log(
              "Connected to service"); 
          context.setService(service);
        }
        return;
      }
  }
}
