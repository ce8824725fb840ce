/*
 * Ignores the result value and calls WebViewActivity.handleResult with the activity it was built
 * with.
 */
package app;

public final class KeepClearListener implements ResultListener {
    private WebViewActivity owner;

    public KeepClearListener(WebViewActivity activity) {
        owner = activity;
    }

    @Override
    public final void onResult(Object obj) {
        WebViewActivity.handleResult(owner);
    }
}
