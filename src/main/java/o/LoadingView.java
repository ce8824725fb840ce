package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A view of the app's bound layouts (a ProgressBar), under the name the bindings that hold it give its type. */
public class LoadingView extends ProgressBar {
    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
