/*
 * Abstract data-binding base for a footer form that keeps references to its views: two buttons,
 * five InputFields, two radio buttons with their radio group, a container and several text views.
 * The constructor only stores the views it is handed, and the 4 goes to ViewDataBinding unchanged.
 * Subclasses implement setCardItem to push a CardItem into these views and can keep it in the
 * protected cardItem field. Most views are public finals for direct access by callers, while four
 * text views are private and reachable only inside this class.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class FooterLayoutBinding extends ViewDataBinding {
    public final Button button;
    public final Button secondButton;
    protected CardItem cardItem;
    private TextView caption;
    public final getPackageName container;
    private TextView footerText;
    private TextView header;
    private TextView hint;
    public final TextView label;
    public final TextView noteText;
    public final InputField option1;
    public final InputField option2;
    public final InputField option3;
    public final InputField option4;
    public final InputField option5;
    public final RadioButton radioButton;
    public final RadioButton radioButton2;
    public final RadioGroup radioGroup;

    /**
     * Implementations decide how the model maps onto the views; nothing here stores the argument.
     */
    public abstract void setCardItem(CardItem formEditModel);

    protected FooterLayoutBinding(Object obj, View view, Button button2, Button button3, InputField option1, InputField option2, InputField option3, InputField option4, InputField option5, RadioButton radioButton3, TextView textView, getPackageName container, RadioButton radioButton4, RadioGroup radioGroup2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, 4);
        this.button = button2;
        this.secondButton = button3;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.radioButton = radioButton3;
        // Parameters map by position, not by name: textView becomes label, and textView2 through
        // textView6 become header, caption, hint, footerText and noteText in that order.
        this.label = textView;
        this.container = container;
        this.radioButton2 = radioButton4;
        this.radioGroup = radioGroup2;
        // These four private fields have no accessors here.
        this.header = textView2;
        this.caption = textView3;
        this.hint = textView4;
        this.footerText = textView5;
        this.noteText = textView6;
    }
}
