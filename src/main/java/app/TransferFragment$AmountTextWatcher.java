/*
 * Watches the amount field on the transfer screen. After each edit it compares the typed amount
 * with the fragment's threshold and shows or clears an over-limit message, then checks the length
 * of the mobile-number field and may call the fragment's number-change handler. Only
 * afterTextChanged does any work.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import o.UnitValue;

public final class TransferFragment$AmountTextWatcher implements TextWatcher {
    private TransferFragment owner;

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    TransferFragment$AmountTextWatcher(TransferFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String amount;
        String tag = "AmountCheck";
        try {
            amount = String.valueOf(((TransferBinding) TransferFragment.getBinding(this.owner)).amountInput.getText());
            String threshold = TransferFragment.getThreshold(this.owner);
            // An empty amount or an empty threshold is only logged, so whatever message was shown
            // before stays in place.
            if (amount.length() == 0 || threshold == null || threshold.length() == 0) {
                Log.d(tag, "Amount or threshold is empty.");
            } else {
                int amountValue = Integer.parseInt(amount);
                int thresholdValue = Integer.parseInt(threshold);
                // The message is cleared when the amount is within the threshold or when the
                // fragment turns the check off. Example: 500 against 1000 clears it, while 1500
                // against 1000 with the check on shows it.
                if (amountValue <= thresholdValue || !TransferFragment.shouldCheckThreshold(this.owner)) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((TransferBinding) TransferFragment.getBinding(this.owner)).amountError.setText("");
                } else {
                    StringBuilder stringBuilder = new StringBuilder("Amount exceeds threshold: ");
                    stringBuilder.append(amountValue);
                    stringBuilder.append(" > ");
                    stringBuilder.append(thresholdValue);
                    Log.d(tag, stringBuilder.toString());
                    // show the over-limit message under the amount field
                    ((TransferBinding) TransferFragment.getBinding(this.owner)).amountError.setText(this.owner.getString(2131952735));
                    // Returning here skips the number check below, so an over-limit amount never
                    // leads to onMsisdnChanged.
                    return;
                }
            }
        } catch (NumberFormatException e) {
            // Text in either field that is not numeric, or is out of int range, lands here; it is
            // only logged, and the number check below still runs.
            String message = e.getMessage();
            StringBuilder stringBuilder2 = new StringBuilder("Invalid number format: ");
            stringBuilder2.append(message);
            Log.e(tag, stringBuilder2.toString());
        }
        Editable text = ((TransferBinding) TransferFragment.getBinding(this.owner)).msisdnInput.getText();
        // A null text counts as length 0, which matches neither case below.
        int length = text != null ? text.length() : 0;
        if (length >= 4 && length <= 9) {
            TransferFragment.onMsisdnChanged(this.owner);
        }
        // a full mobile number: 11 digits starting with "03"
        if (length == 11 && StringMatch.startsWith(String.valueOf(editable), "03", false)) {
            TransferFragment.onMsisdnChanged(this.owner);
        }
    }
}
