/*
 * A button view whose checked state is handled entirely by CheckableCompoundButton; both overrides
 * simply pass through to the superclass.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public class CheckableButton extends CheckableCompoundButton {

    public CheckableButton(Context context, AttributeSet set) {
        super(context, set);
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
