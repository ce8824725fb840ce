package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class FieldView extends InputField {
    public FieldView(Context context) {
        super(context);
    }

    public FieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
