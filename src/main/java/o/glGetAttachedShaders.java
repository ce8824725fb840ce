package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class glGetAttachedShaders extends InputField {
    public glGetAttachedShaders(Context context) {
        super(context);
    }

    public glGetAttachedShaders(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
