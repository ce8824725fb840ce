/*
 * Runs after each edit of the text it watches. It first checks the amount input against the
 * activity's threshold, then calls the activity's access$3000 based on the account input's length.
 * The label is written only when the amount exceeds the threshold and dispatch returns true, and
 * in that case the method returns before the length step. Empty values and parse failures are only
 * logged.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

final class MobileTextWatcher implements TextWatcher {
    private TransactionActivity autofillHints;

    MobileTextWatcher(TransactionActivity activity) {
        this.autofillHints = activity;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The amount is read from the amount input, not from the edited text, so the check works
        // on that field's current content.
        String obj = ((TransactionBinding) this.autofillHints.binding).amountInput.getText().toString();
        String threshold = TransactionActivity.getThreshold(this.autofillHints);
        if (obj.isEmpty() || threshold == null || threshold.isEmpty()) {
            Log.d("AmountCheck", "Amount or threshold is empty.");
        } else {
            try {
                int parseInt = Integer.parseInt(obj);
                int parseInt2 = Integer.parseInt(threshold);
                // An amount at or below the threshold writes no label and logs nothing here,
                // unlike AmountTextWatcher.
                if (parseInt > parseInt2) {
                    Object[] objArr = {this.autofillHints};
                    int key = DispatchKey.next();
                    int key2 = DispatchKey.next();
                    if (((Boolean) TransactionActivity.dispatch(426116047, DispatchKey.next(), objArr, key, key2, -426116047, DispatchKey.next())).booleanValue()) {
                        StringBuilder sb = new StringBuilder("Amount exceeds threshold: ");
                        sb.append(parseInt);
                        sb.append(" > ");
                        sb.append(parseInt2);
                        Log.d("AmountCheck", sb.toString());
                        ((TransactionBinding) this.autofillHints.binding).thresholdLabel.setText(this.autofillHints.getString(2131952902));
                        return;
                    }
                }
            } catch (NumberFormatException e) {
                StringBuilder sb2 = new StringBuilder("Invalid number format: ");
                sb2.append(e.getMessage());
                Log.e("AmountCheck", sb2.toString());
            }
        }
        // Reached after an empty value, a parse failure, an amount at or under the threshold, or a
        // false dispatch result.
        int length = ((TransactionBinding) this.autofillHints.binding).accountInput.getText().length();
        if (length >= 4 && length <= 9) {
            TransactionActivity.access$3000(this.autofillHints, true);
        }
        // The length comes from the account input, but the prefix comes from the edited text. For
        // example, an 11-character account input with edited text "0312…" calls access$3000 with
        // false. The ranges 4–9 and 11 don't overlap, so at most one of the two calls is made.
        if (length == 11 && editable.toString().startsWith("03")) {
            TransactionActivity.access$3000(this.autofillHints, false);
        }
    }
}
