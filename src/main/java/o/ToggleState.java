package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** The on/off switch of a toggle row, as the toggle row's binding holds it. */
public class ToggleState extends Switch {
    public ToggleState(Context context) {
        super(context);
    }

    public ToggleState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
