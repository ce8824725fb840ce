/*
 * ArrayAdapter over SpinnerItem entries that uses a platform layout id and reports one entry fewer
 * than the list holds.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class SpinnerItemAdapter extends ArrayAdapter<SpinnerItem> {
    private final List<SpinnerItem> items;
    private final int layoutResId;

    public SpinnerItemAdapter(Context context, List<SpinnerItem> list) {
        // The same layout id goes to the base adapter and into layoutResId.
        super(context, 17367048, list);
        this.layoutResId = 17367048;
        this.items = list;
    }

    // The last item of the list is not offered in the spinner.
    @Override
    public final int getCount() {
        int i;
        // With three items the count is 2; an empty list gives 0 rather than -1.
        if (this.items.size() > 0) {
            i = this.items.size() - 1;
        } else {
            i = 0;
        }
        return i;
    }
}
