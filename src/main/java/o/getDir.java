package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The binding of a dialog with a title, a message in a scroll view and two buttons (the first build's base
 * of CacheDirBindingImpl, under the name that binding gives it).
 */
public abstract class getDir extends BindingBase {
    public final Button confirmButton;
    public final Button cancelButton;
    public final TextView titleText;
    public final TextView messageText;
    public final RelativeLayout contentLayout;
    public final ScrollView scrollView;
    public final setResponseCipherSuite headerView;
    public final LinearLayout buttonBar;
    public final setResponseCipherSuite footerView;
    public final TextView subtitleText;
    public final TextView detailText;

    protected getDir(Object bindingComponent, View root, Button confirmButton, Button cancelButton, TextView titleText, TextView messageText, RelativeLayout contentLayout, ScrollView scrollView, setResponseCipherSuite headerView, LinearLayout buttonBar, setResponseCipherSuite footerView, TextView subtitleText, TextView detailText) {
        super(bindingComponent, root, 0);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.messageText = messageText;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.headerView = headerView;
        this.buttonBar = buttonBar;
        this.footerView = footerView;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
}
