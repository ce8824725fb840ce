/*
 * Service-side dispatcher for IGmsCallbacks that unmarshals three transaction codes into abstract
 * callbacks: 1 to onInitComplete, 2 to onResult and 3 to onInitCompleteWithResult.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends BaseStub implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel reply, int flags) {
        if (i == 1) {
            // Reads must follow the sender's write order: int code, then strong binder, then the
            // optional typed object. checkFullyRead is called before the callback runs.
            int code = parcel.readInt();
            IBinder binder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR);
            ParcelHelper.checkFullyRead(parcel);
            onInitComplete(code, binder, bundle);
        } else if (i == 2) {
            int code = parcel.readInt();
            Bundle bundle = (Bundle) ParcelHelper.readTyped(parcel, Bundle.CREATOR);
            ParcelHelper.checkFullyRead(parcel);
            onResult(code, bundle);
        } else if (i != 3) {
            return false;
        } else {
            int code = parcel.readInt();
            IBinder binder = parcel.readStrongBinder();
            ResolveResult resolveResult = (ResolveResult) ParcelHelper.readTyped(parcel, ResolveResult.CREATOR);
            ParcelHelper.checkFullyRead(parcel);
            onInitCompleteWithResult(code, binder, resolveResult);
        }
        // Reached only for codes 1 to 3, after the callback returns. Other codes return false
        // before anything is written to reply.
        reply.writeNoException();
        return true;
    }
}
