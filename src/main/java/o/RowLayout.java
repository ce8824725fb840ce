package o;

import android.content.Context;
import android.util.AttributeSet;

/** A row's container ({@link RowContainer}) under the name some bindings give it. */
public class RowLayout extends RowContainer {
    public RowLayout(Context context) {
        super(context);
    }

    public RowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
