package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A view of the app's bound layouts (a ImageView), under the name the bindings that hold it give its type. */
public class IconView extends ImageView {
    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
