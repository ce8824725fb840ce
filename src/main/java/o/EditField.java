package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class EditField extends InputField {
    public EditField(Context context) {
        super(context);
    }

    public EditField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
