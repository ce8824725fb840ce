/*
 * An Android binder interface with one call that takes a wrapped object and an options parcel and
 * returns a detector interface.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FaceDetectorCreator3 extends IInterface {
    FaceDetectorInterface newFaceDetector(IObjectWrapper context, DetectorOptionsParcel options);
}
