/*
 * Carries an int code and a boolean flag across process boundaries as an immutable Parcelable,
 * rebuilt through the shared CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<ResolveInfoParcel> CREATOR = new ParcelCreator();
    private final int code;
    private final boolean flag;

    public ResolveInfoParcel(int i, boolean z) {
        this.code = i;
        this.flag = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header call returns a position that finishObjectHeader needs to close the object.
        // The field writes, with ids 1 and 2, must come between the two calls.
        int beginObjectHeader = SafeWriter.beginObjectHeader(parcel);
        SafeWriter.writeInt(parcel, 1, this.code);
        SafeWriter.writeBoolean(parcel, 2, this.flag);
        SafeWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final int getCode() {
        return this.code;
    }
}
