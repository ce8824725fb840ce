package app;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/** The purpose of the transaction chosen in the sending screen (the prompt, at 0, leaves it empty). */
final class SendingActivity$PurposeSelectedListener implements AdapterView.OnItemSelectedListener {
    private final List<String> purposes;
    private final SendingActivity activity;

    SendingActivity$PurposeSelectedListener(List<String> purposes, SendingActivity activity) {
        this.purposes = purposes;
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        SendingViewModel model = (SendingViewModel) SendingActivity.getBindingValue(activity);
        model.moneySending.setPurposeOfTransaction(position == 0 ? "" : purposes.get(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
