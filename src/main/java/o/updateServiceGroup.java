package o;

import android.widget.RadioGroup;

import app.CheckedChangeHandler;

/**
 * A radio group's listener as the first build's bindings name it: {@link CheckedChangeHandler}, which hands each
 * new choice to the binding that made it; the binding takes it in RemoteActionCompatParcelizer(group, checkedId).
 */
public class updateServiceGroup extends CheckedChangeHandler {
    /** The binding that takes the choice. */
    public interface RemoteActionCompatParcelizer extends CheckedChangeHandler.Listener {
        void RemoteActionCompatParcelizer(RadioGroup group, int checkedId);

        @Override
        default void onCallbackCheckedChanged(RadioGroup group, int checkedId) {
            RemoteActionCompatParcelizer(group, checkedId);
        }
    }

    public updateServiceGroup(RemoteActionCompatParcelizer listener) {
        super(listener);
    }
}
