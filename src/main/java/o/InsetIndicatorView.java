package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the app's bound layouts (a FrameLayout), under the name the bindings that hold it give its type. */
public class InsetIndicatorView extends FrameLayout {
    public InsetIndicatorView(Context context) {
        super(context);
    }

    public InsetIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
