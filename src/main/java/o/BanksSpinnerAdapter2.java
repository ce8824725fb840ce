/*
 * Backs a spinner with a list of BanksListModel entries, drawn in the platform's simple spinner
 * item layout by ArrayAdapter's default views.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.BanksListModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BanksSpinnerAdapter2 extends ArrayAdapter<BanksListModel> {
    private final int layoutResource;
    private final List<BanksListModel> banks;

    public BanksSpinnerAdapter2(Context context, List<BanksListModel> banks) {
        super(context, android.R.layout.simple_spinner_item, banks);
        // A null context or list fails here with an exception, after the superclass constructor
        // has already received them.
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(banks, "");
        this.layoutResource = android.R.layout.simple_spinner_item;
        this.banks = banks;
    }

    @Override
    public final int getCount() {
        // Counts from the list held here; a list size is never negative, so this always equals the
        // list size.
        return this.banks.size() > 0 ? this.banks.size() : 0;
    }
}
