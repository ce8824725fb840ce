/*
 * Holds view references for a dialog layout built on BaseDataBinding: two action rows, a content
 * layout, a header layout, three text views and two buttons. It also keeps a DialogViewModel in
 * the protected field format for subclasses to use.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class PermissionDialogBinding extends BaseDataBinding {
    public final ActionRowBinding primaryAction;
    public final ActionRowBinding secondaryAction;
    private Button negativeButton;
    private Button positiveButton;
    private TextView messageText;
    private TextView titleText;
    private TextView subtitleText;
    protected DialogViewModel format;
    public final ContentLayoutBinding packageInfo;
    private HeaderLayoutBinding responseCipherSuite;

    protected PermissionDialogBinding(Object obj, View view, Button button, ActionRowBinding primaryAction, TextView titleText, ActionRowBinding secondaryAction, TextView subtitleText, TextView messageText, HeaderLayoutBinding responseCipherSuite, ContentLayoutBinding packageInfo, Button button2) {
        // Passes obj, view and the constant 2 to BaseDataBinding before any field of this class is
        // set.
        super(obj, view, 2);
        // The first Button argument becomes positiveButton and the last, button2, becomes
        // negativeButton; swapping them at a call site swaps which field each button lands in.
        this.positiveButton = button;
        this.primaryAction = primaryAction;
        this.titleText = titleText;
        this.secondaryAction = secondaryAction;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.responseCipherSuite = responseCipherSuite;
        this.packageInfo = packageInfo;
        this.negativeButton = button2;
    }
}
