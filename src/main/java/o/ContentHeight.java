package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the app's bound layouts ({@link RootLayout}) under a name some bindings give it. */
public class ContentHeight extends RootLayout {
    public ContentHeight(Context context) {
        super(context);
    }

    public ContentHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
