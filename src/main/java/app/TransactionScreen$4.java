/*
 * Watches the account field on a TransactionScreen and calls TransactionScreen.dispatch with the
 * screen and a flag: true while the length is 4 to 9, false when it is 11 and starts with 03.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

final class TransactionScreen$4 implements TextWatcher {
    private TransactionScreen owner;

    TransactionScreen$4(TransactionScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int length = ((TransactionScreenBinding) this.owner.binding).accountInput.getText().length();
        if (length >= 4 && length <= 9) {
            Object[] args = new Object[]{this.owner, true};
            int first = NoiseValues.next();
            int second = NoiseValues.next();
            int third = NoiseValues.next();
            TransactionScreen.dispatch(first, NoiseValues.next(), 21642137, args, -21642136, third, second);
        }
        // full 11-digit number starting with 03
        if (length == 11 && s.toString().startsWith("03")) {
            Object[] args = new Object[]{this.owner, false};
            int first = NoiseValues.next();
            int second = NoiseValues.next();
            int third = NoiseValues.next();
            TransactionScreen.dispatch(first, NoiseValues.next(), 21642137, args, -21642136, third, second);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
