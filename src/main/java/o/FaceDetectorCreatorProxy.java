/*
 * Client-side Binder proxy that asks a remote face detector creator to build a detector.
 * createFaceDetector marshals a wrapper and options into a Parcel and sends transaction code 1. It
 * then turns the returned binder into a FaceDetector, preferring a same-process object when one is
 * registered.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class FaceDetectorCreatorProxy extends RemoteProxy implements FaceDetectorCreator {
   FaceDetectorCreatorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
   }

   @Override
   public final FaceDetector createFaceDetector(IObjectWrapper wrapper, FaceDetectorOptions2 options) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelUtil.writeStrongInterface(data, wrapper);
      // The receiving side reads a Parcel in the order it was written, so the wrapper must stay
      // ahead of the options.
      ParcelUtil.writeParcelable(data, options);
      Parcel reply = this.transactAndReadException(1, data);
      IBinder detectorBinder = reply.readStrongBinder();
      Object detector;
      // A null binder in the reply yields a null detector rather than an exception.
      if (detectorBinder == null) {
         detector = null;
      } else {
         // queryLocalInterface returns an object only when the binder lives in this process under
         // this descriptor. Otherwise a new FaceDetector wraps the remote binder.
         IInterface localInterface = detectorBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
         if (localInterface instanceof FaceDetector) {
            detector = (FaceDetector)localInterface;
         } else {
            detector = new FaceDetector(detectorBinder);
         }
      }

      // The reply is recycled only after the binder has been read out of it.
      reply.recycle();
      return (FaceDetector)detector;
   }
}
