package app;

import androidx.lifecycle.Observer;

/** Shows the alerts the sending screen's view model posts. */
public final class AlertObserver implements Observer<String> {
    private final SendingActivity activity;

    public AlertObserver(SendingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String message) {
        activity.showMessage(message, 0, null, MessageType.AlertMessage);
    }
}
