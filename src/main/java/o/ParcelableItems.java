/*
 * Wraps a list and writes it as field 1 inside a header opened and closed by ParcelWriter; CREATOR
 * rebuilds instances through ItemListCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItems extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableItems> CREATOR = new ItemListCreator();
    public final List items;

    ParcelableItems(List items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        var items = this.items;
        var header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeList(dest, 1, items, false);
        ParcelWriter.finishHeader(dest, header);
    }
}
