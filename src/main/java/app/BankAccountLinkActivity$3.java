package app;

import android.widget.Toast;
import o.CallToken;

/**
 * Shows an error on the field that matches each validation code received; any other code is
 * ignored.
 */
final class BankAccountLinkActivity$3 implements ValueObserver {
    private BankAccountLinkActivity owner;

    BankAccountLinkActivity$3(BankAccountLinkActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Object obj) {
        // obj is an Integer, or none once a screen cleared the message (app.MessageDisplay); code 121
        // shows a short toast instead of a field error.
        if (obj == null) {
            return;
        } else if (((Integer) obj).intValue() == 121) {
            Toast.makeText(this.owner.getApplicationContext(), "Internet not available!", Toast.LENGTH_SHORT)
                    .show();
        } else if (((Integer) obj).intValue() == 2131362306) {
            ((AccountLinkBinding) BankAccountLinkActivity.getAccountNumberBinding(this.owner)).bankNumberInput
                    .setError("Please enter Bank Number or IBAN number");
        } else if (((Integer) obj).intValue() == 2131362307) {
            ((AccountLinkBinding) BankAccountLinkActivity.dispatch(-1654340782,
                    new Object[]{this.owner}, CallToken.next(),
                    CallToken.next(),
                    CallToken.next(), 1654340782,
                    CallToken.next())).accountTitleInput
                    .setError(this.owner.getString(2131952974));
        } else if (((Integer) obj).intValue() == 2131362348) {
            ((AccountLinkBinding) (DataBindingBase) BankAccountLinkActivity.dispatch(
                    1563855028, new Object[]{this.owner},
                    CallToken.next(), CallToken.next(),
                    CallToken.next(), -1563855024,
                    CallToken.next())).otpInput
                    .setError("Please Enter valid OTP!");
        } else if (((Integer) obj).intValue() == 2131362311) {
            ((AccountLinkBinding) BankAccountLinkActivity.getUserIdBinding(this.owner)).userIdInput.setError("Please Enter Valid 4 Digits User ID!");
        } else if (((Integer) obj).intValue() == 2131362312) {
            ((AccountLinkBinding) BankAccountLinkActivity.getPinBinding(this.owner)).pinInput.setError("Please Enter Valid 5 Digits PIN!");
        }
    }
}
