package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionItem extends BaseParcelable {
    public OptionItem(int i, String s) {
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
    public static final Parcelable.Creator<OptionItem> CREATOR = new IntStringCreator();
}
