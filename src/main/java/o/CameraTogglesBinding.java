package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * In this class only the constructor assigns the view fields. The viewModel field is left for
 * subclasses to set.
 */
public abstract class CameraTogglesBinding extends BindingBase {
    /**
     * Each argument is stored as given, with no null checks. Later readers must handle whatever
     * the caller passed.
     */
    protected CameraTogglesBinding(Object obj, View view, TextView titleText, ImageView iconImage, Button primaryButton, ImageView closeIcon, ToggleBinding firstToggle, ToggleBinding secondToggle, ToggleBinding thirdToggle, ToggleBinding fourthToggle, PackageInfoBinding packageInfo, TextView subtitleText, RelativeLayout container, ImageView actionIcon, TextView descriptionText, Button secondaryButton, TextView footerText, TextView errorText, View divider, View spacer) {
        super(obj, view, 2);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.primaryButton = primaryButton;
        this.closeIcon = closeIcon;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.packageInfo = packageInfo;
        this.subtitleText = subtitleText;
        this.container = container;
        this.actionIcon = actionIcon;
        this.descriptionText = descriptionText;
        this.secondaryButton = secondaryButton;
        this.footerText = footerText;
        this.errorText = errorText;
        this.divider = divider;
        this.spacer = spacer;
    }

    /**
     * Abstract: the protected viewModel field is available to hold the model an implementation
     * receives.
     */
    public abstract void setViewModel(FourFCamera14 fourFCamera14);

    private ImageView actionIcon;
    public final ImageView closeIcon;
    public final TextView errorText;
    private TextView descriptionText;
    public final TextView footerText;
    public final ToggleBinding fourthToggle;
    public final ToggleBinding firstToggle;
    public final Button secondaryButton;
    public final ToggleBinding secondToggle;
    public final PackageInfoBinding packageInfo;
    private ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ToggleBinding thirdToggle;
    protected FourFCamera14 viewModel;
    private Button primaryButton;
    public final RelativeLayout container;
    private View divider;
    private View spacer;
}
