package app;

import android.view.View;
import android.widget.AdapterView;

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;

import java.util.List;

/** The sender's account chosen in the sending screen: its number and name go to the money sending (the prompt, at 0, clears them). */
final class SendingActivity$AccountSelectedListener implements AdapterView.OnItemSelectedListener {
    private final List<AccountHolderDetails> accounts;
    private final SendingActivity activity;

    SendingActivity$AccountSelectedListener(List<AccountHolderDetails> accounts, SendingActivity activity) {
        this.accounts = accounts;
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        SendingViewModel model = (SendingViewModel) SendingActivity.getBindingValue(activity);
        AccountHolderDetails account = accounts.get(position);
        model.moneySending.getCustomer().msisdn = position == 0 ? "" : account.getMsisdn();
        model.moneySending.setAccountProfile(position == 0 ? "" : account.getFirstname() + account.getSurname());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
