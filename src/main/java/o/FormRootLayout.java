package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the app's bound layouts ({@link RootLayout}) under a name some bindings give it. */
public class FormRootLayout extends RootLayout {
    public FormRootLayout(Context context) {
        super(context);
    }

    public FormRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
