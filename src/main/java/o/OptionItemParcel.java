package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a barcode phone entry: its type id and its text. (It stood as o/OptionItem.java, a name the
 * app model in o/OptionItem.2.java also has.)
 */
public final class OptionItemParcel extends BaseParcelable {
    public OptionItemParcel(int i, String s) {
        id = i;
        text = s;
    }

    /**
     * Writes id under field 1 and text under field 2. The flags argument is not used.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int j = id;
        int k = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, j);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.finishHeader(parcel, k);
    }

    private final int id;
    private final String text;
    public static final Parcelable.Creator<OptionItemParcel> CREATOR = new IntStringCreator();
}
