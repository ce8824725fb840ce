package o;

import android.content.Context;
import android.util.AttributeSet;

/** {@link RootLayout} under the name the first build's bindings give their root container. */
public class setResponseCipherSuite extends RootLayout {
    public setResponseCipherSuite(Context context) {
        super(context);
    }

    public setResponseCipherSuite(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
