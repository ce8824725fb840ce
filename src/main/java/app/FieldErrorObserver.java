package app;

import androidx.lifecycle.Observer;

/**
 * Marks the field of the sending form that a check found wrong (by its id), or says there is no connection (121);
 * none, once a screen cleared the message (MessageDisplay), marks nothing.
 */
public final class FieldErrorObserver implements Observer<Integer> {
    private final SendingActivity activity;

    public FieldErrorObserver(SendingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer fieldId) {
        if (fieldId != null) {
            SendingActivity.showError(activity, fieldId);
        }
    }
}
