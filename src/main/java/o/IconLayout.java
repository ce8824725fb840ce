package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the app's bound layouts ({@link RootLayout}) under a name some bindings give it. */
public class IconLayout extends RootLayout {
    public IconLayout(Context context) {
        super(context);
    }

    public IconLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
