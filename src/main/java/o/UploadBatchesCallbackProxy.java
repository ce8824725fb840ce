/*
 * Client side of UploadBatchesCallback. It writes the ParcelableItems into a parcel under the
 * IUploadBatchesCallback descriptor and sends it as transaction code 2, the code
 * UploadBatchesCallbackStub decodes.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class UploadBatchesCallbackProxy extends RemoteServiceProxy implements UploadBatchesCallback {

  UploadBatchesCallbackProxy(IBinder proxy) {
    super(proxy, "com.google.android.gms.measurement.internal.IUploadBatchesCallback");
  }

  @Override
  public final void onBatchesUploaded(ParcelableItems batches) {
    Parcel parcel = obtainParcel();
    ParcelUtils3.writeParcelable(parcel, batches);
    transact(2, parcel);
  }
}
