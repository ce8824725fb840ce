/*
 * Completes a TaskCompletionSource from a Status. A positive status.read marks failure and becomes
 * an ApiException, which is resolvable when status.MediaBrowserCompatItemReceiver is non-null.
 * Otherwise the result is passed on, with null used for setVoidResult.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class StatusTaskUtil {
    public static void setVoidResult(Status status, TaskCompletionSource<Void> taskCompletionSource) {
        // Zero or a negative value takes the success path, so read = 0 completes with null.
        if (status.read > 0) {
            ApiException exception;
            if (status.MediaBrowserCompatItemReceiver != null) {
                exception = new ResolvableApiException(status);
            } else {
                exception = new ApiException(status);
            }
            taskCompletionSource.RemoteActionCompatParcelizer.write(exception);
            return;
        }
        taskCompletionSource.RemoteActionCompatParcelizer.read((Object) null);
    }

    @ResultIgnorabilityUnspecified
    public static <ResultT> boolean setResult(Status status, ResultT resultT, TaskCompletionSource<ResultT> taskCompletionSource) {
        if (status.read > 0) {
            ApiException exception;
            if (status.MediaBrowserCompatItemReceiver != null) {
                exception = new ResolvableApiException(status);
            } else {
                exception = new ApiException(status);
            }
            // Returns what the completion call reports, which setVoidResult has no return value to
            // pass on.
            return taskCompletionSource.RemoteActionCompatParcelizer.read(exception);
        }
        return taskCompletionSource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(resultT);
    }
}
