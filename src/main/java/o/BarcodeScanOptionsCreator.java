/*
 * Rebuilds a BarcodeScanOptions from a parcel by reading tagged fields up to the object's end
 * position. If an id repeats, the last value wins, and unknown ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeScanOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The end position of this object bounds the loop, so no field beyond it is read.
        int end = ParcelReader.validateHeader(parcel);
        // Fields absent from the parcel keep these zero defaults, the same values the empty
        // constructor gives.
        int formats = 0;
        int previewWidth = 0;
        long timestamp = 0;
        int previewHeight = 0;
        int rotation = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            // The ids map as 2 formats, 3 width, 4 height, 5 timestamp and 6 rotation. Any other
            // id, for example 7, is passed over using its header.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            if (fieldId != 6) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                rotation = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            timestamp = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        previewHeight = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    previewWidth = ParcelReader.readInt(parcel, header);
                }
            } else {
                formats = ParcelReader.readInt(parcel, header);
            }
        }
        // Called with the recorded end once every field has been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BarcodeScanOptions(formats, previewWidth, previewHeight, timestamp, rotation);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length whose entries are all null.
        return new BarcodeScanOptions[i];
    }
}
