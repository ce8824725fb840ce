package app;

import android.widget.Toast;

import androidx.lifecycle.Observer;

/** Tells the dormant account screen's agent that no location was found, so nothing was sent. */
public final class setTimestamp implements Observer<Boolean> {
    private final DormantAccountActivity activity;

    public setTimestamp(DormantAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean found) {
        if (Boolean.FALSE.equals(found)) {
            Toast.makeText(activity, "Your location was not found. Kindly ensure location permission for app GPS is enabled.",
                    Toast.LENGTH_LONG).show();
        }
    }
}
