/*
 * Spinner selection listener for the OTP screen that copies the chosen entry's msisdn into the
 * view model's form state and hides the msisdn error, or clears the msisdn when index 0 is picked.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class OtpMsisdnSelectedListener implements AdapterView.OnItemSelectedListener {
    private OtpScreen screen;
    private MsisdnAdapter items;

    OtpMsisdnSelectedListener(OtpScreen screen, MsisdnAdapter adapter) {
        this.screen = screen;
        this.items = adapter;
    }

    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        ((TextView) view).setTextColor(-16777216);
        // Index 0 counts as no choice: msisdn becomes an empty string and the error view keeps its
        // current visibility. Visibility 8 is View.GONE.
        if (position > 0) {
            ((OtpViewModel) this.screen.viewModel).form.msisdnState.msisdn = this.items.entries.get(position).msisdn;
            ((OtpViewModel) this.screen.viewModel).form.msisdnState.IconCompatParcelizer(127);
            ((OtpBinding) this.screen.binding).msisdnError.setVisibility(8);
            return;
        }
        ((OtpViewModel) this.screen.viewModel).form.msisdnState.msisdn = "";
    }

    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
