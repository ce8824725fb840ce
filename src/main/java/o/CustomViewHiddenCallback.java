/*
 * Adapts a WebChromeClient custom-view callback to Supplier2: get() reports the custom view hidden
 * and returns Kotlin's Unit.
 */
package o;

import kotlin.Unit;

import android.webkit.WebChromeClient;

public final class CustomViewHiddenCallback implements Supplier2 {

    private WebChromeClient.CustomViewCallback callback;

    public CustomViewHiddenCallback(WebChromeClient.CustomViewCallback customViewCallback) {
        this.callback = customViewCallback;
    }

    @Override
    public final Object get() {
        this.callback.onCustomViewHidden();
        return Unit.INSTANCE;
    }
}
