/*
 * Binder proxy for a remote face detector. init, close and detect map to transaction codes 1, 2
 * and 3. detect sends the image wrapper with stats and reads back a list of FaceResultParcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class FaceDetectorProxy extends RemoteProxy implements IInterface {
    FaceDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.face.aidls.IFaceDetector");
    }

    /**
     * Writes the wrapper and then the stats. It returns the typed list that the reply parcel
     * yields through FaceResultParcel.CREATOR.
     */
    public final List detect(IObjectWrapper iObjectWrapper, FaceStatsParcel faceStatsParcel) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeWrapper(obtainParcel, iObjectWrapper);
        ParcelUtil.writeParcelable(obtainParcel, faceStatsParcel);
        // Code 3 selects detect. The reply is recycled only after the list is copied out of it.
        Parcel transact = transact(3, obtainParcel);
        ArrayList createTypedArrayList = transact.createTypedArrayList(FaceResultParcel.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 1 carries no arguments and expects no result.
     */
    public final void init() throws RemoteException {
        transactVoid(1, obtainParcel());
    }

    /**
     * Code 2 carries no arguments. It uses the same void transaction path as init.
     */
    public final void close() throws RemoteException {
        transactVoid(2, obtainParcel());
    }
}
