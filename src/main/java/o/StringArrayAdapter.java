/*
 * Wraps a list of strings in an ArrayAdapter, keeping the layout resource id and the list it was
 * given; getCount reports the list's size, which is 0 for an empty list.
 */
package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class StringArrayAdapter extends ArrayAdapter<String> {
    private final int resourceId;
    private final List<String> items;

    public StringArrayAdapter(Context context, int i, List<String> list) {
        super(context, i, list);
        this.resourceId = i;
        this.items = list;
    }

    @Override
    public final int getCount() {
        return this.items.size() > 0 ? this.items.size() : 0;
    }
}
