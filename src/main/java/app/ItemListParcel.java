/*
 * Carries a list of strings and a list of typed items through a Parcel. Both lists are written and
 * rebuilt in the same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.ParcelableItem;

final class ItemListParcel implements Parcelable {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new Parcelable.Creator() {

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ItemListParcel[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new ItemListParcel(parcel);
        }
    };
    final List<String> names;
    final List<ParcelableItem> items;

    /**
     * Reads names before items to match the write order in writeToParcel. Swapping either side
     * would misread the parcel.
     */
    ItemListParcel(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ParcelableItem.CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }

    @Override
    public final int describeContents() {
        // Returning 0 flags no special contents, such as file descriptors, in what gets written.
        return 0;
    }
}
