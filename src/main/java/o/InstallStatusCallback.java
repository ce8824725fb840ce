/*
 * Receives install-status callbacks from the module install service. Each response is stored in a
 * shared reference and the pending task is completed from the status. The install-status listener
 * is unregistered once the call fails or a response reports completion.
 */
package o;

import com.google.android.gms.common.api.Status;
import java.util.concurrent.atomic.AtomicReference;

final class InstallStatusCallback extends UnsupportedCallbacks {
    final ModuleInstallCallbackHolder holder;
    final AtomicReference resultRef;
    final TaskCompletionSource2 taskCompletionSource;
    final ApiListener listener;

    InstallStatusCallback(ModuleInstallCallbackHolder holder, AtomicReference resultRef, TaskCompletionSource2 taskCompletionSource, ApiListener listener) {
        this.holder = holder;
        this.resultRef = resultRef;
        this.taskCompletionSource = taskCompletionSource;
        this.listener = listener;
    }

    @Override
    public final void onInstallStatus(Status status, ParcelableFlagsData parcelableFlagsData) {
        // A null response leaves the previously stored value in place, so resultRef always holds
        // the latest non-null response.
        if (parcelableFlagsData != null) {
            this.resultRef.set(parcelableFlagsData);
        }
        // The task is completed with a null result and carries only the status; the response
        // itself reaches callers through resultRef.
        StatusTaskUtil.completeTask(status, null, this.taskCompletionSource);
        // Keep listening while the call succeeded and the response does not report completion.
        if (status.read() && (parcelableFlagsData == null || !parcelableFlagsData.isComplete())) {
            return;
        }
        this.holder.unregisterListener(ModuleInstallRequestFactory.createKey(this.listener, "InstallStatusListener"), 27306);
    }
}
