package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The binding of a dialog with three buttons, texts and an icon (the base of setFeatureDrawableUri, under
 * the name that binding gives it).
 */
public abstract class setFinishOnTouchOutside extends BindingBase {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final RelativeLayout contentLayout;
    public final TextView messageText;
    public final ScrollView scrollView;
    public final setResponseCipherSuite headerView;
    public final LinearLayout buttonBar;
    public final setResponseCipherSuite footerView;
    public final ImageView iconView;
    public final TextView detailText;

    protected setFinishOnTouchOutside(Object bindingComponent, View root, Button firstButton, Button secondButton, Button thirdButton, TextView titleText, TextView subtitleText, RelativeLayout contentLayout, TextView messageText, ScrollView scrollView, setResponseCipherSuite headerView, LinearLayout buttonBar, setResponseCipherSuite footerView, ImageView iconView, TextView detailText) {
        super(bindingComponent, root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
        this.scrollView = scrollView;
        this.headerView = headerView;
        this.buttonBar = buttonBar;
        this.footerView = footerView;
        this.iconView = iconView;
        this.detailText = detailText;
    }
}
