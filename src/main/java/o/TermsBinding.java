package o;

import android.view.View;
import android.webkit.WebView;

/**
 * The terms-and-conditions screen's binding (TermsAndConditionsActivity): the page of the terms, shown in a web
 * view, under the bar with the transaction id.
 */
public abstract class TermsBinding extends BaseBinding {
    public final TransactionBarBinding transactionBar;
    public final WebView webView;

    protected TermsBinding(Object bindingComponent, View root, TransactionBarBinding transactionBar, WebView webView) {
        super(bindingComponent, root, 1);
        this.transactionBar = transactionBar;
        this.webView = webView;
    }
}
