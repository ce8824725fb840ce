/*
 * Abstract data-binding base that stores the views of a dialog layout, which a subclass
 * constructor passes in. These are two buttons, a container, an included header binding, status
 * and footer text, and primary and secondary response and layout groups. Only the header binding
 * is exposed; the rest are private and never read here.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseDialogBinding extends ViewDataBinding {
    private Button cancelButton;
    private setResponseCipherSuite container;
    private LinearLayout contentLayout;
    private TextView footerText;
    /**
     * Unlike the other views, this is public and final, so it can be reached from outside the
     * class.
     */
    public final HeaderBinding includedBinding;
    private glGetAttachedShaders response;
    private TextView status;
    private Button submitButton;
    private glGetAttachedShaders secondaryResponse;
    private LinearLayout secondaryLayout;
    private TextView secondaryText;

    protected BaseDialogBinding(Object obj, View view, Button cancelButton, setResponseCipherSuite container, HeaderBinding includedBinding, Button submitButton, TextView status, glGetAttachedShaders response, LinearLayout contentLayout, TextView footerText, glGetAttachedShaders secondaryResponse, LinearLayout secondaryLayout, TextView secondaryText) {
        super(obj, view, 1);
        this.cancelButton = cancelButton;
        this.container = container;
        this.includedBinding = includedBinding;
        this.submitButton = submitButton;
        this.status = status;
        this.response = response;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.secondaryResponse = secondaryResponse;
        this.secondaryLayout = secondaryLayout;
        this.secondaryText = secondaryText;
    }
}
