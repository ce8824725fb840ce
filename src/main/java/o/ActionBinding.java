/*
 * Abstract view binding for a screen with back, next and submit buttons, a header, an icon and a
 * title; subclasses take an ActionViewModel through setViewModel and keep it in the protected
 * viewModel field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActionBinding extends BaseBinding {
    public final Button backButton;
    public final Button nextButton;
    public final Button submitButton;
    public final HeaderLayout referrer;
    private ImageView icon;
    private TextView titleText;

    protected ActionViewModel viewModel;

    protected ActionBinding(Object component, View root, Button backButton, Button nextButton, Button submitButton, HeaderLayout referrer, ImageView icon, TextView titleText) {
        // The superclass gets the component, the root view and the constant 1 before any view is
        // stored.
        super(component, root, 1);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.submitButton = submitButton;
        this.referrer = referrer;
        this.icon = icon;
        this.titleText = titleText;
    }

    public abstract void setViewModel(ActionViewModel viewModel);
}
