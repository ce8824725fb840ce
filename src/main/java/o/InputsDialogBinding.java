package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds the dialog's views, one private field per view passed in.
 */
public abstract class InputsDialogBinding extends ViewDataBinding {
    private Button primaryButton;
    private Button secondaryButton;

    /**
     * Arguments bind by position: button is primary, button2 secondary, then the rest in field
     * order. Reordering the parameters silently swaps views.
     */
    protected InputsDialogBinding(Object obj, View view, Button button, Button button2, TextView textView, TextView textView2, RelativeLayout relativeLayout, ScrollView scrollView, InputField inputField, LinearLayout linearLayout, InputField inputField2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.titleText = textView;
        this.messageText = textView2;
        this.contentContainer = relativeLayout;
        this.scrollView = scrollView;
        this.firstInput = inputField;
        this.contentLayout = linearLayout;
        this.secondInput = inputField2;
        this.headerText = textView3;
        this.footerText = textView4;
    }

    private TextView titleText;
    private TextView messageText;
    private RelativeLayout contentContainer;
    private ScrollView scrollView;
    private InputField firstInput;
    private LinearLayout contentLayout;
    private InputField secondInput;
    private TextView headerText;
    private TextView footerText;
}
