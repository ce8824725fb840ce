/*
 * Handles picks in the transfer-reason spinner: it styles the selected row, stores the chosen
 * string in the view-model's form, and shows or hides the reason error view. The spinner position
 * indexes the reasons list directly.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

public final class TransferFragment$ReasonSelectedListener implements AdapterView.OnItemSelectedListener {
    private TransferFragment owner;
    private List<String> reasons;

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    TransferFragment$ReasonSelectedListener(TransferFragment fragment, List<String> list) {
        this.owner = fragment;
        this.reasons = list;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        RuntimeChecks.checkNotNull(view, "");
        // The cast is unchecked, so every spinner row must be a TextView.
        TextView textView = (TextView) view;
        textView.setTextColor(-16777216);
        // Sets only the left padding, taken from a dimension resource; the other sides are zero.
        textView.setPadding(this.owner.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        FundTransferViewModel viewModel = (FundTransferViewModel) TransferFragment.getViewModel(this.owner);
        String reason = (String) this.reasons.get(position);
        RuntimeChecks.checkNotNullParameter(reason, "");
        TransferForm form = viewModel.form;
        RuntimeChecks.checkNotNullParameter(reason, "");
        // form.reason also receives the placeholder text "Select Reason", so only the error view
        // marks that no real reason was chosen.
        form.reason = reason;
        // the reason error stays visible while the placeholder entry is selected
        if (RuntimeChecks.areEqual((Object) (String) this.reasons.get(position), (Object) "Select Reason")) {
            ((TransferBinding) TransferFragment.getBinding(this.owner)).reasonError.setVisibility(0);
            return;
        }
        ((TransferBinding) TransferFragment.getBinding(this.owner)).reasonError.setVisibility(8);
    }
}
