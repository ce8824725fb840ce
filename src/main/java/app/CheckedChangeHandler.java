package app;

import android.widget.RadioGroup;

/** A radio group's listener that hands each new choice to the binding that made it (the nationality choice). */
public class CheckedChangeHandler implements RadioGroup.OnCheckedChangeListener {
    /** The binding that takes the choice. */
    public interface Listener {
        void onCallbackCheckedChanged(RadioGroup group, int checkedId);
    }

    private final Listener listener;

    public CheckedChangeHandler(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        listener.onCallbackCheckedChanged(group, checkedId);
    }
}
