package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a page of two action items under an included title bar, with icons, texts and cancel and
 * confirm buttons (the first build's version of ActionItemsBinding's layout).
 */
public abstract class ActionItemsLayoutBinding extends BindingBase {
    public final ImageView image;
    public final showRegisterSamsungFingerprintDialog container;
    public final Button cancelButton;
    public final Button confirmButton;
    public final setResponseCipherSuite primaryAction;
    public final ImageView primaryIcon;
    public final setResponseCipherSuite secondaryAction;
    public final ImageView secondaryIcon;
    public final HeaderLayoutBinding headerLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final getIndex scale;
    public final TextView titleText;
    public final TextView detailText;
    public final TextView captionText;
    public final TextView subtitleText;
    public final TextView hintText;
    public final TextView footerText;

    protected ActionItemsLayoutBinding(Object bindingComponent, View root, ImageView image, showRegisterSamsungFingerprintDialog container, Button cancelButton, Button confirmButton, setResponseCipherSuite primaryAction, ImageView primaryIcon, setResponseCipherSuite secondaryAction, ImageView secondaryIcon, HeaderLayoutBinding headerLayout, ImageView leftIcon, ImageView rightIcon, getIndex scale, TextView titleText, TextView detailText, TextView captionText, TextView subtitleText, TextView hintText, TextView footerText) {
        super(bindingComponent, root, 1);
        this.image = image;
        this.container = container;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.primaryAction = primaryAction;
        this.primaryIcon = primaryIcon;
        this.secondaryAction = secondaryAction;
        this.secondaryIcon = secondaryIcon;
        this.headerLayout = headerLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.scale = scale;
        this.titleText = titleText;
        this.detailText = detailText;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.footerText = footerText;
    }
}
