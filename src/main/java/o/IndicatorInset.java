package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link setIndicatorInset}) under the name other bindings give it. */
public class IndicatorInset extends setIndicatorInset {
    public IndicatorInset(Context context) {
        super(context);
    }

    public IndicatorInset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
