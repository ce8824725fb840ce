/*
 * Receives face detector binder transactions under the given descriptor and routes them to start,
 * stop or detect on the subclass. Detect arguments are unpacked from the request parcel, and
 * results are written to the reply.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class FaceDetectorStub2 extends InterfaceBinder implements FaceDetectorInterface {
   public FaceDetectorStub2() {
      super("com.google.mlkit.vision.face.aidls.IFaceDetector");
   }

   // Transaction codes: 1 = start, 2 = stop, 3 = detect.
   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      List faces;
      if(code != 1) {
         if(code != 2) {
            if(code != 3) {
               // Any other code reports the transaction as not handled.
               return false;
            }

            IObjectWrapper imageWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            LatencyParcel latencyParcel = (LatencyParcel)ParcelUtils.readParcelable(data, LatencyParcel.CREATOR);
            // The request must be fully consumed before detect runs.
            ParcelUtils.assertFullyRead(data);
            faces = this.detect(imageWrapper, latencyParcel);
            // The status marker goes before the list, so a reply reads as status, then the typed
            // face list.
            reply.writeNoException();
            reply.writeTypedList(faces);
            return true;
         }

         this.stop();
         reply.writeNoException();
         return true;
      }

      this.start();
      reply.writeNoException();
      return true;
   }
}
