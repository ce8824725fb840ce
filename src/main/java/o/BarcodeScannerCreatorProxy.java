/*
 * Client-side proxy for the scanner-creator binder; it writes the wrapped object and the Setting
 * into a parcel, sends transaction 1, and turns the binder in the reply into a
 * BarcodeScannerProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerCreatorProxy extends BinderProxyBase2 implements BarcodeScannerCreator {
    BarcodeScannerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override
    public final BarcodeScannerProxy newBarcodeScanner(IObjectWrapper iObjectWrapper, Setting setting) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeObjectWrapper(obtainParcel, iObjectWrapper);
        ParcelUtils.writeParcelable(obtainParcel, setting);
        // Transaction code 1 selects newBarcodeScanner on the remote side; the reply parcel is
        // recycled once the binder has been read from it.
        Parcel transact = transactForResult(1, obtainParcel);
        IBinder iBinder = transact.readStrongBinder();
        BarcodeScannerProxy barcodeScannerProxy = null;
        // A null binder in the reply makes the method return null.
        if (iBinder != null) {
            // When the binder belongs to this process, queryLocalInterface returns the local
            // object and it is used directly; otherwise the binder is wrapped in a new proxy.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
            if (localInterface instanceof BarcodeScannerProxy) {
                barcodeScannerProxy = (BarcodeScannerProxy) localInterface;
            } else {
                barcodeScannerProxy = new BarcodeScannerProxy(iBinder);
            }
        }
        transact.recycle();
        return barcodeScannerProxy;
    }
}
