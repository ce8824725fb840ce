/*
 * Client side of the creator interface. It marshals the call into a parcel and sends transaction
 * code 1 over the wrapped binder. It then turns the returned binder into a detector, using the
 * same-process object when one is registered under the detector descriptor.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeDetectorCreatorProxy extends BinderProxyBase implements BarcodeDetectorCreator {
    BarcodeDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }

    @Override // o.BarcodeDetectorCreator
    public final BarcodeDetectorProxy newBarcodeDetector(IObjectWrapper iObjectWrapper, BarcodeDetectorSettings settings)
            throws RemoteException {
        Parcel data = obtainData();
        // The binder goes in before the settings, and the receiver must read them in this order.
        ParcelHelper.writeBinder(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, settings);
        Parcel reply = transactAndRead(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        BarcodeDetectorProxy detector = null;
        // A null binder in the reply yields a null detector rather than an error.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof BarcodeDetectorProxy) {
                detector = (BarcodeDetectorProxy) queryLocalInterface;
            } else {
                detector = new BarcodeDetectorProxy(readStrongBinder);
            }
        }
        // The reply parcel is recycled here, after the binder has been read out of it.
        reply.recycle();
        return detector;
    }
}
