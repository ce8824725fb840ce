/*
 * Runnable that calls the batch uploader's upload callback. A RemoteException from that call is
 * caught and logged as an error through the service's config error logger instead of escaping
 * run().
 */
package o;

import android.os.RemoteException;

public final class UploadBatchesRunnable implements Runnable {
   private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
   private final BatchUploader batchUploader;

   @Override
   public void run() {
      try {
         this.batchUploader.onUploadBatches();
      } catch (RemoteException e) {
         Preconditions6.checkNotNull(this.service.RemoteActionCompatParcelizer).getConfig().getErrorLogger().error("Failed to call IDynamiteUploadBatchesCallback", e);
      }

   }

   public UploadBatchesRunnable(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, BatchUploader batchUploader) {
      this.service = service;
      this.batchUploader = batchUploader;
   }
}
