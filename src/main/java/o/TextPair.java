/*
 * Holds two strings and writes them into an Android Parcel as fields 2 and 3 inside an object
 * header, with a creator instance exposed for reading back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new TextPairCreator();
    public String first;
    public String second;

    public TextPair() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed back to finishObjectHeader once all fields are
        // written.
        int headerPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, this.first, false);
        ParcelWriter.writeString(dest, 3, this.second, false);
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
