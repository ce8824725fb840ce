/*
 * Abstract binding that keeps a root view's three buttons, an included header binding and a label,
 * all assigned once in the constructor; subclasses implement setHandler to attach an
 * ActionHandler.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActionButtonsBinding extends ViewDataBinding {
    protected ActionHandler handler;
    private TextView label;
    public final Button primaryButton;
    public final HeaderLayoutBinding header;
    public final Button secondaryButton;
    public final Button extraButton;

    /**
     * Parameter order differs from field order: button2 becomes extraButton and button3 becomes
     * secondaryButton.
     */
    protected ActionButtonsBinding(Object obj, View view, Button button, Button button2, Button button3, HeaderLayoutBinding header, TextView textView) {
        super(obj, view, 1);
        this.primaryButton = button;
        this.extraButton = button2;
        this.secondaryButton = button3;
        this.header = header;
        this.label = textView;
    }

    public abstract void setHandler(ActionHandler handler);
}
