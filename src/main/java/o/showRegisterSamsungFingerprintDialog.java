package o;

import android.content.Context;
import android.util.AttributeSet;

/** A view of the app's bound layouts ({@link ContainerLayout}) under a name some bindings give it. */
public class showRegisterSamsungFingerprintDialog extends ContainerLayout {
    public showRegisterSamsungFingerprintDialog(Context context) {
        super(context);
    }

    public showRegisterSamsungFingerprintDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
