package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import o.BaseDataBinding;
import o.ContentLayout;
import o.HeaderLayoutBinding;

/**
 * The views of a confirm dialog with a header, a message and cancel and submit buttons:
 * SubmitDialogBindingImpl passes them in.
 */
public abstract class SubmitDialogBinding extends BaseDataBinding {
    public final ContentLayout content;
    public final TextView titleText;
    public final Button cancelButton;
    public final HeaderLayoutBinding headerLayout;
    public final Button submitButton;
    public final TextView messageText;

    protected SubmitDialogBinding(Object bindingComponent, View root, ContentLayout content, TextView titleText, Button cancelButton,
                                  HeaderLayoutBinding headerLayout, Button submitButton, TextView messageText) {
        super(bindingComponent, root, 1);
        this.content = content;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
        this.headerLayout = headerLayout;
        this.submitButton = submitButton;
        this.messageText = messageText;
    }
}
