/*
 * Handles bank spinner selections on the cash deposit screen: restyles the selected item view,
 * stores the chosen bank name on the view model's deposit, and shows or hides the extra bank name
 * field.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.BanksListModel;

import java.util.ArrayList;

public final class BankSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Indexed by spinner position, so it must list banks in the same order as the adapter items.
     */
    private ArrayList<BanksListModel> banks;
    private CashDepositScreen owner;

    BankSpinnerListener(CashDepositScreen screen, ArrayList<BanksListModel> arrayList) {
        this.owner = screen;
        this.banks = arrayList;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The view is cast to TextView, so the spinner's item views must be TextViews.
        Preconditions2.checkParameter(view, "");
        ((TextView) view).setTextColor(-16777216);
        ((TextView) view).setPadding(this.owner.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        // A position outside the list throws IndexOutOfBoundsException.
        String bankName = this.banks.get(i).getBankName();
        Preconditions2.checkNotNull(bankName, "");
        ((CashDepositViewModel) CashDepositScreen.getViewModel(this.owner)).deposit.setBank(bankName);
        // A bank name of "0" shows the extra bank field
        if (Preconditions2.areEqual((Object) this.banks.get(i).getBankName(), (Object) "0")) {
            ((CashDepositBinding) CashDepositScreen.getBinding(this.owner)).bankNameField.setVisibility(0);
        } else {
            ((CashDepositBinding) CashDepositScreen.getBinding(this.owner)).bankNameField.setVisibility(8);
        }
    }

    /**
     * With no selection, the deposit's bank and the field's visibility are left as they were.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
