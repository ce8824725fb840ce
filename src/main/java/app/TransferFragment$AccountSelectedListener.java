/*
 * Reacts to picks in the account spinner on the transfer screen by copying the chosen holder's
 * number and name from the fetched AccountHolderResponse into the view-model's form. The spinner
 * position indexes accountHolderLists directly, and list entry 0 is never read. Choosing the
 * placeholder at position 0 clears the stored number and account title and hides the title views
 * instead. onNothingSelected leaves the form as it is.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class TransferFragment$AccountSelectedListener implements AdapterView.OnItemSelectedListener {
    private AccountHolderResponse accounts;
    private TransferFragment owner;

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    TransferFragment$AccountSelectedListener(TransferFragment fragment, AccountHolderResponse accounts) {
        this.owner = fragment;
        this.accounts = accounts;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        String empty = "";
        TextView selectedView = null;
        // The row is recolored only when it is a TextView; any other view, or null, skips the
        // color change.
        if (view instanceof TextView) {
            selectedView = (TextView) view;
        }
        TextView textView = selectedView;
        if (textView != null) {
            textView.setTextColor(-16777216);
        }
        // position 0 is the placeholder entry
        if (position > 0) {
            // From position 1 on, the msisdn goes into form.resultLiveData and the name into
            // form.accountName, and then the account error view is set to GONE. The view-model is
            // fetched again before each write.
            TransferForm form = ((FundTransferViewModel) TransferFragment.getViewModel(this.owner)).form;
            String msisdn = this.accounts.value.accountHolderLists.get(position).msisdn;
            RuntimeChecks.checkNotNullParameter(msisdn, empty);
            form.resultLiveData = msisdn;
            form = ((FundTransferViewModel) TransferFragment.getViewModel(this.owner)).form;
            String name = this.accounts.value.accountHolderLists.get(position).name;
            RuntimeChecks.checkNotNullParameter(name, empty);
            form.accountName = name;
            ((TransferBinding) TransferFragment.getBinding(this.owner)).accountError.setVisibility(8);
            return;
        }
        // On the placeholder path, resultLiveData is emptied, both account-title views are hidden,
        // and the title text and form.accountTitle are reset, so no earlier account title
        // survives. accountName keeps its last value here.
        TransferForm form = ((FundTransferViewModel) TransferFragment.getViewModel(this.owner)).form;
        RuntimeChecks.checkNotNullParameter(empty, empty);
        form.resultLiveData = empty;
        TextView accountTitleText = ((TransferBinding) TransferFragment.getBinding(this.owner)).accountTitleText;
        RuntimeChecks.checkNotNullExpressionValue(accountTitleText, empty);
        accountTitleText.setVisibility(8);
        TextView accountTitleLabel = ((TransferBinding) TransferFragment.getBinding(this.owner)).accountTitleLabel;
        RuntimeChecks.checkNotNullExpressionValue(accountTitleLabel, empty);
        accountTitleLabel.setVisibility(8);
        ((TransferBinding) TransferFragment.getBinding(this.owner)).accountTitleText.setText(empty);
        form = ((FundTransferViewModel) TransferFragment.getViewModel(this.owner)).form;
        RuntimeChecks.checkNotNullParameter(empty, empty);
        form.accountTitle = empty;
    }
}
