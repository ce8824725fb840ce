package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class TextFieldView extends InputField {
    public TextFieldView(Context context) {
        super(context);
    }

    public TextFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
