/*
 * Reacts to a bank being picked in a list widget. It restyles the picked row, records that bank's
 * name in the deposit details of the screen's view model, and shows or hides the screen's extra
 * bank view. The screen and the bank list are given at construction and read on every selection.
 * Nothing is done when the selection clears.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.BanksListModel;

import java.util.ArrayList;

public final class BusinessDepositScreen$BankSelectionListener implements AdapterView.OnItemSelectedListener {
    private ArrayList<BanksListModel> banks;
    private BusinessDepositScreen screen;

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    BusinessDepositScreen$BankSelectionListener(BusinessDepositScreen screen, ArrayList<BanksListModel> banks) {
        this.screen = screen;
        this.banks = banks;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Checks.requireNotNull(view, "");
        // The picked row view must be a TextView; any other view type makes this cast throw.
        TextView textView = (TextView) view;
        textView.setTextColor(-16777216);
        textView.setPadding(this.screen.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        BusinessDepositViewModel viewModel = (BusinessDepositViewModel) BusinessDepositScreen.accessViewModel(this.screen);
        // The widget position indexes the bank list directly, so the list must hold the banks in
        // the same order as the widget's rows.
        String bankName = this.banks.get(position).getBankName();
        Checks.checkNotNull(bankName, "");
        viewModel.depositDetails.setBank(bankName);
        // The extra view is shown only for the entry whose bank name is "0".
        if (Checks.areEqual((Object) this.banks.get(position).getBankName(), (Object) "0")) {
            ((BusinessDepositBinding) BusinessDepositScreen.accessBinding(this.screen)).bankExtraView.setVisibility(0);
        } else {
            ((BusinessDepositBinding) BusinessDepositScreen.accessBinding(this.screen)).bankExtraView.setVisibility(8);
        }
    }
}
