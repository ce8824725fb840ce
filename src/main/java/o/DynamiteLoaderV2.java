/*
 * Acts as a binder proxy for the second loader interface. Both methods write the wrapper, name,
 * value and context wrapper in that order, send them with transaction 2 (create) or 3 (load), and
 * wrap the reply's strong binder as an IObjectWrapper before recycling the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2 extends BaseProxy implements IInterface {
    public DynamiteLoaderV2(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * The argument layout matches createModuleWithContext in DynamiteLoader, but this call uses
     * transaction 2 on the V2 descriptor.
     */
    public final IObjectWrapper createModuleV2(IObjectWrapper wrapper, String name, int value, IObjectWrapper contextWrapper) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper2.writeStrongInterface(request, wrapper);
        request.writeString(name);
        request.writeInt(value);
        ParcelHelper2.writeStrongInterface(request, contextWrapper);
        Parcel reply = transactAndReadReply(2, request);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleV2(IObjectWrapper wrapper, String name, int value, IObjectWrapper contextWrapper) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper2.writeStrongInterface(request, wrapper);
        request.writeString(name);
        request.writeInt(value);
        ParcelHelper2.writeStrongInterface(request, contextWrapper);
        Parcel reply = transactAndReadReply(3, request);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
