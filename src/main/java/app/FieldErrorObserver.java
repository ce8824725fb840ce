package app;

import androidx.lifecycle.Observer;

/** Marks the field of the sending form that a check found wrong (by its id), or says there is no connection (121). */
public final class FieldErrorObserver implements Observer<Integer> {
    private final SendingActivity activity;

    public FieldErrorObserver(SendingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer fieldId) {
        SendingActivity.showError(activity, fieldId);
    }
}
