package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Abstract binding for an action form. heapFreeSize and sampleSize are protected and left to
 * subclasses, which implement the two abstract setters.
 */
public abstract class ActionFormBinding extends ViewDataBinding {
    public final Button actionButton;
    public final Button submitButton;
    public final TextView titleText;
    public final ImageView iconView;
    public final TextView subtitleText;
    public final TextView errorText;
    public final glGetAttachedShaders firstDivider;
    public final glGetAttachedShaders secondDivider;
    public final TextView captionText;
    public final TextView hintText;
    public final HeaderLayoutBinding referrerView;
    protected ScreenController heapFreeSize;
    protected ScreenViewModel sampleSize;
    private View spacerView;
    private LinearLayout actionsLayout;
    private TextView footerText;
    private TextView titleLabel;
    private TextView counterText;
    /**
     * The parameter order differs from the field order: titleLabel comes first and spacerView
     * last. Callers must pass views in this constructor's order, not the declaration order.
     */
    protected ActionFormBinding(Object bindingComponent, View root, TextView titleLabel, Button submitButton, ImageView iconView, glGetAttachedShaders firstDivider, glGetAttachedShaders secondDivider, HeaderLayoutBinding referrerView, LinearLayout actionsLayout, Button actionButton, TextView titleText, TextView subtitleText, TextView captionText, TextView hintText, TextView footerText, TextView counterText, TextView errorText, View spacerView) {
        super(bindingComponent, root, 2);
        this.titleLabel = titleLabel;
        this.submitButton = submitButton;
        this.iconView = iconView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.referrerView = referrerView;
        this.actionsLayout = actionsLayout;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.counterText = counterText;
        this.errorText = errorText;
        this.spacerView = spacerView;
    }

    public abstract void setSampleSize(
            ScreenViewModel viewModel
    );

    /**
     * Takes a ScreenController even though the parameter is named viewModel.
     */
    public abstract void setHeapFreeSize(
            ScreenController viewModel
    );
}
