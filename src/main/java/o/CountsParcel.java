package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.CountsCreator;

/**
 * Parcel of a flag, a text, two counts and a time, written under the ids CountsCreator reads (1 flag, 2
 * text, 3 first, 4 second, 5 time).
 */
public final class CountsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountsParcel> CREATOR = new CountsCreator();
    final boolean flag;
    final String text;
    final int first;
    final int second;
    final long time;

    public CountsParcel(boolean flag, String text, int first, int second, long time) {
        this.flag = flag;
        this.text = text;
        this.first = first;
        this.second = second;
        this.time = time;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.writeInt(parcel, 3, this.first);
        ParcelWriter.writeInt(parcel, 4, this.second);
        ParcelWriter.writeLong(parcel, 5, this.time);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
