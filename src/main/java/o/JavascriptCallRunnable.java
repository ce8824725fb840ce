/*
 * Calls a JavaScript function in a WebView's page by loading a javascript: URL built from the
 * function name and arguments.
 */
package o;

import android.webkit.WebView;

import java.util.List;

public final class JavascriptCallRunnable implements Runnable {
    private WebView view;
    private String functionName;
    private List args;

    public JavascriptCallRunnable(WebView webView, String functionName, List args) {
        this.view = webView;
        this.functionName = functionName;
        this.args = args;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WebView webView = this.view;
        String functionName = this.functionName;
        // The arguments are inserted as they are, separated by commas, so each must already be
        // JavaScript source text. Example: name seek with args 10 and true loads
        // javascript:seek(10,true).
        webView.loadUrl("javascript:" + functionName + '(' + CollectionUtils2.joinToString(this.args, ",", null, null, 0, null, null, 62) + ')');
    }
}
