package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a uid and a flag, written under the ids CallingWorkSourceCreator reads (2 uid, 3 flag).
 */
public final class CallingWorkSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingWorkSource> CREATOR = new CallingWorkSourceCreator();
    final int uid;
    final boolean flag;

    public CallingWorkSource(int uid, boolean flag) {
        this.uid = uid;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.uid);
        ParcelWriter.writeBoolean(parcel, 3, this.flag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
