/*
 * Runnable that invokes an upload-batches callback and, if the remote call throws RemoteException,
 * logs the failure through the service's error logger instead of letting it escape.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UploadBatchTask implements Runnable {

    private final UploadBatchesCallback uploadBatches;

    private final AppMeasurementDynamiteService service;

    public UploadBatchTask(final AppMeasurementDynamiteService service, final UploadBatchesCallback uploadBatches) {
        this.service = service;
        this.uploadBatches = uploadBatches;
    }

    @Override
    public final void run() {
        final AppMeasurementDynamiteService service = this.service;
        final UploadBatchesCallback callback = this.uploadBatches;
        try {
            callback.read();
        } catch (final RemoteException e) {
            // Only RemoteException is caught here; any other exception thrown by the callback
            // propagates out of run().
            Checks.checkNotNull(service.MediaBrowserCompatCustomActionResultReceiver).getLogger().error().log("Failed to call IDynamiteUploadBatchesCallback", e);
        }
    }
}
