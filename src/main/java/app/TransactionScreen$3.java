/*
 * Watches an amount field on a TransactionScreen. After each edit, if the account input holds 4 to
 * 9 characters, it passes the screen and true to TransactionScreen.dispatch and stops. Otherwise,
 * when both the typed amount and the screen's threshold string are present, it compares them as
 * integers and sets the amount message to a balance error or to the normal text.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

final class TransactionScreen$3 implements TextWatcher {
    private TransactionScreen owner;

    TransactionScreen$3(TransactionScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String inputAmount = s.toString();
        String thresholdAmount = TransactionScreen.access$3300(this.owner);
        int length = ((TransactionScreenBinding) this.owner.binding).accountInput.getText().length();
        // This length comes from the account input, not the edited text: with 5 account characters
        // the amount is never compared.
        if (length >= 4 && length <= 9) {
            Object[] args = new Object[]{this.owner, true};
            int first = NoiseValues.next();
            int second = NoiseValues.next();
            int third = NoiseValues.next();
            TransactionScreen.dispatch(first, NoiseValues.next(), 21642137, args, -21642136, third, second);
            return;
        }
        // With an empty amount, or a null or empty threshold, only a debug line is logged and the
        // message keeps its current text.
        if (!inputAmount.isEmpty() && thresholdAmount != null && !thresholdAmount.isEmpty()) {
            try {
                // Non-numeric text or values beyond int range throw; the error is logged and the
                // message is cleared.
                int amount = Integer.parseInt(inputAmount);
                int threshold = Integer.parseInt(thresholdAmount);
                // Going over the threshold shows the error only when shouldCheckBalance is true.
                // For example, amount 600 against threshold 500 with that flag false still shows
                // the normal message.
                if (amount > threshold && TransactionScreen.shouldCheckBalance(this.owner)) {
                    Log.d("AmountCheck", "Amount exceeds threshold: " + amount + " > " + threshold);
                    ((TransactionScreenBinding) this.owner.binding).amountMessage.setText(this.owner.getString(R.string.err_amount_balance));
                } else {
                    Log.d("AmountCheck", "Amount is within threshold: " + amount + " \u2264 " + threshold);
                    ((TransactionScreenBinding) this.owner.binding).amountMessage.setText(this.owner.getString(R.string.msg_btn_remove_account));
                }
            } catch (NumberFormatException e) {
                Log.e("AmountCheck", "Invalid number format: " + e.getMessage());
                ((TransactionScreenBinding) this.owner.binding).amountMessage.setText("");
            }
        } else {
            Log.d("AmountCheck", "Amount or threshold is empty.");
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
