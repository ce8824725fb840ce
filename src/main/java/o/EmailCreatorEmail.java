/*
 * Holds two strings, name and address, written as ids 1 and 2 of one block. Reading it back relies
 * on CREATOR mapping id 1 to name and id 2 to address.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmailCreatorEmail extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmailCreatorEmail> CREATOR = new StringPairAltCreator();
    private final String name;
    private final String address;

    public EmailCreatorEmail(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        String bottom = this.name;
        int centerIntValue = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, bottom, false);
        ParcelWriter.writeString(out, 2, this.address, false);
        ParcelWriter.endHeader(out, centerIntValue);
    }
}
