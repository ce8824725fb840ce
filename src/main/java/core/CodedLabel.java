/*
 * Holds an integer code and a text label and writes them into a Parcel as numbered fields 2 and 3,
 * between an object header and its closing.
 */
package core;

import o.IntStringHolderCreator;
import o.ParcelWriter;
import o.SafeParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedLabel extends SafeParcelableBase {
    public static final Parcelable.Creator<CodedLabel> CREATOR = new IntStringHolderCreator();
    public int code;
    public String label;

    public CodedLabel() {
    }

    public CodedLabel(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is needed by finishObject to fill in the object's length
        // once both fields are written.
        int headerStart = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
