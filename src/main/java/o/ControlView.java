package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the app's bound layouts ({@link RootLayout}) under a name some bindings give it. */
public class ControlView extends RootLayout {
    public ControlView(Context context) {
        super(context);
    }

    public ControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
