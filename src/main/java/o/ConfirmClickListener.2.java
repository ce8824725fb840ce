/*
 * On click, dismisses the activity's dialog and then submits the stored request params through the
 * activity's view model, in that order. The dialog is not null-checked here, so it must exist when
 * the listener runs.
 */
package o;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private ConfirmationActivity activity;
    private RequestParams params;

    public ConfirmClickListener(ConfirmationActivity confirmationActivity, RequestParams requestParams) {
        this.activity = confirmationActivity;
        this.params = requestParams;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationActivity.getDialog(this.activity).dismiss();
        ConfirmationActivity.getViewModel(this.activity).submit(this.params);
    }
}
