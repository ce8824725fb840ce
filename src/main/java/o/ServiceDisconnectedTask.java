/*
 * Runnable that reports a lost service, by component name, to the context of the given connection.
 */
package o;

import android.content.ComponentName;

import java.util.Objects;

final class ServiceDisconnectedTask implements Runnable{
  final MeasurementConnection connection;
  final ComponentName name;

  ServiceDisconnectedTask(MeasurementConnection connection, ComponentName name){
    this.name = name;
    this.connection = Objects.requireNonNull(connection);
  }
  
  @Override
  public final void run() {
      connection.context.onServiceDisconnected(name);
  }
}
