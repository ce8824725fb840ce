/*
 * Abstract base for a dialog binding that keeps references to the dialog's views and to the
 * binding of an included header, passing 2 as the last argument to ViewDataBinder. The constructor
 * only stores each given view; the public final fields are readable by callers, while the private
 * ones are held without any accessor here. Subclasses must implement onClick, which receives a
 * CancelDialogHandler.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class CancelDialogBindingBase extends ViewDataBinder {
    /**
     * Never assigned in this class; being protected, it is reachable from subclasses and from the
     * same package.
     */
    protected CancelDialogHandler handler;
    public final TextView titleText;
    private ImageView headerImage;
    private Button cancelButton;
    public final ImageView iconImage;
    public final InputField firstInput;
    public final InputField secondInput;
    public final InputField thirdInput;
    public final InputField fourthInput;
    /**
     * The header's own binding object, through which the included layout's views are reached.
     */
    public final HeaderLayoutBinding headerBinding;
    public final TextView subtitleText;
    public final RelativeLayout rootLayout;
    private ImageView avatarImage;
    private TextView headerText;
    public final Button actionButton;
    public final TextView footerText;
    public final TextView messageText;
    private View dividerView;
    private View bottomView;

    protected CancelDialogBindingBase(Object bindingComponent, View view, TextView titleText, ImageView headerImage,
            Button cancelButton, ImageView iconImage, InputField firstInput,
            InputField secondInput, InputField thirdInput, InputField fourthInput,
            HeaderLayoutBinding headerBinding, TextView subtitleText, RelativeLayout rootLayout, ImageView avatarImage,
            TextView headerText, Button actionButton, TextView footerText, TextView messageText, View dividerView,
            View bottomView) {
        super(bindingComponent, view, 2);
        this.titleText = titleText;
        this.headerImage = headerImage;
        this.cancelButton = cancelButton;
        this.iconImage = iconImage;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.headerBinding = headerBinding;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.headerText = headerText;
        this.actionButton = actionButton;
        this.footerText = footerText;
        this.messageText = messageText;
        this.dividerView = dividerView;
        this.bottomView = bottomView;
    }

    /**
     * Declared without a body, so each concrete subclass decides what receiving a handler does.
     */
    public abstract void onClick(CancelDialogHandler p0);
}
