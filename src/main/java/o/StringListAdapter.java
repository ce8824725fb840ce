/*
 * Array adapter over a list of strings that keeps its own reference to the list and the layout
 * resource id.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class StringListAdapter extends ArrayAdapter<String> {
    private final List<String> items;

    private final int resource;

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final int getCount() {
        // Count is read from the stored list on each call, so an empty list gives zero.
        return this.items.size() > 0 ? this.items.size() : 0;
    }

    public StringListAdapter(Context context, int resource, List<String> items) {
        super(context, resource, items);
        Preconditions5.checkNotNull(context, "");
        Preconditions5.checkNotNull(items, "");
        this.resource = resource;
        this.items = items;
    }
}
