package app;

import android.content.Context;
import android.util.AttributeSet;

/** {@link o.InputField}, the app's text input, under the name the billing form's binding uses. */
public class FormInputField extends o.InputField {
    public FormInputField(Context context) {
        super(context);
    }

    public FormInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
