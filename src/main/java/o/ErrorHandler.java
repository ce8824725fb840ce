/*
 * Takes an Integer naming the form field that failed validation. For the MSISDN, MPOS number,
 * seller code or owner name input, it sets a fixed error message and moves focus there. For the
 * additional input, it defers to the screen's showError. Any other value leaves the form
 * unchanged.
 */
package o;

final class ErrorHandler implements ResultCallback {
    private MerchantFormScreen owner;

    ErrorHandler(MerchantFormScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void onResult(Object obj) {
        // Each branch unboxes obj again. A null result throws here, and a non-Integer result
        // throws at the cast, before any field changes.
        if (((Integer) obj).intValue() == 2131362166) {
            ((MerchantFormBinding) this.owner.binding).msisdnInput.setError("MSISDN is Empty or Invalid");
            ((MerchantFormBinding) this.owner.binding).msisdnInput.requestFocus();
        } else if (((Integer) obj).intValue() == 2131362613) {
            ((MerchantFormBinding) this.owner.binding).mposNumberInput.setError("Please Enter MPOS Number");
            ((MerchantFormBinding) this.owner.binding).mposNumberInput.requestFocus();
        } else if (((Integer) obj).intValue() == 2131362304) {
            ((MerchantFormBinding) this.owner.binding).sellerCodeInput.setError("Please Enter Paylink Seller Code");
            ((MerchantFormBinding) this.owner.binding).sellerCodeInput.requestFocus();
        } else if (((Integer) obj).intValue() == 2131362786) {
            ((MerchantFormBinding) this.owner.binding).ownerNameInput.setError("Please Enter Owner Name");
            ((MerchantFormBinding) this.owner.binding).ownerNameInput.requestFocus();
        } else if (((Integer) obj).intValue() == 2131362533) {
            // No message is set in this case; the screen's own showError decides how the
            // additional input reports the failure.
            MerchantFormScreen screen = this.owner;
            screen.showError(((MerchantFormBinding) screen.binding).additionalInput);
        }
    }
}
