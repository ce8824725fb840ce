/*
 * Ignores the received object and calls ResultNotifier.notifyResult for every result.
 */
package o;

public final class SearchResultCallback implements VoidCallback {
    @Override // o.VoidCallback
    public final void onResult(Object obj) {
        ResultNotifier.notifyResult();
    }
}
