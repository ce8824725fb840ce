/*
 * A CheckableWidget built from a context and attributes; its checked-state getter and setter pass
 * straight to the parent, so it behaves exactly like CheckableWidget.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class DelegatingCheckableWidget extends CheckableWidget {
    public DelegatingCheckableWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isChecked() {
        return super.isChecked();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
    }
}
