/*
 * WebView client that loads each followed link in the same view and hides the owning screen's
 * progress indicator when a link is followed, a load fails or a page finishes. Errors are logged
 * under the screen's tag.
 */
package app;

import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class WebPageClient extends WebViewClient {
    private WebPageScreen screen;

    WebPageClient(WebPageScreen webPageScreen) {
        this.screen = webPageScreen;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webBrowser, String str) {
        // Returning true tells WebView that the app handled the URL; with a null view nothing
        // loads, but progress is still hidden.
        if (webBrowser != null) {
            // A null URL makes checkNotNull throw before loadUrl runs.
            Intrinsics.checkNotNull(str);
            webBrowser.loadUrl(str);
        }
        this.screen.showProgress(false, "");
        return true;
    }

    @Override
    public final void onReceivedError(WebView webBrowser, WebResourceRequest webResourceRequest, WebResourceError webError) {
        super.onReceivedError(webBrowser, webResourceRequest, webError);
        this.screen.showProgress(false, "");
        // Logs at debug level, with the error appended through its toString.
        Log.d(this.screen.logTag, "onReceivedError: " + webError);
    }

    @Override
    public final void onLoadResource(WebView webview, String str) {
        super.onLoadResource(webview, str);
    }

    @Override
    public final void onPageFinished(WebView webview, String str) {
        super.onPageFinished(webview, str);
        this.screen.showProgress(false, "");
    }
}
