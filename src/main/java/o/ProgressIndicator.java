package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The splash screen's progress wheel. */
public class ProgressIndicator extends ProgressBar {
    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
