/*
 * Adapts a compound button's checked-state listener to a one-method callback. Only the new checked
 * flag is passed on; the button is dropped.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {

    private int position;
    private OnChange onChange;

    public CheckedChangeForwarder(OnChange listener, int position) {
        this.onChange = listener;
        this.position = position;

    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // onChange is dereferenced here without a check, so a null listener given to the
        // constructor makes the first checked change throw a NullPointerException.
        onChange.onValueChanged(isChecked);
    }

    public interface OnChange {
        void onValueChanged(boolean isChecked);
    }
}
