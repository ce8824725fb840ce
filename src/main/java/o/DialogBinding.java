/*
 * Base binding for a dialog layout that holds its confirm, cancel and close buttons, its message
 * text and a name holder; subclasses implement setReady to accept a ReadyCallback.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DialogBinding extends BindingBase {

    public final Button confirmButton;

    public final NameHolder name;

    private TextView message;

    private Button cancelButton;

    public final Button closeButton;

    /**
     * Protected so that a subclass's setReady can store the callback here.
     */
    protected ReadyCallback readyCallback;

    protected DialogBinding(Object obj, View root, Button confirm, NameHolder name, TextView message, Button cancel, Button close) {
        super(obj, root, 1);
        this.confirmButton = confirm;
        this.name = name;
        this.message = message;
        this.cancelButton = cancel;
        this.closeButton = close;
    }

    public abstract void setReady(ReadyCallback readyCallback);
}
