package o;

import android.content.Context;
import android.util.AttributeSet;

/** A view of the app's bound layouts ({@link InputField}) under a name some bindings give it. */
public class CustomToggle extends InputField {
    public CustomToggle(Context context) {
        super(context);
    }

    public CustomToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
