/*
 * Supplies a spinner with bank entries from the given list, shown with the platform's simple
 * spinner item layout, while the count it reports hides the final entry.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.BanksListModel;

import java.util.List;

public final class BanksSpinnerAdapter extends ArrayAdapter<BanksListModel> {
    private final int layoutResource;
    private final List<BanksListModel> banks;

    public BanksSpinnerAdapter(Context context, List<BanksListModel> banks) {
        super(context, android.R.layout.simple_spinner_item, banks);
        this.layoutResource = android.R.layout.simple_spinner_item;
        this.banks = banks;
    }

    // The last entry of the list is left out of the count
    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final int getCount() {
        // With three banks the spinner shows two, and an empty list gives zero rather than minus
        // one.
        return this.banks.size() > 0 ? this.banks.size() - 1 : 0;
    }
}
