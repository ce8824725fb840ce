/*
 * Parcelable value holding barcode format flags, preview size, a timestamp and rotation. It is
 * written as a tagged-field object whose ids 2 to 6 must match the ids that
 * BarcodeScanOptionsCreator reads back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeScanOptions extends SimpleChronometer {
    public static final Parcelable.Creator<BarcodeScanOptions> CREATOR = new BarcodeScanOptionsCreator();
    public int formats;
    public int previewWidth;
    public int previewHeight;
    public long timestamp;
    public int rotation;

    /**
     * The empty constructor leaves every field at zero.
     */
    public BarcodeScanOptions() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids start at 2. The start position returned here is handed back to finishObject to
        // close the object.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, this.formats);
        ParcelWriter.writeInt(parcel, 3, this.previewWidth);
        ParcelWriter.writeInt(parcel, 4, this.previewHeight);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.writeInt(parcel, 6, this.rotation);
        ParcelWriter.finishObject(parcel, start);
    }

    public BarcodeScanOptions(int formats, int previewWidth, int previewHeight, long timestamp, int rotation) {
        this.formats = formats;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.timestamp = timestamp;
        this.rotation = rotation;
    }
}
