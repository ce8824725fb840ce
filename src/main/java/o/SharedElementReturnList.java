/*
 * EntryList subclass built from a list of entries, optional EntryOptions and a list of extras. The
 * one-argument constructor fills in null options and EmptyList.INSTANCE for the extras.
 */
package o;

import java.util.List;

public final class SharedElementReturnList extends EntryList {
    private final boolean enabled;

    public SharedElementReturnList(List list) {
        // Passing EmptyList.INSTANCE rather than null satisfies the non-null check on the extras
        // list.
        this(list, (EntryOptions) null, (List) EmptyList.INSTANCE);
    }

    public SharedElementReturnList(List<? extends Entry> list, EntryOptions options, List<? extends EntryExtra> list2) {
        super(list, options, list2);
        // Both lists are checked after the superclass receives them. isEnabled is always true.
        Preconditions.checkNotNullParameter((Object) list, "");
        Preconditions.checkNotNullParameter((Object) list2, "");
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
