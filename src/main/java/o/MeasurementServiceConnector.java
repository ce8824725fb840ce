/*
 * Connects to the measurement service through ServiceClient, passing 93 to its constructor and
 * supplying the start action, the interface descriptor and the minimum APK version used when
 * binding. createServiceInterface then turns the bound IBinder into a MeasurementService.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceConnector extends ServiceClient {
    public MeasurementServiceConnector(Context context, Looper looper, ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null. When queryLocalInterface finds a MeasurementService in the
        // same process, that object is used directly; otherwise calls go through a
        // MeasurementServiceProxy wrapping the binder.
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            if (queryLocalInterface instanceof MeasurementService) {
                return (MeasurementService) queryLocalInterface;
            }
            return new MeasurementServiceProxy(binder);
        }
        return null;
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
