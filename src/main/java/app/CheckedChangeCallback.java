package app;

import android.widget.CompoundButton;

/** A check box's listener that hands its new state to the binding that made it (the sign-up form's terms box). */
public final class CheckedChangeCallback implements CompoundButton.OnCheckedChangeListener {
    /** The binding that takes the new state. */
    public interface Listener {
        void onCheckedChanged(boolean checked);
    }

    private final Listener listener;

    public CheckedChangeCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        listener.onCheckedChanged(checked);
    }
}
