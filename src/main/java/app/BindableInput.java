package app;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link o.InputField}) under the name the handler form's binding gives its seller code field. */
public class BindableInput extends o.InputField {
    public BindableInput(Context context) {
        super(context);
    }

    public BindableInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
