package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a number and a text, written under the ids OffsetCreator reads (2 number, 3 text).
 */
public final class ParcelableItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new OffsetCreator();
    final int number;
    final String text;

    public ParcelableItem(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.number);
        ParcelWriter.writeString(parcel, 3, this.text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
