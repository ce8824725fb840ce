package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** A view of the app's bound layouts (a Spinner), under the name the bindings that hold it give its type. */
public class ValueSelector extends Spinner {
    public ValueSelector(Context context) {
        super(context);
    }

    public ValueSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
