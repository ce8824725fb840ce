package app;

import android.content.Context;
import android.util.AttributeSet;

/** {@link o.RootLayout} under the name the bindings of this package use. */
public class RootLayout extends o.RootLayout {
    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
