package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A view of the app's bound layouts (a TextView), under the name the bindings that hold it give its type. */
public class BoundText extends TextView {
    public BoundText(Context context) {
        super(context);
    }

    public BoundText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
