package o;

import android.content.Context;
import android.util.AttributeSet;

/** The app's form text field ({@link InputField}) under the name the login and payment forms' bindings give it. */
public class FormInputView extends InputField {
    public FormInputView(Context context) {
        super(context);
    }

    public FormInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
