/*
 * Base for the service side of the detector-creator binder interface. Its static asInterface turns
 * a raw IBinder into a usable FaceDetectorCreator2.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FaceDetectorCreatorStub extends BinderStub implements FaceDetectorCreator2 {
    protected FaceDetectorCreatorStub() {
        super("com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
    }

    /**
     * Returns null for a null binder. It returns the local object when the binder is in this
     * process, and otherwise a new FaceDetectorCreatorProxy2.
     */
    public static FaceDetectorCreator2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
        // The instanceof check guards against a local interface of another type being returned
        // under this descriptor.
        if (queryLocalInterface instanceof FaceDetectorCreator2) {
            return (FaceDetectorCreator2) queryLocalInterface;
        }
        return new FaceDetectorCreatorProxy2(iBinder);
    }
}
