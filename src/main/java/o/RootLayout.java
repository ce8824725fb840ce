package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The root container of the app's bound layouts; bindings clear its tag and hold it in slot 0. */
public class RootLayout extends LinearLayout {
    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
