/*
 * Abstract data-binding holder for the alternate instructions layout. It keeps the layout's
 * buttons, check box, text and image views, several nested bindings and a protected slot for an
 * AlternateInstructionsModel. A concrete subclass implements bindInstructions to take the model.
 * The constructor only stores what it is given and forwards the component, root view and the count
 * 3 to the ViewDataBinding superclass.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AlternateInstructionsBinding extends ViewDataBinding {
    public final Button positiveButton;
    public final CheckBox checkBox;
    public final WebClientBinding webClient;
    public final FieldRowBinding shaderA;
    public final FieldRowBinding shaderB;
    public final FieldRowBinding shaderC;
    private ResponseMessageBinding message;
    public final ReferrerBinding referrer;
    public final ImageView imageView;
    private ScrollView scrollView;
    private TextView titleView;
    public final Button secondaryButton;
    public final TextView valueView;
    private TextView labelView;
    /**
     * The constructor does not set this, so it stays null until a subclass assigns it, typically
     * in bindInstructions.
     */
    protected AlternateInstructionsModel instructions;
    public final TextView footerView;
    public final TextView subtitleView;
    public final TextView statusText;
    private View rootView;
    /**
     * Each argument is stored unchanged in the field of the same name, and the order must match
     * the parameter list. Swapping two arguments of the same type, such as the three
     * FieldRowBinding rows, would silently bind the wrong rows.
     */
    protected AlternateInstructionsBinding(Object component, View view, Button positiveButton, CheckBox checkBox, WebClientBinding webClient, FieldRowBinding shaderA, FieldRowBinding shaderB, FieldRowBinding shaderC, ResponseMessageBinding message, ReferrerBinding referrer, ImageView imageView, ScrollView scrollView, TextView titleView, Button secondaryButton, TextView valueView, TextView labelView, TextView footerView, TextView subtitleView, TextView statusText, View rootView) {
        // three locally observed fields
        super(component, view, 3);
        this.positiveButton = positiveButton;
        this.checkBox = checkBox;
        this.webClient = webClient;
        this.shaderA = shaderA;
        this.shaderB = shaderB;
        this.shaderC = shaderC;
        this.message = message;
        this.referrer = referrer;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.secondaryButton = secondaryButton;
        this.valueView = valueView;
        this.labelView = labelView;
        this.footerView = footerView;
        this.subtitleView = subtitleView;
        this.statusText = statusText;
        this.rootView = rootView;
    }
    /**
     * The abstract entry point for handing the screen its model; how the model reaches the views
     * is left to the subclass.
     */
    public abstract void bindInstructions(AlternateInstructionsModel instructions);
}
