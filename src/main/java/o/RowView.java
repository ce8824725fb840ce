package o;

import android.content.Context;
import android.util.AttributeSet;

/** A container of the app's bound layouts ({@link RootLayout}) under a name some bindings give it. */
public class RowView extends RootLayout {
    public RowView(Context context) {
        super(context);
    }

    public RowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
