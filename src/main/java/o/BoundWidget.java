package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the app's bound layouts (a FrameLayout), under the name the bindings that hold it give its type. */
public class BoundWidget extends FrameLayout {
    public BoundWidget(Context context) {
        super(context);
    }

    public BoundWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
