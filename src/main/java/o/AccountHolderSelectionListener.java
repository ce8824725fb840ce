/*
 * Reacts to a choice in the OTP screen's account-holder dropdown. A real entry copies its msisdn
 * into the presenter's telemetry helper and into its customer record, then hides the
 * account-holder layout. Position 0 only clears the telemetry value.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class AccountHolderSelectionListener implements AdapterView.OnItemSelectedListener {
    private OtpFragment otpFragment;

    AccountHolderSelectionListener(OtpFragment otpFragment) {
        this.otpFragment = otpFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        ((TextView) view).setTextColor(-16777216);
        // Row 0 is never looked up, and the list is read with the same index as the adapter row,
        // so choosing row 2 reads accountHolderLists.get(2).
        if (i > 0) {
            TelemetryHelper telemetryHelper = ((OtpPresenter) this.otpFragment.presenter).model.telemetryHelper;
            telemetryHelper.selectedMsisdn = this.otpFragment.getAccountHolderResult().value.accountHolderLists.get(i).msisdn;
            telemetryHelper.notifyFieldChanged(127);
            CustomerInfo customerInfo = ((OtpPresenter) this.otpFragment.presenter).model.customer;
            String str = this.otpFragment.getAccountHolderResult().value.accountHolderLists.get(i).msisdn;
            Preconditions5.check(str, "");
            customerInfo.msisdn = str;
            ((OtpBinding) this.otpFragment.binding).accountHolderLayout.setVisibility(8);
            return;
        }
        ((OtpPresenter) this.otpFragment.presenter).model.telemetryHelper.selectedMsisdn = "";
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
