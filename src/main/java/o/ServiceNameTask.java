/*
 * Runnable that, when run, sets the connector's dispatcher service name to the ComponentName given
 * at construction; requireNonNull rejects a null connector when the task is constructed.
 */
package o;

import android.content.ComponentName;

import java.util.Objects;

final class ServiceNameTask implements Runnable {

  final ComponentName componentName;

  @Override
  public final void run() {
    connector.dispatcher.setServiceName(componentName);
  }

  ServiceNameTask(ServiceConnector connector, ComponentName componentName) {
    this.componentName = componentName;
    Objects.requireNonNull(connector);
    this.connector = connector;
  }

  final ServiceConnector connector;
}
