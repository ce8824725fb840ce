/*
 * A filter predicate that accepts an entry exactly when its selected flag is true.
 */
package o;

public final class CustomVersionedParcelable implements EntryFilter.write {
    @Override
    public final boolean test(EntryFilter.RemoteActionCompatParcelizer entry) {
        return entry.selected;
    }
}
