package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one layout; the constructor stores exactly what it receives, so a null view
 * stays null.
 */
public abstract class ActionItemsBinding extends BaseBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final ActionItemView primaryAction;
    private ImageView primaryIcon;
    public final ActionItemView secondaryAction;
    private ImageView secondaryIcon;
    public final ImageView image;
    public final ContainerLayout container;
    public final HeaderLayout referrer;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ScaleLayout scale;
    public final TextView titleText;
    public final TextView detailText;
    public final TextView captionText;
    public final TextView subtitleText;
    public final TextView hintText;
    private TextView footerText;

    /**
     * Null until a subclass's setViewModel assigns it; the constructor never sets it.
     */
    protected ContentViewModel viewModel;

    /**
     * Parameter order differs from field order: image and container come before the buttons, so
     * callers must pass views in this order.
     */
    protected ActionItemsBinding(Object component, View root, ImageView image, ContainerLayout container, Button cancelButton, Button confirmButton, ActionItemView primaryAction, ImageView primaryIcon, ActionItemView secondaryAction, ImageView secondaryIcon, HeaderLayout referrer, ImageView leftIcon, ImageView rightIcon, ScaleLayout scale, TextView titleText, TextView detailText, TextView captionText, TextView subtitleText, TextView hintText, TextView footerText) {
        // The base constructor always gets 1 for this binding.
        super(component, root, 1);
        this.image = image;
        this.container = container;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.primaryAction = primaryAction;
        this.primaryIcon = primaryIcon;
        this.secondaryAction = secondaryAction;
        this.secondaryIcon = secondaryIcon;
        this.referrer = referrer;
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

    public abstract void setViewModel(ContentViewModel viewModel);
}
