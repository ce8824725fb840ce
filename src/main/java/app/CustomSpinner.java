package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** The spinner of the sending screen's accounts. */
public class CustomSpinner extends Spinner {
    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
