package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under a name some bindings give it. */
public class isMandatoryBiometricEnabled extends InputField {
    public isMandatoryBiometricEnabled(Context context) {
        super(context);
    }

    public isMandatoryBiometricEnabled(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
