package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the app's bound layouts ({@link RootLayout}) under a name some bindings give it. */
public class HeaderView extends RootLayout {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
