package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The binding of a failure page under the redesigned title bar: a message and retry and add-device buttons.
 */
public abstract class AbstractRetryBinding extends BindingBase {
    public final Button retryButton;
    public final RHeaderLayoutBinding headerInclude;
    public final Button addDeviceButton;
    public final TextView messageText;
    public final TextFieldView failedLayout;

    protected AbstractRetryBinding(Object bindingComponent, View root, Button retryButton, RHeaderLayoutBinding headerInclude, Button addDeviceButton, TextView messageText, TextFieldView failedLayout) {
        super(bindingComponent, root, 1);
        this.retryButton = retryButton;
        this.headerInclude = headerInclude;
        this.addDeviceButton = addDeviceButton;
        this.messageText = messageText;
        this.failedLayout = failedLayout;
    }
}
