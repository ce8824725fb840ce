package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The binding of a submit page under an included title bar: a title, a message and cancel and submit
 * buttons.
 */
public abstract class SubmitBinding extends BindingBase {
    public final setResponseCipherSuite contentLayout;
    public final TextView titleText;
    public final Button cancelButton;
    public final HeaderLayoutBinding header;
    public final Button submitButton;
    public final TextView messageText;

    protected SubmitBinding(Object bindingComponent, View root, setResponseCipherSuite contentLayout, TextView titleText, Button cancelButton, HeaderLayoutBinding header, Button submitButton, TextView messageText) {
        super(bindingComponent, root, 1);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
        this.header = header;
        this.submitButton = submitButton;
        this.messageText = messageText;
    }
}
