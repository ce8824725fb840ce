package app;

import android.view.View;

/** The dormant account screen's submit button: the view model checks the CNIC and the finger, then sends. */
public final class post implements View.OnClickListener {
    private final DormantAccountActivity activity;

    public post(DormantAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.trackEvent("Click_Acc_Dormant_Submit", activity.logBundle);
        ((setBoxStrokeWidthResource) activity.viewModel).validateCnicAndAfis();
    }
}
