package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class InputEditText extends InputField {
    public InputEditText(Context context) {
        super(context);
    }

    public InputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
