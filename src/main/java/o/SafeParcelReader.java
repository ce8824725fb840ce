package o;

import android.os.Bundle;
import android.os.Parcel;

/** The safe-parcelable reader under its library name; {@link ParcelReader} does the reading. */
public final class SafeParcelReader extends ParcelReader {
    private SafeParcelReader() {
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }
}
