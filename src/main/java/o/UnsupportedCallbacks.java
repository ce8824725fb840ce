/*
 * Default ApiCallbacksBase in which every result callback throws UnsupportedOperationException. A
 * subclass must override each callback it expects to receive, and a callback it did not expect
 * fails rather than being silently dropped.
 */
package o;

public class UnsupportedCallbacks extends ApiCallbacksBase {
    @Override
    public void onItemsResult(com.google.android.gms.common.api.Status status, ItemsResult itemsResult) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFlagsResult(com.google.android.gms.common.api.Status status, ParcelableFlagsData dynamiteConfigurations) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPendingIntentResult(com.google.android.gms.common.api.Status status, ParcelablePendingIntent pendingIntent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatus(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }
}
