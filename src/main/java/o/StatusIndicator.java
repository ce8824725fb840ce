package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A view of the app's bound layouts (a ImageView), under the name the bindings that hold it give its type. */
public class StatusIndicator extends ImageView {
    public StatusIndicator(Context context) {
        super(context);
    }

    public StatusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
