/*
 * Result callback that submits the controller's form on success and shows a toast of the error
 * message for any error code except 10, 13 and 5, which stay silent.
 */
package o;

import android.widget.Toast;

final class VerificationActivity$2 extends ResultCallbacks.SimpleCallback
{
    private VerificationActivity activity;

    public final void onSuccess(final ResultCallbacks.Result result) {
        VerificationActivity.getController(this.activity).submit();
    }

    public final void onError(final int n, final CharSequence charSequence) {
        if (n != 10 && n != 13 && n != 5) {
            Toast.makeText(this.activity, charSequence, 1).show();
        }
    }

    VerificationActivity$2(final VerificationActivity activity) {
        this.activity = activity;
    }
}
