/*
 * Parcelable value with a name, an address and an int code. writeToParcel stores them inside an
 * object header under field ids 2, 3 and 4. Location2Creator serves as its CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Location2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Location2> CREATOR = new Location2Creator();
    public int code;
    public String address;
    public String name;

    public Location2() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The flags parameter is unused and is overwritten with the header position, which must be
        // passed to finishObjectHeader.
        n = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 4 identify the values in the parcel, so changing them changes the written
        // format.
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.address, false);
        ParcelWriter.writeInt(parcel, 4, this.code);
        ParcelWriter.finishObjectHeader(parcel, n);
    }

    public Location2(String name, String address, int code) {
        this.name = name;
        this.address = address;
        this.code = code;
    }
}
