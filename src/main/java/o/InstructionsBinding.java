/*
 * Abstract data-binding holder for the instructions layout. It holds the layout's buttons, check
 * box, text and image views, nested bindings for a spinner, three biometric fields, a response
 * message and a name field, plus a protected InstructionsModel. Subclasses implement
 * bindInstructions to receive the model. The constructor passes the component, root view and the
 * count 2 to the ViewDataBinding superclass and stores everything else unchanged.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class InstructionsBinding extends ViewDataBinding {
    /**
     * Not set by the constructor, so it stays null until a subclass assigns it, typically from
     * bindInstructions.
     */
    protected InstructionsModel instructions;
    public final Button positiveButton;
    public final CheckBox checkBox;
    public final SpinnerBinding spinner;
    public final BiometricFieldBinding biometricFieldA;
    public final BiometricFieldBinding biometricFieldB;
    public final BiometricFieldBinding biometricFieldC;
    private ResponseMessageBinding responseMessage;
    public final NameFieldBinding nameField;
    public final ImageView imageView;
    private ScrollView scrollView;
    private TextView headerView;
    public final Button secondaryButton;
    public final TextView labelView;
    private TextView summaryText;
    public final TextView valueView;
    public final TextView subtitleView;
    public final TextView footerView;
    private View containerView;
    /**
     * The arguments are assigned in declaration order to the field of the same name. Several share
     * a type (three BiometricFieldBinding, many TextView), so a caller that passes them in the
     * wrong order gets no compile error, just wrongly wired views.
     */
    protected InstructionsBinding(Object component, View view, Button positiveButton, CheckBox checkBox, SpinnerBinding spinner, BiometricFieldBinding biometricFieldA, BiometricFieldBinding biometricFieldB, BiometricFieldBinding biometricFieldC, ResponseMessageBinding responseMessage, NameFieldBinding nameField, ImageView imageView, ScrollView scrollView, TextView headerView, Button secondaryButton, TextView labelView, TextView summaryText, TextView valueView, TextView subtitleView, TextView footerView, View containerView) {
        // two locally observed fields
        super(component, view, 2);
        this.positiveButton = positiveButton;
        this.checkBox = checkBox;
        this.spinner = spinner;
        this.biometricFieldA = biometricFieldA;
        this.biometricFieldB = biometricFieldB;
        this.biometricFieldC = biometricFieldC;
        this.responseMessage = responseMessage;
        this.nameField = nameField;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.headerView = headerView;
        this.secondaryButton = secondaryButton;
        this.labelView = labelView;
        this.summaryText = summaryText;
        this.valueView = valueView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.containerView = containerView;
    }
    /**
     * Subclasses decide how the model's values reach the views held above.
     */
    public abstract void bindInstructions(InstructionsModel instructions);
}
