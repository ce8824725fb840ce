package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of the app's forms (CNIC, mobile number, amount, PIN...). The bindings fill it from their
 * view models and write its edits back through text watchers; the other names the bindings give it extend
 * it.
 */
public class InputField extends EditText {
    public InputField(Context context) {
        super(context);
    }

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
