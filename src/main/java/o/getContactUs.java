package o;

import android.content.Context;
import android.util.AttributeSet;

/** {@link RootLayout} under the name the second build's bindings give their root container. */
public class getContactUs extends RootLayout {
    public getContactUs(Context context) {
        super(context);
    }

    public getContactUs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
