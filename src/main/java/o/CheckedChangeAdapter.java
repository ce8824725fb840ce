/*
 * Forwards a CompoundButton's checked-state change to a single-method callback, passing only the
 * new boolean; neither the button nor the stored index reaches the callback.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {

    public interface ToggleCallback {
        void onToggle(boolean isChecked);
    }

    private ToggleCallback listener;
    private int index;

    public CheckedChangeAdapter(ToggleCallback listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        listener.onToggle(isChecked);
    }
}
