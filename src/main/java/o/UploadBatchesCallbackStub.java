/*
 * Receiving side of UploadBatchesCallback. It decodes incoming binder transactions and forwards
 * the ParcelableItems to the subclass's onBatchesUploaded.
 */
package o;

import android.os.Parcel;

public abstract class UploadBatchesCallbackStub extends InterfaceStub implements
    UploadBatchesCallback {
  public UploadBatchesCallbackStub() {
    super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only code 2 is handled, matching UploadBatchesCallbackProxy. Returning false reports any
    // other code as not handled here.
    if (code != 2) {
        return false;
    } else {
        ParcelableItems items = (ParcelableItems) ParcelUtils3.readParcelable(data, ParcelableItems.CREATOR);
        ParcelUtils3.checkNoDataRemaining(data);
        onBatchesUploaded(items);
        return true;
    }
  }
}
