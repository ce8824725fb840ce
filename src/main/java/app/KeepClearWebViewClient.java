/*
 * A WebViewClient that keeps the WebView on one fixed HTML string and reports page completion and
 * load errors to the owning activity. Both the completion path and the error path clear the
 * activity's loading state, and errors also show a short toast.
 */
package app;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public final class KeepClearWebViewClient extends WebViewClient {
    private String html;
    private WebViewActivity owner;

    KeepClearWebViewClient(String str, WebViewActivity owner2) {
        this.html = str;
        this.owner = owner2;
    }

    // Every navigation reloads the fixed HTML content instead of following the link.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Preconditions.checkNotNull(webView, "");
        Preconditions.checkNotNull(str, "");
        webView.loadDataWithBaseURL((String) null, this.html, "text/html", "UTF-8", (String) null);
        // Returning true stops the WebView from loading the requested URL itself.
        return true;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Preconditions.checkNotNull(webView, "");
        Preconditions.checkNotNull(str, "");
        this.owner.setLoadingState(false, "");
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        Preconditions.checkNotNull(webView, "");
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        this.owner.setLoadingState(false, "");
        // A duration of 0 is Toast.LENGTH_SHORT. The toast shows the error description str after
        // an "Error:" prefix.
        Toast.makeText((Context) this.owner, new StringBuilder("Error:").append(str).toString(), 0).show();
    }
}
