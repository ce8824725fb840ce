/*
 * Binder client for the install referrer service named by the interface descriptor. It writes a
 * request Bundle into a parcel, sends transaction code 1 and reads the reply Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerServiceProxy extends BinderProxyBase implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle getInstallReferrer(Bundle bundle) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bundle);
        Parcel reply = transact(1, data);
        Bundle result = (Bundle) ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        // Recycled only after reading, since the result Bundle is parsed from it.
        reply.recycle();
        return result;
    }
}
