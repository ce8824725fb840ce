/*
 * Receives a Bundle over Binder under the given interface descriptor: for transaction code 1 it
 * reads the Bundle from the parcel, runs the end-of-data check, passes the Bundle to receive, and
 * writes a reply with no exception.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleReceiverStub extends InterfaceStub implements BundleReceiver {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; returning false reports any other code as not handled here.
        if (code != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        receive(bundle);
        reply.writeNoException();
        return true;
    }
}
