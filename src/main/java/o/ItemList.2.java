/*
 * List-backed data source for its base class: the count is the size of the public items list, and
 * each position returns the entry stored there.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemList extends FaceRegistrar {
    /**
     * Public and mutable; callers fill it directly.
     */
    public ArrayList<ListEntry> items = new ArrayList<>();

    public ItemList(ListHost item, ListConfig configurators) {
        super(item, configurators);
        Intrinsics.checkNotNull(item, "");
        Intrinsics.checkNotNull(configurators, "");
    }

    @Override
    public final int write() {
        return this.items.size();
    }

    @Override
    public final ListEntry read(int i) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException, and a null entry fails
        // the null check.
        Object obj = this.items.get(i);
        Intrinsics.checkNotNull(obj, "");
        return (ListEntry) obj;
    }
}
