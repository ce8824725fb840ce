package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** The box around a form's text field (its hint and error line): Material's TextInputLayout. */
public class InputFieldLayout extends TextInputLayout {
    public InputFieldLayout(Context context) {
        super(context);
    }

    public InputFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
