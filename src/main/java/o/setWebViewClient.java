package o;

import android.content.Context;
import android.util.AttributeSet;

/** The forms' text field ({@link InputField}) under the name the CNIC entry bindings give their CNIC field. */
public class setWebViewClient extends InputField {
    public setWebViewClient(Context context) {
        super(context);
    }

    public setWebViewClient(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
