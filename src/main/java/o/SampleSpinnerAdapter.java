/*
 * Spinner adapter that shows the given SpinnerItem list with the platform's simple spinner item
 * layout, and keeps its own reference to that list.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class SampleSpinnerAdapter extends ArrayAdapter<SpinnerItem> {
    private final List<SpinnerItem> items;
    private final int layoutResource;

    public SampleSpinnerAdapter(Context context, List<SpinnerItem> samples) {
        super(context, android.R.layout.simple_spinner_item, samples);
        Preconditions5.checkNotNullParameter(context, "");
        Preconditions5.checkNotNullParameter(samples, "");
        this.layoutResource = android.R.layout.simple_spinner_item;
        this.items = samples;
    }

    @Override
    public final int getCount() {
        // Reports the size of the list held since construction, so an empty list yields zero.
        if (items.size() > 0) {
            return items.size();
        }
        return 0;
    }

}
