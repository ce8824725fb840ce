/*
 * Proxy for a remote barcode scanner in which every method sends a numbered transaction over the
 * same binder: 1 for start, 2 for close and 3 for detect.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScannerProxy extends BinderProxyBase2 implements IInterface {
    BarcodeScannerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
    }

    public final void close() throws RemoteException {
        // close and start send a parcel with no arguments through transactNoResult, so no reply is
        // read here.
        transactNoResult(2, obtainParcel());
    }

    public final List detect(IObjectWrapper iObjectWrapper, IntLongParcelable intLongParcelable) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeObjectWrapper(obtainParcel, iObjectWrapper);
        ParcelUtils.writeParcelable(obtainParcel, intLongParcelable);
        Parcel transact = transactForResult(3, obtainParcel);
        // The reply is decoded as a typed list using BarcodeResult2.CREATOR, so each element is a
        // BarcodeResult2.
        ArrayList createTypedArrayList = transact.createTypedArrayList(BarcodeResult2.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    public final void start() throws RemoteException {
        transactNoResult(1, obtainParcel());
    }
}
