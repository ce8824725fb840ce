/*
 * Follows the same pattern as ClearFieldsWatcher, but for the second and third inputs. While the
 * action button shows a particular string resource, text in the watched input empties and disables
 * that pair, and an empty watched input re-enables them.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class FieldEnableWatcher implements TextWatcher {

    private HolderVerificationScreen owner;

    FieldEnableWatcher(HolderVerificationScreen screen) {
        this.owner = screen;
    }

    // Typing here clears and locks the second and third inputs while the action button shows the given label.
    @Override
    public final void afterTextChanged(Editable s) {
        if (((HolderVerificationBinding) this.owner.binding).actionButton.getText().equals(this.owner.getResources().getString(2131952385))) {
            // The fields are emptied before they are disabled. The re-enable branch restores no
            // text, so clearing the watched input leaves both fields blank but editable.
            if (s.length() > 0) {
                ((HolderVerificationBinding) this.owner.binding).secondInput.setText("");
                ((HolderVerificationBinding) this.owner.binding).thirdInput.setText("");
                ((HolderVerificationBinding) this.owner.binding).secondInput.setEnabled(false);
                ((HolderVerificationBinding) this.owner.binding).thirdInput.setEnabled(false);
            } else {
                ((HolderVerificationBinding) this.owner.binding).secondInput.setEnabled(true);
                ((HolderVerificationBinding) this.owner.binding).thirdInput.setEnabled(true);
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
