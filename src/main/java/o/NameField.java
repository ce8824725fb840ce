package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class NameField extends InputField {
    public NameField(Context context) {
        super(context);
    }

    public NameField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
