/*
 * Binder interface for the remote object that creates face detectors from a wrapped context and
 * detector options.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FaceDetectorCreator2 extends IInterface {
    /**
     * Returns the proxy for the new remote detector, or null when the service replies with no
     * binder.
     */
    FaceDetectorProxy newFaceDetector(IObjectWrapper iObjectWrapper, FaceDetectorOptions3 faceDetectorOptions3) throws RemoteException;
}
