/*
 * Text watcher that, after each edit, enables the form's submit button and gives it one background
 * resource when the edited text, the stored password and the stored username are all non-empty; in
 * every other case it disables the button and applies the other background.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

final class CredentialsWatcher implements TextWatcher {
    private ResponseStatus1 status;

    CredentialsWatcher(ResponseStatus1 responseStatus1) {
        this.status = responseStatus1;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Both form values are read again through ResponseStatus1.getForm on each edit, so
        // clearing the edited field disables the button whatever the stored values are.
        if (!editable.toString().isEmpty() && !TextUtils.isEmpty(ResponseStatus1.getForm(this.status).input.password) && !TextUtils.isEmpty(ResponseStatus1.getForm(this.status).input.username)) {
            ((FormBinding) this.status.binding).submitButton.setEnabled(true);
            ((FormBinding) this.status.binding).submitButton.setBackgroundResource(2131230850);
            return;
        }
        ((FormBinding) this.status.binding).submitButton.setEnabled(false);
        ((FormBinding) this.status.binding).submitButton.setBackgroundResource(2131230851);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }
}
