package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a text, an id and a result, written under the ids BiometricMatchCreator reads (1 text, 2 id, 3 result).
 */
public final class BiometricMatch extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BiometricMatch> CREATOR = new BiometricMatchCreator();
    final String text;
    final int id;
    final long result;

    public BiometricMatch(String text, int id, long result) {
        this.text = text;
        this.id = id;
        this.result = result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.text, false);
        ParcelWriter.writeInt(parcel, 2, this.id);
        ParcelWriter.writeLong(parcel, 3, this.result);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
