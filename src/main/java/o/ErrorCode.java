package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the app's bound layouts ({@link RootLayout}) under a name some bindings give it. */
public class ErrorCode extends RootLayout {
    public ErrorCode(Context context) {
        super(context);
    }

    public ErrorCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
