package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds the views of a dialog layout, plus the protected itemView and apiModel values that
 * subclasses bind.
 */
public abstract class ApiModelDialogBinding extends ViewDataBinding
{
    /**
     * Protected with no setter here, so only subclasses assign it.
     */
    protected IconTextView itemView;
    private ScrollView scrollView;
    public final ImageView imageView;
    private TextView detailText;
    public final Button firstButton;
    public final Button actionButton;
    public final ActionView actionView;
    public final ToggleView secondToggle;
    public final ToggleView toggle;
    public final IconView icon1;
    public final IconView icon2;
    public final IconView icon4;
    public final IconView icon5;
    public final IconView icon3;
    private RelativeLayout headerLayout;
    public final TextView footerText;
    public final TextView subtitleText;
    public final TextView leftLabel;
    public final TextView rightLabel;
    public final TextView labelText;
    public final TextView captionText;
    private LinearLayout buttonBar;
    public final IconView startIcon;
    private TextView titleText;
    public final Button secondButton;
    protected ApiModel apiModel;
    public final IconView endIcon;
    
    /**
     * Parameters bind by position, in an order unlike the field order. Eight are TextViews, seven
     * IconViews, three Buttons and two ToggleViews, so swapping two of the same type compiles and
     * binds the wrong view without any error.
     */
    protected ApiModelDialogBinding(final Object o, final View view, final ToggleView toggle, final Button firstButton, final Button secondButton, final TextView titleText, final ScrollView scrollView, final IconView icon1, final TextView detailText, final IconView icon2, final ToggleView secondToggle, final ImageView imageView, final IconView icon3, final TextView labelText, final IconView icon4, final ActionView actionView, final TextView leftLabel, final TextView rightLabel, final IconView icon5, final RelativeLayout headerLayout, final Button actionButton, final LinearLayout buttonBar, final TextView subtitleText, final TextView captionText, final TextView footerText, final IconView startIcon, final IconView endIcon) {
        // Passes 2 to the base, as MenuBinding does. TitleBinding passes 0.
        super(o, view, 2);
        this.toggle = toggle;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleText = titleText;
        this.scrollView = scrollView;
        this.icon1 = icon1;
        this.detailText = detailText;
        this.icon2 = icon2;
        this.secondToggle = secondToggle;
        this.imageView = imageView;
        this.icon3 = icon3;
        this.labelText = labelText;
        this.icon4 = icon4;
        this.actionView = actionView;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.icon5 = icon5;
        this.headerLayout = headerLayout;
        this.actionButton = actionButton;
        this.buttonBar = buttonBar;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.footerText = footerText;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }
    
    /**
     * Implemented by subclasses; this class only declares the apiModel field.
     */
    public abstract void setApiModel(final ApiModel p0);
}
