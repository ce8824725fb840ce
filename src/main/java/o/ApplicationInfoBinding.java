/*
 * Keeps the views of a larger form layout for data binding: six buttons, five toggles, two radio
 * buttons with their group, a spinner, two content views, an edit field, three relative layouts,
 * two icon buttons and twelve text views, together with the form model. A concrete subclass must
 * implement setFormModel and hand all 35 views to the protected constructor in its exact parameter
 * order.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

public abstract class ApplicationInfoBinding extends ViewDataBinding {
    public final Button buttonFive;
    public final Button buttonFour;
    public final Button buttonOne;
    public final Button buttonSix;
    public final Button buttonThree;
    public final Button buttonTwo;
    public final ContentView contentView;
    public final ContentView contentViewTwo;
    public final EditField editField;
    protected FormModel formModel;
    private TextView hintOne;
    private TextView hintTwo;
    public final TextView labelFive;
    public final TextView labelFour;
    public final TextView labelOne;
    private TextView labelThree;
    private TextView labelTwo;
    private RelativeLayout layoutOne;
    private RelativeLayout layoutThree;
    private RelativeLayout layoutTwo;
    public final IconButton optionA;
    public final IconButton optionB;
    public final RadioGroup radioGroup;
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final Spinner spinner;
    private TextView textEight;
    public final TextView textNine;
    public final TextView textOne;
    private TextView textSeven;
    private TextView textSix;
    public final ToggleView toggleFive;
    public final ToggleView toggleFour;
    public final ToggleView toggleOne;
    public final ToggleView toggleThree;
    public final ToggleView toggleTwo;

    public abstract void setFormModel(FormModel formModel);

    /**
     * Parameters follow layout order, which differs from the field names. textView is textOne,
     * textView2 to textView6 are labelOne to labelFive, and textView7 is textSix. textView8 and
     * textView9 are hintOne and hintTwo, and textView10 to textView12 are textSeven to textNine.
     * The two radio buttons are split: radioButton comes before the radio group and radioButton2
     * is the last argument. Swapping two arguments of the same type compiles without error but
     * binds the wrong view.
     */
    protected ApplicationInfoBinding(Object dataBindingComponent, View view, Button button, Button button2, Button button3, Button button4, Spinner spinner2, TextView textView, Button button5, Button button6, ContentView contentView2, ToggleView toggleView, ToggleView toggleView2, ToggleView toggleView3, ToggleView toggleView4, ToggleView toggleView5, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, EditField editField2, ContentView contentView3, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, IconButton iconButton, IconButton iconButton2, RadioButton radioButton, TextView textView8, TextView textView9, RadioGroup radioGroup2, TextView textView10, TextView textView11, TextView textView12, RadioButton radioButton2) {
        // The count handed to the superclass is 4 here, where ApplicationContextBinding passes 2.
        super(dataBindingComponent, view, 4);
        this.buttonOne = button;
        this.buttonTwo = button2;
        this.buttonThree = button3;
        this.buttonFour = button4;
        this.spinner = spinner2;
        this.textOne = textView;
        this.buttonFive = button5;
        this.buttonSix = button6;
        this.contentView = contentView2;
        this.toggleOne = toggleView;
        this.toggleTwo = toggleView2;
        this.toggleThree = toggleView3;
        this.toggleFour = toggleView4;
        this.toggleFive = toggleView5;
        this.labelOne = textView2;
        this.labelTwo = textView3;
        this.labelThree = textView4;
        this.labelFour = textView5;
        this.labelFive = textView6;
        this.textSix = textView7;
        this.editField = editField2;
        this.contentViewTwo = contentView3;
        this.layoutOne = relativeLayout;
        this.layoutTwo = relativeLayout2;
        this.layoutThree = relativeLayout3;
        this.optionA = iconButton;
        this.optionB = iconButton2;
        this.radioOne = radioButton;
        this.hintOne = textView8;
        this.hintTwo = textView9;
        this.radioGroup = radioGroup2;
        this.textSeven = textView10;
        this.textEight = textView11;
        this.textNine = textView12;
        this.radioTwo = radioButton2;
    }
}
