/*
 * Points the dispatcher at the measurement service component in the app's own package. It reads
 * the context from the app component, makes an indirect call that returns an AppModule, and sets
 * the service name to a ComponentName built from that context and the fixed class name.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

import java.util.Objects;

final class ServiceConnectTask implements Runnable {
  @Override
  public final void run() {
    Dispatcher2 dispatcher2 = connector.dispatcher;
    AppComponent appComponent = dispatcher2.appComponent;
    Context context = appComponent.getContext();
    Object[] args = {appComponent};
    int code = CodeSequence.nextCode();
    int code1 = CodeSequence.nextCode();
    int code2 = CodeSequence.nextCode();
    AppModule module = (AppModule) AppComponent.invokeMethod(args, code,
        CodeSequence.nextCode(), code1, 290342824, -290342818, code2);
    // ComponentName(Context, String) takes the package from the context, so the class name is
    // resolved within this app's package.
    dispatcher2.setServiceName(new ComponentName(
        context,
        "com.google.android.gms.measurement.AppMeasurementService"));
  }

  ServiceConnectTask(ServiceConnector connector) {
    Objects.requireNonNull(connector);
    this.connector = connector;
  }

  final ServiceConnector connector;
}
