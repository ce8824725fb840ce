/*
 * Text watcher that enables the activity's next button only when the edited text is non-empty and
 * the controller form already holds a non-empty email and password, and disables it in every other
 * case.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class VerificationActivity$1 implements TextWatcher {
    private VerificationActivity activity;

    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    VerificationActivity$1(final VerificationActivity activity) {
        this.activity = activity;
    }

    public final void afterTextChanged(final Editable editable) {
        if (!editable.toString().isEmpty()) {
            final CharSequence email = VerificationActivity.getController(this.activity).form.email;
            // A null or empty email or password falls through to the disabling lines below, as
            // does empty edited text.
            if (email != null && email.length() != 0) {
                final CharSequence password = VerificationActivity.getController(this.activity).form.password;
                if (password != null && password.length() != 0) {
                    ((ViewBindings) this.activity.binding).nextButton.setEnabled(true);
                    ((ViewBindings) this.activity.binding).nextButton.setBackgroundResource(2131230850);
                    // Returning here skips the disabling lines; each state is paired with its own
                    // background resource.
                    return;
                }
            }
        }
        ((ViewBindings) this.activity.binding).nextButton.setEnabled(false);
        ((ViewBindings) this.activity.binding).nextButton.setBackgroundResource(2131230851);
    }
}
