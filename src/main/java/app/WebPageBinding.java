/*
 * Abstract view binding that pairs a header binding with a WebView; the constructor stores both
 * after passing the root view to ViewDataBinding.
 */
package app;

import android.view.View;
import android.webkit.WebView;

import o.PageHeaderBinding;
import o.ViewDataBinding;

public abstract class WebPageBinding extends ViewDataBinding {
    public final PageHeaderBinding header;
    public final WebView webView;

    protected WebPageBinding(Object obj, View view, PageHeaderBinding pageheader, WebView webview) {
        super(obj, view, 1);
        header = pageheader;
        webView = webview;
    }
}
