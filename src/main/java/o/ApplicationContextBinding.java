/*
 * Holds the views of one form layout (three buttons, four toggles, an edit field, a scroll view
 * and a text view) plus the form and liveness models it is bound to. A concrete subclass passes
 * the views through the protected constructor and implements setFormModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ApplicationContextBinding extends ViewDataBinding {
    public final Button buttonNegative;
    public final Button buttonPositive;
    public final Button buttonThird;
    public final EditField editField;
    protected FormModel formModel;
    protected LivenessView livenessView;
    private ScrollView scrollView;
    private TextView textView;
    public final ToggleView toggleFirst;
    public final ToggleView toggleFourth;
    public final ToggleView toggleSecond;
    public final ToggleView toggleThird;

    public abstract void setFormModel(FormModel formModel);

    /**
     * Arguments are matched by position, not by field name: the first button becomes
     * buttonPositive, the second buttonNegative, and the fifth view argument is buttonThird. Any
     * caller must keep this exact order.
     */
    protected ApplicationContextBinding(Object dataBindingComponent, View view, Button button, Button button2, ToggleView toggleView, EditField editField2, Button button3, ToggleView toggleView2, ToggleView toggleView3, ToggleView toggleView4, ScrollView scrollView2, TextView textView2) {
        super(dataBindingComponent, view, 2);
        this.buttonPositive = button;
        this.buttonNegative = button2;
        this.toggleFirst = toggleView;
        this.editField = editField2;
        this.buttonThird = button3;
        this.toggleSecond = toggleView2;
        this.toggleThird = toggleView3;
        this.toggleFourth = toggleView4;
        this.scrollView = scrollView2;
        this.textView = textView2;
    }
}
