package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds the views of one form layout so screens reach them through fields. Public fields are final
 * and are set only in the constructor.
 */
public abstract class NationalityFormBinding extends DataBindingBase {
    protected FormHandler handler;
    public final Button sendButton;
    public final Button resendButton;
    public final Button cancelButton;
    public final Button confirmButton;
    public final Spinner countrySpinner;
    public final TextView titleText;
    public final Button submitButton;
    public final Button backButton;
    public final IncludedLayoutBinding header;
    public final InputFieldView usernameInput;
    public final InputFieldView phoneInput;
    public final InputFieldView emailInput;
    public final InputFieldView passwordInput;
    public final InputFieldView pinInput;
    public final TextView messageText;
    private TextView labelTwo;
    private TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    private TextView captionText;
    public final CodeInputView countryCodeInput;
    public final IncludedLayoutBinding footer;
    private RelativeLayout rowLayout1;
    private RelativeLayout rowLayout2;
    private RelativeLayout rowLayout3;
    public final IconView iconOne;
    public final IconView iconTwo;
    public final RadioButton radioOne;
    private TextView labelSix;
    private TextView labelSeven;
    public final RadioGroup radioGroup;
    private TextView labelEight;
    private TextView labelNine;
    public final TextView labelTen;
    public final RadioButton radioTwo;

    /**
     * Subclasses decide how a handler is attached. This class only declares the handler field.
     */
    public abstract void bindHandler(FormHandler handler);

    /**
     * Arguments are matched by position, so callers must keep this exact parameter order. Swapping
     * two views of the same type still compiles but binds the wrong widget.
     */
    protected NationalityFormBinding(Object bindingComponent, View root, Button sendButton, Button resendButton, Button cancelButton, Button confirmButton, Spinner countrySpinner, TextView titleText, Button submitButton, Button backButton, IncludedLayoutBinding header, InputFieldView usernameInput, InputFieldView phoneInput, InputFieldView emailInput, InputFieldView passwordInput, InputFieldView pinInput, TextView messageText, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView captionText, CodeInputView countryCodeInput, IncludedLayoutBinding footer, RelativeLayout rowLayout1, RelativeLayout rowLayout2, RelativeLayout rowLayout3, IconView iconOne, IconView iconTwo, RadioButton radioOne, TextView labelSix, TextView labelSeven, RadioGroup radioGroup, TextView labelEight, TextView labelNine, TextView labelTen, RadioButton radioTwo) {
        super(bindingComponent, root, 4);
        // Each field is assigned exactly once here. The private views are kept by this binding but
        // are not reachable from outside it.
        this.sendButton = sendButton;
        this.resendButton = resendButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.countrySpinner = countrySpinner;
        this.titleText = titleText;
        this.submitButton = submitButton;
        this.backButton = backButton;
        this.header = header;
        this.usernameInput = usernameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.pinInput = pinInput;
        this.messageText = messageText;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.captionText = captionText;
        this.countryCodeInput = countryCodeInput;
        this.footer = footer;
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.radioOne = radioOne;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.radioGroup = radioGroup;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.radioTwo = radioTwo;
    }
}
