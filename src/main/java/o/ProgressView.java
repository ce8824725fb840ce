package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A view of the app's bound layouts (a ProgressBar), under the name the bindings that hold it give its type. */
public class ProgressView extends ProgressBar {
    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
