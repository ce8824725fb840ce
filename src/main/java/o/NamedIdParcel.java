/*
 * Parcelable holding an int id and an array of names, written as one framed object with the id
 * under field 2 and the names under field 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedIdParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<NamedIdParcel> CREATOR = new NamedIdParcelCreator();
    public int id;
    public String[] names;

    public NamedIdParcel() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header value from beginObject must be handed to finishObject to close the object.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, this.id);
        ParcelWriter.writeStringArray(parcel, 3, this.names, false);
        ParcelWriter.finishObject(parcel, header);
    }

    public NamedIdParcel(int i, String[] strArr) {
        this.id = i;
        this.names = strArr;
    }
}
