package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the app's bound layouts (a FrameLayout), under the name the bindings that hold it give its type. */
public class ReferrerView extends FrameLayout {
    public ReferrerView(Context context) {
        super(context);
    }

    public ReferrerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
