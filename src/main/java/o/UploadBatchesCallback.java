/*
 * Callback through which the measurement service hands back batches as ParcelableItems.
 */
package o;

import android.os.IInterface;

public interface UploadBatchesCallback extends IInterface {
  void onBatchesUploaded(ParcelableItems batches);
}
