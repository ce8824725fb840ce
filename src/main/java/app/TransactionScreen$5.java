/*
 * Reacts to a spinner choice on a TransactionScreen. It colours the chosen row's text, then copies
 * the chosen account holder's msisdn from the log_data list into the view model's form, or clears
 * it when the first entry is picked.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class TransactionScreen$5 implements AdapterView.OnItemSelectedListener {
    private log_data logData;
    private TransactionScreen owner;

    TransactionScreen$5(TransactionScreen screen, log_data data) {
        this.owner = screen;
        this.logData = data;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        ((TextView) view).setTextColor(-16777216);
        // Position 0 counts as no choice. Position n reads accountHolderLists at index n, so the
        // list must line up with the spinner rows.
        if (position > 0) {
            ((ExportConfigNist_types) this.owner.viewModel).form.telemetryHelper.selectedMsisdn = this.logData.value.accountHolderLists.get(position).msisdn;
            ((ExportConfigNist_types) this.owner.viewModel).form.telemetryHelper.notifyFieldChanged(127);
            // The msisdn is also stored on logLabel. Picking position 0 clears only
            // telemetryHelper and leaves logLabel as it was.
            set_log_label label = ((ExportConfigNist_types) this.owner.viewModel).form.logLabel;
            String msisdn = this.logData.value.accountHolderLists.get(position).msisdn;
            NullChecks.checkNotNull(msisdn, "");
            label.msisdn = msisdn;
            ((TransactionScreenBinding) this.owner.binding).accountHint.setVisibility(8);
            return;
        }
        ((ExportConfigNist_types) this.owner.viewModel).form.telemetryHelper.selectedMsisdn = "";
        ((ExportConfigNist_types) this.owner.viewModel).form.telemetryHelper.notifyFieldChanged(127);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
