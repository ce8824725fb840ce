package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a text, a binder and four flags, written under the ids SetExceptionCreator reads (1 text, 2
 * first, 3 second, 4 binder, 5 third, 6 fourth).
 */
public final class SetExceptionData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetExceptionData> CREATOR = new SetExceptionCreator();
    final String text;
    final boolean first;
    final boolean second;
    final IBinder binder;
    final boolean third;
    final boolean fourth;

    public SetExceptionData(String text, boolean first, boolean second, IBinder binder, boolean third, boolean fourth) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.binder = binder;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.text, false);
        ParcelWriter.writeBoolean(parcel, 2, this.first);
        ParcelWriter.writeBoolean(parcel, 3, this.second);
        ParcelWriter.writeIBinder(parcel, 4, this.binder, false);
        ParcelWriter.writeBoolean(parcel, 5, this.third);
        ParcelWriter.writeBoolean(parcel, 6, this.fourth);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
