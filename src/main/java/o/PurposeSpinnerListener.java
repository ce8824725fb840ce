/*
 * Spinner listener that copies the chosen purpose into the sending view model of the owning
 * SendingActivity and turns the chosen item's text black, which is the ARGB value 0xFF000000.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import app.SendingActivity;

import java.util.List;

public final class PurposeSpinnerListener implements AdapterView.OnItemSelectedListener {
    private SendingActivity owner;
    private List<String> purposes;

    public PurposeSpinnerListener(List<String> list, SendingActivity accessibilityElement) {
        this.purposes = list;
        this.owner = accessibilityElement;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        ((TextView) view).setTextColor(-16777216);
        // The purposes list must have an entry for every spinner position. Position 0 stores an
        // empty string instead of its text, so choosing the first entry clears the purpose.
        String str = this.purposes.get(i);
        ((MoneySendingViewModel) SendingActivity.getBindingValue(this.owner)).moneySending.setPurposeOfTransaction(i != 0 ? str : "");
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
