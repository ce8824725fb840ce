package o;

import android.content.Context;
import android.util.AttributeSet;

/** A view of the app's bound layouts ({@link setResponseCipherSuite}) under a name some bindings give it. */
public class CustomView extends setResponseCipherSuite {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
