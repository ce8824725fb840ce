package app;

import android.view.View;

/** The sending screen's Next button: the click is logged and the form goes to the view model. */
public final class NextClickListener implements View.OnClickListener {
    private final SendingActivity activity;

    public NextClickListener(SendingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SendingActivity.initBindings(activity);
        ((SendingViewModel) SendingActivity.getBindingValue(activity)).proceed();
    }
}
