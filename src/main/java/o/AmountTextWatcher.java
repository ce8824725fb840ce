/*
 * Reacts to each edit of the watched text by comparing the whole-number text with the activity's
 * threshold and setting the threshold label. The account input's length picks the branch: 4 to 9
 * characters calls the activity's access$3000 with true and skips the comparison. Otherwise both
 * strings must be non-empty and parse as ints before the label changes. The watcher keeps only the
 * activity and reads its binding and threshold afresh on each call.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

final class AmountTextWatcher implements TextWatcher {
    private TransactionActivity autofillHints;

    AmountTextWatcher(TransactionActivity activity) {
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
        String obj = editable.toString();
        String threshold = TransactionActivity.getThreshold(this.autofillHints);
        // The branch depends on the account input's length, not on the edited text.
        int length = ((TransactionBinding) this.autofillHints.binding).accountInput.getText().length();
        // In this range neither the amount nor the threshold is read for comparison, so the label
        // stays as it was.
        if (length >= 4 && length <= 9) {
            TransactionActivity.access$3000(this.autofillHints, true);
        } else {
            // An empty amount or a null or empty threshold also leaves the label untouched; the
            // method only logs.
            if (obj.isEmpty() || threshold == null || threshold.isEmpty()) {
                Log.d("AmountCheck", "Amount or threshold is empty.");
                return;
            }
            try {
                // Decimals, signs other than a leading minus, and values beyond int range (e.g.
                // "3000000000") throw. The catch below logs it and clears the label.
                int parseInt = Integer.parseInt(obj);
                int parseInt2 = Integer.parseInt(threshold);
                if (parseInt > parseInt2) {
                    Object[] objArr = {this.autofillHints};
                    int key = DispatchKey.next();
                    int key2 = DispatchKey.next();
                    // Exceeding the threshold is not enough on its own: only a true result from
                    // dispatch shows the exceeding label and returns early.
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
                // Reached when the amount is at or below the threshold and also when dispatch
                // returns false. For example, 1500 against 1000 with a false result still logs the
                // "≤" message and shows the within-threshold label.
                StringBuilder sb2 = new StringBuilder("Amount is within threshold: ");
                sb2.append(parseInt);
                sb2.append(" ≤ ");
                sb2.append(parseInt2);
                Log.d("AmountCheck", sb2.toString());
                ((TransactionBinding) this.autofillHints.binding).thresholdLabel.setText(this.autofillHints.getString(2131952905));
            } catch (NumberFormatException e) {
                StringBuilder sb3 = new StringBuilder("Invalid number format: ");
                sb3.append(e.getMessage());
                Log.e("AmountCheck", sb3.toString());
                ((TransactionBinding) this.autofillHints.binding).thresholdLabel.setText("");
            }
        }
    }
}
