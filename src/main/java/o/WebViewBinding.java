package o;

import android.view.View;
import android.webkit.WebView;

/**
 * The binding of a web page under the title bar.
 */
public abstract class WebViewBinding extends BindingBase {
    public final HeaderBinding includedBinding;
    public final WebView webView;

    protected WebViewBinding(Object bindingComponent, View root, HeaderBinding includedBinding, WebView webView) {
        super(bindingComponent, root, 1);
        this.includedBinding = includedBinding;
        this.webView = webView;
    }
}
