package o;

import android.view.View;
import android.webkit.WebView;

/**
 * The binding of a web page under the redesigned title bar (which the binding holds as read; the base of
 * getDataDir, under the name it gives it).
 */
public abstract class getClassLoader extends BindingBase {
    public final getPackageName read;
    public final WebView webView;

    protected getClassLoader(Object bindingComponent, View root, getPackageName read, WebView webView) {
        super(bindingComponent, root, 1);
        this.read = read;
        this.webView = webView;
    }
}
