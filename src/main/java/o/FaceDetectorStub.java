/*
 * Turns a binder into a FaceDetectorCreator2. A null binder gives null. An in-process object
 * registered under the descriptor is returned directly, and any other binder is wrapped in a
 * proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FaceDetectorStub extends ServiceStub implements FaceDetectorCreator2 {
    public static FaceDetectorCreator2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only when the binder lives in this process and has
        // an interface attached for that exact descriptor string.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
        return localInterface instanceof FaceDetectorCreator2 ? (FaceDetectorCreator2) localInterface : new NativeFaceDetectorCreatorProxy(iBinder);
    }
}
