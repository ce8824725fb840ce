/*
 * Abstract binding that hands obj, the view and 1 to getKeyboardType, then keeps a setChipIconSize
 * and a WebView as public final fields.
 */
package o;

import android.view.View;
import android.webkit.WebView;

public abstract class HeaderWebViewBinding extends getKeyboardType {
    public final setChipIconSize chipIconSize;
    public final WebView webView;

    protected HeaderWebViewBinding(Object obj, View view, setChipIconSize chipIconSize, WebView webView) {
        super(obj, view, 1);
        this.chipIconSize = chipIconSize;
        this.webView = webView;
    }
}
