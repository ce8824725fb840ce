package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding name, address and code, written under ids 2, 3 and 4.
 */
public final class Location2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Location2> CREATOR = new zm();
    public int code;
    public String address;
    public String name;

    public Location2() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The flags parameter is reused to hold the header value, which the closing call needs.
        n = fP.IconCompatParcelizer(parcel);
        fP.IconCompatParcelizer(parcel, 2, this.name, false);
        fP.IconCompatParcelizer(parcel, 3, this.address, false);
        fP.read(parcel, 4, this.code);
        fP.MediaBrowserCompatCustomActionResultReceiver(parcel, n);
    }

    public Location2(String name, String address, int code) {
        this.name = name;
        this.address = address;
        this.code = code;
    }
}
