package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

/**
 * Handles validation of amount based on input values.
 */
public final class P2CnicActivity$InputWatcher implements TextWatcher {
    private P2CnicActivity owner;

    P2CnicActivity$InputWatcher(P2CnicActivity owner) {
        this.owner = owner;
    }

    /**
     * Validates the entered amount and the phone number.
     *
     * Logic flow:
     * - Validate if amount exceeds threshold amount; if so, show the error and stop.
     * - Set the phone flag while the phone number has 4 to 9 characters.
     * - Clear it once the phone number has 11 characters and the text starts with "03".
     *
     * @param s the final text after modification
     */
    @Override
    public final void afterTextChanged(Editable s) {
        String amountValue = String.valueOf(((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).amountView.getText());
        String thresholdValue = P2CnicActivity.getThreshold(this.owner);

        if (amountValue.length() != 0 && thresholdValue != null && thresholdValue.length() != 0) {
            try {
                int amount = Integer.parseInt(amountValue);
                int threshold = Integer.parseInt(thresholdValue);

                if (amount > threshold && P2CnicActivity.isAmountLimited(this.owner)) {
                    Log.d("AmountCheck", "Amount exceeds threshold: " + amount + " > " + threshold);
                    ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).amountErrorView.setText((CharSequence) this.owner.getString(2131952385));
                    return;
                }
                ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).amountErrorView.setText("");
            } catch (NumberFormatException e) {
                String message = e.getMessage();
                Log.e("AmountCheck", "Invalid number format: " + message);
            }
        } else {
            Log.d("AmountCheck", "Amount or threshold is empty.");
        }

        Editable phoneText = ((P2CnicBinding) P2CnicActivity.getBinding(this.owner)).phoneView.getText();
        int phoneLength = (phoneText != null) ? phoneText.length() : 0;

        if (phoneLength >= 4 && phoneLength <= 9) {
            P2CnicActivity.setPhoneEditing(this.owner, true);
        }

        if (phoneLength == 11) {
            String phoneStr = String.valueOf(s);
            if (StringChecks.startsWith(phoneStr, "03", false)) {
                P2CnicActivity.setPhoneEditing(this.owner, false);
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
