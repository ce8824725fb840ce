/*
 * Supplies spinner rows from a list of SpinnerItem using the platform's simple spinner item
 * layout, but it reports one row fewer than the list holds.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class Capture
        extends ArrayAdapter<SpinnerItem> {

    private final int layout;
    private final List<SpinnerItem> items;

    public Capture(Context context, List<SpinnerItem> list) {

        super(context, android.R.layout.simple_spinner_item, list);
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(list, "");

        layout = android.R.layout.simple_spinner_item;
        this.items = list;
    }

    // The last entry of the list is left out of the count.
    @Override
    public final int getCount() {

        // For example, a list of three items reports two rows, and an empty list reports zero
        // rather than minus one.
        if (items.size() > 0) {
            return items.size() - 1;
        }

        return 0;
    }
}
