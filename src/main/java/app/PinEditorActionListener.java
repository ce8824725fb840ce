package app;

import android.view.KeyEvent;
import android.widget.TextView;

/** The money-receive screen's PIN field: its Done key submits the form. */
public final class PinEditorActionListener implements TextView.OnEditorActionListener {
    private final MoneyReceiveActivity activity;

    public PinEditorActionListener(MoneyReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return MoneyReceiveActivity.onPinEditorAction(activity, actionId);
    }
}
