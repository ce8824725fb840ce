/*
 * A Binder that is its own IInterface. Both onTransact and asBinder throw a NullPointerException
 * on any call, through throw null.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ServiceBinder extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        throw null;
    }
}
