/*
 * Shows a short toast saying the internet is unavailable when the reported result code is 121, and
 * ignores every other code.
 */
package o;

import android.widget.Toast;

final class BankDetailsFragment$4 implements ResultListener {
    private BankDetailsFragment fragment;

    BankDetailsFragment$4(BankDetailsFragment bankDetailsFragment) {
        this.fragment = bankDetailsFragment;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        // The result must be a non-null Integer, or the cast and unboxing throw.
        if (((Integer) obj).intValue() == 121) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.fragment.getApplicationContext(), "Internet not available!", 0).show();
        }
    }
}
