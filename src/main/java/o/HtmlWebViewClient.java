/*
 * WebViewClient that keeps a WebView on one fixed HTML string and reports back to the owning
 * WebPageActivity. Both a finished page and a load error clear the activity's loading state. An
 * error also shows a toast with its description.
 */
package o;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public final class HtmlWebViewClient extends WebViewClient {
    private WebPageActivity host;
    private String html;

    HtmlWebViewClient(String str, WebPageActivity activity) {
        this.html = str;
        this.host = activity;
    }

    // Any navigation shows the stored HTML again instead of the requested URL.
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Preconditions2.checkNotNull(webView, "");
        Preconditions2.checkNotNull(str, "");
        // The base and history URLs are null. Returning true tells the WebView the navigation was
        // handled, so the requested URL is never loaded.
        webView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
        return true;
    }

    public final void onPageFinished(WebView webView, String str) {
        Preconditions2.checkNotNull(webView, "");
        Preconditions2.checkNotNull(str, "");
        // Runs for every finished load, including the reloads of the stored HTML.
        this.host.setLoading(false, "");
    }

    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        Preconditions2.checkNotNull(webView, "");
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str2, "");
        this.host.setLoading(false, "");
        // Duration 0 is Toast.LENGTH_SHORT. The description follows "Error:" with no space, for
        // example "Error:timeout".
        Toast.makeText((Context) this.host, new StringBuilder("Error:").append(str).toString(), 0).show();
    }
}
