/*
 * Parcelable record of an id and three strings, written through ParcelWriter; CREATOR supplies the
 * reading side.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
    private final int id;
    private final String label;
    private final String name;
    private final String value;

    @Override // app.ParcelableBase
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginObject is handed to finishObject to close the object. Ids 1
        // to 4 tag id, name, label and value, so name is written before label even though label is
        // declared first.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.writeString(parcel, 4, this.value, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public ParcelableRecord(int id, String name, String label, String value) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.value = value;
    }
}
