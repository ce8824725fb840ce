/*
 * Binds to the measurement service through BaseClient. It supplies the start action, the interface
 * descriptor and a minimum APK version, and turns the bound IBinder into a MeasurementService.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends BaseClient {

  public MeasurementServiceClient(
      Context context, Looper looper, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 93, connectionCallbacks, onConnectionFailedListener, null);
  }

  @Override
  public final IInterface createServiceInterface(IBinder proxy) {
    // A null binder yields null instead of a proxy.
    if (proxy == null) {
      return null;
    }
    IInterface localInterface = proxy.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
    // A binder in the same process answers with its own MeasurementService, which is used
    // directly. Any other binder is wrapped in a MeasurementServiceProxy that marshals each call.
    if (localInterface instanceof MeasurementService) {
      return (MeasurementService) localInterface;
    }
    return new MeasurementServiceProxy(proxy);
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.measurement.START";
  }

  @Override
  public final String getServiceDescriptor() {
    // Same descriptor that createServiceInterface queries, so both places must change together.
    return "com.google.android.gms.measurement.internal.IMeasurementService";
  }

  @Override
  public final int getMinApkVersion() {
    return 12451000;
  }
}
