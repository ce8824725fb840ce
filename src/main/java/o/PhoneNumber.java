/*
 * Holds a type string, a number string and an int kind, written as ids 1, 2 and 3 of one block in
 * that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneNumber extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhoneNumber> CREATOR = new PayloadCreator();
    private final String type;
    private final String number;
    private final int kind;

    public PhoneNumber(String type, String number,
            int kind) {
        this.type = type;
        this.number = number;
        this.kind = kind;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        String reference = this.type;
        int beginHeader = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, reference, false);
        ParcelWriter.writeString(out, 2, this.number, false);
        // kind is written with writeInt and no flags, and the caller's flags argument goes unused
        // because none of the three fields is a nested parcelable.
        ParcelWriter.writeInt(out, 3, this.kind);
        ParcelWriter.endHeader(out, beginHeader);
    }
}
