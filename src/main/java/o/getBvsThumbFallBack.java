package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A view of the app's bound layouts (a ImageView), under the name the bindings that hold it give its type. */
public class getBvsThumbFallBack extends ImageView {
    public getBvsThumbFallBack(Context context) {
        super(context);
    }

    public getBvsThumbFallBack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
