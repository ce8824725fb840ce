/*
 * Describes the Clearcut logger service to its base class isSamsungDevice: an intent action
 * string, a binder interface descriptor, the value from getMinApkVersion, and how a raw IBinder
 * becomes an IClearcutLoggerService. The constructor passes its context, looper, devices and both
 * callbacks straight to the base class.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClearcutClient extends isSamsungDevice {
    @Override // o.isSamsungDevice
    public final String getStartAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    @Override // o.isSamsungDevice
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    @Override // o.isSamsungDevice
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor here matches getInterfaceDescriptor; a non-null result means the binder
        // object lives in this process, so it is returned directly with no proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
        if (queryLocalInterface instanceof IClearcutLoggerService) {
            return (IClearcutLoggerService) queryLocalInterface;
        }
        // Any other binder, such as one from another process, is wrapped so that calls go through
        // ClearcutLoggerServiceProxy.
        return new ClearcutLoggerServiceProxy(iBinder);
    }

    public ClearcutClient(Context context, Looper looper, Devices devices, GmsCallbacks.ConnectionCallbacks connectionCallbacks, GmsCallbacks.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 40, devices, connectionCallbacks, onConnectionFailedListener);
    }

    @Override // o.isSamsungDevice
    public final int getMinApkVersion() {
        return 11925000;
    }
}
