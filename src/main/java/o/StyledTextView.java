package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A view of the app's bound layouts (a TextView), under the name the bindings that hold it give its type. */
public class StyledTextView extends TextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
