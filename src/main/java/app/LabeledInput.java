package app;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link o.InputField}) under the name the customer and state forms' bindings give it. */
public class LabeledInput extends o.InputField {
    public LabeledInput(Context context) {
        super(context);
    }

    public LabeledInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
