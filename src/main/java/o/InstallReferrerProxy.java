/*
 * Client side of the install referrer Binder service: write packs the request Bundle into a
 * Parcel, hands it with code 1 to the inherited RemoteActionCompatParcelizer, and unpacks the
 * reply Bundle from the Parcel that comes back.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InstallReferrerProxy extends pz implements InstallReferrerInterface {
    InstallReferrerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    public final Bundle write(Bundle bundle) {
        Parcel data = MediaBrowserCompatCustomActionResultReceiver();
        ParcelCodec.writeParcelable(data, bundle);
        Parcel reply = RemoteActionCompatParcelizer(1, data);
        // A leading 0 in the reply yields null, as ParcelCodec.readParcelable defines.
        Bundle bundle2 = (Bundle) ParcelCodec.readParcelable(reply, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out, so it must not be touched
        // afterwards.
        reply.recycle();
        return bundle2;
    }
}
