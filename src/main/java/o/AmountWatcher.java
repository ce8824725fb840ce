/*
 * Runs after each edit. It checks an amount against the fragment's threshold and sets or clears an
 * error label, then switches the fragment's input mode based on the phone field's length. The
 * amount check only runs when both strings are non-empty. Text that is not a number is logged and
 * leaves the error label as it was. The input-mode step runs after the amount check whichever
 * branch that check took.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

public final class AmountWatcher implements TextWatcher {
    private PaymentFragment fragment;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String amount = String.valueOf(((PaymentBinding) PaymentFragment.getBinding(this.fragment)).amountField.getText());
        String threshold = PaymentFragment.getThreshold(this.fragment);
        // The threshold may be null, and both strings must be non-empty before any parsing is
        // tried.
        if (((CharSequence) amount).length() != 0 && threshold != null && ((CharSequence) threshold).length() != 0) {
            try {
                int parseInt = Integer.parseInt(amount);
                int parseInt2 = Integer.parseInt(threshold);
                // For example, amount "600" and threshold "500" give 600 > 500, and the
                // dispatcher's Boolean then decides whether the error shows. When it is false,
                // control falls through to clearing the label.
                if (parseInt > parseInt2) {
                    // indirect call through the fragment's dispatcher
                    Object[] args = {this.fragment};
                    int seed = DispatchSeed.next();
                    if ((Boolean) PaymentFragment.dispatch(DispatchSeed.next(), -587917838, DispatchSeed.next(), seed,
                            args, 587917842, DispatchSeed.next())) {
                        Log.d("AmountCheck", "Amount exceeds threshold: " + parseInt + " > " + parseInt2);
                        ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).errorLabel.setText(this.fragment.getString(2131952902));
                        return;
                    }
                }
                ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).errorLabel.setText("");
                UnitValue unit = UnitValue.INSTANCE;
            } catch (NumberFormatException e) {
                String message = e.getMessage();
                Log.e("AmountCheck", "Invalid number format: " + message);
            }
        } else {
            Log.d("AmountCheck", "Amount or threshold is empty.");
        }
        Editable text = ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).phoneField.getText();
        // A null phone text is counted as length 0, which matches neither rule below.
        int length = text != null ? text.length() : 0;
        // Lengths 4 to 9 set the mode to true, and length 11 with a "03" prefix sets it to false;
        // any other length leaves the mode unchanged. The prefix test reads the edited text given
        // to this watcher, while the length comes from the phone field.
        if (length >= 4 && length <= 9) {
            PaymentFragment.updateInputMode(this.fragment, true);
        }
        if (length == 11 && StringUtils3.startsWith(String.valueOf(editable), "03", false)) {
            PaymentFragment.updateInputMode(this.fragment, false);
        }
    }

    AmountWatcher(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }
}
