/*
 * Client-side Binder proxy for the barcode detector interface named in the constructor. Each
 * method packs its arguments into a parcel from obtainParcel and sends it to the remote binder
 * with a fixed transaction code: 1 for detect, 2 for detectAlternate and 3 for release.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeBarcodeDetectorProxy extends BaseBinderProxy implements IInterface {
    public final void release() throws RemoteException {
        transactVoid(3, obtainParcel());
    }

    NativeBarcodeDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }

    public final BarcodeResult[] detect(IObjectWrapper iObjectWrapper, FrameParameters frameParameters) throws RemoteException {
        // Writes the wrapper first and the frame parameters second, which is the order the remote
        // side reads them. The result array is created from the reply before the reply is
        // recycled.
        Parcel data = obtainParcel();
        ParcelWriter.writeStrongInterface(data, iObjectWrapper);
        ParcelWriter.writeParcelable(data, frameParameters);
        Parcel reply = transactForReply(1, data);
        BarcodeResult[] results = (BarcodeResult[]) reply.createTypedArray(BarcodeResult.CREATOR);
        reply.recycle();
        return results;
    }

    public final BarcodeResult[] detectAlternate(IObjectWrapper iObjectWrapper, FrameParameters frameParameters) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeStrongInterface(data, iObjectWrapper);
        ParcelWriter.writeParcelable(data, frameParameters);
        Parcel reply = transactForReply(2, data);
        BarcodeResult[] results = (BarcodeResult[]) reply.createTypedArray(BarcodeResult.CREATOR);
        reply.recycle();
        return results;
    }
}
