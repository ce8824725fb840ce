/*
 * Parcelable pair of an int code and a string, written as one record, with IntStringCreator set as
 * CREATOR to rebuild it.
 */
package o;

import app.IntStringCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntString extends BaseParcelable {
    public static final android.os.Parcelable.Creator<ParcelableIntString> CREATOR;
    private final int code;
    private final String value;
    
    static {
        CREATOR = new IntStringCreator();
    }
    
    public ParcelableIntString(final int code, final String value) {
        super();
        this.code = code;
        this.value = value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here is later passed to finishRecord, which closes the record; field
        // 1 carries the code and field 2 the string.
        final int header = ParcelUtils.readHeader(parcel);
        ParcelUtils.writeInt(parcel, 1, this.code);
        ParcelUtils.writeString(parcel, 2, this.value, false);
        ParcelUtils.finishRecord(parcel, header);
    }
}
