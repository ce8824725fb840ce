package app;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link o.FormEditText}) under the name the complaint form's binding gives it. */
public class FormTextField extends o.FormEditText {
    public FormTextField(Context context) {
        super(context);
    }

    public FormTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
