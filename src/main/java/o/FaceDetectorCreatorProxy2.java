/*
 * Client-side proxy that sends the create-detector call across a binder. It writes the wrapped
 * object and options into a parcel and sends transaction 1. It turns the returned binder into a
 * FaceDetectorProxy, reusing a same-process object when one exists.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class FaceDetectorCreatorProxy2 extends RemoteProxy implements FaceDetectorCreator2 {
    FaceDetectorCreatorProxy2(IBinder iBinder) {
        // This descriptor string must match the one FaceDetectorCreatorStub registers, or the
        // remote side will reject the call.
        super(iBinder, "com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
    }

    @Override
    public final FaceDetectorProxy newFaceDetector(IObjectWrapper iObjectWrapper, FaceDetectorOptions3 faceDetectorOptions3) throws RemoteException {
        // Arguments are written in a fixed order, wrapper first and then options, which the
        // receiving side must read in the same order.
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeWrapper(obtainParcel, iObjectWrapper);
        ParcelUtil.writeParcelable(obtainParcel, faceDetectorOptions3);
        // Transaction code 1 selects newFaceDetector on the remote interface.
        Parcel transact = transact(1, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        FaceDetectorProxy faceDetectorProxy;
        // A null binder in the reply becomes a null result instead of a proxy.
        if (readStrongBinder == null) {
            faceDetectorProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.face.aidls.IFaceDetector");
            // When the binder lives in this process, the local object is used directly and the
            // binder hop is skipped.
            if (queryLocalInterface instanceof FaceDetectorProxy) {
                faceDetectorProxy = (FaceDetectorProxy) queryLocalInterface;
            } else {
                faceDetectorProxy = new FaceDetectorProxy(readStrongBinder);
            }
        }
        // The reply parcel is recycled only after the binder has been read from it.
        transact.recycle();
        return faceDetectorProxy;
    }
}
