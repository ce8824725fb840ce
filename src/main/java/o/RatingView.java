package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** A view of the app's bound layouts (a RatingBar), under the name the bindings that hold it give its type. */
public class RatingView extends RatingBar {
    public RatingView(Context context) {
        super(context);
    }

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
