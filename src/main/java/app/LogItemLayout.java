package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of a LogFileAdapter row: a horizontal LinearLayout holding the row's icon and label.
 */
public class LogItemLayout extends LinearLayout {
    public LogItemLayout(Context context) {
        super(context);
    }

    public LogItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
