package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class setIndicatorInset extends InputField {
    public setIndicatorInset(Context context) {
        super(context);
    }

    public setIndicatorInset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
